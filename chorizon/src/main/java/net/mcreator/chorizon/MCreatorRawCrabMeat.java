/*
 * Registers raw crab meat as a food item in the food tab, with its inventory model. Unlike the
 * block elements, it has no init hook, so it gets no ore name. It restores a hunger value of 1
 * with a 0.3 saturation modifier, can be fed to wolves, stacks to 64 and takes 20 ticks to eat.
 */
package net.mcreator.chorizon;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorRawCrabMeat extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:rawcrabmeat")
	public static final Item block = null;
	public MCreatorRawCrabMeat(Elementschorizon instance) {
		super(instance, 215);
	}



	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:rawcrabmeat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are the hunger restored, the saturation modifier, and whether wolves
			// will eat it.
			super(1, 0.3f, true);
			setRegistryName("rawcrabmeat");
			func_77655_b("rawcrabmeat");
			func_77637_a(MCreatorTabFoods.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// 20 ticks is one second at the normal rate of 20 ticks per second.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
