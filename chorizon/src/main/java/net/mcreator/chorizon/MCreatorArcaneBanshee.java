/*
 * Defines a hostile boss-style mob. initElements queues its entity registration, preInit binds a
 * client renderer that draws ModelBanshee with a fixed texture, and EntityCustom holds the
 * server-side behaviour. EntityCustom sets up its AI in the constructor and passes every incoming
 * hit to MCreatorArcaneBansheeEntityIsHurt before deciding whether to accept it. It passes its
 * death position to MCreatorArcaneBansheeEntityDies. A BossInfoServer field tracks which players
 * see its bar and is refreshed on every func_70071_h_ call. ModelBanshee builds thirteen fixed
 * boxes, of which only the four head boxes follow the look angles each frame.
 */
package net.mcreator.chorizon;

import java.util.HashMap;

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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorArcaneBanshee extends Elementschorizon.ModElement {

	/**
	 * Numeric id given together with the "chorizon:arcanebanshee" name when the entity entry is
	 * built.
	 */
	public static final int ENTITYID = 29;

	public static final int ENTITYID_RANGED = 30;
	public MCreatorArcaneBanshee(Elementschorizon instance) {
		super(instance, 402);

	}

	@Override
	public void initElements() {

		// The entry is added as a supplier, so EntityEntryBuilder runs only when the list is
		// consumed, not when this method runs. The tracker arguments 64, 1 and true are the
		// builder's tracking range, update interval and velocity-update flag, and the two egg ints
		// are the spawn egg's colours.
		elements.entities.add(

				() -> EntityEntryBuilder.create().entity(EntityCustom.class)

						.id(new ResourceLocation("chorizon", "arcanebanshee"), ENTITYID).name("arcanebanshee")

						.tracker(64, 1, true)

						.egg(-10040065, -26317)

						.build()

		);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Client only: the factory is registered during pre-init and creates an anonymous
		// RenderLiving for each render manager, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> new RenderLiving(renderManager, new ModelBanshee(), 0.5f) {

					@Override

					protected ResourceLocation func_110775_a(Entity entity) {

						// A new ResourceLocation is built on every call, pointing into the
						// chorizon texture folder.
						return new ResourceLocation("chorizon:textures/bansheearcane.png");

					}

				});

	}

	/**
	 * Server-side mob. Its bossInfo field initializer runs after super(world) returns, so the
	 * display name it is given is read from the entity after the base constructor has run.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.5f, 1.8f);

			field_70728_aV = 35;

			this.field_70178_ae = true;
			func_94061_f(false);

			func_110163_bv();

			// Target tasks (field_70715_bh) and action tasks (field_70714_bg) are separate lists,
			// each ordered by its own priorities, with lower numbers first. The numbers 1 to 7
			// interleave across both lists but only matter within one. Retaliation at 1 outranks
			// seeking players at 3 and 4, and the empty Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));

			// Speed multiplier 1.0; the true flag keeps pursuing the target even after losing
			// sight of it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1D, true));

			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));

			// Wanders at 0.8 of base speed, below the 1.0 used when attacking, so roaming is
			// slower than chasing.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));

			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEAD;

		}

		@Override

		protected boolean func_70692_ba() {

			return false;

		}

		@Override

		protected Item func_146068_u() {

			// Wrapping the block in a one-item stack and reading its item gives the block's item
			// form to return.
			return new ItemStack(MCreatorGhostlyCloth.block, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			// Each sound is looked up by name in the SoundEvent registry on every call, so the
			// name must match a sound registered under the chorizon domain.
			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("chorizon:entity.banshee.ambient"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("chorizon:entity.banshee.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("chorizon:entity.banshee.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			{

				// The (int) cast truncates toward zero, so a negative position such as x = -3.7
				// gives -3, not the floor -4.
				int i = (int) (this.field_70165_t);

				int j = (int) (this.field_70163_u);

				int k = (int) (this.field_70161_v);

				HashMap<String, Object> dependencies = new HashMap<>();

				dependencies.put("entity", this);

				dependencies.put("x", i);

				dependencies.put("y", j);

				dependencies.put("z", k);

				dependencies.put("world", this.field_70170_p);

				// The procedure runs before any source is filtered, so it fires for every hit,
				// including the ones refused just below.
				MCreatorArcaneBansheeEntityIsHurt.executeProcedure(dependencies);

			}

			// Hits whose direct source is an arrow are refused, as are the three DamageSource
			// constants checked next. A refused hit returns false without reaching the base
			// method, so it does no damage.
			if (source.func_76364_f() instanceof EntityArrow)

				return false;

			if (source == DamageSource.field_76379_h)

				return false;

			if (source == DamageSource.field_76369_e)

				return false;

			if (source == DamageSource.field_180137_b)

				return false;

			return super.func_70097_a(source, amount);

		}

		@Override

		public void func_70645_a(DamageSource source) {

			// Base death handling runs first, then the procedure gets the truncated position and
			// world; unlike the hurt procedure, no "entity" key is supplied.
			super.func_70645_a(source);
			{

				int i = (int) (this.field_70165_t);

				int j = (int) (this.field_70163_u);

				int k = (int) (this.field_70161_v);

				HashMap<String, Object> dependencies = new HashMap<>();

				dependencies.put("x", i);

				dependencies.put("y", j);

				dependencies.put("z", k);

				dependencies.put("world", this.field_70170_p);

				MCreatorArcaneBansheeEntityDies.executeProcedure(dependencies);

			}

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Each attribute is changed only if the entity has it registered, so a missing one is
			// skipped instead of throwing. The base values set are 10, 0.3, 250 and 8, in that
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);

		}

		protected void dropRareDrop(int par1) {

			this.func_145779_a(new ItemStack(MCreatorUnstableGem.block, 1).func_77973_b(), 1);

		}

		@Override

		public boolean func_184222_aU() {

			return false;

		}

		/**
		 * Red bar split into ten notches; it has no viewers until players are passed in by the
		 * method below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,

				BossInfo.Overlay.NOTCHED_10);

		@Override

		public void func_184178_b(EntityPlayerMP player) {

			super.func_184178_b(player);

			// The player is added after the base handling and removed in the paired method below,
			// so the bar's viewer set follows these two calls.
			this.bossInfo.func_186760_a(player);

		}

		@Override

		public void func_184203_c(EntityPlayerMP player) {

			super.func_184203_c(player);

			this.bossInfo.func_186761_b(player);

		}

		@Override

		public void func_70071_h_() {

			super.func_70071_h_();

			// Current health over maximum health: 125 of 250 gives 0.5, a half-filled bar. It is
			// recomputed after the base update on every call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}


	/**
	 * Client model made of thirteen boxes on a 128 by 64 texture, all drawn in func_78088_a.
	 */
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

			field_78090_t = 128;

			field_78089_u = 64;

			// The two ints are this part's texture offset on the sheet. The box is 7x7x7 and
			// starts at (-3.5, -7, -4) relative to its pivot.
			head = new ModelRenderer(this, 0, 0);

			head.func_78789_a(-3.5F, -7F, -4F, 7, 7, 7);

			// All four head boxes share the pivot (0, -5, 0), so the look angles applied later
			// turn them together as one head.
			head.func_78793_a(0F, -5F, 0F);

			head.func_78787_b(128, 64);

			head.field_78809_i = true;

			setRotation(head, 0F, 0F, 0F);

			head1 = new ModelRenderer(this, 33, 47);

			head1.func_78789_a(-4F, -7.5F, -4.5F, 8, 8, 8);

			head1.func_78793_a(0F, -5F, 0F);

			head1.func_78787_b(128, 64);

			head1.field_78809_i = true;

			setRotation(head1, 0F, 0F, 0F);

			head2 = new ModelRenderer(this, 32, 32);

			head2.func_78789_a(-4.5F, -8F, 0F, 9, 9, 5);

			head2.func_78793_a(0F, -5F, 0F);

			head2.func_78787_b(128, 64);

			head2.field_78809_i = true;

			setRotation(head2, 0F, 0F, 0F);

			head3 = new ModelRenderer(this, 0, 32);

			head3.func_78789_a(-5F, -8.5F, 5F, 10, 10, 6);

			head3.func_78793_a(0F, -5F, 0F);

			head3.func_78787_b(128, 64);

			head3.field_78809_i = true;

			setRotation(head3, 0F, 0F, 0F);

			body = new ModelRenderer(this, 32, 0);

			body.func_78789_a(-3F, 0F, -2F, 6, 11, 4);

			body.func_78793_a(0F, -5F, 0F);

			body.func_78787_b(128, 64);

			body.field_78809_i = true;

			setRotation(body, 0F, 0F, 0F);

			rightarm = new ModelRenderer(this, 0, 17);

			rightarm.func_78789_a(-3F, -2F, -2F, 3, 12, 3);

			rightarm.func_78793_a(-3F, -2F, 0F);

			rightarm.func_78787_b(128, 64);

			rightarm.field_78809_i = true;

			// Angles are in radians: 0.4363323 is 25 degrees and 0.2617994 is 15 degrees.
			setRotation(rightarm, 0F, 0.4363323F, 0.2617994F);

			rightarm1 = new ModelRenderer(this, 12, 17);

			rightarm1.func_78789_a(-3.5F, 4F, -2.5F, 4, 7, 4);

			rightarm1.func_78793_a(-3F, -2F, 0F);

			rightarm1.func_78787_b(128, 64);

			rightarm1.field_78809_i = true;

			setRotation(rightarm1, 0F, 0.4363323F, 0.2617994F);

			leftarm = new ModelRenderer(this, 36, 17);

			leftarm.func_78789_a(0F, -2F, -2F, 3, 12, 3);

			leftarm.func_78793_a(3F, -2F, 0F);

			leftarm.func_78787_b(128, 64);

			leftarm.field_78809_i = true;

			// Same angles as the right arm but negated, mirroring it.
			setRotation(leftarm, 0F, -0.4363323F, -0.2617994F);

			leftarm1 = new ModelRenderer(this, 48, 17);

			leftarm1.func_78789_a(-0.5F, 4F, -2.5F, 4, 7, 4);

			leftarm1.func_78793_a(3F, -2F, 0F);

			leftarm1.func_78787_b(128, 64);

			leftarm1.field_78809_i = true;

			setRotation(leftarm1, 0F, -0.4363323F, -0.2617994F);

			rightleg = new ModelRenderer(this, 52, 8);

			rightleg.func_78789_a(-4.5F, 0F, -3.5F, 9, 2, 7);

			rightleg.func_78793_a(0F, 4F, 0F);

			rightleg.func_78787_b(128, 64);

			rightleg.field_78809_i = true;

			// The leg boxes tilt further about x from top to bottom: 8, 10, 18 and 32 degrees for
			// rightleg, leftleg, leftleg1 and leftleg2.
			setRotation(rightleg, 0.1396263F, 0F, 0F);

			leftleg = new ModelRenderer(this, 64, 17);

			leftleg.func_78789_a(-4F, 0F, -3F, 8, 5, 6);

			leftleg.func_78793_a(0F, 5F, 0F);

			leftleg.func_78787_b(128, 64);

			leftleg.field_78809_i = true;

			setRotation(leftleg, 0.1745329F, 0F, 0F);

			leftleg1 = new ModelRenderer(this, 92, 17);

			leftleg1.func_78789_a(-5F, 0F, -3F, 10, 5, 8);

			leftleg1.func_78793_a(0F, 9F, 0F);

			leftleg1.func_78787_b(128, 64);

			leftleg1.field_78809_i = true;

			setRotation(leftleg1, 0.3141593F, 0F, 0F);

			leftleg2 = new ModelRenderer(this, 84, 0);

			leftleg2.func_78789_a(-6F, 0F, -2F, 12, 7, 10);

			leftleg2.func_78793_a(0F, 14F, 0F);

			leftleg2.func_78787_b(128, 64);

			leftleg2.field_78809_i = true;

			setRotation(leftleg2, 0.5585054F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			// Angles are updated before any part is rendered, so the head boxes draw with this
			// frame's look direction rather than the previous one.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Every part is rendered at the same scale, and a part left out of this list is not
			// drawn.
			head.func_78785_a(scale);

			head1.func_78785_a(scale);

			head2.func_78785_a(scale);

			head3.func_78785_a(scale);

			body.func_78785_a(scale);

			rightarm.func_78785_a(scale);

			rightarm1.func_78785_a(scale);

			leftarm.func_78785_a(scale);

			leftarm1.func_78785_a(scale);

			rightleg.func_78785_a(scale);

			leftleg.func_78785_a(scale);

			leftleg1.func_78785_a(scale);

			leftleg2.func_78785_a(scale);


		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}


		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e); //sets the models rotation angles
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. Only
			// the head boxes are changed; the arms and legs keep the fixed angles set in the
			// constructor.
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
