/*
 * Adds a crossbow item and its projectile, both queued as suppliers in the shared element lists,
 * with the model and renderer registered only on the client. Right-click starts a hold. On
 * release, the server looks for a bolt stack in the player's main inventory and fires only when
 * the player has the creative flag, the crossbow has the checked enchantment, or a bolt was found.
 * Each shot damages the crossbow, plays a sound, takes a bolt outside creative and spawns the
 * projectile, which deletes itself once its field_70254_i flag is set.
 */
package net.mcreator.chorizon;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorDragoniteCrossbow extends Elementschorizon.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as chorizon:dragonitecrossbow into this
	 * field, and it stays null until then, so registerModels only works after registration.
	 */
	@GameRegistry.ObjectHolder("chorizon:dragonitecrossbow")
	public static final Item block = null;
	public static final int ENTITYID = 34;

	public MCreatorDragoniteCrossbow(Elementschorizon instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The projectile is registered under numeric id ENTITYID next to its resource location,
		// and preInit keys its renderer to the same class.
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("chorizon", "entitybulletdragonitecrossbow"), ENTITYID)
				.name("entitybulletdragonitecrossbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:dragonitecrossbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile with RenderSnowball, using the item of Items.field_191525_da as its
		// image and the client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Items.field_191525_da, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			this("dragonitecrossbow");
		}

		public RangedItem(String name) {
			func_77656_e(127);
			func_77664_n();
			func_77655_b(name);
			setRegistryName(name);
			field_77777_bU = 1;
			func_77637_a(MCreatorTabWeapon.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLiving, int timeLeft) {
			// Acts only when world.field_72995_K is false and the shooter is an EntityPlayerMP; in
			// every other case the release does nothing.
			if (!world.field_72995_K && entityLiving instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLiving;
				// -1 means no bolt was found, and the loop breaks on the first match, so the
				// lowest matching index wins.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A stack matches when both its item and its func_77960_j value equal those of
					// a fresh one-bolt stack.
					if (stack != null
							&& stack.func_77973_b() == new ItemStack(MCreatorCrossbowBolt.block, 1).func_77973_b()
							&& (stack.func_77960_j() == new ItemStack(MCreatorCrossbowBolt.block, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// When none of the three conditions holds, nothing is fired, no sound plays and
				// the crossbow is not damaged.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1)) {
					// Because power is fixed at 1.0, the pitch below is 1/(r*0.5+1)+0.5 with r
					// from nextFloat() in [0,1), so it runs from about 1.17 when r is near 1 up to
					// 1.5 when r is 0.
					final float power = 1.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(2.5);
					entityarrow.func_70240_a(1);
					// The crossbow takes 1 damage on every shot, including creative and enchanted
					// ones.
					itemstack.func_77972_a(1, entity);
					// The int casts truncate toward zero, so x = -3.7 becomes -3.
					world.func_184148_a((EntityPlayer) null, (int) entity.field_70165_t, (int) entity.field_70163_u,
							(int) entity.field_70161_v,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1f, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					// The branches are exclusive, so at most one path uses up a bolt.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The removal path is chosen by testing a fresh bolt stack, not the stack
						// found at slotID.
						if (new ItemStack(MCreatorCrossbowBolt.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// When this call returns true, the stack at slotID shrinks by one and
							// gets func_77964_b(0).
							if (stack.func_96631_a(1, new Random(),
									entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorCrossbowBolt.block, 1).func_77973_b(), -1,
									1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Returns SUCCESS with whatever stack that hand holds; the shot itself waits for
			// func_77615_a on release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Behaves like the parent arrow, except that it leaves its world on the first tick where
	 * field_70254_i is true; the crossbow uses the constructor that takes a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
