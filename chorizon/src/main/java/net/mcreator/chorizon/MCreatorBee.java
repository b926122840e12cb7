/*
 * Registers a small hostile mob with a spawn egg and, on the client, a renderer that draws it with
 * a custom box model and texture. The entity class sets its size, AI goals and base attributes,
 * and ignores two damage sources. The model class builds eight boxes once in its constructor. On
 * each render pass it then updates the head and wing angles from the entity's state before drawing
 * every part. Registration goes through the shared element list, while the renderer is hooked up
 * only on the client during pre-initialization.
 */
package net.mcreator.chorizon;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorBee extends Elementschorizon.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorBee(Elementschorizon instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The entity is tracked for clients within 64 blocks, updated every tick, and sent with
		// its velocity, so nearby players see smooth movement.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chorizon", "bee"), ENTITYID).name("bee").tracker(64, 1, true).egg(-16777216, -13261).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory builds a fresh model with a shadow radius of 0.3, and every draw
		// uses the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBee(), 0.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chorizon:textures/bee.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 0.9 tall. Killing the mob gives 1 experience point, it is
			// not immune to fire, and its AI stays enabled.
			func_70105_a(0.6F, 0.9F);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			// Target goals and movement goals live in two separate task lists, and lower numbers
			// take precedence within each list. So striking back at whatever hurt it, while
			// alerting others of its type, outranks seeking the nearest visible player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * No item is dropped as the normal loot.
		 */
		protected Item func_146068_u() {
			return null;
		}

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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits from these two sources return false before the parent is reached, so they deal
			// no damage; every other source takes the normal mob path.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the standard attributes first. Each one is then checked for
			// null before its base value is set, so a missing attribute is skipped instead of
			// throwing. The values set are armor 0, movement speed 0.3, max health 8 and attack
			// damage 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a((new ItemStack(MCreatorHoneycomb.block, 1)).func_77973_b(), 1);
		}
	}

	public static class ModelBee extends ModelBase {
		ModelRenderer head;
		ModelRenderer Shape1;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leftwing;
		ModelRenderer rightwing;

		public ModelBee() {
			// The texture sheet is 64 by 32. Each part below takes a texture offset, a box offset
			// and size, a rotation point, the same sheet size, and mirroring.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-2F, -2F, -4F, 4, 4, 4);
			head.func_78793_a(0F, 10F, -1F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			// Shape1 shares the head's rotation point and gets the same angles in the pose method,
			// so it turns together with the head.
			Shape1 = new ModelRenderer(this, 12, 12);
			Shape1.func_78789_a(-2F, -4F, -4F, 4, 2, 1);
			Shape1.func_78793_a(0F, 10F, -1F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 8);
			body.func_78789_a(-1.5F, 0F, -1.5F, 3, 7, 3);
			body.func_78793_a(0F, 10F, -2F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// A fixed tilt in radians: 0.827 is about 47 degrees around the x axis.
			setRotation(body, 0.8272241F, 0F, 0F);
			leg1 = new ModelRenderer(this, 16, 0);
			leg1.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
			leg1.func_78793_a(0F, 14F, 2F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, -0.4089647F, 0F, 0F);
			leg2 = new ModelRenderer(this, 32, 0);
			leg2.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
			leg2.func_78793_a(0F, 17F, 1F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, -0.8922867F, 0F, 0F);
			leg3 = new ModelRenderer(this, 32, 6);
			leg3.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 3);
			leg3.func_78793_a(0F, 18F, 0F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.2974289F, 0F, 0F);
			leftwing = new ModelRenderer(this, 12, 15);
			leftwing.func_78789_a(1F, 0F, -1F, 7, 1, 3);
			leftwing.func_78793_a(0F, 11F, 1F);
			leftwing.func_78787_b(64, 32);
			leftwing.field_78809_i = true;
			setRotation(leftwing, 0F, 0F, 0F);
			rightwing = new ModelRenderer(this, 12, 8);
			rightwing.func_78789_a(-8F, 0F, -1F, 7, 1, 3);
			rightwing.func_78793_a(0F, 11F, 1F);
			rightwing.func_78787_b(64, 32);
			rightwing.field_78809_i = true;
			setRotation(rightwing, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// The pose is set before drawing, so every part renders with this frame's head and
			// wing angles.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leftwing.func_78785_a(scale);
			rightwing.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Yaw and pitch arrive in degrees, and dividing by 180/π converts them to radians; for
			// example, a yaw of 90 gives about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Shape1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Shape1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The wings' z rotation is the entity's age in ticks taken directly as radians, so
			// they turn a full circle roughly every 6.28 ticks.
			leftwing.field_78808_h = ageInTicks;
			rightwing.field_78808_h = ageInTicks;
		}
	}
}
