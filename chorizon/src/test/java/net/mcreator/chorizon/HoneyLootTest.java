/*
 * Checks the honey fluid with its block, item, bucket and models, then the three loot blocks that
 * become filled chests when ticked, plus the reports their procedures print for a missing
 * dependency. The loot test is parameterized: loot() supplies one Loot record per block listing
 * what each chest slot may hold. The test places the block 100 times in fresh worlds and checks
 * every slot each time. procedures() pairs each block with its procedure's name and entry point.
 * stderrOf captures what a procedure prints to standard error.
 */
package net.mcreator.chorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class HoneyLootTest extends ModTest {
	@Test
	void honeyFluidIsRegisteredWithItsBlockItemAndBucket() {
		Fluid fluid = FluidRegistry.getFluid("honey");
		// Density 20000 and viscosity 5000 as registered; still and flowing textures share one
		// location.
		assertEquals(20000, fluid.getDensity());
		assertEquals(5000, fluid.getViscosity());
		assertEquals("chorizon:blocks/honey", fluid.getStill().toString());
		assertEquals("chorizon:blocks/honey", fluid.getFlowing().toString());
		Block block = block("honey");
		assertSame(MCreatorHoney.block, block);
		// Block and fluid must refer to each other in both directions.
		assertSame(fluid, ((BlockFluidClassic) block).getFluid());
		assertSame(block, fluid.getBlock());
		assertSame(MCreatorHoney.item, item("honey"));
		assertSame(block, ((ItemBlock) MCreatorHoney.item).func_179223_d());
		// The universal bucket must be on with honey among its fluids.
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
	}

	@Test
	void anEntityTouchingHoneyGetsSlownessAndAMissingEntityIsReported() {
		World world = new WorldServer();
		BlockPos pos = new BlockPos(1, 64, 1);
		world.func_180501_a(pos, MCreatorHoney.block.func_176223_P(), 3);
		EntityZombie zombie = new EntityZombie(world);
		// Calls the block's collision hook directly; the zombie must then carry the effect for 20
		// ticks at amplifier 0.
		MCreatorHoney.block.func_180634_a(world, pos, world.func_180495_p(pos), zombie);
		PotionEffect effect = zombie.func_70660_b(MobEffects.field_76421_d);
		assertEquals(20, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());

		// An empty map lacks entity, so the procedure must name it on standard error.
		String err = stderrOf(() -> MCreatorHoneyMobplayerCollidesBlock.executeProcedure(new HashMap<>()));
		assertTrue(err.contains("Failed to load dependency entity for procedure MCreatorHoneyMobplayerCollidesBlock!"), err);
	}

	@Test
	void honeyItemAndEveryBlockStatePointToOneModel() {
		String model = "chorizon:honey#honey";
		// The item's mesh definition must map a honey stack to chorizon:honey#honey.
		assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(MCreatorHoney.item).func_178113_a(new ItemStack(MCreatorHoney.item, 1)).toString());
		Map<IBlockState, ?> states = ModelLoader.STATE_MAPPERS.get(MCreatorHoney.block).func_178130_a(MCreatorHoney.block);
		// The state mapper must cover the default state and send every state to that same
		// location.
		assertTrue(states.containsKey(MCreatorHoney.block.func_176223_P()));
		states.values().forEach(location -> assertEquals(model, location.toString()));
	}

	/** What a loot procedure may write: slot 13's items and count range, each other slot's items, and the one-of-two slot pairs. */
	record Loot(String name, Set<Item> slot13, int min, int max, Map<Integer, Set<Item>> slots, List<int[]> pairs) {
		/**
		 * Returns only the name so each parameterized run is labelled by its block.
		 */
		@Override
		public String toString() {
			return name;
		}
	}

	static Stream<Loot> loot() {
		// Exactly one slot of each pair may be filled.
		List<int[]> pairs = List.of(new int[]{1, 2}, new int[]{4, 6}, new int[]{9, 12}, new int[]{15, 17}, new int[]{21, 22}, new int[]{24, 26});
		Map<Integer, Set<Item>> level2 = new HashMap<>();
		// Level 2 allows any of seven items in slots 0–12 and any of six in 14–26; Set.of throws
		// on a duplicate, so each set must list distinct items.
		IntStream.rangeClosed(0, 12).forEach(slot -> level2.put(slot, Set.of(Items.field_151103_aS, MCreatorCrystalHeart.block, MCreatorHoneycomb.block,
				MCreatorLargeFrostyCrystal.block, MCreatorBigBottle.block, MCreatorLargeFlameCrystal.block, Items.field_151045_i)));
		IntStream.rangeClosed(14, 26).forEach(slot -> level2.put(slot, Set.of(MCreatorGhostlyCloth.block, MCreatorFrostyCrystalShard.block,
				MCreatorRuneTP.block, MCreatorFlameCrystalShard.block, Items.field_151123_aH, Items.field_151166_bC)));
		// Slot 13 ranges: level 1 holds 3 to 8 unstable gems, level 2 holds 3 to 13, and the tower
		// holds exactly one of three souls.
		return Stream.of(
				new Loot("undergroundlootlevel1", Set.of(MCreatorUnstableGem.block), 3, 8, slots(Items.field_151103_aS, Items.field_151043_k,
						Items.field_151042_j, Items.field_151062_by, Items.field_151103_aS, MCreatorFrostyCrystalShard.block, Items.field_151103_aS,
						Items.field_151166_bC, Items.field_151042_j, MCreatorLargeFrostyCrystal.block, Items.field_151057_cb, Items.field_151016_H), pairs),
				new Loot("undergroundlootlevel2", Set.of(MCreatorUnstableGem.block), 3, 13, level2, List.of()),
				new Loot("trinitytowerloot", Set.of(MCreatorSoulofOblivion.block, MCreatorSoulofTwilight.block, MCreatorSoulofSilence.block), 1, 1,
						slots(MCreatorUnstableGem.block, Items.field_151043_k, Items.field_151042_j, Items.field_151062_by, Items.field_151045_i,
								MCreatorFrostyCrystalShard.block, MCreatorEmptyRune.block, Items.field_151166_bC, Items.field_151042_j,
								MCreatorLargeFrostyCrystal.block, Items.field_151045_i, MCreatorCrystalHeart.block),
						pairs));
	}

	// The items of slots 1, 2, 4, 6, 9, 12, 15, 17, 21, 22, 24, 26 in that order.
	private static Map<Integer, Set<Item>> slots(Item... items) {
		// Needs at least 12 items: fewer throw ArrayIndexOutOfBoundsException, extra ones are
		// ignored, and slots not listed allow no item at all.
		int[] slots = {1, 2, 4, 6, 9, 12, 15, 17, 21, 22, 24, 26};
		Map<Integer, Set<Item>> map = new HashMap<>();
		for (int i = 0; i < slots.length; i++)
			map.put(slots[i], Set.of(items[i]));
		return map;
	}

	@ParameterizedTest
	@MethodSource("loot")
	void aPlacedLootBlockTicksIntoAChestFilledByItsProcedure(Loot loot) {
		Block block = block(loot.name());
		// Loot blocks must sit in the system tab.
		assertSame(MCreatorTabSystem.tab, block.func_149708_J());
		// The procedures roll Math.random, so several placements reach both sides of the rolls.
		for (int run = 0; run < 100; run++) {
			World world = new WorldServer();
			BlockPos pos = new BlockPos(3, 20, -5);
			world.func_180501_a(pos, block.func_176223_P(), 3);
			// Placing the block must schedule exactly one tick, at the block's own tick rate.
			assertEquals(List.of(new World.Tick(pos, block, block.func_149738_a(world))), world.scheduledTicks);
			// The tick is run directly with the world's random instead of advancing the world.
			block.func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
			assertSame(Blocks.field_150486_ae, world.func_180495_p(pos).func_177230_c());
			TileEntityChest chest = assertInstanceOf(TileEntityChest.class, world.func_175625_s(pos));
			ItemStack slot13 = chest.func_70301_a(13);
			assertTrue(loot.slot13().contains(slot13.func_77973_b()), slot13.toString());
			// The count must fall within the record's range, e.g. 3 to 8 for
			// undergroundlootlevel1.
			assertTrue(slot13.func_190916_E() >= loot.min() && slot13.func_190916_E() <= loot.max(), slot13.toString());
			for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
				ItemStack stack = chest.func_70301_a(slot);
				// getOrDefault yields an empty set for unlisted slots, so any item there fails.
				if (slot != 13 && !stack.func_190926_b())
					assertTrue(loot.slots().getOrDefault(slot, Set.of()).contains(stack.func_77973_b()), slot + ": " + stack);
			}
			// Comparing the two emptiness flags with != fails when both slots are empty or both
			// are filled.
			for (int[] pair : loot.pairs())
				assertTrue(chest.func_70301_a(pair[0]).func_190926_b() != chest.func_70301_a(pair[1]).func_190926_b(), pair[0] + "/" + pair[1]);
		}
	}

	static Stream<Object[]> procedures() {
		// The casts give each method reference its Consumer target type, which an Object[] element
		// cannot supply.
		return Stream.of(new Object[]{"undergroundlootlevel1", "MCreatorUndergroundLootLevel1UpdateTick",
				(Consumer<HashMap<String, Object>>) MCreatorUndergroundLootLevel1UpdateTick::executeProcedure},
				new Object[]{"undergroundlootlevel2", "MCreatorUndergroundLootLevel2UpdateTick",
						(Consumer<HashMap<String, Object>>) MCreatorUndergroundLootLevel2UpdateTick::executeProcedure},
				new Object[]{"trinitytowerloot", "MCreatorTrinityTowerLootUpdateTick",
						(Consumer<HashMap<String, Object>>) MCreatorTrinityTowerLootUpdateTick::executeProcedure});
	}

	@ParameterizedTest(name = "{1}")
	@MethodSource("procedures")
	void aLootProcedureMissingADependencyReportsItAndLeavesTheWorld(String name, String procedure, Consumer<HashMap<String, Object>> execute) {
		World world = new WorldServer();
		BlockPos pos = new BlockPos(3, 20, -5);
		world.func_180501_a(pos, block(name).func_176223_P(), 3);
		HashMap<String, Object> dependencies = new HashMap<>();
		// z is left out, so the procedure must report it and leave the block in place with no tile
		// entity.
		dependencies.put("x", 3);
		dependencies.put("y", 20);
		dependencies.put("world", world);
		String err = stderrOf(() -> execute.accept(dependencies));
		assertTrue(err.contains("Failed to load dependency z for procedure " + procedure + "!"), err);
		assertSame(block(name), world.func_180495_p(pos).func_177230_c());
		assertNull(world.func_175625_s(pos));
	}

	private static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The previous stream comes back in finally, so a throwing action cannot leave standard
		// error captured for later tests.
		System.setErr(new PrintStream(printed));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return printed.toString();
	}
}
