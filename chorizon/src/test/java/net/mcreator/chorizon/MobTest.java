/*
 * Checks every custom mob after the mod has loaded: its registry entry, renderer factory, spawn
 * lists, and what a freshly built mob has and does. Each test walks NAMES and MOBS together by
 * index and gets new instances from the registry through spawn, usually in a fresh WorldServer, so
 * damage, drops or effects from one check never reach the next. Members this package cannot reach
 * are used through the reflective call and get helpers. Printed error text is read by swapping
 * System.err for a buffer.
 */
package net.mcreator.chorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobTest extends ModTest {
	/**
	 * NAMES and MOBS are parallel, and every table below follows the same order: index 4 is the
	 * crab, 5 the draugr, 6 the forgotten, 7 the grizzly, 8 the rune elemental and 9 the restless
	 * soul.
	 */
	static final String[] NAMES = {"banshee", "arcanebanshee", "bee", "cod", "crab", "draugr", "forgotten", "grizzly", "runeelemental",
			"restlesssoul"};
	static final List<Class<?>> MOBS = List.of(MCreatorBanshee.EntityCustom.class, MCreatorArcaneBanshee.EntityCustom.class,
			MCreatorBee.EntityCustom.class, MCreatorCod.EntityCustom.class, MCreatorCrab.EntityCustom.class, MCreatorDraugr.EntityCustom.class,
			MCreatorForgotten.EntityCustom.class, MCreatorGrizzly.EntityCustom.class, MCreatorRuneElemental.EntityCustom.class,
			MCreatorRestlessSoul.EntityCustom.class);

	@Test
	void eachMobIsRegisteredWithItsNetworkIdTrackerAndEgg() {
		// Each row holds the network id followed by the egg's two colour values; the one-element
		// row {42} marks the restless soul as having no egg.
		int[][] idsAndEggColours = {{25, -10040065, -6736897}, {29, -10040065, -26317}, {11, -16777216, -13261}, {13, -10066330, -3355444},
				{15, -13159, -52480}, {21, -16751002, -16711681}, {27, -16737946, -6697729}, {39, -10079488, -3368704},
				{17, -6684673, -14868445}, {42}};
		for (int i = 0; i < NAMES.length; i++) {
			EntityEntry entry = entry(i);
			assertSame(MOBS.get(i), entry.getEntityClass(), NAMES[i]);
			assertEquals(NAMES[i], entry.getName());
			// Tracking range 64, update frequency 1 and velocity updates on are expected for every
			// mob alike; only the network id varies.
			assertEquals(List.of(idsAndEggColours[i][0], 64, 1, true), List.of(entry.networkId, entry.trackingRange, entry.updateFrequency,
					entry.sendsVelocityUpdates), NAMES[i]);
			// A row with only an id means getEgg must return null; otherwise the egg must carry
			// the entry's own registry name and both colours.
			if (idsAndEggColours[i].length == 1)
				assertNull(entry.getEgg());
			else
				assertEquals(List.of(entry.getRegistryName(), idsAndEggColours[i][1], idsAndEggColours[i][2]),
						List.of(entry.getEgg().field_75613_a, entry.getEgg().field_75611_b, entry.getEgg().field_75612_c), NAMES[i]);
		}
	}

	@Test
	void eachRendererFactoryBuildsItsModelShadowAndTexture() throws Exception {
		Object[][] renders = {{MCreatorBanshee.ModelBanshee.class, 0.5F, "banshee"}, {MCreatorArcaneBanshee.ModelBanshee.class, 0.5F, "bansheearcane"},
				{MCreatorBee.ModelBee.class, 0.3F, "bee"}, {MCreatorCod.ModelCod.class, 0.5F, "cod"}, {MCreatorCrab.ModelCrab.class, 0.5F, "crab"},
				{MCreatorDraugr.ModelDraugr.class, 0.5F, "draugr"}, {ModelZombie.class, 0.5F, "forgotten"}, {MCreatorGrizzly.ModelGrizzly.class, 0.6F, "bear"},
				{MCreatorRuneElemental.ModelIceElemental.class, 0.7F, "runeelemental"}, {MCreatorRestlessSoul.ModelRestlessSoul.class, 0.5F, "restlesssoul"}};
		RenderManager manager = new RenderManager();
		for (int i = 0; i < NAMES.length; i++) {
			// All factories get the same manager, so the identity check on the next line shows
			// each renderer keeps the manager it was given.
			RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.ENTITY_RENDERERS.get(MOBS.get(i)).createRenderFor(manager);
			assertSame(manager, render.field_76990_c);
			assertEquals(List.of(renders[i][0], renders[i][1]), List.of(render.field_77045_g.getClass(), render.field_76989_e), NAMES[i]);
			// The texture getter is reached reflectively and given a null entity, so the texture
			// never depends on the entity passed in.
			assertEquals(new ResourceLocation("chorizon:textures/" + renders[i][2] + ".png"), call(render, "func_110775_a", (Object) null));
		}
		// The Forgotten's armour layer wears zombie models.
		RenderLivingBase<?> forgotten = (RenderLivingBase<?>) RenderingRegistry.ENTITY_RENDERERS.get(MOBS.get(6)).createRenderFor(manager);
		LayerArmorBase<?> armour = (LayerArmorBase<?>) forgotten.field_177097_h.get(0);
		assertInstanceOf(ModelZombie.class, armour.getModelFromSlot(EntityEquipmentSlot.LEGS));
		assertInstanceOf(ModelZombie.class, armour.getModelFromSlot(EntityEquipmentSlot.HEAD));
	}

	@Test
	void mobsAreInTheirBiomesSpawnListsAndTheDraugrInDungeons() {
		// For example, the crab must appear as a CREATURE with weight 15 and group size 2 to 6,
		// read as "15 2-6", exactly once in each of the four listed biomes.
		assertSpawns(MOBS.get(4), EnumCreatureType.CREATURE, 15, 2, 6, "river", "ocean", "beaches", "chorizon:oasis");
		assertSpawns(MOBS.get(5), EnumCreatureType.MONSTER, 100, 3, 10, "chorizon:frozenforest");
		assertSpawns(MOBS.get(7), EnumCreatureType.CREATURE, 10, 3, 30, "chorizon:coldtaiga", "chorizon:taiga", "chorizon:temperateforest",
				"chorizon:temperateforesthills");
		assertSpawns(MOBS.get(8), EnumCreatureType.MONSTER, 60, 1, 3, "chorizon:oblivionforest");
		assertSpawns(MOBS.get(9), EnumCreatureType.MONSTER, 5, 1, 1, "chorizon:mangroveforest");
		// The draugr's dungeon weight is read from the dungeon mob map by its registry name.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("chorizon:draugr")));
	}

	@Test
	void aNewMobHasItsSizeExperienceCreatureAttributeAndAttributes() throws Exception {
		EnumCreatureAttribute undead = EnumCreatureAttribute.UNDEAD, none = EnumCreatureAttribute.UNDEFINED;
		// width, height, experience, creature attribute, armor, speed, health, attack (null: the mob has no attack attribute)
		Object[][] values = {{0.5F, 1.8F, 8, undead, 7.0, 0.35, 80.0, 5.0}, {0.5F, 1.8F, 35, undead, 10.0, 0.3, 250.0, 8.0},
				{0.6F, 0.9F, 1, none, 0.0, 0.3, 8.0, 1.0}, {0.6F, 0.5F, 1, none, 0.0, 0.3, 6.0, null}, {0.6F, 0.2F, 1, none, 0.0, 0.3, 8.0, null},
				{0.6F, 2F, 2, undead, 2.0, 0.25, 60.0, 9.0}, {0.6F, 1.95F, 5, undead, 4.0, 0.31, 50.0, 2.0}, {0.8F, 0.9F, 3, none, 0.0, 0.34, 40.0, 4.0},
				{1.2F, 2.2F, 10, none, 8.0, 0.27, 100.0, 8.0}, {0.6F, 0.9F, 0, none, 20.0, 0.0, 20.0, 0.0}};
		for (int i = 0; i < NAMES.length; i++) {
			// A new WorldServer per mob keeps each mob from sharing a world with the one before.
			EntityLiving mob = spawn(i, new WorldServer());
			var attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// Arrays.asList is used because the attack column may be null, which List.of would
			// reject; the experience field is read reflectively because it is not visible here.
			assertEquals(Arrays.asList(values[i]), Arrays.asList(mob.field_70130_N, mob.field_70131_O, get(mob, "field_70728_aV"), mob.func_70668_bt(),
					mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(),
					mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), (double) mob.func_110143_aJ(),
					attack == null ? null : attack.func_111125_b()), NAMES[i]);
			// A new mob must start at full health, so the health column above is also its maximum.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		}
	}

	@Test
	void aNewMobHasItsAiTasksWithTheirPriorities() {
		// goal tasks | target tasks, as "priority task" (EntityAI dropped)
		String[][] tasks = {{"2 AttackMelee, 5 OpenDoor, 6 Wander, 7 LookIdle", "1 HurtByTarget, 3 NearestAttackableTarget, 4 NearestAttackableTarget"},
				{"2 AttackMelee, 5 OpenDoor, 6 Wander, 7 LookIdle", "1 HurtByTarget, 3 NearestAttackableTarget, 4 NearestAttackableTarget"},
				{"2 AttackMelee, 4 Wander, 5 LookIdle, 6 Swimming", "1 HurtByTarget, 3 NearestAttackableTarget"}, {"", ""},
				{"1 AvoidEntity, 2 Panic, 3 Wander", ""}, {"2 AttackMelee, 4 Wander, 5 LookIdle", "1 HurtByTarget, 3 NearestAttackableTarget"},
				{"1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget", "5 HurtByTarget"},
				{"2 AttackMelee, 5 Wander, 6 LookIdle, 7 Swimming", "1 HurtByTarget, 3 NearestAttackableTarget, 4 NearestAttackableTarget"},
				{"2 AttackMelee, 5 Wander, 6 LookIdle, 7 Swimming", "1 HurtByTarget, 3 NearestAttackableTarget, 4 NearestAttackableTarget"}, {"", ""}};
		for (int i = 0; i < NAMES.length; i++) {
			EntityLiving mob = spawn(i, new WorldServer());
			// An empty pair, as for the cod and the restless soul, means the mob has no goal tasks
			// and no target tasks at all.
			assertEquals(List.of(tasks[i]), List.of(describe(mob.field_70714_bg), describe(mob.field_70715_bh)), NAMES[i]);
		}
		MCreatorBanshee.EntityCustom banshee = new MCreatorBanshee.EntityCustom(new WorldServer());
		// The lists follow the task sets' stored order, so index 0 to 3 of the goals is priority
		// 2, 5, 6 and 7 from the table above.
		List<EntityAIBase> goals = tasks(banshee.field_70714_bg), targets = tasks(banshee.field_70715_bh);
		EntityAIAttackMelee melee = (EntityAIAttackMelee) goals.get(0);
		assertEquals(List.of(banshee, 1.0, true), List.of(melee.attacker, melee.speedTowardsTarget, melee.longMemory));
		assertTrue(((EntityAIOpenDoor) goals.get(1)).closeDoor);
		assertEquals(0.8, ((EntityAIWander) goals.get(2)).speed);
		assertSame(banshee, ((EntityAILookIdle) goals.get(3)).idleEntity);
		EntityAIHurtByTarget hurt = (EntityAIHurtByTarget) targets.get(0);
		assertEquals(List.of(banshee, true, 0), List.of(hurt.taskOwner, hurt.entityCallsForHelp, hurt.excludedReinforcementTypes.length));
		// Target task 1 must aim at EntityPlayer and task 2 at EntityPlayerMP, and both must check
		// sight and stay near.
		for (int t = 1; t <= 2; t++) {
			EntityAINearestAttackableTarget<?> nearest = (EntityAINearestAttackableTarget<?>) targets.get(t);
			assertEquals(List.of(t == 1 ? EntityPlayer.class : EntityPlayerMP.class, true, true),
					List.of(nearest.targetClass, nearest.shouldCheckSight, nearest.nearbyOnly));
		}
		MCreatorCrab.EntityCustom crab = new MCreatorCrab.EntityCustom(new WorldServer());
		// The crab's goals are read in stored order: avoid at index 0, then panic, then wander.
		EntityAIAvoidEntity<?> avoid = (EntityAIAvoidEntity<?>) tasks(crab.field_70714_bg).get(0);
		assertEquals(List.of(EntityPlayer.class, 6.0F, 1.0, 1.2), List.of(avoid.classToAvoid, avoid.avoidDistance, avoid.farSpeed, avoid.nearSpeed));
		assertEquals(1.2, ((EntityAIPanic) tasks(crab.field_70714_bg).get(1)).speed);
		assertEquals(1.0, ((EntityAIWander) tasks(crab.field_70714_bg).get(2)).speed);
	}

	@Test
	void theForgottenHoldsACrystalSpikeAndTheArcaneBansheeIsAPersistentBoss() throws Exception {
		WorldServer world = new WorldServer();
		// The forgotten, index 6, must hold a single crystal spike in its main hand as soon as it
		// is built.
		ItemStack held = spawn(6, world).func_184582_a(EntityEquipmentSlot.MAINHAND);
		assertEquals(List.of(MCreatorCrystalSpike.block, 1), List.of(held.func_77973_b(), held.func_190916_E()));
		MCreatorArcaneBanshee.EntityCustom boss = new MCreatorArcaneBanshee.EntityCustom(world);
		assertTrue(boss.field_82179_bU);
		assertFalse(boss.func_70692_ba());
		assertFalse(boss.func_184222_aU());
		// The boss bar field is private, so it is read by name through get.
		BossInfoServer bar = (BossInfoServer) get(boss, "bossInfo");
		assertEquals(List.of(BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10), List.of(bar.func_186736_g(), bar.func_186740_h()));
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		// From the attribute table the arcane banshee has 250 health; 125 damage leaves 125, and
		// 125 / 250 gives the 0.5 percent, read only after the tick has run.
		boss.func_70097_a(DamageSource.field_76377_j, 125F);
		boss.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f());
		// Removing the same player must leave the bar with no players.
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void immunitiesRefuseTheirSourcesAndOtherDamageLowersHealth() {
		World world = new WorldServer();
		// The arrow and potion sources are built from fresh projectiles with a null indirect
		// entity, so only the projectile type separates them.
		DamageSource arrow = DamageSource.func_76353_a(new EntityTippedArrow(world), null), potion = DamageSource.func_76354_b(new EntityPotion(world), null);
		DamageSource fall = DamageSource.field_76379_h, drown = DamageSource.field_76369_e, cactus = DamageSource.field_76367_g;
		List<DamageSource> all = List.of(arrow, potion, fall, drown, cactus, DamageSource.field_180137_b, DamageSource.field_76372_a, DamageSource.field_76377_j);
		// The refused lists are parallel to NAMES; for example, the banshee at index 0 refuses the
		// arrow, fall and drowning but takes the other five sources.
		List<List<DamageSource>> refused = List.of(List.of(arrow, fall, drown), List.of(arrow, fall, drown, DamageSource.field_180137_b, DamageSource.field_76372_a),
				List.of(fall, cactus), List.of(), List.of(cactus), List.of(drown), List.of(drown), List.of(), List.of(potion, fall, drown), List.of());
		for (int i = 0; i < NAMES.length; i++)
			for (DamageSource source : all) {
				// A fresh mob for every source means each hit starts at full health, and no
				// earlier hit can affect the next.
				EntityLiving mob = spawn(i, new WorldServer());
				boolean immune = refused.get(i).contains(source);
				assertEquals(!immune, mob.func_70097_a(source, 4F), NAMES[i] + " " + source.field_76373_n);
				// A refused hit must return false and leave health at its maximum; any other hit
				// must return true and take off exactly 4.
				assertEquals(mob.func_110138_aP() - (immune ? 0F : 4F), mob.func_110143_aJ(), NAMES[i] + " " + source.field_76373_n);
			}
	}

	@Test
	void theHurtProceduresRunOnEveryHitRefusedOrNot() {
		MCreatorArcaneBanshee.EntityCustom banshee = new MCreatorArcaneBanshee.EntityCustom(new WorldServer());
		// Fall damage is in the arcane banshee's refused list, yet its hurt procedure still
		// applies the effect, which shows the procedure runs before the refusal.
		assertFalse(banshee.func_70097_a(DamageSource.field_76379_h, 4F));
		assertEffect(banshee.func_70660_b(MobEffects.field_76428_l));
		MCreatorRuneElemental.EntityCustom elemental = new MCreatorRuneElemental.EntityCustom(new WorldServer());
		assertTrue(elemental.func_70097_a(DamageSource.field_76377_j, 4F));
		// For both mobs, assertEffect requires a 40-tick effect at amplifier 0.
		assertEffect(elemental.func_70660_b(MobEffects.field_76429_m));
	}

	@Test
	void deathDropsTheDropItemAndRunsTheDeathProcedure() {
		Class<?> soul = MOBS.get(9);
		// getDropItem item, then what the death procedure leaves where it died: an item, a RestlessSoul, or nothing
		Object[][] drops = {{MCreatorGhostlyCloth.block, soul}, {MCreatorGhostlyCloth.block, MCreatorCrystalHeart.block}, {null, null},
				{Items.field_151115_aP, null}, {MCreatorRawCrabMeat.block, null}, {Items.field_151103_aS, soul}, {Items.field_151078_bh, null},
				{MCreatorRawBear.block, MCreatorBearskin.block}, {MCreatorEmptyRune.block, MCreatorRuneTP.block}, {null, null}};
		for (int i = 0; i < NAMES.length; i++) {
			WorldServer world = new WorldServer();
			EntityLiving mob = spawn(i, world);
			// The mob is placed at fractional coordinates so that the two kinds of drop can be
			// told apart by where they land.
			mob.func_70107_b(10.7, 64.2, -3.7);
			mob.func_70645_a(DamageSource.field_76377_j);
			List<Entity> left = world.field_72996_f;
			// The expected entity count is one per non-null column, so a mob with {null, null}
			// must leave the world empty.
			assertEquals((drops[i][0] == null ? 0 : 1) + (drops[i][1] == null ? 0 : 1), left.size(), NAMES[i]);
			// The drop item must land at the exact death position, and it is always the first
			// entity in the list.
			if (drops[i][0] != null)
				assertItem(drops[i][0], List.of(10.7, 64.2, -3.7), left.get(0));
			if (drops[i][1] instanceof Item)
				assertItem(drops[i][1], List.of(10.0, 64.0, -3.0), left.get(1));
			else if (drops[i][1] != null) {
				// A second column that is a class rather than an item means the procedure spawned
				// a restless soul instead of dropping an item.
				assertInstanceOf(soul, left.get(1));
				assertEquals(List.of(10.0, 64.0, -3.0), position(left.get(1)));
			}
		}
	}

	@Test
	void eachMobAnswersItsSoundsFromTheSoundRegistry() throws Exception {
		String[] banshee = {"chorizon:entity.banshee.ambient", "chorizon:entity.banshee.hurt", "chorizon:entity.banshee.death"}, none = {null, null, null};
		// Rows give ambient, hurt and death sound names in that order; the restless soul's death
		// slot repeats its hurt sound, and a row of nulls means the mob returns no sounds.
		String[][] sounds = {banshee, banshee, none, none, none, {"entity.stray.ambient", "entity.stray.hurt", "entity.stray.death"},
				{"entity.husk.ambient", "entity.husk.hurt", "entity.husk.death"}, {"entity.polar_bear.ambient", "entity.polar_bear.hurt", "entity.polar_bear.death"},
				{"entity.wither.ambient", "entity.wither.hurt", "entity.wither.death"},
				{"chorizon:entity.restlesssoul.ambient", "chorizon:entity.restlesssoul.hurt", "chorizon:entity.restlesssoul.hurt"}};
		for (int i = 0; i < NAMES.length; i++) {
			EntityLiving mob = spawn(i, new WorldServer());
			// The three sound getters are protected, so they are called reflectively, with the
			// hurt getter given a generic source.
			List<Object> answered = Arrays.asList(call(mob, "func_184639_G"), call(mob, "func_184601_bQ", DamageSource.field_76377_j), call(mob, "func_184615_bR"));
			for (int s = 0; s < 3; s++) {
				if (sounds[i][s] == null) {
					assertNull(answered.get(s), NAMES[i]);
					continue;
				}
				SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sounds[i][s]));
				assertNotNull(sound, sounds[i][s]);
				// The answer must be the same instance held in the sound registry, so a new
				// SoundEvent with an equal name would fail.
				assertSame(sound, answered.get(s), NAMES[i] + " " + sounds[i][s]);
			}
		}
	}

	@Test
	void aRightClickOnTheGrizzlyPutsThePlayerOnIt() {
		WorldServer world = new WorldServer();
		MCreatorGrizzly.EntityCustom grizzly = new MCreatorGrizzly.EntityCustom(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The interaction must report that it was handled, and the player must then ride the
		// grizzly and be its only passenger.
		assertTrue(grizzly.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(grizzly, player.func_184187_bx());
		assertEquals(List.of(player), grizzly.func_184188_bt());
	}

	@Test
	void theMobProceduresActOnlyOnAServerWorld() {
		// The world is built with true as its first argument and serves as the client world; the
		// mob procedures must leave it untouched.
		World client = new World(true, 0) {
		};
		MCreatorRuneElemental.EntityCustom elemental = new MCreatorRuneElemental.EntityCustom(client);
		elemental.func_70097_a(DamageSource.field_76379_h, 4F);
		// The hurt procedure gives no effect here, unlike the same hit in a WorldServer.
		assertNull(elemental.func_70660_b(MobEffects.field_76429_m));
		elemental.func_70645_a(DamageSource.field_76377_j);
		new MCreatorDraugr.EntityCustom(client).func_70645_a(DamageSource.field_76377_j);
		// Neither death leaves any entity, not even the drops a server world would get.
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void aProcedureMissingADependencyReportsItAndStops() {
		// The map has x, y and z but no world entry, and it is copied into a HashMap so the
		// procedure gets a mutable map.
		HashMap<String, Object> noWorld = new HashMap<>(java.util.Map.of("x", 1, "y", 2, "z", 3));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			MCreatorBansheeEntityDies.executeProcedure(noWorld);
			MCreatorArcaneBansheeEntityIsHurt.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Both messages must appear, so the first procedure prints and returns rather than
		// throwing; otherwise the second call would never run.
		assertEquals("Failed to load dependency world for procedure MCreatorBansheeEntityDies!\n"
				+ "Failed to load dependency entity for procedure MCreatorArcaneBansheeEntityIsHurt!\n", printed.toString());
	}

	static EntityEntry entry(int i) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chorizon", NAMES[i]));
	}

	static EntityLiving spawn(int i, World world) {
		// The registry entry makes a new instance in the given world, and the result is cast to
		// EntityLiving.
		return (EntityLiving) entry(i).newInstance(world);
	}

	static void assertSpawns(Class<?> mob, EnumCreatureType type, int weight, int min, int max, String... biomes) {
		for (String name : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
			// The biome's list for the creature type is narrowed to entries for this mob's class
			// and turned into "weight min-max" text, so a duplicate entry or a missing one fails
			// the comparison.
			List<String> entries = biome.func_76747_a(type).stream().filter(e -> e.field_76300_b == mob)
					.map(e -> e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d).toList();
			assertEquals(List.of(weight + " " + min + "-" + max), entries, mob.getName() + " in " + name);
		}
	}

	static List<EntityAIBase> tasks(EntityAITasks tasks) {
		// The AI objects are returned in the task set's stored order, without their priorities.
		return tasks.field_75782_a.stream().map(e -> e.field_75733_a).toList();
	}

	static String describe(EntityAITasks tasks) {
		// substring(8) drops the eight characters of the "EntityAI" prefix, so EntityAIAttackMelee
		// becomes AttackMelee and is shown after its priority, as in "2 AttackMelee".
		return tasks.field_75782_a.stream().map(e -> e.field_75731_b + " " + e.field_75733_a.getClass().getSimpleName().substring(8))
				.collect(Collectors.joining(", "));
	}

	static void assertEffect(PotionEffect effect) {
		assertEquals(List.of(40, 0), List.of(effect.func_76459_b(), effect.func_76458_c()));
	}

	static void assertItem(Object item, List<Double> at, Entity dropped) {
		ItemStack stack = ((EntityItem) dropped).func_92059_d();
		// A dropped entity must be an item entity holding exactly one of the given item at the
		// given coordinates.
		assertEquals(List.of(item, 1, at), List.of(stack.func_77973_b(), stack.func_190916_E(), position(dropped)));
	}

	static List<Double> position(Entity entity) {
		return List.of(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	// Reaches a member the host calls but this package may not (protected or private in its class).
	static Object call(Object target, String name, Object... args) throws Exception {
		// The search runs from the object's own class up to Object and returns the first method
		// with a matching name and argument count that is not a bridge and can be made accessible.
		// A same-named overload with the same number of arguments in a nearer class is picked
		// first.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge() && method.trySetAccessible())
					return method.invoke(target, args);
		// The NoSuchMethodException is thrown only after every class in the chain has been
		// searched.
		throw new NoSuchMethodException(name);
	}

	static Object get(Object target, String name) throws Exception {
		// As with call, the nearest class wins, so a field in a subclass hides a same-named field
		// higher up.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getName().equals(name) && field.trySetAccessible())
					return field.get(target);
		throw new NoSuchFieldException(name);
	}
}
