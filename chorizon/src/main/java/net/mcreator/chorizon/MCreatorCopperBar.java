/*
 * Registers a copper bar material item, lists it in the ore dictionary and binds its inventory
 * model on the client. The item is built from a queued supplier and read back through the injected
 * holder field.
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
public class MCreatorCopperBar extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:copperbar")
	public static final Item block = null;
	public MCreatorCopperBar(Elementschorizon instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorCopperBar.ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in the init phase, after registration has filled block. The entry uses the
		// generic name bar, so anything looking up that ore name receives this item.
		OreDictionary.registerOre("bar", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The registry path here matches the holder name, so the model applies to the injected
		// item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:copperbar", "inventory"));
	}

	/**
	 * A plain item whose overrides return fixed values for any stack or block state: 0 from the
	 * two int methods and 1 from the float method.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperbar");
			setRegistryName("copperbar");
			func_77637_a(MCreatorTabMaterials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}
}
