/*
 * Checks the mod's catalogue after startup. Every element's object holders must point at the
 * registered objects, named items must sit in their tabs with inventory models and ore names, and
 * tab icons must match. Blocks are then placed and probed for state, metadata round trip and box,
 * drops, harvest data, unbreakability and client particles. The helpers listed and drops turn ore
 * lookups and drop lists into plain values that assertions can compare, and most tests build a
 * fresh WorldServer so no case sees another's blocks.
 */
package net.mcreator.chorizon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.Test;

class CatalogueTest extends ModTest {
	/**
	 * Placement cases click a face of this position, and the placed block is then read from the
	 * position func_177972_a gives for GROUND and that face.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@Test
	void everyBlockAndTheListedItemsAreRegisteredWithHolderItemFormTabAndOreName() throws Exception {
		List<CreativeTabs> tabs = List.of(MCreatorTabBlocks.tab, MCreatorTabDecor.tab, MCreatorTabEquipment.tab, MCreatorTabFoods.tab,
				MCreatorTabMagic.tab, MCreatorTabMaterials.tab, MCreatorTabPlants.tab, MCreatorTabSystem.tab, MCreatorTabTools.tab,
				MCreatorTabWeapon.tab);
		// Walks each element's public fields by reflection. Only static fields carrying an object
		// holder are checked, so instance fields and plain constants are skipped.
		for (Elementschorizon.ModElement element : chorizon.instance.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				ResourceLocation id = new ResourceLocation(holder.value());
				// Item holders must be the very object in the registry, compared by identity, not
				// equality.
				if (field.getType() == Item.class)
					assertSame(ForgeRegistries.ITEMS.getValue(id), field.get(null), holder.value());
				if (field.getType() != Block.class || element instanceof MCreatorHoney) // honey: a fluid block without a tab
					continue;
				Block block = (Block) field.get(null);
				// name comes from id through func_110623_a and must match the text used for the
				// tile. key, the item(name) lookup and the model key below.
				String name = id.func_110623_a();
				assertNotNull(block, name);
				assertSame(ForgeRegistries.BLOCKS.getValue(id), block, name);
				// For example, the holder chorizon:copperore must give a block whose key is
				// tile.copperore.
				assertEquals("tile." + name, block.func_149739_a());
				// The block's item must be an ItemBlock wrapping this exact block, and
				// Item.func_150898_a must lead back to that same item, so the lookup agrees in
				// both directions.
				assertSame(block, ((ItemBlock) item(name)).func_179223_d(), name);
				assertSame(item(name), Item.func_150898_a(block), name);
				assertTrue(tabs.contains(block.func_149708_J()), name);
				// The model map prints as {0=chorizon:name#inventory}, so a second metadata entry
				// or a different model name fails the string comparison.
				assertEquals("{0=chorizon:" + name + "#inventory}", String.valueOf(ModelLoader.ITEM_MODELS.get(item(name))));
			}
		Map<CreativeTabs, String> byTab = new LinkedHashMap<>();
		byTab.put(MCreatorTabBlocks.tab, "basaltbrickstairs basaltpillar basaltpillar2 adamantiteore copperore obliviumore");
		byTab.put(MCreatorTabDecor.tab, "pinebookshelf3");
		byTab.put(MCreatorTabMaterials.tab, "obliviumcluster flamecrystalshard frostycrystalshard largeflamecrystal largefrostycrystal"
				+ " ghostlycloth unstablegem honeycomb straw");
		byTab.put(MCreatorTabFoods.tab, "bigbottle bigbottleofwater honeycalenduladecoction fillcoconut rawbear");
		byTab.put(MCreatorTabMagic.tab, "emptymagicbook emptyrune runetp crystalheart soulofoblivion souloftwilight soulofsilence");
		byTab.put(MCreatorTabSystem.tab, "irongear");
		byTab.put(MCreatorTabPlants.tab, "tealeaf");
		byTab.put(MCreatorTabTools.tab, "ancienttombhammer");
		byTab.put(MCreatorTabWeapon.tab, "frostyobliviumcrossbow");
		byTab.put(MCreatorTabEquipment.tab, "runearmorhelmet runearmorbody runearmorlegs runearmorboots");
		// Each tab's space-separated names are split and checked one by one, and the name is
		// passed as the assertion message.
		byTab.forEach((tab, names) -> {
			for (String name : names.split(" ")) {
				Item item = item(name);
				// Names that also exist as blocks are checked only through the block's tab. The
				// item key, tab and model checks below apply only to plain items.
				if (block(name) != null) {
					assertSame(tab, block(name).func_149708_J(), name);
					continue;
				}
				// Plain items need the item. prefix, for example item.straw for straw.
				assertEquals("item." + name, item.func_77658_a());
				assertSame(tab, item.func_77640_w(), name);
				assertEquals("{0=chorizon:" + name + "#inventory}", String.valueOf(ModelLoader.ITEM_MODELS.get(item)));
			}
		});
		// Map.of gives no iteration order, so ore groups may be checked in any order. Each listed
		// name must have at least one stack of its item under that ore name.
		Map<String, String> ores = Map.of(
				"logWood", "oaklog birchlog firlog mangrovelog mangroveroots oblivillornlog palmlog sequoialog sprucelog pinelog",
				"plankWood", "plankspalm planksfir planksjuniper planksmangrove",
				"fenceWood", "plankspalmfence planksfirfence planksmangrovefence",
				"slabWood", "planksfirslab planksmangroveslab plankspineslab",
				"stairWood", "planksfirstairs planksmangrovestairs plankspinestairs");
		ores.forEach((ore, names) -> {
			for (String name : names.split(" "))
				assertTrue(listed(ore, item(name)), ore + " " + name);
		});
	}

	@Test
	void eachTabHasItsIcon() {
		// Maps each of the ten tabs to the item its icon stack must hold.
		Map<CreativeTabs, Item> icons = Map.of(MCreatorTabBlocks.tab, item("limestonebrick"), MCreatorTabDecor.tab, item("pinebookshelf3"),
				MCreatorTabEquipment.tab, item("runearmorhelmet"), MCreatorTabFoods.tab, item("honeycalenduladecoction"),
				MCreatorTabMagic.tab, item("emptymagicbook"), MCreatorTabMaterials.tab, item("lifequartz"), MCreatorTabPlants.tab,
				item("tealeaf"), MCreatorTabSystem.tab, item("irongear"), MCreatorTabTools.tab, item("ancienttombhammer"),
				MCreatorTabWeapon.tab, item("frostyobliviumcrossbow"));
		icons.forEach((tab, icon) -> {
			assertNotNull(icon, tab.func_78013_b());
			// Only the icon stack's item is compared, so its count and damage are not checked.
			assertSame(icon, tab.func_151244_d().func_77973_b(), tab.func_78013_b());
			// Every tab must also be present in the CreativeTabs.field_78032_a array.
			assertTrue(List.of(CreativeTabs.field_78032_a).contains(tab));
		});
	}

	@Test
	void juniperFenceSlabAndStairsAreListedAsTheirKindNotAsPlanks() {
		assertTrue(listed("fenceWood", item("planksjuniperfence")));
		assertTrue(listed("slabWood", item("planksjuniperslab")));
		assertTrue(listed("stairWood", item("planksjuniperstairs")));
		// Being listed under plankWood as well would pass the three checks above, so each shape is
		// also required to be absent from it.
		for (String name : new String[]{"planksjuniperfence", "planksjuniperslab", "planksjuniperstairs"})
			assertFalse(listed("plankWood", item(name)), name);
	}

	/**
	 * One placement case: the block name, the clicked face of GROUND, the placer's position and
	 * yaw, the expected facing value, and the expected box as minX, minY, minZ, maxX, maxY, maxZ.
	 */
	record Placing(String block, EnumFacing face, double x, double y, double z, float yaw, EnumFacing state, double... box) {
	}

