package net.mcreator.chorizon;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDragoniteCrossbow extends Elementschorizon.ModElement{
/**
 * Forge fills this holder after registration, so it stays null until then. registerModels reads it
 * and must run after that.
 */
@GameRegistry.ObjectHolder("chorizon:dragonitecrossbow")
public static final Item block = null;
public static final int ENTITYID = 34;
	
	public MCreatorDragoniteCrossbow(Elementschorizon instance) {
		super(instance, 450);
	}
	
	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new RangedItem());
		// Forge tracker settings: tracked within 64 blocks, updated every tick, with velocity sent
		// to clients.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("chorizon", "entitybulletdragonitecrossbow"), ENTITYID).name("entitybulletdragonitecrossbow").tracker(64, 1, true).build());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:dragonitecrossbow", "inventory"));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the entity is drawn as a flat item sprite through RenderSnowball.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(Items.field_191525_da, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
public static class RangedItem extends Item {
public RangedItem() {
func_77656_e(127);
func_77664_n();
func_77655_b("dragonitecrossbow");
setRegistryName("dragonitecrossbow");
field_77777_bU = 1;
		this.func_77637_a(MCreatorTabWeapon.tab);
}@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
{
// Only a server-side player entity shoots. Other shooters release without effect.
if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
// Stays -1 when no matching bolt is in the main inventory.
int i = -1;
// find the first crossbow bolt in the main inventory
for(int x = 0; x < entity.field_71071_by.field_70462_a.size(); x++) {
ItemStack stack = entity.field_71071_by.field_70462_a.get(x);
// A stack matches only if both its item and metadata equal those of a fresh one-count bolt stack.
if (stack != null && stack.func_77973_b() == (new ItemStack(MCreatorCrossbowBolt.block, (int) (1))).func_77973_b() && stack.func_77960_j() == new ItemStack(MCreatorCrossbowBolt.block, (int) (1)).func_77960_j()) {
i = x;
break;
}
}
// The single | binds tighter than ||, so this reads a || (b | c). Both sides are evaluated, but
// the result is unchanged.
if (entity.field_71075_bZ.field_75098_d ||EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 | i != -1) {
float power = 1;
EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
entityarrow.func_174810_b(true);
entityarrow.func_70243_d(true);
entityarrow.func_70240_a(1);
entityarrow.func_70239_b(2.5);
// Every shot costs the crossbow 1.
itemstack.func_77972_a(1, entity);
// The int cast truncates toward zero, so x = -3.7 becomes -3.
int x = (int) entity.field_70165_t;
int y = (int) entity.field_70163_u;
int z = (int) entity.field_70161_v;
world.func_184148_a((EntityPlayer) null, x, y, z,
		(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F,
		1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
// The three branches are exclusive, so at most one path uses up a bolt.
if (entity.field_71075_bZ.field_75098_d) {
entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
}else if ((new ItemStack(MCreatorCrossbowBolt.block, (int) (1))).func_77984_f()) {
ItemStack stack = entity.field_71071_by.func_70301_a(i);
// When this returns true, one item is taken from the found stack and its value is reset to 0.
if (stack.func_96631_a(1, new Random(), entity)) {
stack.func_190918_g(1);
stack.func_77964_b(0);
}
}else {
entity.field_71071_by.func_174925_a((new ItemStack(MCreatorCrossbowBolt.block, (int) (1))).func_77973_b(), -1, 1, null);
}
if (!world.field_72995_K) {
world.func_72838_d(entityarrow);
}}}}
		}@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}
}
public static class EntityArrowCustom extends EntityTippedArrow {
public EntityArrowCustom(World worldIn) {
super(worldIn);
}
public EntityArrowCustom(World worldIn, double x, double y, double z) {
super(worldIn,x,y,z);
}
public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
super(worldIn,shooter);
}
@Override
public void func_70071_h_() {
super.func_70071_h_();
int x = (int) field_70165_t;
int y = (int) field_70163_u;
int z = (int) field_70161_v;
World world = this.field_70170_p;
Entity entity = this.field_70250_c;
// This runs after the parent tick, so the flag reflects this tick. When set, the entity removes
// itself from its world.
if (field_70254_i == true) {
	this.field_70170_p.func_72900_e(this);
}}
	}
}
