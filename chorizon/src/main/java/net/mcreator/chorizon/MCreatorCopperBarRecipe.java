/*
 * Adds a furnace recipe that turns one copper ore into one copper bar and grants 1 experience.
 * Both holder fields are read during init, so both items must already be registered by then.
 */
package net.mcreator.chorizon;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschorizon.ModElement.Tag
public class MCreatorCopperBarRecipe extends Elementschorizon.ModElement {
	public MCreatorCopperBarRecipe(Elementschorizon instance) {
		super(instance, 168);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, 1), new ItemStack(MCreatorCopperBar.block, 1), 1F);
	}
}