	@Test
	void placedBlocksTakeTheirComputedStateWhichSurvivesMetaAndShapesTheBox() {
		List<Placing> cases = List.of(
				// logs and the log-like pillar: the clicked face picks the axis; the placer does not count
				new Placing("oaklog", EnumFacing.EAST, 10, 64, 0, 90, EnumFacing.UP, 0, 0, 0, 1, 1, 1),
				new Placing("oaklog", EnumFacing.NORTH, 0, 64, -10, 0, EnumFacing.EAST, 0, 0, 0, 1, 1, 1),
				new Placing("oaklog", EnumFacing.UP, 0, 64, -10, 0, EnumFacing.SOUTH, 0, 0, 0, 1, 1, 1),
				new Placing("basaltpillar", EnumFacing.WEST, 0, 64, -10, 0, EnumFacing.UP, 0, 0, 0, 1, 1, 1),
				// the placer picks the facing, UP and DOWN when close above or below
				new Placing("basaltpillar2", EnumFacing.EAST, 10, 64, 0, 90, EnumFacing.EAST, 0, 0, 0, 1, 1, 1),
				new Placing("basaltbrickslab", EnumFacing.UP, 0.5, 66, 1.5, 0, EnumFacing.UP, 0, 0, 0, 1, 0.5, 1),
				new Placing("ancientrods", EnumFacing.NORTH, 0.5, 64, -10, 0, EnumFacing.NORTH, 0, 0, 0.9, 1, 1, 1),
				new Placing("frostycrystal", EnumFacing.DOWN, 0.5, 61, 1.5, 0, EnumFacing.DOWN, 0.1, 0.8, 0.1, 0.9, 1, 0.9),
				new Placing("window1", EnumFacing.EAST, 10, 64, 0.5, 90, EnumFacing.EAST, 0, 0, 0, 0.5, 1, 1),
				// horizontal: turned back towards the placer
				new Placing("tinder1", EnumFacing.SOUTH, 0.5, 64, 10, 180, EnumFacing.SOUTH, 0, 0.3, 0.4, 0.4, 0.7, 0.6),
				new Placing("mangroveroots", EnumFacing.WEST, -10, 64, 0.5, 270, EnumFacing.WEST, 0.5, 0, 0, 1, 1.5, 1),
				new Placing("basalttile3", EnumFacing.NORTH, 0.5, 64, -10, 0, EnumFacing.NORTH, 0, 0, 0, 1, 1, 1));
		// For example, the first oaklog case puts the player at x 10 with yaw 90, clicks the EAST
		// face, and requires the placed state's facing to read UP with a full 0 to 1 box.
		for (Placing c : cases) {
			// A fresh world for each case keeps one placement from resting on or blocking the
			// next.
			World world = new WorldServer();
			// GROUND gets a block first so there is something to click against.
			world.func_180501_a(GROUND, Blocks.field_150346_d.func_176223_P(), 3);
			EntityPlayerMP player = new EntityPlayerMP(world);
			player.func_70012_b(c.x, c.y, c.z, c.yaw, 0);
			// The stack goes into index 0 of the player's field_70462_a list before func_180614_a
			// is called with the main hand and a hit point of 0.5, 0.5, 0.5.
			player.field_71071_by.field_70462_a.set(0, new ItemStack(item(c.block), 1));
			item(c.block).func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, c.face, 0.5F, 0.5F, 0.5F);
			BlockPos pos = GROUND.func_177972_a(c.face);
			IBlockState state = world.func_180495_p(pos);
			Block block = block(c.block);
			assertSame(block, state.func_177230_c(), c.toString());
			// Blocks whose default state carries the BlockDirectional property are read through
			// it. Every other block is read through BlockHorizontal's property.
			PropertyDirection facing = block.func_176223_P().func_177228_b().containsKey(BlockDirectional.field_176387_N)
					? BlockDirectional.field_176387_N : BlockHorizontal.field_185512_D;
			assertEquals(c.state, state.func_177229_b(facing), c.toString());
			// Turning the state into a number with func_176201_c and back with func_176203_a must
			// give an equal state, so facing survives as metadata.
			assertEquals(state, block.func_176203_a(block.func_176201_c(state)), c.toString());
			AxisAlignedBB b = block.func_185496_a(state, world, pos);
			// The box is compared in the record's order, with a tolerance of 1e-9 per value.
			assertArrayEquals(c.box, new double[]{b.field_72340_a, b.field_72338_b, b.field_72339_c, b.field_72336_d, b.field_72337_e,
					b.field_72334_f}, 1e-9, c.toString());
		}
	}

	@Test
	void blocksDropWhatTheirCodeAdds() {
		// Expected count per item for each block. An empty map means the block must drop nothing.
		Map<String, Map<Item, Integer>> expected = new LinkedHashMap<>();
		expected.put("coconut", Map.of(item("fillcoconut"), 1));
		expected.put("frostycrystal", Map.of(item("frostycrystalshard"), 1));
		expected.put("flamecrystalblock", Map.of(item("largeflamecrystal"), 9));
		expected.put("frostyflame", Map.of(Items.field_151044_h, 3));
		expected.put("snow", Map.of(Items.field_151126_ay, 3));
		// Each frozen block drops one of its plain counterpart; for example, frozenbasaltbrick
		// drops one basaltbrick. frozenbasalttile is listed on its own and drops itself.
		for (String frozen : new String[]{"basaltbrick", "basaltbrick2", "basaltbrickslab", "basaltbrickstairs", "basaltpillar", "basaltpillar2"})
			expected.put("frozen" + frozen, Map.of(item(frozen), 1));
		expected.put("frozenbasalttile", Map.of(item("frozenbasalttile"), 1));
		for (String none : new String[]{"roof", "roofslab", "roofstairs", "window1", "window2", "window3"})
			expected.put(none, Map.of());
		// Whole maps are compared, so an extra item, a missing item or a different count all fail.
		expected.forEach((name, drops) -> assertEquals(drops, drops(block(name)), name));
	}

	@Test
	void harvestToolLevelHardnessLightAndFlammabilityAreAsSet() {
		World world = new WorldServer();
		// Each row holds the name, tool, level, hardness, light and flammable flag. The level is
		// compared as an Integer, and hardness within 1e-6.
		Object[][] blocks = {
				// name, tool, level, hardness, light (0..15), flammable
				{"adamantiteore", "pickaxe", 2, 3F, 0, false}, {"copperore", "pickaxe", 1, 3F, 0, false},
				{"obliviumore", "pickaxe", 3, 3F, 0, false}, {"pinebookshelf3", "axe", 0, 2F, 0, true},
				{"snow", "shovel", 0, 0.2F, 0, false}, {"tinder1", "axe", 0, 1F, 6, false},
				{"frostycrystal", "pickaxe", 2, 4F, 9, false}, {"flamecrystalblock", "pickaxe", 1, 4F, 12, false},
				{"frostyflame", "pickaxe", 1, 5F, 10, false}, {"strawblock", "axe", -1, 1F, 0, true},
				{"oaklog", "axe", 1, 2F, 0, false}, {"planksjuniper", "axe", 0, 1.8F, 0, true}};
		for (Object[] row : blocks) {
			Block block = block((String) row[0]);
			IBlockState state = block.func_176223_P();
			assertEquals(row[1], block.getHarvestTool(state), (String) row[0]);
			assertEquals(row[2], block.getHarvestLevel(state), (String) row[0]);
			// Hardness is read from the default state at GROUND in an empty world, and nothing is
			// placed there first.
			assertEquals((Float) row[3], block.func_176195_g(state, world, GROUND), 1e-6, (String) row[0]);
			assertEquals(row[4], block.func_149750_m(state), (String) row[0]);
			// Flammability is asked for the UP face of GROUND, again with nothing placed.
			assertEquals(row[5], block.isFlammable(world, GROUND, EnumFacing.UP), (String) row[0]);
		}
	}

	@Test
	void theAncientBlocksCannotBeBroken() {
		World world = new WorldServer();
		// Each listed block must report hardness -1 from its default state.
		for (String name : new String[]{"ancientbrick", "ancientbrick2", "ancientlockactive", "ancientportalbrick", "ancientportalbrick2",
				"ancientrods", "ancientstairs", "ancientwall"})
			assertEquals(-1F, block(name).func_176195_g(block(name).func_176223_P(), world, GROUND), name);
	}

	@Test
	void frostyFlameTicksTwoSnowParticlesAboveItOnTheClient() {
		// An anonymous World built with true and 0, whose particles list records what the block
		// emits.
		World world = new World(true, 0) {
		};
		Block flame = block("frostyflame");
		world.func_180501_a(GROUND, flame.func_176223_P(), 3);
		// Seed 7 keeps the random draws the same on every run.
		flame.func_180655_c(flame.func_176223_P(), world, GROUND, new Random(7));
		// A single call must add exactly two particles.
		assertEquals(2, world.particles.size());
		for (World.Particle p : world.particles) {
			assertEquals(EnumParticleTypes.SNOW_SHOVEL, p.type());
			// Each particle must lie within 0.15 of (0.23, 65.42, 0.5) on every axis, for example
			// x anywhere from 0.08 to 0.38, and must have zero speed on all three axes.
			assertEquals(0.23, p.x(), 0.15 + 1e-6);
			assertEquals(64 + 1.42, p.y(), 0.15 + 1e-6);
			assertEquals(0.5, p.z(), 0.15 + 1e-6);
			assertArrayEquals(new double[3], new double[]{p.dx(), p.dy(), p.dz()});
		}
	}

	/**
	 * True when any stack registered under ore holds exactly this item, compared by identity, so
	 * stack damage is ignored.
	 */
	static boolean listed(String ore, Item item) {
		return OreDictionary.getOres(ore).stream().anyMatch(stack -> stack.func_77973_b() == item);
	}

	/**
	 * Places the block at GROUND in a new world and asks for its drops with fortune 0.
	 */
	static Map<Item, Integer> drops(Block block) {
		World world = new WorldServer();
		world.func_180501_a(GROUND, block.func_176223_P(), 3);
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, world, GROUND, world.func_180495_p(GROUND), 0);
		Map<Item, Integer> counts = new LinkedHashMap<>();
		// Empty stacks are skipped, and counts for the same item are summed; two stacks of 4 and 5
		// become one entry of 9.
		for (ItemStack stack : drops)
			if (!stack.func_190926_b())
				counts.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
		return counts;
	}
}
