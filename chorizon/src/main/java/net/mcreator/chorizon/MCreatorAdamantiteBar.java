/*
 * Defines an item named adamantitebar in the materials tab, registers it in the ore dictionary
 * under the name bar, and on the client binds its inventory model. The item is built lazily by a
 * supplier queued on the shared element list. Forge later injects the registered instance into the
 * static holder that init and registerModels read.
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
public class MCreatorAdamantiteBar extends Elementschorizon.ModElement {
	/**
	 * Null in source; Forge fills it with the registered item, so it can only be used after the
	 * registry events have run.
	 */
	@GameRegistry.ObjectHolder("chorizon:adamantitebar")
	public static final Item block = null;

	public MCreatorAdamantiteBar(Elementschorizon instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after injection, so block is the registered item rather than null.
		OreDictionary.registerOre("bar", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:adamantitebar", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("adamantitebar");
			this.setRegistryName("adamantitebar");
			this.func_77637_a(MCreatorTabMaterials.tab);
		}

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
