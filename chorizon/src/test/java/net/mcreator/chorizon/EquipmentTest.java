/*
 * Checks the mod's equipment against fixed expected values: tool and sword materials, armor sets,
 * foods, crossbows and their projectile, the tomb hammer's probe, and how procedures handle a
 * missing dependency. Each test builds fresh worlds and players and calls item, block or event
 * methods directly. It then reads back what they left behind: potion effects, stack damage and
 * size, spawned entities, sounds, particles, drawn overlay elements and chorizonVariables.Def. Def
 * is shared static state, so tests that read it first set it to a known value. Expected values are
 * packed into List.of or Arrays.asList so one assertion compares a whole row and a mismatch prints
 * both rows.
 */
package net.mcreator.chorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.chorizon.MCreatorDragoniteCrossbow.EntityArrowCustom;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.Test;

class EquipmentTest extends ModTest {
	@Test
	void toolsAndSwordsOfEachTierCarryTheMaterialTheirCodeMakes() {
		// The two tabs decide which creative tab each row expects: pickaxes, shovels and hoes in
		// tools, swords in weapons.
		CreativeTabs tools = MCreatorTabTools.tab, weapons = MCreatorTabWeapon.tab;
		// name, kind, harvest level, uses, efficiency, damage, enchantability, tool class, tab
		Object[][] table = {
				{"adamantitepickaxe", ItemPickaxe.class, 5, 1999, 9F, 6F, 8, "pickaxe", tools}, {"adamantiteshovel", ItemSpade.class, 5, 1999, 9F, 8.5F, 8, "spade", tools},
				{"adamantitehoe", ItemHoe.class, 5, 1999, 9F, 2.5F, 8, "hoe", tools}, {"adamantitesword", ItemSword.class, 0, 1999, 9F, 5F, 8, "sword", weapons},
				{"unstablepickaxe", ItemPickaxe.class, 4, 1799, 12F, 3F, 12, "pickaxe", tools}, {"unstableshovel", ItemSpade.class, 4, 1799, 12F, 3.5F, 12, "spade", tools},
				{"instablehoe", ItemHoe.class, 4, 1799, 12F, 2F, 12, "hoe", tools}, {"unstablesword", ItemSword.class, 0, 1799, 12F, 3.5F, 12, "sword", weapons},
				{"copperpickaxe", ItemPickaxe.class, 1, 99, 3F, 3F, 10, "pickaxe", tools}, {"coppershovel", ItemSpade.class, 1, 99, 3F, 4F, 10, "spade", tools},
				{"copperhoe", ItemHoe.class, 0, 99, 0F, 1F, 10, "hoe", tools}, {"coppersword", ItemSword.class, 0, 99, 3F, 3.5F, 10, "sword", weapons},
				{"frostyobliviumpickaxe", ItemPickaxe.class, 5, 1299, 14F, 6F, 13, "pickaxe", tools}, {"frostyobliviumshovel", ItemSpade.class, 5, 1299, 13F, 9.5F, 13, "spade", tools},
				{"frostyobliviumhoe", ItemHoe.class, 5, 1299, 13F, 3F, 13, "hoe", tools}, {"frostyobliviumsword", ItemSword.class, 0, 2099, 12F, 5F, 12, "sword", weapons},
				{"dragonitedrill", ItemPickaxe.class, 4, 1259, 18F, 3F, 12, "pickaxe", tools}, {"candycane", ItemSword.class, 0, 2999, 12F, 4.5F, 14, "sword", weapons},
				{"crystalmoon", ItemSword.class, 0, 2200, 9F, 5F, 14, "sword", weapons}, {"crystalspike", ItemSword.class, 0, 1700, 9F, 6F, 7, "sword", weapons}};
		// Each row's item must be of the row's class, and its material values, tool classes, tab,
		// max damage and stack size are then compared as one list; max damage must equal the
		// material's uses (row[3] appears twice) and every item stacks to 1.
		for (Object[] row : table) {
			Item item = item((String) row[0]);
			// The class check comes first so a wrong kind fails with the row's name instead of a
			// ClassCastException on the next line.
			assertTrue(((Class<?>) row[1]).isInstance(item), (String) row[0]);
			// Pickaxes and shovels hold their material in the ItemTool field, while swords and
			// hoes each keep it in a field of their own, so the field is chosen by kind; any other
			// kind would fail the hoe cast.
			Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).field_77862_b
					: item instanceof ItemSword ? ((ItemSword) item).field_150933_b : ((ItemHoe) item).field_77843_a;
			// Tool classes come back as a set, so the expected value is Set.of the row's class
			// name, e.g. {"pickaxe"}; List.of throws on null elements, so a getter returning null
			// stops the loop with a NullPointerException rather than a mismatch.
			assertEquals(List.of(row[0], row[2], row[3], row[4], row[5], row[6], Set.of(row[7]), row[8], row[3], 1),
					List.of(row[0], material.func_77996_d(), material.func_77997_a(), material.func_77998_b(), material.func_78000_c(),
							material.func_77995_e(), item.getToolClasses(new ItemStack(item, 1)), item.func_77640_w(), item.func_77612_l(),
							item.func_77639_j()));
		}
	}

	@Test
	void hittingAMobWithAFrostyObliviumToolSlowsItAndWearsTheTool() {
		// Tools (pickaxe, shovel) wear by two a hit, swords and hoes by one, as the host does.
		Map<String, Integer> wear = Map.of("frostyobliviumsword", 1, "frostyobliviumpickaxe", 2, "frostyobliviumshovel", 2, "frostyobliviumhoe", 1);
		// Each tool gets its own world, mob and stack, so effects and wear from one entry cannot
		// leak into the next; that is also why Map.of's unspecified order does no harm.
		wear.forEach((name, worn) -> {
			WorldServer world = new WorldServer();
			EntityZombie mob = new EntityZombie(world);
			ItemStack stack = new ItemStack(item(name), 1);
			// The hit call must return true; the attacker is a fresh server player in the same
			// world as the mob.
			assertTrue(stack.func_77973_b().func_77644_a(stack, mob, new EntityPlayerMP(world)), name);
			PotionEffect slowness = mob.func_70660_b(MobEffects.field_76421_d);
			// The effect must last 60 ticks at amplifier 1; if the hit applied nothing, reading
			// the effect throws a NullPointerException here.
			assertEquals(List.of(60, 1), List.of(slowness.func_76459_b(), slowness.func_76458_c()), name);
			// Damage after one hit must equal the map's wear, 2 for pickaxe and shovel, 1 for
			// sword and hoe.
			assertEquals(worn, stack.func_77952_i(), name);
		});
	}

	@Test
	void hittingAMobWithCrystalMoonMakesItGlowButCrystalSpikeDoesNot() {
		WorldServer world = new WorldServer();
		// Two zombies keep the swords' results apart: mob takes the moon's hit, other takes the
		// spike's.
		EntityZombie mob = new EntityZombie(world), other = new EntityZombie(world);
		ItemStack moon = new ItemStack(MCreatorCrystalMoon.block, 1), spike = new ItemStack(MCreatorCrystalSpike.block, 1);
		moon.func_77973_b().func_77644_a(moon, mob, new EntityPlayerMP(world));
		spike.func_77973_b().func_77644_a(spike, other, new EntityPlayerMP(world));
		PotionEffect glowing = mob.func_70660_b(MobEffects.field_188423_x);
		// The glowing effect must last 100 ticks at amplifier 0, and the moon must add no
		// slowness, unlike the frosty oblivium tools.
		assertEquals(List.of(100, 0), List.of(glowing.func_76459_b(), glowing.func_76458_c()));
		assertFalse(mob.func_70644_a(MobEffects.field_76421_d));
		assertFalse(other.func_70644_a(MobEffects.field_188423_x));
		// Both swords still wear by one per hit, though only the moon applies an effect.
		assertEquals(List.of(1, 1), List.of(moon.func_77952_i(), spike.func_77952_i()));
	}

	@Test
	void runeAndCopperArmorSetsCarryTheirMaterial() {
		// set, durability factor, reductions helmet/body/legs/boots, enchantability, toughness, texture
		Object[][] sets = {{"runearmor", 50, new int[]{4, 9, 7, 4}, 14, 2.2F, "chorizon:rune_"},
				{"copperarmor", 10, new int[]{1, 3, 2, 1}, 7, 0.4F, "chorizon:copper_"}};
		// The piece order matches the reductions in each row and the slots checked below: helmet
		// HEAD, body CHEST, legs LEGS, boots FEET.
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// Base durability per piece; max damage must be base times the set's factor, e.g. rune
		// helmet 11 × 50 = 550, copper boots 13 × 10 = 130.
		int[] base = {11, 16, 15, 13};
		for (Object[] set : sets) {
			// The material is read from the helmet, and every piece must hold that very instance,
			// not just an equal one.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(set[0] + "helmet")).func_82812_d();
			// Enchantability, toughness and texture prefix, in the row's order.
			assertEquals(List.of(set[3], set[4], set[5]), List.of(material.func_78045_a(), material.func_189416_e(), material.func_179242_c()));
			for (int i = 0; i < 4; i++) {
				ItemArmor armor = (ItemArmor) item(set[0] + pieces[i]);
				String what = set[0] + pieces[i];
				assertSame(material, armor.func_82812_d(), what);
				assertEquals(List.of("HEAD", "CHEST", "LEGS", "FEET").get(i), armor.field_77881_a.name(), what);
				assertEquals(((int[]) set[2])[i], armor.field_77879_b, what);
				assertEquals(base[i] * (int) set[1], armor.func_77612_l(), what);
				assertSame(MCreatorTabEquipment.tab, armor.func_77640_w(), what);
			}
		}
	}

	@Test
	void wearingTheRuneChestplateForATickSetsDefToTheWearersArmor() {
		EntityPlayerMP player = new EntityPlayerMP(new WorldServer());
		// A full copper set is worn first, so the tick before the rune body shows that copper
		// alone leaves Def untouched.
		wear(player, "copperarmorhelmet", "copperarmorbody", "copperarmorlegs", "copperarmorboots");
		// No armor total is -1, so Def still being -1 after the tick proves nothing wrote it.
		chorizonVariables.Def = -1;
		player.func_70071_h_();
		assertEquals(-1, chorizonVariables.Def);
		// The rune body replaces the copper body in the chest slot; the expected total is copper
		// helmet 1 + rune body 9 + copper legs 2 + copper boots 1 = 13, so Def is the wearer's
		// whole armor, not a rune-only sum.
		wear(player, "runearmorbody");
		player.func_70071_h_();
		assertEquals(1 + 9 + 2 + 1, chorizonVariables.Def);
	}

	@Test
	void theHelmetPostOverlayDrawsDefBesideItsIconOnlyAboveTwentyArmor() {
		Minecraft mc = Minecraft.func_71410_x();
		// Installs a client player on the Minecraft instance, built on a World created with true
		// like the client worlds elsewhere in these tests.
		mc.field_71439_g = new EntityPlayerSP(new World(true, 0) {});
		wear(mc.field_71439_g, "runearmorhelmet", "runearmorbody", "runearmorlegs", "runearmorboots");
		chorizonVariables.Def = 0;
		// One tick in the full rune set sets Def to 4 + 9 + 7 + 4 = 24, which the overlay later
		// prints as 24.0.
		mc.field_71439_g.func_70071_h_();
		ScaledResolution resolution = new ScaledResolution(mc);
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(0F, resolution, ElementType.ALL);
		// Centre of the scaled screen; the expected rectangle and text positions are offsets from
		// it.
		int x = resolution.func_78326_a() / 2, y = resolution.func_78328_b() / 2;
		// Recorded textures, rectangles and strings are emptied so the next assertion sees only
		// what the following posts draw.
		clearOverlay(mc);
		// A Pre event for HELMET and a Post event for ARMOR must both draw nothing; only the Post
		// event for HELMET draws.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(parent, ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, ElementType.ARMOR));
		assertOverlay(mc, List.of(), List.of(), List.of());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, ElementType.HELMET));
		// Expected: one texture bound, a 256 by 256 region at (x - 316, y + 160), and Def as text
		// 16 to the right and 4 below it, in colour -3355444.
		assertOverlay(mc, List.of(new ResourceLocation("chorizon:textures/deff.png")), List.of(new Gui.Rect(x - 316, y + 160, 0, 0, 256, 256)),
				List.of(new FontRenderer.Text("24.0", x - 300, y + 164, -3355444)));
		// Without the boots the wearer has exactly 20 armor: nothing is drawn.
		mc.field_71439_g.func_184201_a(EntityEquipmentSlot.FEET, ItemStack.field_190927_a);
		// No tick ran after the boots came off, so Def still holds 24; the empty result therefore
		// shows the above-twenty check reads the wearer's current armor, 20 here, and not Def.
		clearOverlay(mc);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, ElementType.HELMET));
		assertOverlay(mc, List.of(), List.of(), List.of());
	}

	@Test
	void foodsCarryTheirValuesAsWritten() {
		// name, heal, saturation modifier, use ticks, action, stack size, wolf food
		Object[][] foods = {{"lingonberry", 2, 0.3F, 16, EnumAction.EAT, 64, false}, {"candycanepeppermint", 4, 0.3F, 16, EnumAction.EAT, 64, false},
				{"caramelapple", 9, 0.3F, 32, EnumAction.EAT, 64, false}, {"bigbittleofboiledwater", 1, 0.3F, 42, EnumAction.DRINK, 8, false},
				{"rawcrabmeat", 1, 0.3F, 20, EnumAction.EAT, 64, true}};
		// The row itself, through Arrays.asList, is the expected list, so its cells must follow
		// the getters' order: heal, saturation modifier, use ticks, action, stack size, wolf food.
		for (Object[] food : foods) {
			ItemFood item = (ItemFood) item((String) food[0]);
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(Arrays.asList(food), List.of(food[0], item.func_150905_g(stack), item.func_150906_h(stack), item.func_77626_a(stack),
					item.func_77661_b(stack), item.func_77639_j(), item.func_77845_h()));
			assertSame(MCreatorTabFoods.tab, item.func_77640_w(), (String) food[0]);
		}
	}

	@Test
	void eatingAFoodFeedsThePlayerAndUsesOne() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Saturation is read before eating so the check is on the gain, not on an absolute value.
		float saturation = player.func_71024_bL().func_75115_e();
		ItemStack apple = new ItemStack(MCreatorCaramelApple.block, 3);
		apple.func_77973_b().func_77654_b(apple, world, player);
		// One caramel apple must add heal × modifier × 2 = 9 × 0.3 × 2 = 5.4; the tolerance
		// absorbs float rounding.
		assertEquals(saturation + 9 * 0.3F * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		// Only one of the three apples is used up.
		assertEquals(2, apple.func_190916_E());
	}

	@Test
	void drinkingBigBittleOfBoiledWaterGivesABigBottleBack() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack water = new ItemStack(MCreatorBigBittleOfBoiledWater.block, 2);
		// The water fills slot 0, so the returned bottle is expected in slot 1; with 2 drinks in
		// the stack, one stays behind.
		player.field_71071_by.field_70462_a.set(0, water);
		water.func_77973_b().func_77654_b(water, world, player);
		assertEquals(1, water.func_190916_E());
		// Compared through ItemStack's string form: count, "x", then the item's registry name.
		assertEquals("1xchorizon:bigbottle", player.field_71071_by.field_70462_a.get(1).toString());
	}

	@Test
	void rightClickingACrossbowStartsUsingIt() {
		for (Item crossbow : List.of(MCreatorDragoniteCrossbow.block, MCreatorFrostyObliviumCrossbow.block)) {
			// Zero bolts: starting to use the crossbow must not depend on ammunition.
			EntityPlayerMP player = archer(new WorldServer(), crossbow, 0);
			ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
			ActionResult<ItemStack> result = crossbow.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
			// The result must carry the very stack held, and the player's active stack must be
			// that same stack.
			assertSame(held, result.func_188398_b());
			assertSame(held, player.func_184607_cu());
			// Use lasts 72000 ticks, max damage is 127, and it stacks to 1.
			assertEquals(List.of(EnumAction.BOW, 72000, 127, 1), List.of(crossbow.func_77661_b(held), crossbow.func_77626_a(held),
					crossbow.func_77612_l(), crossbow.func_77639_j()));
			assertSame(MCreatorTabWeapon.tab, crossbow.func_77640_w());
		}
	}

	@Test
	void releasingACrossbowWithABoltShootsItsArrowAndUsesABoltAndDurability() {
		// The shoot sound is taken from the sound registry by name so the recorded sound can be
		// compared with it.
		SoundEvent shoot = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"));
		for (Item crossbow : List.of(MCreatorDragoniteCrossbow.block, MCreatorFrostyObliviumCrossbow.block)) {
			WorldServer world = new WorldServer();
			// Five bolts in slot 5 make the spend visible as 5 to 4.
			EntityPlayerMP player = archer(world, crossbow, 5);
			ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
			// Released with 71990 of the 72000 use ticks left, i.e. after 10 ticks of drawing.
			crossbow.func_77615_a(held, world, player, 71990);
			// Exactly one entity is spawned; it must be the mod's arrow with the player as
			// shooter.
			assertEquals(1, world.field_72996_f.size());
			EntityArrowCustom arrow = (EntityArrowCustom) world.field_72996_f.get(0);
			assertSame(player, arrow.field_70250_c);
			// Looking along +z at power 1 gives speed 2.
			assertEquals(0, arrow.field_70159_w, 1e-9);
			assertEquals(0, arrow.field_70181_x, 1e-9);
			assertEquals(2, arrow.field_70179_y, 1e-9);
			// Damage 2.5, knockback 1, two flags true, and pickup allowed because the player is
			// not in creative.
			assertEquals(List.of(2.5, 1, true, true, EntityArrow.PickupStatus.ALLOWED),
					List.of(arrow.func_70242_d(), arrow.field_70256_ap, arrow.func_70241_g(), arrow.func_174814_R(), arrow.field_70251_a));
			World.Sound sound = world.sounds.get(0);
			// One sound, with no player, at the archer's position (10, 64, 20), the shoot sound,
			// neutral category, volume 1.
			assertEquals(Arrays.asList(1, null, 10.0, 64.0, 20.0, shoot, SoundCategory.NEUTRAL, 1F),
					Arrays.asList(world.sounds.size(), sound.player(), sound.x(), sound.y(), sound.z(), sound.sound(), sound.category(), sound.volume()));
			// Pitch must be above 1/1.5 + 0.5 ≈ 1.167 and at most 1.5, so a plain 1.0 would fail.
			assertTrue(sound.pitch() > 1F / 1.5F + 0.5F && sound.pitch() <= 1.5F, "pitch " + sound.pitch());
			// One bolt is used (5 to 4) and the crossbow takes one point of damage.
			assertEquals(4, player.field_71071_by.field_70462_a.get(5).func_190916_E());
			assertEquals(1, held.func_77952_i());
		}
	}

	@Test
	void withoutABoltOrInfinityOrOnAClientNothingIsShot() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = archer(world, MCreatorDragoniteCrossbow.block, 0);
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		// No bolts, no Infinity, server world: no entity, no sound, no damage.
		held.func_77973_b().func_77615_a(held, world, player, 71990);
		assertEquals(List.of(List.of(), List.of(), 0), List.of(world.field_72996_f, world.sounds, held.func_77952_i()));
		// On a client world with bolts nothing is spawned or played and all 5 bolts stay, so the
		// shot happens only on the server.
		World client = new World(true, 0) {};
		EntityPlayerMP clientPlayer = archer(client, MCreatorDragoniteCrossbow.block, 5);
		ItemStack clientHeld = clientPlayer.func_184586_b(EnumHand.MAIN_HAND);
		clientHeld.func_77973_b().func_77615_a(clientHeld, client, clientPlayer, 71990);
		assertEquals(List.of(List.of(), List.of(), 5), List.of(client.field_72996_f, client.sounds, clientPlayer.field_71071_by.field_70462_a.get(5).func_190916_E()));
		// With Infinity the same bolt-less player shoots.
		held.func_77966_a(Enchantments.field_185312_x, 1);
		held.func_77973_b().func_77615_a(held, world, player, 71990);
		assertTrue(world.field_72996_f.get(0) instanceof EntityArrowCustom);
	}

	@Test
	void inCreativeACrossbowShootsWithoutUsingABoltOrDurability() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = archer(world, MCreatorFrostyObliviumCrossbow.block, 5);
		// With this flag set the arrow must get CREATIVE_ONLY pickup, and bolts and crossbow
		// damage stay unchanged.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		held.func_77973_b().func_77615_a(held, world, player, 71990);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrowCustom) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(List.of(5, 0), List.of(player.field_71071_by.field_70462_a.get(5).func_190916_E(), held.func_77952_i()));
	}

	@Test
	void theCrossbowProjectileIsRegisteredWithItsRenderer() {
		// The projectile's entry is looked up in the chorizon namespace under the name the
		// crossbow's arrow is registered with.
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chorizon", "entitybulletdragonitecrossbow"));
		// Network id 34, tracking range 64, update frequency 1, velocity updates on.
		assertEquals(List.of(EntityArrowCustom.class, "entitybulletdragonitecrossbow", 34, 64, 1, true), List.of(entry.getEntityClass(),
				entry.getName(), entry.networkId, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates));
		assertTrue(entry.newInstance(new WorldServer()) instanceof EntityArrowCustom);
		// The renderer factory for the arrow class must yield a RenderSnowball that shows
		// Items.field_191525_da.
		Object render = RenderingRegistry.ENTITY_RENDERERS.get(EntityArrowCustom.class).createRenderFor(new RenderManager());
		assertSame(Items.field_191525_da, ((RenderSnowball<?>) render).field_177084_a);
	}

	@Test
	void theHammerFindsAncientBrickFiveToFiftyBelowInStepsOfFive() {
		// The lock sound must be registered; otherwise the expected sound records below would hold
		// null.
		SoundEvent lock = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chorizon:chorizon.lock"));
		assertNotNull(lock);
		WorldServer server = new WorldServer();
		// A brick 50 below the click (64 - 14), the deepest step the probe reaches.
		server.func_180501_a(new BlockPos(3, 14, 7), MCreatorAncientBrick.block.func_176223_P(), 3);
		useHammer(server, new BlockPos(3, 64, 7));
		assertEquals(List.of(new World.Sound(null, 3, 64, 7, lock, SoundCategory.NEUTRAL, 1F, 1F)), server.sounds);
		// The server also spawns lava particles at the click, with the offsets 1, 1, 1 and count 5
		// given here.
		assertEquals(List.of(new World.Particle(EnumParticleTypes.LAVA, 3, 64, 7, 1, 1, 1, 5)), server.particles);
		World client = new World(true, 0) {};
		// On the client, a second brick type 5 below (64 - 59) is found as well: the lock sound
		// plays but no particles appear.
		client.func_180501_a(new BlockPos(3, 59, 7), MCreatorAncientBrick2.block.func_176223_P(), 3);
		useHammer(client, new BlockPos(3, 64, 7));
		assertEquals(List.of(new World.Sound(null, 3, 64, 7, lock, SoundCategory.NEUTRAL, 1F, 1F)), client.sounds);
		assertEquals(List.of(), client.particles);
	}

	@Test
	void theHammerFindsNothingOffTheStepsOrBelowFifty() {
		WorldServer world = new WorldServer();
		// Misses: 4 below, 7 below, 55 below, and one beside the clicked column at x 4; none is a
		// multiple of five from 5 to 50 straight down.
		for (BlockPos pos : List.of(new BlockPos(3, 60, 7), new BlockPos(3, 57, 7), new BlockPos(3, 9, 7), new BlockPos(4, 59, 7)))
			world.func_180501_a(pos, MCreatorAncientBrick.block.func_176223_P(), 3);
		useHammer(world, new BlockPos(3, 64, 7));
		assertEquals(List.of(List.of(), List.of()), List.of(world.sounds, world.particles));
	}

	@Test
	void aMissingDependencyPrintsItsLineAndChangesNothing() {
		WorldServer world = new WorldServer();
		// A brick 5 below (0, 64, 0) would set the hammer off if its dependencies were complete,
		// so silence shows the missing key stopped it.
		world.func_180501_a(new BlockPos(0, 59, 0), MCreatorAncientBrick.block.func_176223_P(), 3);
		chorizonVariables.Def = -1;
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured with autoflush, and the finally block restores it even if a
		// procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// The first call lacks x, the second lacks world, and the rune procedure gets an empty
			// map.
			MCreatorAncientTombHammerRightClickedOnBlock.executeProcedure(new HashMap<>(Map.of("y", 64, "z", 0, "world", world)));
			MCreatorAncientTombHammerRightClickedOnBlock.executeProcedure(new HashMap<>(Map.of("x", 0, "y", 64, "z", 0)));
			MCreatorRuneArmorBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Exactly one line per call, each ending in the line separator; for the empty map only
		// entity is reported.
		assertEquals(String.join(System.lineSeparator(), "Failed to load dependency x for procedure MCreatorAncientTombHammerRightClickedOnBlock!",
				"Failed to load dependency world for procedure MCreatorAncientTombHammerRightClickedOnBlock!",
				"Failed to load dependency entity for procedure MCreatorRuneArmorBodyTickEvent!", ""), printed.toString());
		// Def is compared as -1.0 because it holds a double.
		assertEquals(List.of(List.of(), List.of(), -1.0), List.of(world.sounds, world.particles, chorizonVariables.Def));
	}

	@Test
	void materialsCarryTheirOreNamesAndStackSizes() {
		Object[][] materials = {{"adamantitebar", "bar", 64}, {"spectralbar", "bar", 64}, {"copperbar", "bar", 64}, {"handle", "stick", 64},
				{"bearskin", "leather", 32}, {"crossbowbolt", "Arrow", 64}, {"dragonitedrillbody", "drillBody", 1},
				{"dragonitedrillcore", "drillCore", 1}, {"dragonitedrilltip", "drillTip", 1}, {"frostyobliviumdrillcore", "drillCore", 1},
				{"dragonitedrillbodydrawing", "Drawing", 8}, {"dragonitedrillcoredrawing", "Drawing", 8}, {"dragonitedrilltipdrawing", "Drawing", 8},
				{"frostyobliviumdrillbodydrawing", "Drawing", 8}, {"frostyobliviumdrillcoredrawing", "Drawing", 8},
				{"frostyobliviumdrilltipdrawing", "Drawing", 8}, {"pumpkincannondrawing", "Drawing", 8}};
		// Each material must exist, stack to its size, and appear among the ore dictionary stacks
		// for its ore name.
		for (Object[] material : materials) {
			Item item = item((String) material[0]);
			assertNotNull(item, (String) material[0]);
			assertEquals(material[2], item.func_77639_j(), (String) material[0]);
			assertTrue(OreDictionary.getOres((String) material[1]).stream().anyMatch(stack -> stack.func_77973_b() == item), (String) material[0]);
		}
	}

	/**
	 * Each piece goes into the slot its armor type names and replaces what was there, which is how
	 * the rune body swaps out the copper body.
	 */
	private static void wear(EntityLivingBase wearer, String... pieces) {
		for (String piece : pieces) {
			ItemArmor armor = (ItemArmor) item(piece);
			wearer.func_184201_a(armor.field_77881_a, new ItemStack(armor, 1));
		}
	}

	private static void clearOverlay(Minecraft mc) {
		mc.field_71446_o.boundTextures.clear();
		mc.field_71456_v.drawnRects.clear();
		mc.field_71466_p.drawnStrings.clear();
	}

	/**
	 * The three recorders are compared as one list, so a failure shows all three at once.
	 */
	private static void assertOverlay(Minecraft mc, List<?> textures, List<?> rects, List<?> strings) {
		assertEquals(List.of(textures, rects, strings), List.of(mc.field_71446_o.boundTextures, mc.field_71456_v.drawnRects, mc.field_71466_p.drawnStrings));
	}

	// A player at (10, 64, 20) looking along +z, holding the crossbow, with bolts in slot 5 when asked.
	private static EntityPlayerMP archer(World world, Item crossbow, int bolts) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Yaw 0 and pitch 0 face the player along +z, which the arrow velocity checks rely on.
		player.func_70012_b(10, 64, 20, 0, 0);
		// The crossbow goes into slot 0, and the tests read it back as the main-hand stack.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(crossbow, 1));
		// With 0 bolts, slot 5 stays empty, which the no-ammunition tests need.
		if (bolts > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorCrossbowBolt.block, bolts));
		return player;
	}

	private static void useHammer(World world, BlockPos pos) {
		// Right-clicks the block's UP face at hit point (0.5, 1, 0.5) with a fresh server player;
		// the result is ignored, and the tests read sounds and particles instead.
		Item hammer = item("ancienttombhammer");
		hammer.func_180614_a(new EntityPlayerMP(world), world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}
}
