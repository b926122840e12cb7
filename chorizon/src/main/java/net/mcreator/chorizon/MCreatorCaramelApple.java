/*
 * Registers a food item named "caramelapple" in the foods tab and, on the client, its inventory
 * model at metadata 0. The static block field stays null until Forge's object holder fills it, and
 * registerModels reads it, so model registration must come after item registration.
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
public class MCreatorCaramelApple extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:caramelapple")
	public static final Item block = null;
	public MCreatorCaramelApple(Elementschorizon instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:caramelapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 9 hunger points with a 0.3 saturation modifier and is not wolf food; no
			// use-duration override is given here, so the ItemFood default applies.
			super(9, 0.3f, false);
			func_77655_b("caramelapple");
			setRegistryName("caramelapple");
			func_77637_a(MCreatorTabFoods.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
