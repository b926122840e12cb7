/*
 * Defines a raw meat food item. The supplier queued in initElements builds ItemFoodCustom with its
 * food values, names, the foods tab and 64 passed to func_77625_d. Forge injects the registered
 * item into block for the client model binding. Its overrides return 20 from func_77626_a and EAT
 * as the action for every stack.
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
public class MCreatorRawBear extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:rawbear")
	public static final Item block = null;
	public MCreatorRawBear(Elementschorizon instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:rawbear", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Raw meat with MCreatorRawCrabMeat's values; true lets wolves be fed it.
			super(1, 0.3f, true);
			func_77655_b("rawbear");
			setRegistryName("rawbear");
			func_77637_a(MCreatorTabFoods.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			// 20 rather than the 32 used by the drink items, for any stack.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			// EAT here, where the drink items return DRINK.
			return EnumAction.EAT;
		}
	}
}
