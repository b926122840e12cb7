/*
 * Adds a plain crafting item and, once items exist, registers it under the ore-dictionary name
 * "stick". On the client it binds the item's metadata 0 to the "chorizon:handle" inventory model.
 * The holder field, although named block, holds the Item. Both init and registerModels read it, so
 * both depend on the item having been registered and injected first.
 */
package net.mcreator.chorizon;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementschorizon.ModElement.Tag
public class MCreatorHandle extends Elementschorizon.ModElement {
   @GameRegistry.ObjectHolder("chorizon:handle")
   public static final Item block = null;

   public MCreatorHandle(Elementschorizon instance) {
      super(instance, 421);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorHandle.ItemCustom();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Recipes that ask for the ore name "stick" will accept this item as well as any other item
      // registered under that name.
      OreDictionary.registerOre("stick", block);
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:handle", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("handle");
         // "handle" has to match the holder's "chorizon:handle" and the model location, or the
         // holder stays null.
         this.setRegistryName("handle");
         this.func_77637_a(MCreatorTabMaterials.tab);
      }

      /**
       * These three overrides return fixed values (0, 0 and 1.0F) no matter which stack or block
       * state is passed.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
