/*
 * Registers a crafting-material item, binds its inventory model on the client, and lists it in the
 * ore dictionary under "leather". initElements queues a supplier that builds the item; Forge then
 * registers it and fills the holder field, which registerModels and init both read, so those two
 * must run after registration or they pass null.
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
public class MCreatorBearskin extends Elementschorizon.ModElement {
	/**
	 * Forge injects the registered item here; it is null before registration.
	 */
	@GameRegistry.ObjectHolder("chorizon:bearskin")
	public static final Item block = null;

	public MCreatorBearskin(Elementschorizon instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh ItemCustom on each call and never reads the holder field, so
		// it is safe to run before injection.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after the holder above is filled. Recipes that ask for the "leather" ore
		// name also accept this item.
		OreDictionary.registerOre("leather", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, so any other metadata value would render without one.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:bearskin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 32;
			func_77655_b("bearskin");
			setRegistryName("bearskin");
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
	}
}
