/*
 * Adds a mob that fights players, along with its entity registration, natural spawning, client
 * renderer and box model. initElements queues the entity entry, init adds spawn rules for four mod
 * biomes, and the client-only preInit registers a renderer that draws ModelGrizzly with one
 * texture. ModelGrizzly builds ten boxes once in its constructor. On each render it first poses
 * the head parts, horns and legs from the entity's motion and look angles, then draws every box.
 * EntityCustom sets its AI tasks in the constructor and its base attributes when attributes are
 * applied, and on death it hands its position and world to MCreatorGrizzlyEntityDies.
 */
package net.mcreator.chorizon;

import java.util.HashMap;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorGrizzly extends Elementschorizon.ModElement {
   public static final int ENTITYID = 39;
   public static final int ENTITYID_RANGED = 40;

   public MCreatorGrizzly(Elementschorizon instance) {
      super(instance, 461);
   }

   public void initElements() {
      // tracker(64, 1, true) sets a tracking range of 64, updates every tick, and sends velocity
      // updates. ENTITYID is the network id tied to the "grizzly" name.
      this.elements.entities.add(() -> {
         // The "grizzly" path should stay the same as the ResourceLocation path so saved entities
         // still resolve.
         return EntityEntryBuilder.create().entity(MCreatorGrizzly.EntityCustom.class).id(new ResourceLocation("chorizon", "grizzly"), ENTITYID).name("grizzly").tracker(64, 1, true).egg(-10079488, -3368704).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Each biome is looked up by name in the biome registry when init runs, so the mod's biomes
      // must already be registered by then.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("chorizon:coldtaiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("chorizon:taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("chorizon:temperateforest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("chorizon:temperateforesthills"))};
      // Spawn weight 10 with group sizes from 3 to 30. The spawns are counted under the CREATURE
      // category, not the monster category.
      EntityRegistry.addSpawn(MCreatorGrizzly.EntityCustom.class, 10, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Registered during client pre-init so the renderer exists before any grizzly is drawn. The
      // anonymous RenderLiving casts a 0.6 shadow and returns the same texture for every grizzly.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorGrizzly.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new MCreatorGrizzly.ModelGrizzly(), 0.6F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("chorizon:textures/bear.png");
            }
         };
      });
   }

   public static class ModelGrizzly extends ModelBase {
      ModelRenderer head;
      ModelRenderer head2;
      ModelRenderer horn1;
      ModelRenderer horn2;
      ModelRenderer body;
      ModelRenderer body2;
      ModelRenderer leg1;
      ModelRenderer leg2;
      ModelRenderer leg3;
      ModelRenderer leg4;

      public ModelGrizzly() {
         // The texture sheet is 128 by 64. Each part repeats this size, so texture offsets such as
         // (0, 44) for head2 index into the same sheet.
         this.field_78090_t = 128;
         this.field_78089_u = 64;
         // Each part follows one pattern: texture offset, then a box given by corner offset and
         // size, then its pivot. head, head2 and both horns share the pivot (0, 11, -9), so they
         // turn as one unit when func_78087_a gives them the same angles.
         this.head = new ModelRenderer(this, 0, 0);
         this.head.func_78789_a(-3.5F, -4.0F, -7.0F, 7, 7, 7);
         this.head.func_78793_a(0.0F, 11.0F, -9.0F);
         this.head.func_78787_b(128, 64);
         this.head.field_78809_i = true;
         this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
         this.head2 = new ModelRenderer(this, 0, 44);
         this.head2.func_78789_a(-2.5F, 0.0F, -10.0F, 5, 3, 3);
         this.head2.func_78793_a(0.0F, 11.0F, -9.0F);
         this.head2.func_78787_b(128, 64);
         this.head2.field_78809_i = true;
         this.setRotation(this.head2, 0.0F, 0.0F, 0.0F);
         this.horn1 = new ModelRenderer(this, 26, 0);
         this.horn1.func_78789_a(-4.0F, -5.0F, -5.0F, 2, 2, 1);
         this.horn1.func_78793_a(0.0F, 11.0F, -9.0F);
         this.horn1.func_78787_b(128, 64);
         this.horn1.field_78809_i = true;
         this.setRotation(this.horn1, 0.0F, 0.0F, 0.0F);
         this.horn2 = new ModelRenderer(this, 26, 0);
         this.horn2.func_78789_a(2.0F, -5.0F, -5.0F, 2, 2, 1);
         this.horn2.func_78793_a(0.0F, 11.0F, -9.0F);
         this.horn2.func_78787_b(128, 64);
         this.horn2.field_78809_i = true;
         this.setRotation(this.horn2, 0.0F, 0.0F, 0.0F);
         this.body = new ModelRenderer(this, 39, 0);
         this.body.func_78789_a(-6.0F, -10.0F, -9.0F, 12, 12, 10);
         this.body.func_78793_a(0.0F, 7.0F, 0.0F);
         this.body.func_78787_b(128, 64);
         this.body.field_78809_i = true;
         // 1.570796 is about π/2, a quarter turn of the body box about the x axis.
         this.setRotation(this.body, 1.570796F, 0.0F, 0.0F);
         this.body2 = new ModelRenderer(this, 0, 19);
         this.body2.func_78789_a(0.0F, 0.0F, 0.0F, 14, 14, 11);
         this.body2.func_78793_a(7.0F, 5.0F, 2.0F);
         this.body2.func_78787_b(128, 64);
         this.body2.field_78809_i = true;
         // body2 gets the same quarter turn about x plus -3.141593, about a half turn, about z.
         this.setRotation(this.body2, 1.570796F, 0.0F, -3.141593F);
         // leg1 and leg2 sit at z -4, on the head's side, with 6-deep boxes. leg3 and leg4 sit at
         // z 11 with 8-deep boxes. x of +3 or -3 separates the two sides.
         this.leg1 = new ModelRenderer(this, 50, 40);
         this.leg1.func_78789_a(-2.0F, 0.0F, -3.0F, 4, 10, 6);
         this.leg1.func_78793_a(3.0F, 14.0F, -4.0F);
         this.leg1.func_78787_b(128, 64);
         this.leg1.field_78809_i = true;
         this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
         this.leg2 = new ModelRenderer(this, 50, 40);
         this.leg2.func_78789_a(-2.0F, 0.0F, -3.0F, 4, 10, 6);
         this.leg2.func_78793_a(-3.0F, 14.0F, -4.0F);
         this.leg2.func_78787_b(128, 64);
         this.leg2.field_78809_i = true;
         this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
         this.leg3 = new ModelRenderer(this, 50, 22);
         this.leg3.func_78789_a(-2.0F, 0.0F, -4.0F, 4, 10, 8);
         this.leg3.func_78793_a(3.0F, 14.0F, 11.0F);
         this.leg3.func_78787_b(128, 64);
         this.leg3.field_78809_i = true;
         this.setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
         this.leg4 = new ModelRenderer(this, 50, 22);
         this.leg4.func_78789_a(-2.0F, 0.0F, -4.0F, 4, 10, 8);
         this.leg4.func_78793_a(-3.0F, 14.0F, 11.0F);
         this.leg4.func_78787_b(128, 64);
         this.leg4.field_78809_i = true;
         this.setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
      }

      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         // Angles are set before any part is drawn, so every box in this frame uses the current
         // pose rather than the previous one.
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.head.func_78785_a(scale);
         this.head2.func_78785_a(scale);
         this.horn1.func_78785_a(scale);
         this.horn2.func_78785_a(scale);
         this.body.func_78785_a(scale);
         this.body2.func_78785_a(scale);
         this.leg1.func_78785_a(scale);
         this.leg2.func_78785_a(scale);
         this.leg3.func_78785_a(scale);
         this.leg4.func_78785_a(scale);
      }

      /**
       * Writes the three rotation angles, in radians, that the parts are drawn with.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
         // 57.295776 is degrees per radian, so a netHeadYaw of 45 becomes about 0.785 radians.
         // head, head2 and both horns receive the same two values, which keeps them aligned.
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         this.head.field_78795_f = headPitch / 57.295776F;
         // leg1 and leg4 take the negative swing and leg2 and leg3 the positive one, so diagonal
         // legs move together. When limbSwingAmount is 0 every leg rests at 0.
         this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.horn2.field_78796_g = netHeadYaw / 57.295776F;
         this.horn2.field_78795_f = headPitch / 57.295776F;
         this.horn1.field_78796_g = netHeadYaw / 57.295776F;
         this.horn1.field_78795_f = headPitch / 57.295776F;
         this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         // Worked case: with limbSwingAmount 0.5 and a helper value of 0.8, leg1 and leg4 get -0.4
         // while leg2 and leg3 get 0.4.
         this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.head2.field_78796_g = netHeadYaw / 57.295776F;
         this.head2.field_78795_f = headPitch / 57.295776F;
      }
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.8F, 0.9F);
         this.field_70728_aV = 3;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Targeting tasks (retaliation and nearest player) go in one list and action tasks
         // (melee, wander, look, swim) in the other. Within a list a smaller number wins, so
         // retaliating against an attacker is chosen before seeking the nearest player.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
         this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
         this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Builds a one-item stack only to read back its Item, so the drop follows whatever
       * MCreatorRawBear.block holds at that moment.
       */
      protected Item func_146068_u() {
         return (new ItemStack(MCreatorRawBear.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         // Ambient, hurt and death sounds are each looked up by name in the sound registry on
         // every call.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public void func_70645_a(DamageSource source) {
         // super runs first, so the usual death handling happens before the procedure sees the
         // position.
         super.func_70645_a(source);
         // The (int) cast truncates toward zero, so an x of -3.7 becomes -3, whereas flooring
         // would give -4.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         // The procedure reads its inputs under the keys "x", "y", "z" and "world", with the
         // coordinates boxed as Integer.
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("x", x);
         dependencies.put("y", y);
         dependencies.put("z", z);
         dependencies.put("world", this.field_70170_p);
         MCreatorGrizzlyEntityDies.executeProcedure(dependencies);
      }

      public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
         // super's result is discarded. Every interaction then calls entity.func_184220_m(this)
         // and reports it handled with true, whatever hand or item was used.
         super.func_184645_a(entity, hand);
         entity.func_184220_m(this);
         return true;
      }

      protected void func_110147_ax() {
         // super runs first, so the values below replace the ones it set. Each attribute is
         // touched only if present; in order they get 0.0, 0.34, 40.0 and 4.0.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
         }

      }
   }
}
