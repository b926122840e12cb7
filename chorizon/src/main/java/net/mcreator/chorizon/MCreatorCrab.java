/*
 * Defines a small passive crab mob: one mod element registers the entity, its natural spawns and,
 * on the client, its renderer, and also holds the entity class and the box model it is drawn with.
 * initElements queues a lazily built entity entry. preInit binds the renderer to the model and
 * texture on the client only, and init adds spawn entries once biomes can be looked up by name.
 * The entity's constructor fixes its AI. The model builds fourteen boxes once and re-poses the six
 * legs from the limb-swing values on every render.
 */
package net.mcreator.chorizon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorCrab extends Elementschorizon.ModElement {
	/**
	 * Numeric id given to the entity entry builder together with the registry name; it must not
	 * repeat any other entity id registered by this mod.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorCrab(Elementschorizon instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed. tracker(64,
		// 1, true) tracks the crab within 64 blocks, sends an update every tick and includes
		// velocity, and egg gives it a spawn egg with the two packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chorizon", "crab"), ENTITYID).name("crab").tracker(64, 1, true)
				.egg(-13159, -52480).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up in the biome registry by name, and the last one belongs to this
		// mod, so the lookup must run after biome registration, which init does.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("chorizon:oasis"))};
		// Weight 15 in the creature category with groups of 2 to 6; the weight is relative to the
		// other creature entries of each listed biome, so raising it makes crabs more common
		// without changing group size.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 2, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Maps the entity class to a living-entity renderer that draws ModelCrab with a shadow
		// radius of 0.5; the factory runs later, once a render manager exists.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCrab(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chorizon:textures/crab.png");
					}
				});
	}
	/**
	 * The crab entity: it avoids players, panics, wanders, refuses damage from the one source
	 * filtered below and sets its own base attributes.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.2f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers win when tasks compete: a player within 6 blocks makes the
			// crab move away at speed 1.0, or 1.2 when close, and panic at 1.2 outranks wandering
			// at 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0f, 1d, 1.2d));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2d));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1d));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is whatever item the
			// raw crab meat holder holds at the time of the call.
			return new ItemStack(MCreatorRawCrabMeat.block, 1).func_77973_b();
		}
		/**
		 * The three sound hooks perform the same registry lookup with the same key, so they all
		 * yield the same result.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		// ignores cactus damage
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference with the shared damage source instance; returning false
			// reports that no damage was taken, while every other source goes through the normal
			// handling.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		protected void func_110147_ax() {
			// The superclass registers the base attributes first; each one below is set only if
			// present, so a missing attribute is skipped instead of causing a null dereference.
			// The four values become 0, 0.3, 8 and 1.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}
		public boolean func_70648_aU() {
			return true;
		}
		public boolean func_70601_bi() {
			return true;
		}
		// spawn check: no other entity inside the bounding box
		public boolean func_70058_J() {
			return field_70170_p.func_72917_a(func_174813_aQ(), this);
		}
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Box model on a 32 by 32 texture: a flat body slab, a smaller slab on top, six legs in two
	 * rows of three and six pieces forming two mirrored claw sets.
	 */
	public static class ModelCrab extends ModelBase {
		ModelRenderer c1r;
		ModelRenderer c1l;
		ModelRenderer c2l;
		ModelRenderer c3l;
		ModelRenderer c2r;
		ModelRenderer c3r;
		ModelRenderer cra1;
		ModelRenderer cra2;
		ModelRenderer cra3;
		ModelRenderer cra4;
		ModelRenderer cra5;
		ModelRenderer cra6;
		ModelRenderer Shape3;
		ModelRenderer Shape1;
	
		public ModelCrab() {
			field_78090_t = 32;
			field_78089_u = 32;
	
			// Legs: c1r, c1l and c2l pivot at z = -2 and extend 4 units toward -z, while c3l, c2r
			// and c3r pivot at z = +2 and extend toward +z. In each row the pivots sit at x = -1,
			// 0 and 1, and the two rows tilt on x with opposite signs, about 0.42 rad.
			c1r = new ModelRenderer(this, 16, 8);
			c1r.func_78789_a(-0.4666667F, -0.5F, -4.466667F, 1, 1, 4);
			c1r.func_78793_a(0.0F, 22.0F, -2.0F);
			c1r.func_78787_b(64, 32);
			c1r.field_78809_i = true;
			setRotation(c1r, 0.4089647F, 0.0F, 0.0F);
			c1l = new ModelRenderer(this, 16, 8);
			c1l.func_78789_a(-0.5F, -0.5F, -4.5F, 1, 1, 4);
			c1l.func_78793_a(1.0F, 22.0F, -2.0F);
			c1l.func_78787_b(64, 32);
			c1l.field_78809_i = true;
			setRotation(c1l, 0.418879F, -0.418879F, 0.0F);
			c2l = new ModelRenderer(this, 16, 8);
			c2l.func_78789_a(-0.5F, -0.5F, -4.5F, 1, 1, 4);
			c2l.func_78793_a(-1.0F, 22.0F, -2.0F);
			c2l.func_78787_b(64, 32);
			c2l.field_78809_i = true;
			setRotation(c2l, 0.418879F, 0.418879F, 0.0F);
			c3l = new ModelRenderer(this, 16, 8);
			c3l.func_78789_a(-0.5F, -0.5F, 0.5F, 1, 1, 4);
			c3l.func_78793_a(0.0F, 22.0F, 2.0F);
			c3l.func_78787_b(64, 32);
			c3l.field_78809_i = true;
			setRotation(c3l, -0.418879F, 0.0F, 0.0F);
			c2r = new ModelRenderer(this, 16, 8);
			c2r.func_78789_a(-0.5F, -0.5F, 0.5F, 1, 1, 4);
			c2r.func_78793_a(-1.0F, 22.0F, 2.0F);
			c2r.func_78787_b(64, 32);
			c2r.field_78809_i = true;
			setRotation(c2r, -0.418879F, -0.418879F, 0.0F);
			c3r = new ModelRenderer(this, 16, 8);
			c3r.func_78789_a(-0.5F, -0.5F, 0.5F, 1, 1, 4);
			c3r.func_78793_a(1.0F, 22.0F, 2.0F);
			c3r.func_78787_b(64, 32);
			c3r.field_78809_i = true;
			setRotation(c3r, -0.418879F, 0.418879F, 0.0F);
			// Claws: cra1 and cra2 mirror each other across z = 0, with boxes at z 3 to 5 and -5
			// to -3 and yaw +0.1745 and -0.1745 rad. cra3/cra4 and cra5/cra6 mirror the same way
			// at 0.5236 rad, and all six sit on the +x side, where cra1 starts right at the body's
			// edge, x = 3.
			cra1 = new ModelRenderer(this, 0, 13);
			cra1.func_78789_a(3.0F, -0.5F, 3.0F, 3, 2, 2);
			cra1.func_78793_a(0.0F, 22.0F, 0.0F);
			cra1.func_78787_b(32, 32);
			cra1.field_78809_i = true;
			setRotation(cra1, 0.0F, 0.1745329F, 0.0F);
			cra2 = new ModelRenderer(this, 0, 13);
			cra2.func_78789_a(3.0F, -0.5F, -5.0F, 3, 2, 2);
			cra2.func_78793_a(0.0F, 22.0F, 0.0F);
			cra2.func_78787_b(32, 32);
			cra2.field_78809_i = true;
			setRotation(cra2, 0.0F, -0.1745329F, 0.0F);
			cra3 = new ModelRenderer(this, 18, 13);
			cra3.func_78789_a(2.5F, 0.0F, 3.5F, 2, 1, 1);
			cra3.func_78793_a(0.0F, 22.0F, 0.0F);
			cra3.func_78787_b(32, 32);
			cra3.field_78809_i = true;
			setRotation(cra3, 0.0F, 0.5235988F, 0.0F);
			cra4 = new ModelRenderer(this, 18, 13);
			cra4.func_78789_a(2.5F, 0.0F, -4.5F, 2, 1, 1);
			cra4.func_78793_a(0.0F, 22.0F, 0.0F);
			cra4.func_78787_b(32, 32);
			cra4.field_78809_i = true;
			setRotation(cra4, 0.0F, -0.5235988F, 0.0F);
			cra5 = new ModelRenderer(this, 10, 13);
			cra5.func_78789_a(2.5F, 0.0F, 0.6F, 3, 1, 1);
			cra5.func_78793_a(0.0F, 22.0F, 0.0F);
			cra5.func_78787_b(32, 32);
			cra5.field_78809_i = true;
			setRotation(cra5, 0.0F, -0.5235988F, 0.0F);
			cra6 = new ModelRenderer(this, 10, 13);
			cra6.func_78789_a(2.5F, 0.0F, -1.6F, 3, 1, 1);
			cra6.func_78793_a(0.0F, 22.0F, 0.0F);
			cra6.func_78787_b(32, 32);
			cra6.field_78809_i = true;
			setRotation(cra6, 0.0F, 0.5235988F, 0.0F);
			// Body slab 6 by 2 by 6 centred on its pivot at y = 22, so it spans y 21 to 23; Shape1
			// pivots at y = 21 with a box from -1 to 0, spanning y 20 to 21, so it rests directly
			// on the slab.
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(-3.0F, -1.0F, -3.0F, 6, 2, 6);
			Shape3.func_78793_a(0.0F, 22.0F, 0.0F);
			Shape3.func_78787_b(32, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 0, 8);
			Shape1.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 1, 4);
			Shape1.func_78793_a(0.0F, 21.0F, 0.0F);
			Shape1.func_78787_b(32, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Legs are posed before any part is drawn, so each frame shows the current swing
			// rather than an older pose; the parts are then drawn separately at one scale, none
			// parented to another.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			c1r.func_78785_a(scale);
			c1l.func_78785_a(scale);
			c2l.func_78785_a(scale);
			c3l.func_78785_a(scale);
			c2r.func_78785_a(scale);
			c3r.func_78785_a(scale);
			cra1.func_78785_a(scale);
			cra2.func_78785_a(scale);
			cra3.func_78785_a(scale);
			cra4.func_78785_a(scale);
			cra5.func_78785_a(scale);
			cra6.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape1.func_78785_a(scale);
		}
	
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		// legs swing with the limb swing, left and right in opposite directions
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// These Y rotations overwrite the ones set in the constructor. With limbSwingAmount at 0
			// (standing still) every leg yaw is 0. With limbSwing at 0 and limbSwingAmount at 0.5,
			// right legs turn +0.5 rad and left legs -0.5 rad.
			this.c2r.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.c3r.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.c1r.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The legs named with l use -1.0 where the others use 1.0, so they turn by the same
			// angle in the opposite direction; the turn scales linearly with limbSwingAmount, so
			// 0.25 at limbSwing 0 gives +0.25 rad for c1r, c2r and c3r and -0.25 rad for the rest.
			this.c2l.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.c3l.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.c1l.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
