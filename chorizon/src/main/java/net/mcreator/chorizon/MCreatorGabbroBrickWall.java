/*
 * Defines a wall block and its item form, and hooks both into the mod's element registration.
 * initElements queues a supplier for BlockCustom and one for an ItemBlock. The ItemBlock supplier
 * reads the injected holder field, so it depends on the block already being registered.
 * BlockCustom fixes its properties in the constructor and overrides the creative listing so the
 * wall shows up as one entry. On the client, registerModels binds the item's metadata 0 to the
 * "chorizon:gabbrobrickwall" inventory model.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorGabbroBrickWall extends Elementschorizon.ModElement {
   /**
    * Null until Forge injects the registered block. The name here, the registry name in
    * BlockCustom and the model location all have to agree.
    */
   @GameRegistry.ObjectHolder("chorizon:gabbrobrickwall")
   public static final Block block = null;

   public MCreatorGabbroBrickWall(Elementschorizon instance) {
      super(instance, 329);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorGabbroBrickWall.BlockCustom();
      });
      this.elements.items.add(() -> {
         // block is dereferenced here, so this must run after the block supplier has been
         // registered and the holder filled. Otherwise it throws a NullPointerException.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:gabbrobrickwall", "inventory"));
   }

   public static class BlockCustom extends BlockWall {
      public BlockCustom() {
         // BlockWall takes a Block rather than a state. The one passed is a fresh Block of the
         // same Material that is never registered.
         super(new Block(Material.field_151576_e));
         this.setRegistryName("gabbrobrickwall");
         this.func_149663_c("gabbrobrickwall");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(8.0F);
         this.func_149752_b(40.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorTabBlocks.tab);
      }

      /**
       * Adds exactly one stack of count 1 at metadata 0, whichever tab is passed. The creative
       * listing therefore holds a single entry for this wall.
       */
      public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
         list.add(new ItemStack(this, 1));
      }

      public int func_149738_a(World world) {
         return 1000;
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
         return MapColor.field_151665_m;
      }

      /**
       * Returning false means silk touch never changes this wall's drops.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }
   }
}
