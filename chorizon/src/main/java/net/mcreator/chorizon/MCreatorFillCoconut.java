/*
 * Adds a drinkable food item. The supplier queued in initElements builds ItemFoodCustom, whose
 * constructor sets the food values, names and tab. Its overrides give a fixed 32 from func_77626_a
 * and the DRINK action for every stack. Forge fills block with the registered item, and the
 * client-side model registration binds it to its inventory model.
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
public class MCreatorFillCoconut extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:fillcoconut")
	public static final Item block = null;
	public MCreatorFillCoconut(Elementschorizon instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the food item is built only when the element system asks for
		// it, not when this element is constructed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:fillcoconut", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// A drink: restores 4 hunger with a saturation modifier of 0.3.
			super(4, 0.3f, false);
			func_77655_b("fillcoconut");
			setRegistryName("fillcoconut");
			func_77637_a(MCreatorTabFoods.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			// Same value for every stack; the stack argument is ignored.
			return 32;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.DRINK;
		}
	}
}
