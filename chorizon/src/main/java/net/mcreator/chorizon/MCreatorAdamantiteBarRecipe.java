/*
 * Adds a furnace recipe that turns one adamantite ore into one adamantite bar and gives 3
 * experience; it runs in init, so both holder fields already hold registered objects.
 */
package net.mcreator.chorizon;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschorizon.ModElement.Tag
public class MCreatorAdamantiteBarRecipe extends Elementschorizon.ModElement {
	public MCreatorAdamantiteBarRecipe(Elementschorizon instance) {
		super(instance, 182);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAdamantiteOre.block, 1),
				new ItemStack(MCreatorAdamantiteBar.block, 1), 3f);
	}
}
