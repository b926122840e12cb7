/*
 * Defines a plain item, held in a field named block, and registers it with an inventory model and
 * the "bar" ore-dictionary name. The holder is already an Item, so registerModels passes it
 * straight to ModelLoader instead of looking up a block's item first.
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
public class MCreatorSpectralBar extends Elementschorizon.ModElement {

	@GameRegistry.ObjectHolder("chorizon:spectralbar")
	public static final Item block = null;

	public MCreatorSpectralBar(Elementschorizon instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorSpectralBar.ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that ask for "bar" accept this item.
		OreDictionary.registerOre("bar", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:spectralbar", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("spectralbar");
			setRegistryName("spectralbar");
			this.func_77637_a(MCreatorTabMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns a constant 0; like the overrides below, it ignores the stack it is given.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Gives 1f for every block state, with no case for any particular block.
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Runs on the client only and answers true for every stack, whatever its data.
			return true;
		}

	}

}
