/*
 * At initialization, adds a furnace recipe that smelts one MCreatorObliviumOre block into one
 * MCreatorObliviumCluster block for 3 experience. Both block fields must already be injected.
 */
package net.mcreator.chorizon;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschorizon.ModElement.Tag
public class MCreatorObliviumClusterRecipe extends Elementschorizon.ModElement {
	public MCreatorObliviumClusterRecipe(Elementschorizon instance) {
		super(instance, 397);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorObliviumOre.block, 1),new ItemStack(MCreatorObliviumCluster.block, 1), 3f);
	}
}
