/*
 * Defines one plain item and hooks it into the mod's element lifecycle. initElements queues a
 * supplier that builds ItemCustom, and Forge then fills the block field from the registry. After
 * that, init lists the item under the ore name "Drawing" and registerModels binds its inventory
 * model. Both steps read block, so they only work once registration has run.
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
public class MCreatorFrostyObliviumDrillBodyDrawing extends Elementschorizon.ModElement {

	@GameRegistry.ObjectHolder("chorizon:frostyobliviumdrillbodydrawing")
	public static final Item block = null;

	public MCreatorFrostyObliviumDrillBodyDrawing(Elementschorizon instance) {
		super(instance, 580);
	}

	public void initElements() {
		// The lambda defers construction, so ItemCustom is built only when the element system
		// calls the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	public void init(FMLInitializationEvent event) {
		// The tip and core drawing classes here use the same "Drawing" name, so a recipe keyed on
		// that name accepts any of the three.
		OreDictionary.registerOre("Drawing", block);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:frostyobliviumdrillbodydrawing", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 8;
			func_77655_b("frostyobliviumdrillbodydrawing");

			setRegistryName("frostyobliviumdrillbodydrawing");
			func_77637_a(MCreatorTabTools.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state; both arguments are ignored.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
