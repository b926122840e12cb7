/*
 * Defines a hostile undead mob: initElements queues a lazily built entity entry, and preInit on
 * the client binds EntityCustom to a RenderLiving that draws ModelBanshee with one fixed texture.
 * EntityCustom sets its size and AI tasks in the constructor, sets attribute base values in
 * func_110147_ax, turns away some damage sources before the base class sees them, and on death
 * passes its block position and world to MCreatorBansheeEntityDies in a string-keyed map.
 * ModelBanshee builds thirteen box parts once; each render call first re-aims the four head layers
 * from the look angles, then draws every part at the given scale.
 */
package net.mcreator.chorizon;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorBanshee extends Elementschorizon.ModElement {
	/**
	 * Passed with the banshee ResourceLocation to EntityEntryBuilder.id as the numeric id of the
	 * entry.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public MCreatorBanshee(Elementschorizon instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// The entry is built lazily inside a supplier, so it is created only when the element list
		// is consumed. The tracker is set to a range of 64 blocks, updates every tick, with
		// velocity updates sent. The two egg ints are the spawn egg's primary and secondary
		// colours as packed ARGB values with full alpha, which is why they are negative.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("chorizon", "banshee"), ENTITYID).name("banshee").tracker(64, 1, true)
					.egg(-10040065, -6736897).build();
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, as @SideOnly limits this method; the lambda gets the render
		// manager and wraps a new ModelBanshee in a RenderLiving with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBanshee(), 0.5f) {
				// The only override in the anonymous renderer; every banshee gets the same texture
				// path, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chorizon:textures/banshee.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Within each task list a lower number wins, so retaliating against whoever hurt it (1)
		 * outranks picking the nearest player (3 and 4) in field_70715_bh. Melee at 2 outranks
		 * opening doors, wandering and idle looking in field_70714_bg.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 1.8f);
			field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed multiplier 1 with true, so the chase goes on even after the target leaves
			// sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			// 0.8 scales the movement attribute set to 0.35 in func_110147_ax, so wandering is
			// slower than the melee chase.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps MCreatorGhostlyCloth.block in a one-count stack only to read back its Item,
			// which is what gets returned.
			return new ItemStack(MCreatorGhostlyCloth.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a new ResourceLocation and looks it up in the
			// SoundEvent.field_187505_a registry, so these names must match sound events
			// registered under the chorizon domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("chorizon:entity.banshee.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("chorizon:entity.banshee.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("chorizon:entity.banshee.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		// ignores arrows, fall damage and drowning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The test is on the object from source.func_76364_f, not on the source itself.
			// Returning false here rejects the hit before super runs, so none of the base damage
			// handling takes place.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			// Compared by identity against the shared DamageSource constants, so only those exact
			// instances match.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			// Every other source, fire and player melee included, gets the normal EntityMob
			// handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death logic is complete before the procedure fires.
			super.func_70645_a(source);
			// The int cast truncates toward zero, so a negative coordinate rounds up: x = -3.7
			// becomes -3, not the block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A new map is built for each death and is the only argument to executeProcedure;
				// x, y and z are autoboxed to Integer, and world is this entity's own World.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MCreatorBansheeEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Each lookup is null-checked before
			// its base value is set, so an attribute this entity lacks is skipped rather than
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(MCreatorUnstableGem.block, 1).func_77973_b(), 1);
		}
	}

	public static class ModelBanshee extends ModelBase {
		ModelRenderer head;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer rightarm1;
		ModelRenderer leftarm;
		ModelRenderer leftarm1;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer leftleg1;
		ModelRenderer leftleg2;

		public ModelBanshee() {
			// The 128 by 64 texture size is repeated on every part through func_78787_b, so a
			// resized texture needs both places changed.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Every part repeats the same steps: texture offset in the constructor, a box from a
			// corner and integer sizes, a pivot, the texture size, a boolean field set to true and
			// a starting rotation. All four head layers share the pivot (0, -5, 0), so they turn
			// as one.
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-3.5F, -7.0F, -4.0F, 7, 7, 7);
			this.head.func_78793_a(0.0F, -5.0F, 0.0F);
			this.head.func_78787_b(128, 64);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.0F, 0.0F, 0.0F);
			// head1 is one unit bigger on each axis and shifted half a unit, x from -4.0 over 8
			// against -3.5 over 7 for head, so it wraps head as an outer layer.
			this.head1 = new ModelRenderer(this, 33, 47);
			this.head1.func_78789_a(-4.0F, -7.5F, -4.5F, 8, 8, 8);
			this.head1.func_78793_a(0.0F, -5.0F, 0.0F);
			this.head1.func_78787_b(128, 64);
			this.head1.field_78809_i = true;
			setRotation(this.head1, 0.0F, 0.0F, 0.0F);
			this.head2 = new ModelRenderer(this, 32, 32);
			this.head2.func_78789_a(-4.5F, -8.0F, 0.0F, 9, 9, 5);
			this.head2.func_78793_a(0.0F, -5.0F, 0.0F);
			this.head2.func_78787_b(128, 64);
			this.head2.field_78809_i = true;
			setRotation(this.head2, 0.0F, 0.0F, 0.0F);
			this.head3 = new ModelRenderer(this, 0, 32);
			this.head3.func_78789_a(-5.0F, -8.5F, 5.0F, 10, 10, 6);
			this.head3.func_78793_a(0.0F, -5.0F, 0.0F);
			this.head3.func_78787_b(128, 64);
			this.head3.field_78809_i = true;
			setRotation(this.head3, 0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 32, 0);
			this.body.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 11, 4);
			this.body.func_78793_a(0.0F, -5.0F, 0.0F);
			this.body.func_78787_b(128, 64);
			this.body.field_78809_i = true;
			setRotation(this.body, 0.0F, 0.0F, 0.0F);
			// Each arm is two overlapping boxes on one pivot with one rotation, so they stay
			// together. 0.4363323 is 25 degrees and 0.2617994 is 15 degrees in radians; the left
			// arm uses both values negated, so the arms splay out symmetrically.
			this.rightarm = new ModelRenderer(this, 0, 17);
			this.rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 3, 12, 3);
			this.rightarm.func_78793_a(-3.0F, -2.0F, 0.0F);
			this.rightarm.func_78787_b(128, 64);
			this.rightarm.field_78809_i = true;
			setRotation(this.rightarm, 0.0F, 0.4363323F, 0.2617994F);
			this.rightarm1 = new ModelRenderer(this, 12, 17);
			this.rightarm1.func_78789_a(-3.5F, 4.0F, -2.5F, 4, 7, 4);
			this.rightarm1.func_78793_a(-3.0F, -2.0F, 0.0F);
			this.rightarm1.func_78787_b(128, 64);
			this.rightarm1.field_78809_i = true;
			setRotation(this.rightarm1, 0.0F, 0.4363323F, 0.2617994F);
			this.leftarm = new ModelRenderer(this, 36, 17);
			this.leftarm.func_78789_a(0.0F, -2.0F, -2.0F, 3, 12, 3);
			this.leftarm.func_78793_a(3.0F, -2.0F, 0.0F);
			this.leftarm.func_78787_b(128, 64);
			this.leftarm.field_78809_i = true;
			setRotation(this.leftarm, 0.0F, -0.4363323F, -0.2617994F);
			this.leftarm1 = new ModelRenderer(this, 48, 17);
			this.leftarm1.func_78789_a(-0.5F, 4.0F, -2.5F, 4, 7, 4);
			this.leftarm1.func_78793_a(3.0F, -2.0F, 0.0F);
			this.leftarm1.func_78787_b(128, 64);
			this.leftarm1.field_78809_i = true;
			setRotation(this.leftarm1, 0.0F, -0.4363323F, -0.2617994F);
			// The four lower parts stack downward on pivots y = 4, 5, 9 and 14, get wider (9, 8,
			// 10 and 12) and tilt more (8, 10, 18 and 32 degrees), so the lower body flares out as
			// it descends.
			this.rightleg = new ModelRenderer(this, 52, 8);
			this.rightleg.func_78789_a(-4.5F, 0.0F, -3.5F, 9, 2, 7);
			this.rightleg.func_78793_a(0.0F, 4.0F, 0.0F);
			this.rightleg.func_78787_b(128, 64);
			this.rightleg.field_78809_i = true;
			setRotation(this.rightleg, 0.1396263F, 0.0F, 0.0F);
			this.leftleg = new ModelRenderer(this, 64, 17);
			this.leftleg.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 5, 6);
			this.leftleg.func_78793_a(0.0F, 5.0F, 0.0F);
			this.leftleg.func_78787_b(128, 64);
			this.leftleg.field_78809_i = true;
			setRotation(this.leftleg, 0.1745329F, 0.0F, 0.0F);
			this.leftleg1 = new ModelRenderer(this, 92, 17);
			this.leftleg1.func_78789_a(-5.0F, 0.0F, -3.0F, 10, 5, 8);
			this.leftleg1.func_78793_a(0.0F, 9.0F, 0.0F);
			this.leftleg1.func_78787_b(128, 64);
			this.leftleg1.field_78809_i = true;
			setRotation(this.leftleg1, 0.3141593F, 0.0F, 0.0F);
			this.leftleg2 = new ModelRenderer(this, 84, 0);
			this.leftleg2.func_78789_a(-6.0F, 0.0F, -2.0F, 12, 7, 10);
			this.leftleg2.func_78793_a(0.0F, 14.0F, 0.0F);
			this.leftleg2.func_78787_b(128, 64);
			this.leftleg2.field_78809_i = true;
			setRotation(this.leftleg2, 0.5585054F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The angle update runs before any part is drawn, so the head layers use this frame's
			// look angles.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The parts have no parent-child links, so a rotation on one never carries over to
			// another.
			this.head.func_78785_a(scale);
			this.head1.func_78785_a(scale);
			this.head2.func_78785_a(scale);
			this.head3.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.rightarm.func_78785_a(scale);
			this.rightarm1.func_78785_a(scale);
			this.leftarm.func_78785_a(scale);
			this.leftarm1.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
			this.leftleg1.func_78785_a(scale);
			this.leftleg2.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Dividing by 180/π turns degrees into radians: a 90 degree yaw becomes about 1.5708.
			// Only the four head layers follow the look; body, arms and lower parts keep their
			// constructor rotations.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
