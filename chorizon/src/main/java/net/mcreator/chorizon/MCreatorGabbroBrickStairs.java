/*
 * Defines a stair block and its item form, and hooks both into the mod's element registration.
 * initElements queues two suppliers: one builds BlockCustom, the other wraps the registered block
 * in an ItemBlock. The second supplier reads the static holder field, so it only works after the
 * block has been registered and injected there. On the client, registerModels binds the item's
 * metadata 0 to the inventory model of the same name.
 */
package net.mcreator.chorizon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorGabbroBrickStairs extends Elementschorizon.ModElement {
   /**
    * Forge fills this holder once "chorizon:gabbrobrickstairs" is registered, and it is null
    * before then. The string must match the registry name set in BlockCustom.
    */
   @GameRegistry.ObjectHolder("chorizon:gabbrobrickstairs")
   public static final Block block = null;

   public MCreatorGabbroBrickStairs(Elementschorizon instance) {
      super(instance, 327);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorGabbroBrickStairs.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Dereferences block, so this supplier must run after block registration. Reusing the
         // block's registry name keeps the block and its item under one id.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chorizon:gabbrobrickstairs", "inventory"));
   }

   public static class BlockCustom extends BlockStairs {
      public BlockCustom() {
         // BlockStairs needs a base state. It is taken from a fresh Block of the same Material,
         // which is itself never registered.
         super((new Block(Material.field_151576_e)).func_176223_P());
         this.setRegistryName("gabbrobrickstairs");
         this.func_149663_c("gabbrobrickstairs");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(8.0F);
         this.func_149752_b(40.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorTabBlocks.tab);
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
       * Returning false means silk touch never changes what this block drops.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }
   }
}
