/*
 * Adds the restless soul, a hostile mob, and wires it into registration, spawning and rendering.
 * initElements registers the entity class under chorizon:restlesssoul, init adds it to the
 * mangrove forest's monster spawns, and client preInit binds a renderer built from
 * ModelRestlessSoul with a single texture. EntityCustom sets the mob's size, sounds and base
 * attributes. The model gives each of its ten parts a pose in the constructor and draws them every
 * frame.
 */
package net.mcreator.chorizon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorRestlessSoul extends Elementschorizon.ModElement {
	/**
	 * This numeric id goes with the resource name when the entity entry is built.
	 */
	public static final int ENTITYID = 42;
	public static final int ENTITYID_RANGED = 43;
	public MCreatorRestlessSoul(Elementschorizon instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		// The tracker arguments send updates to clients within 64 blocks, every tick, with
		// velocity included.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("chorizon", "restlesssoul"), ENTITYID).name("restlesssoul")
						.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
        // The biome is looked up by its registry name when init runs, so it must already be
        // registered by then.
        Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("chorizon:mangroveforest")) };
		// Spawn weight is 5, with groups of exactly one, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets its own renderer; 0.5 is the shadow radius, and every instance
		// uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRestlessSoul(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chorizon:textures/restlesssoul.png");
				}
			};
		});
	}

	

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 0.9 tall.
			func_70105_a(0.6f, 0.9f);
			// The mob drops no experience on death, is not immune to fire, and keeps its AI
			// switched on.
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A null drop item means this path yields no item drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chorizon:Entity.restlesssoul.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chorizon:Entity.restlesssoul.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Death plays the same sound event as being hurt.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chorizon:Entity.restlesssoul.hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set, and each
			// null check skips an attribute that is not present. The values are armour 20,
			// movement speed 0, max health 20 and attack damage 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * A ten-part model on a 128 by 64 texture. Each part gets a texture offset, a box, a pivot and
	 * a fixed rotation in radians.
	 */
	public static class ModelRestlessSoul extends ModelBase {
		ModelRenderer head;
		ModelRenderer head1;
		ModelRenderer body;
		ModelRenderer body1;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer leftleg1;
		ModelRenderer leftleg2;

		public ModelRestlessSoul() {
			// These sizes match the func_78787_b call on every part, so all parts map their UVs
			// against the same texture dimensions.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-3.5F, -7.0F, -4.0F, 7, 7, 7);
			this.head.func_78793_a(0.0F, 11.0F, -1.0F);
			this.head.func_78787_b(128, 64);
			this.head.field_78809_i = true;
			// 1.570796 radians is 90 degrees about the x axis.
			setRotation(this.head, 1.570796F, 0.0F, 0.0F);
			this.head1 = new ModelRenderer(this, 60, 0);
			this.head1.func_78789_a(-1.0F, -0.5F, 0.0F, 8, 8, 12);
			this.head1.func_78793_a(-3.0F, 22.0F, -8.0F);
			this.head1.func_78787_b(128, 64);
			this.head1.field_78809_i = true;
			setRotation(this.head1, 1.570796F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 28, 0);
			this.body.func_78789_a(0.0F, 0.0F, -0.5F, 8, 7, 4);
			this.body.func_78793_a(-4.0F, 13.0F, -3.0F);
			this.body.func_78787_b(128, 64);
			this.body.field_78809_i = true;
			setRotation(this.body, 0.9948377F, 0.0F, 0.0F);
			this.body1 = new ModelRenderer(this, 28, 11);
			this.body1.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 6, 4);
			this.body1.func_78793_a(0.0F, 15.0F, 3.0F);
			this.body1.func_78787_b(128, 64);
			this.body1.field_78809_i = true;
			setRotation(this.body1, 0.6108652F, 0.0F, 0.0F);
			this.rightarm = new ModelRenderer(this, 52, 0);
			this.rightarm.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 12, 2);
			this.rightarm.func_78793_a(-4.0F, 13.0F, -1.0F);
			this.rightarm.func_78787_b(128, 64);
			this.rightarm.field_78809_i = true;
			// 0.3490659 radians is 20 degrees of yaw, with a small roll of 5 degrees here and 4
			// degrees on the left arm, in opposite directions.
			setRotation(this.rightarm, 0.0F, -0.3490659F, 0.0872665F);
			this.leftarm = new ModelRenderer(this, 52, 14);
			this.leftarm.func_78789_a(0.0F, -1.0F, -1.0F, 2, 12, 2);
			this.leftarm.func_78793_a(4.0F, 13.0F, -1.0F);
			this.leftarm.func_78787_b(128, 64);
			this.leftarm.field_78809_i = true;
			setRotation(this.leftarm, 0.0F, 0.3490659F, -0.0698132F);
			this.rightleg = new ModelRenderer(this, 0, 14);
			this.rightleg.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 7, 3);
			this.rightleg.func_78793_a(-4.0F, 19.0F, 7.0F);
			this.rightleg.func_78787_b(128, 64);
			this.rightleg.field_78809_i = true;
			// 1.047198 radians is -60 degrees of pitch; the two rear legs yaw 20 degrees in
			// opposite directions.
			setRotation(this.rightleg, -1.047198F, -0.3490659F, 0.0F);
			this.leftleg = new ModelRenderer(this, 0, 14);
			this.leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 7, 3);
			this.leftleg.func_78793_a(4.0F, 19.0F, 7.0F);
			this.leftleg.func_78787_b(128, 64);
			this.leftleg.field_78809_i = true;
			setRotation(this.leftleg, -1.047198F, 0.3490659F, 0.0F);
			this.leftleg1 = new ModelRenderer(this, 12, 14);
			this.leftleg1.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 7, 3);
			this.leftleg1.func_78793_a(2.0F, 22.0F, 1.0F);
			this.leftleg1.func_78787_b(128, 64);
			this.leftleg1.field_78809_i = true;
			// These two parts share the 90 degree pitch of the head, with 20 degrees of yaw
			// mirrored in sign between them.
			setRotation(this.leftleg1, 1.570796F, 0.3490659F, 0.0F);
			this.leftleg2 = new ModelRenderer(this, 12, 14);
			this.leftleg2.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 7, 3);
			this.leftleg2.func_78793_a(-2.0F, 22.0F, 1.0F);
			this.leftleg2.func_78787_b(128, 64);
			this.leftleg2.field_78809_i = true;
			setRotation(this.leftleg2, 1.570796F, -0.3490659F, 0.0F);
		}

		@Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	// Angles are set before any part is drawn, so whatever func_78087_a changes takes effect in
	// the same frame.
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	// Every part gets the same scale. A new part needs a field, a setup block in the constructor and
	// its own line here.
	this.head.func_78785_a(scale);
	this.head1.func_78785_a(scale);
	this.body.func_78785_a(scale);
	this.body1.func_78785_a(scale);
	this.rightarm.func_78785_a(scale);
	this.leftarm.func_78785_a(scale);
	this.rightleg.func_78785_a(scale);
	this.leftleg.func_78785_a(scale);
	this.leftleg1.func_78785_a(scale);
	this.leftleg2.func_78785_a(scale);
}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// The three fields are the rotations about x, y and z in radians, applied around the
			// part's pivot.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity e) {
			// This passes straight to the base class and sets no angle itself, so no part's pose
			// changes here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}

}
