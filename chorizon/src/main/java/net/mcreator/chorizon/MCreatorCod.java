/*
 * Defines a squid-based water creature registered as "chorizon:cod" with id 13 and a spawn egg,
 * plus its client renderer and a seven-part box model. The entity keeps squid behaviour but
 * overrides its attributes, drops and spawn checks; the renderer pairs ModelCod with a fixed
 * texture. Each render frame the model first recomputes head, nose and tail angles from the
 * entity's yaw, pitch and swing, then draws every part in a fixed order.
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
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorCod extends Elementschorizon.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public MCreatorCod(Elementschorizon instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives a tracking range of 64 blocks, an update every tick and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chorizon", "cod"), ENTITYID).name("cod").tracker(64, 1, true)
				.egg(-10066330, -3355444).build());
	}
	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registered on the client only; the renderer uses a 0.5 shadow size and builds a new
		// texture location on every lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCod(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chorizon:textures/cod.png");
				}
			};
		});
	}
	/**
	 * Extends EntitySquid, so movement and water behaviour come from the squid; only the members
	 * below differ.
	 */
	public static class EntityCustom extends EntitySquid {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// The returned item is read from a one-item stack, which is then discarded.
			return new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b();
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
			return 1f;
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the squid's attributes exist before these values overwrite them;
			// each lookup is checked for null, so an attribute the entity lacks is skipped instead
			// of throwing, and the four base values set are 0, 0.3, 6 and 0.
			super.func_110147_ax();
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		protected void dropRareDrop(int lootingModifier) {
			// Drops one item regardless of lootingModifier.
			this.func_145779_a(new ItemStack(Items.field_151074_bl, 1).func_77973_b(), 1);
		}
		public boolean func_70648_aU() {
			return true;
		}
		public boolean func_70601_bi() {
			return true;
		}
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelCod extends ModelBase {
		/**
		 * Seven parts, all pivoted at Y 19; every part but the tail pivots at Z -3, while the tail
		 * pivots at Z 4 behind the body.
		 */
		ModelRenderer nose;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer tale;
		ModelRenderer p1;
		ModelRenderer p2;
		ModelRenderer p3;

		public ModelCod() {
			// The texture size is 32 by 32, the same pair every part below passes to func_78787_b.
			field_78090_t = 32;
			field_78089_u = 32;

			nose = new ModelRenderer(this, 0, 0);
			nose.func_78789_a(-1.0F, -2.0F, -4.0F, 2, 3, 1);
			nose.func_78793_a(0.0F, 19.0F, -3.0F);
			nose.func_78787_b(32, 32);
			nose.field_78809_i = true;
			setRotation(nose, 0.0F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 11, 0);
			head.func_78789_a(-1.0F, -2.0F, -3.0F, 2, 4, 3);
			head.func_78793_a(0.0F, 19.0F, -3.0F);
			head.func_78787_b(32, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-1.0F, -2.0F, 0.0F, 2, 4, 7);
			body.func_78793_a(0.0F, 19.0F, -3.0F);
			body.func_78787_b(32, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			tale = new ModelRenderer(this, 22, 3);
			tale.func_78789_a(0.0F, -2.0F, 0.0F, 0, 4, 4);
			tale.func_78793_a(0.0F, 19.0F, 4.0F);
			tale.func_78787_b(32, 32);
			tale.field_78809_i = true;
			setRotation(tale, 0.0F, 0.0F, 0.0F);

			p1 = new ModelRenderer(this, 26, -3);
			p1.func_78789_a(0.0F, -3.0F, 0.0F, 0, 1, 3);
			p1.func_78793_a(0.0F, 19.0F, -3.0F);
			p1.func_78787_b(32, 32);
			p1.field_78809_i = true;
			setRotation(p1, 0.0F, 0.0F, 0.0F);

			p2 = new ModelRenderer(this, 24, 2);
			p2.func_78789_a(0.0F, -3.4F, -1.0F, 0, 2, 2);
			p2.func_78793_a(0.0F, 19.0F, -3.0F);
			p2.func_78787_b(32, 32);
			p2.field_78809_i = true;
			// p2 and p3 share shape and pivot and differ only in their third angle, -2.356194 and
			// +2.356194 radians, so they fan out as a mirrored pair.
			setRotation(p2, 0.0F, 0.0F, -2.356194F);

			p3 = new ModelRenderer(this, 24, 2);
			p3.func_78789_a(0.0F, -3.4F, -1.0F, 0, 2, 2);
			p3.func_78793_a(0.0F, 19.0F, -3.0F);
			p3.func_78787_b(32, 32);
			p3.field_78809_i = true;
			setRotation(p3, 0.0F, 0.0F, 2.356194F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so each frame renders with the current yaw,
			// pitch and swing.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			nose.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			tale.func_78785_a(scale);
			p1.func_78785_a(scale);
			p2.func_78785_a(scale);
			p3.func_78785_a(scale);
		}
		/**
		 * Writes x, y and z into the part's three rotation fields in that order; the constructor
		 * passes zeros for every part except p2 and p3.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Yaw and pitch arrive in degrees and dividing by 180/π converts them, so a yaw of 90
			// becomes about 1.5708 radians. Nose and head get identical angles and turn together,
			// while the body and fins keep their constructor angles.
			nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			nose.field_78795_f = headPitch / (180F / (float) Math.PI);
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail's yaw swings as cos(limbSwing) × limbSwingAmount, within ±limbSwingAmount
			// radians. When limbSwingAmount is 0 the tail stays straight.
			tale.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1f * limbSwingAmount;
		}
	}
}
