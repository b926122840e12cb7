/*
 * Registers a stackable food item named lingonberry in the foods tab and gives it an inventory
 * model on the client. initElements only queues a supplier, so the item is built when the element
 * lists are registered. After that, the holder fills block, which registerModels then reads.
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
public class MCreatorLingonberry extends Elementschorizon.ModElement {
	/**
	 * Null until the registry injects the item registered under this name, so it is read only
	 * after item registration.
	 */
	@GameRegistry.ObjectHolder("chorizon:lingonberry")
	public static final Item block = null;
	public MCreatorLingonberry(Elementschorizon instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:lingonberry", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Sets 2 hunger points and 0.3 saturation; false marks it as not wolf food.
			super(2, 0.3f, false);
			func_77655_b("lingonberry");
			setRegistryName("lingonberry");
			func_77637_a(MCreatorTabFoods.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			// Every stack uses the EAT action, whatever its size or data.
			return EnumAction.EAT;
		}
	}
}
