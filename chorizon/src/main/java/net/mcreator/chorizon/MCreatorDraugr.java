/*
 * Defines a hostile undead mob and its model, and registers both with the mod's element system.
 * initElements queues a supplier for the entity entry, init adds natural spawns in one biome plus
 * a dungeon-spawner weight, and preInit binds a client-only renderer that draws ModelDraugr with a
 * fixed texture. EntityCustom sets its AI tasks, attributes, sounds and drop, and on death passes
 * its truncated position and world to a separate procedure. ModelDraugr builds sixteen boxes once
 * and re-poses the head and limbs every frame from the walk and look values.
 */
package net.mcreator.chorizon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorDraugr extends Elementschorizon.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public MCreatorDraugr(Elementschorizon instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element system invokes
		// it; it takes its id from ENTITYID, and tracker(64, 1, true) gives the tracking range,
		// update interval and velocity syncing.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("chorizon", "draugr"), ENTITYID)
						.name("draugr").tracker(64, 1, true).egg(-16751002, -16711681).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the biome registry by name at init time, so the spawn entry
		// depends on that name resolving there.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("chorizon:frozenforest"))};
		// Weight 100 against the biome's other monster entries, in groups of 3 to 10.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the entity's registry name to the dungeon spawner pool with rarity 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("chorizon:draugr"), 180);
	}

	/**
	 * Marked client-only so the method, and the rendering classes it refers to, are not loaded on
	 * a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager for each renderer it builds; 0.5f is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDraugr(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chorizon:textures/draugr.png");
				}
			};
		});
	}

	/**
	 * Hostile mob whose behaviour comes from the constructor's AI tasks and the overridden
	 * attribute, sound, drop, damage and death hooks below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 2f);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Targeting tasks (priorities 1 and 3) go on field_70715_bh and action tasks (2, 4, 5)
			// on field_70714_bg; lower numbers win when tasks conflict, so striking back at an
			// attacker takes precedence over seeking the nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// 1.2 is the chase speed multiplier; the true flag keeps pursuit going after the
			// target leaves view.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Only players are chosen as targets; the two flags require line of sight and a
			// reachable nearby target.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// The undead attribute makes the game apply its undead-specific effects to this mob.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back; just the item is returned, so
			// the count plays no part in the drop.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up by name in the sound registry,
			// reusing another mob's three sounds.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super drops damage from this one source entirely; none of the
			// base class's handling for it runs.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling is done before the procedure is called.
			super.func_70645_a(source);
			// The casts truncate toward zero: 3.7 becomes 3 and -3.7 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Values are passed under plain string keys, boxed Integer coordinates and the World,
			// so renaming a key changes what the procedure receives under that name.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			MCreatorDraugrEntityDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; each null check skips an attribute
			// that is not present instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			// The int literals 60 and 9 are widened to double.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((60));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((9));
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorUnstableGem.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Sixteen unparented boxes on a 128x32 texture sheet; only the head pieces and the four limbs
	 * are re-posed each frame.
	 */
	public static class ModelDraugr extends ModelBase {
		ModelRenderer head;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer body;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;

		public ModelDraugr() {
			// Every part also calls func_78787_b(128, 32), so all UVs are scaled against this one
			// sheet.
			field_78090_t = 128;
			field_78089_u = 32;

			// Each part follows the same pattern: texture offset in the constructor, box corner
			// and size, pivot point, sheet size, mirror flag, then its starting rotation in
			// radians.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 10, 8);
			// All six head pieces share the pivot (0, -6, -1), which is why identical yaw and
			// pitch in func_78087_a turn them together as one rigid head.
			head.func_78793_a(0.0F, -6.0F, -1.0F);
			head.func_78787_b(128, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			head1 = new ModelRenderer(this, 82, 0);
			head1.func_78789_a(-3.5F, -7.5F, -3.5F, 7, 7, 7);
			head1.func_78793_a(0.0F, -6.0F, -1.0F);
			head1.func_78787_b(128, 32);
			head1.field_78809_i = true;
			setRotation(head1, 0.0F, 0.0F, 0.0F);
			head2 = new ModelRenderer(this, 110, 0);
			// head2 and head3 mirror each other across x: one spans -10 to -4 and the other 4 to
			// 10; head4 and head5 do the same.
			head2.func_78789_a(-10.0F, -7.0F, -2.0F, 6, 3, 3);
			head2.func_78793_a(0.0F, -6.0F, -1.0F);
			head2.func_78787_b(128, 32);
			head2.field_78809_i = true;
			setRotation(head2, 0.0F, 0.0F, 0.0F);
			head3 = new ModelRenderer(this, 110, 6);
			head3.func_78789_a(4.0F, -7.0F, -2.0F, 6, 3, 3);
			head3.func_78793_a(0.0F, -6.0F, -1.0F);
			head3.func_78787_b(128, 32);
			head3.field_78809_i = true;
			setRotation(head3, 0.0F, 0.0F, 0.0F);
			head4 = new ModelRenderer(this, 94, 14);
			head4.func_78789_a(-11.0F, -6.5F, -5.5F, 2, 2, 6);
			head4.func_78793_a(0.0F, -6.0F, -1.0F);
			head4.func_78787_b(128, 32);
			head4.field_78809_i = true;
			setRotation(head4, 0.0F, 0.0F, 0.0F);
			head5 = new ModelRenderer(this, 110, 14);
			head5.func_78789_a(9.0F, -6.5F, -5.5F, 2, 2, 6);
			head5.func_78793_a(0.0F, -6.0F, -1.0F);
			head5.func_78787_b(128, 32);
			head5.field_78809_i = true;
			setRotation(head5, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 42, 17);
			rightarm.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 13, 2);
			rightarm.func_78793_a(-5.0F, -3.0F, 0.0F);
			rightarm.func_78787_b(128, 32);
			rightarm.field_78809_i = true;
			// 0.1047198 rad is 6 degrees; the right arm rolls +6 and the left arm -6 about z, and
			// these rolls persist because the animation only rewrites x.
			setRotation(rightarm, 0.0F, 0.0F, 0.1047198F);
			leftarm = new ModelRenderer(this, 42, 17);
			leftarm.func_78789_a(0.0F, -1.0F, -1.0F, 2, 13, 2);
			leftarm.func_78793_a(5.0F, -3.0F, 0.0F);
			leftarm.func_78787_b(128, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, -0.1047198F);
			rightleg = new ModelRenderer(this, 70, 0);
			rightleg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 16, 2);
			rightleg.func_78793_a(-2.0F, 8.0F, 3.0F);
			rightleg.func_78787_b(128, 32);
			rightleg.field_78809_i = true;
			// 0.0349066 rad is 2 degrees, mirrored in sign on the left leg.
			setRotation(rightleg, 0.0F, 0.0F, 0.0349066F);
			leftleg = new ModelRenderer(this, 70, 0);
			leftleg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 16, 2);
			leftleg.func_78793_a(2.0F, 8.0F, 3.0F);
			leftleg.func_78787_b(128, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, -0.0349066F);
			body = new ModelRenderer(this, 36, 0);
			body.func_78789_a(-5.0F, 0.0F, -4.0F, 10, 9, 7);
			body.func_78793_a(0.0F, -6.0F, 0.0F);
			body.func_78787_b(128, 32);
			body.field_78809_i = true;
			// 0.2617994 rad is 15 degrees of pitch, shared by Shape1, Shape4 and Shape5; none of
			// these parts is touched by the animation, so the lean stays fixed.
			setRotation(body, 0.2617994F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 83, 18);
			Shape1.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 9, 2);
			Shape1.func_78793_a(0.0F, -4.0F, 2.0F);
			Shape1.func_78787_b(128, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.2617994F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 83, 18);
			Shape2.func_78789_a(-1.0F, 2.0F, 5.0F, 2, 7, 2);
			Shape2.func_78793_a(0.0F, -1.0F, 0.0F);
			Shape2.func_78787_b(128, 32);
			Shape2.field_78809_i = true;
			// -0.3490659 rad tilts this piece 20 degrees the other way from the body.
			setRotation(Shape2, -0.3490659F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 20);
			Shape3.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 7, 4);
			Shape3.func_78793_a(0.0F, 5.0F, 3.0F);
			Shape3.func_78787_b(128, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 92, 24);
			Shape4.func_78789_a(-8.0F, 1.0F, -4.0F, 4, 3, 5);
			Shape4.func_78793_a(0.0F, -6.0F, 0.0F);
			Shape4.func_78787_b(128, 32);
			Shape4.field_78809_i = true;
			// 0.2268928 rad is 13 degrees of roll, negated for Shape5 so the pair splay
			// symmetrically.
			setRotation(Shape4, 0.2617994F, 0.0F, 0.2268928F);
			Shape5 = new ModelRenderer(this, 110, 24);
			Shape5.func_78789_a(4.0F, 1.0F, -4.0F, 4, 3, 5);
			Shape5.func_78793_a(0.0F, -6.0F, 0.0F);
			Shape5.func_78787_b(128, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.2617994F, 0.0F, -0.2268928F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Angles are updated before any part is drawn so this frame's pose is used; all
			// sixteen parts are rendered separately at the same scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			head1.func_78785_a(scale);
			head2.func_78785_a(scale);
			head3.func_78785_a(scale);
			head4.func_78785_a(scale);
			head5.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			body.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation angles, in radians, rather than adding to them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The arms use frequency 0.6662 and the right arm is offset by pi, so they swing
			// opposite: at limbSwing 0 and amount 1 the right arm is -1 rad and the left +1; at
			// amount 0 both rest at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// The legs use frequency 1.0 with opposite signs: at limbSwing 0 and amount 0.5 the
			// left leg gets -0.5 and the right +0.5; the different frequency keeps legs and arms
			// out of lockstep.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// 57.295776 is 180/pi, converting degrees to radians: a yaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.head1.field_78796_g = netHeadYaw / 57.295776f;
			this.head1.field_78795_f = headPitch / 57.295776f;
			this.head2.field_78796_g = netHeadYaw / 57.295776f;
			this.head2.field_78795_f = headPitch / 57.295776f;
			this.head3.field_78796_g = netHeadYaw / 57.295776f;
			this.head3.field_78795_f = headPitch / 57.295776f;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.head4.field_78796_g = netHeadYaw / 57.295776f;
			this.head4.field_78795_f = headPitch / 57.295776f;
			this.head5.field_78796_g = netHeadYaw / 57.295776f;
			this.head5.field_78795_f = headPitch / 57.295776f;
		}
	}
}
