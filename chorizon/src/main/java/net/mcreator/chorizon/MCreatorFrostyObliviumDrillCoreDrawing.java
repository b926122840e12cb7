/*
 * Registers the core drawing item through the same steps as the body and tip drawings. A deferred
 * supplier builds ItemCustom and the object holder fills block after registration. init and
 * registerModels then read that field for the "Drawing" ore name and the inventory model. Apart
 * from the name strings and the number passed to the parent constructor, its code matches those
 * two classes.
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
public class MCreatorFrostyObliviumDrillCoreDrawing extends Elementschorizon.ModElement {

	/**
	 * Stays null until an item with this exact name is registered; the string must pair with
	 * setRegistryName in ItemCustom, or init and registerModels receive null.
	 */
	@GameRegistry.ObjectHolder("chorizon:frostyobliviumdrillcoredrawing")
	public static final Item block = null;

	public MCreatorFrostyObliviumDrillCoreDrawing(Elementschorizon instance) {
		super(instance, 583);
	}

	public void initElements() {
		// The supplier is stored, not called, so no item exists yet when this method returns.
		elements.items.add(() -> new ItemCustom());
	}

	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("Drawing", block);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:frostyobliviumdrillcoredrawing", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 8;
			func_77655_b("frostyobliviumdrillcoredrawing");

			setRegistryName("frostyobliviumdrillcoredrawing");
			func_77637_a(MCreatorTabTools.tab);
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
	}
}
