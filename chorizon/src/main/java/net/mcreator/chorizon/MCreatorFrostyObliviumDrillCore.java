/*
 * Defines a material item that goes through the same steps as the drawing items here. A queued
 * supplier builds ItemCustom and the object holder supplies the registered instance. init then
 * lists that instance under the ore name "drillCore" and registerModels binds its inventory model.
 * It differs from the drawings in the value of field_77777_bU, its creative tab and one extra
 * client-only override that answers true.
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
public class MCreatorFrostyObliviumDrillCore extends Elementschorizon.ModElement {

	/**
	 * Forge fills this field only when an item is registered under this exact name, which pairs
	 * with setRegistryName below; until then it is null.
	 */
	@GameRegistry.ObjectHolder("chorizon:frostyobliviumdrillcore")
	public static final Item block = null;

	public MCreatorFrostyObliviumDrillCore(Elementschorizon instance) {
		super(instance, 537);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("drillCore", block);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:frostyobliviumdrillcore", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			// Set to 1 here, where each drawing item in this document sets 8.
			field_77777_bU = 1;
			func_77655_b("frostyobliviumdrillcore");

			setRegistryName("frostyobliviumdrillcore");
			func_77637_a(MCreatorTabMaterials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Returns true for every stack. The method exists only on the client, so code that also
		 * runs on the server must not call it.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
