/*
 * Adds a furnace recipe at initialization that turns one MCreatorBigBottleOfWater.block stack into
 * one MCreatorBigBittleOfBoiledWater.block stack with 0 experience; both holder fields must be
 * filled by then.
 */
package net.mcreator.chorizon;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschorizon.ModElement.Tag
public class MCreatorBottleOfBoiledWaterRecipe extends Elementschorizon.ModElement {
	public MCreatorBottleOfBoiledWaterRecipe(Elementschorizon instance) {
		super(instance, 113);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(
				new ItemStack(MCreatorBigBottleOfWater.block, 1), new ItemStack(
						MCreatorBigBittleOfBoiledWater.block, 1),
				0F);
	}
}
