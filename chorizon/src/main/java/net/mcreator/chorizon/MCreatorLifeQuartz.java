/*
 * Registers a plain item with fixed behaviour through a nested Item subclass, puts it in the
 * materials tab and binds its inventory model on the client. Forge fills the static holder with
 * the registered item, and the holder is null until then. registerModels therefore relies on
 * registration having finished.
 */
package net.mcreator.chorizon;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorLifeQuartz extends Elementschorizon.ModElement {
	public MCreatorLifeQuartz(Elementschorizon instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lifequartz");
			setRegistryName("lifequartz");
			func_77637_a(MCreatorTabMaterials.tab);
		}

		/**
		 * Each of these overrides returns a constant and ignores its arguments, so every stack of
		 * this item behaves the same.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Exists only on the client, where it returns true for any stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

	@GameRegistry.ObjectHolder("chorizon:lifequartz")
	public static final Item block = null;

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:lifequartz", "inventory"));
	}
}
