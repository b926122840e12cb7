/*
 * Defines a second drinkable food item, built the same way as the coconut drink but with larger
 * food values. initElements queues ItemFoodCustom, Forge injects the registered item into block,
 * and the client maps it to its inventory model. The overrides return 32 from func_77626_a and
 * DRINK as the action, whatever the stack.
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
public class MCreatorHoneyCalendulaDecoction extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:honeycalenduladecoction")
	public static final Item block = null;
	public MCreatorHoneyCalendulaDecoction(Elementschorizon instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:honeycalenduladecoction", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// A drink: restores 6 hunger with a saturation modifier of 0.6.
			super(6, 0.6f, false);
			func_77655_b("honeycalenduladecoction");
			setRegistryName("honeycalenduladecoction");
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
