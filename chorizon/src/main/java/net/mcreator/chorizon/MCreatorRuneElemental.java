/*
 * Defines a hostile mob and wires it into the mod. initElements queues an entity entry, init adds
 * natural spawns in a single biome, and the client-only preInit binds a renderer that draws the
 * mob with the nested model and one texture. The entity class sets its AI tasks, sounds and base
 * attributes, and hands hurt and death events to two separate procedures through a map of string
 * keys to values. The model builds twenty boxed parts once in its constructor. On each render it
 * sets the pose from limb swing and head angles, then draws every part.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorRuneElemental extends Elementschorizon.ModElement {
	/**
	 * Numeric id passed together with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public MCreatorRuneElemental(Elementschorizon instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element list is
		// processed, not when this element is constructed. The tracker gets a range of 64, an
		// update interval of 1 and velocity updates on, and the spawn egg gets two packed colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("chorizon", "runeelemental"), ENTITYID).name("runeelemental")
						.tracker(64, 1, true).egg(-6684673, -14868445).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("chorizon:oblivionforest"))};
		// Weight 60, groups of 1 to 3, counted as monsters, and only in the one biome looked up on
		// the line above.
		EntityRegistry.addSpawn(EntityCustom.class, 60, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-only, so it runs only where rendering exists. The factory builds a
		// renderer per render manager with a new ModelIceElemental and a shadow size of 0.7.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelIceElemental(), 0.7f) {
					// Every instance shares this one texture, whatever the entity's state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chorizon:textures/runeelemental.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * In each AI task list a lower priority number is tried first. Here priorities 1, 3 and 4
		 * go into one list, and 2, 5, 6 and 7 go into the other.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 2.2f);
			this.field_70728_aV = 10;
			this.field_70178_ae = (false);
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The drop is the empty rune item, taken from a one-item stack. The count plays no
			// part.
			return new ItemStack(MCreatorEmptyRune.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is fetched by name from the sound registry on every call. Ambient, hurt
			// and death all reuse wither sounds this way.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			MCreatorRuneElementalEntityIsHurt.executeProcedure(dependencies);
			// Potion-thrown damage and the two sources compared below, matched by identity, return
			// false and are not taken. Every other source goes to the inherited handler with the
			// amount unchanged.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs before the procedure. Unlike the hurt map, this
			// map has no entity key, so the procedure gets only x, y, z and world.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			MCreatorRuneElementalEntityDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent's attributes are set up first. Each base value is then written only if
			// that attribute exists on this entity, so a missing one is skipped instead of
			// dereferencing null. The values written are 8, 0.27, 100 and 8, in that order.
			super.func_110147_ax();
			if ((this.func_110148_a(SharedMonsterAttributes.field_188791_g)) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_188791_g)).func_111128_a(8);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111263_d)) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.27);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111267_a)) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(100);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111264_e)) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(8);
		}

		protected void dropRareDrop(int par1) {
			// Passes the candy cane item with a count of 1.
			this.func_145779_a(new ItemStack(MCreatorCandyCane.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Twenty parts share one 128 by 64 texture sheet. The constructor fixes each part's box,
	 * texture offset and resting rotation. Per frame, only the arm pieces' x angle and the two
	 * head parts' angles change.
	 */
	public static class ModelIceElemental extends ModelBase {
		ModelRenderer head;
		ModelRenderer head2;
		ModelRenderer rightarm1;
		ModelRenderer rightarm2;
		ModelRenderer rightarm3;
		ModelRenderer rightarm4;
		ModelRenderer leftarm1;
		ModelRenderer leftarm2;
		ModelRenderer leftarm3;
		ModelRenderer leftarm4;
		ModelRenderer body;
		ModelRenderer body2;
		ModelRenderer body3;
		ModelRenderer body4;
		ModelRenderer body5;
		ModelRenderer body6;
		ModelRenderer body7;
		ModelRenderer body8;
		ModelRenderer body9;
		ModelRenderer body10;

		public ModelIceElemental() {
			// Each part below repeats this same 128 by 64 size.
			field_78090_t = 128;
			field_78089_u = 64;

			// The two numbers after this are the part's texture offset on the sheet.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-3.5F, -5.0F, -6.0F, 7, 8, 6);
			head.func_78793_a(0.0F, -6.0F, -1.0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			head2 = new ModelRenderer(this, 104, 45);
			head2.func_78789_a(-3.0F, -3.0F, -5.0F, 6, 6, 5);
			head2.func_78793_a(0.0F, -7.0F, -1.0F);
			head2.func_78787_b(128, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0.0F, 0.0F, 0.0F);

			// All four right-arm parts get the values (-6, -9, 0) on the line after their box, and
			// the left ones mirror them as (6, -9, 0). Their z rotations mirror in sign too:
			// 0.2792527 rad, about 16 degrees, on the upper right pieces and -0.2792527 on the
			// upper left.
			rightarm1 = new ModelRenderer(this, 44, 0);
			rightarm1.func_78789_a(-5.0F, -2.0F, -2.0F, 5, 12, 5);
			rightarm1.func_78793_a(-6.0F, -9.0F, 0.0F);
			rightarm1.func_78787_b(128, 64);
			rightarm1.field_78809_i = true;
			setRotation(rightarm1, 0.0F, 0.0F, 0.2792527F);

			rightarm2 = new ModelRenderer(this, 64, 0);
			rightarm2.func_78789_a(-6.0F, -3.0F, -3.0F, 7, 12, 7);
			rightarm2.func_78793_a(-6.0F, -9.0F, 0.0F);
			rightarm2.func_78787_b(128, 64);
			rightarm2.field_78809_i = true;
			setRotation(rightarm2, 0.0F, 0.0F, 0.2792527F);

			rightarm3 = new ModelRenderer(this, 72, 19);
			rightarm3.func_78789_a(-8.0F, 13.0F, -3.0F, 7, 3, 7);
			rightarm3.func_78793_a(-6.0F, -9.0F, 0.0F);
			rightarm3.func_78787_b(128, 64);
			rightarm3.field_78809_i = true;
			// The lower arm pieces tilt less, 0.0872665 rad, about 5 degrees.
			setRotation(rightarm3, 0.0F, 0.0F, 0.0872665F);

			rightarm4 = new ModelRenderer(this, 46, 30);
			rightarm4.func_78789_a(-6.7F, 9.0F, -2.0F, 5, 10, 5);
			rightarm4.func_78793_a(-6.0F, -9.0F, 0.0F);
			rightarm4.func_78787_b(128, 64);
			rightarm4.field_78809_i = true;
			setRotation(rightarm4, 0.0F, 0.0F, 0.0872665F);

			// Shares texture offset 44, 0 with rightarm1, so both sample the same region of the
			// sheet.
			leftarm1 = new ModelRenderer(this, 44, 0);
			leftarm1.func_78789_a(0.0F, -2.0F, -2.0F, 5, 12, 5);
			leftarm1.func_78793_a(6.0F, -9.0F, 0.0F);
			leftarm1.func_78787_b(128, 64);
			leftarm1.field_78809_i = true;
			setRotation(leftarm1, 0.0F, 0.0F, -0.2792527F);

			leftarm2 = new ModelRenderer(this, 92, 0);
			leftarm2.func_78789_a(-1.0F, -3.0F, -3.0F, 7, 12, 7);
			leftarm2.func_78793_a(6.0F, -9.0F, 0.0F);
			leftarm2.func_78787_b(128, 64);
			leftarm2.field_78809_i = true;
			setRotation(leftarm2, 0.0F, 0.0F, -0.2792527F);

			leftarm3 = new ModelRenderer(this, 44, 19);
			leftarm3.func_78789_a(1.0F, 13.0F, -3.0F, 7, 3, 7);
			leftarm3.func_78793_a(6.0F, -9.0F, 0.0F);
			leftarm3.func_78787_b(128, 64);
			leftarm3.field_78809_i = true;
			setRotation(leftarm3, 0.0F, 0.0F, -0.0872665F);

			leftarm4 = new ModelRenderer(this, 66, 30);
			leftarm4.func_78789_a(1.7F, 9.0F, -2.0F, 5, 10, 5);
			leftarm4.func_78793_a(6.0F, -9.0F, 0.0F);
			leftarm4.func_78787_b(128, 64);
			leftarm4.field_78809_i = true;
			setRotation(leftarm4, 0.0F, 0.0F, -0.0872665F);

			// body and body9 both rotate 0.5235988 rad, 30 degrees, about x. body5 and body6 share
			// offset 52, 54, and body7 and body8 share 52, 46.
			body = new ModelRenderer(this, 0, 14);
			body.func_78789_a(-7.0F, -4.0F, -4.0F, 14, 14, 8);
			body.func_78793_a(0.0F, -9.0F, 0.0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0.5235988F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this, 0, 46);
			body2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 6);
			body2.func_78793_a(-5.0F, -3.0F, 2.0F);
			body2.func_78787_b(128, 64);
			body2.field_78809_i = true;
			setRotation(body2, -0.2443461F, 0.0F, 0.0F);

			body3 = new ModelRenderer(this, 32, 52);
			body3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 4);
			body3.func_78793_a(-3.0F, 9.0F, 0.0F);
			body3.func_78787_b(128, 64);
			body3.field_78809_i = true;
			setRotation(body3, 0.1919862F, 0.0F, 0.0F);

			body4 = new ModelRenderer(this, 32, 43);
			body4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 3);
			body4.func_78793_a(-2.0F, 16.0F, 2.0F);
			body4.func_78787_b(128, 64);
			body4.field_78809_i = true;
			setRotation(body4, 0.7679449F, 0.0F, 0.0F);

			body5 = new ModelRenderer(this, 52, 54);
			body5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 4);
			body5.func_78793_a(-2.0F, -16.0F, 6.0F);
			body5.func_78787_b(128, 64);
			body5.field_78809_i = true;
			setRotation(body5, -0.7330383F, 0.0F, 0.0F);

			body6 = new ModelRenderer(this, 52, 54);
			body6.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 4);
			body6.func_78793_a(-2.0F, -9.0F, 10.0F);
			body6.func_78787_b(128, 64);
			body6.field_78809_i = true;
			setRotation(body6, -1.186824F, 0.0F, 0.0F);

			body7 = new ModelRenderer(this, 52, 46);
			body7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			body7.func_78793_a(-1.0F, 0.0F, 10.0F);
			body7.func_78787_b(128, 64);
			body7.field_78809_i = true;
			setRotation(body7, -1.553343F, 0.0F, 0.0F);

			body8 = new ModelRenderer(this, 52, 46);
			body8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			body8.func_78793_a(-1.0F, -16.0F, 0.0F);
			body8.func_78787_b(128, 64);
			body8.field_78809_i = true;
			setRotation(body8, -0.0872665F, 0.0F, 0.0F);

			body9 = new ModelRenderer(this, 68, 45);
			body9.func_78789_a(-6.0F, -3.0F, -3.0F, 12, 12, 6);
			body9.func_78793_a(0.0F, -9.0F, 0.0F);
			body9.func_78787_b(128, 64);
			body9.field_78809_i = true;
			setRotation(body9, 0.5235988F, 0.0F, 0.0F);

			body10 = new ModelRenderer(this, 86, 29);
			body10.func_78789_a(0.0F, 0.0F, 0.0F, 8, 11, 5);
			body10.func_78793_a(-4.0F, -2.0F, 2.0F);
			body10.func_78787_b(128, 64);
			body10.field_78809_i = true;
			setRotation(body10, -0.2443461F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The pose is set before any part is drawn, and every part uses the same scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			head2.func_78785_a(scale);
			rightarm1.func_78785_a(scale);
			rightarm2.func_78785_a(scale);
			rightarm3.func_78785_a(scale);
			rightarm4.func_78785_a(scale);
			leftarm1.func_78785_a(scale);
			leftarm2.func_78785_a(scale);
			leftarm3.func_78785_a(scale);
			leftarm4.func_78785_a(scale);
			body.func_78785_a(scale);
			body2.func_78785_a(scale);
			body3.func_78785_a(scale);
			body4.func_78785_a(scale);
			body5.func_78785_a(scale);
			body6.func_78785_a(scale);
			body7.func_78785_a(scale);
			body8.func_78785_a(scale);
			body9.func_78785_a(scale);
			body10.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part. They are radians, since the pose code
		 * converts head degrees before storing into the same fields.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Only the x angle of each arm piece is overwritten, so the z tilts from the
			// constructor stay. The right pieces add π to the phase, which puts them opposite the
			// left: with limbSwing 0 and limbSwingAmount 1, right gives cos(π) = -1 and left gives
			// cos(0) = 1. The 0.6662 factor sets how fast the swing cycles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.rightarm4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.rightarm3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.leftarm4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.rightarm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.leftarm3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.rightarm1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.leftarm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.leftarm1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			// Head angles arrive in degrees and are divided by 180/π, so a yaw of 90 becomes about
			// 1.571. Both head parts get identical angles so they turn together.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.head2.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head2.field_78795_f = (headPitch / (180F / (float) Math.PI));
		}
	}
}
