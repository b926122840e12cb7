/*
 * Registers one ranged item by reusing MCreatorDragoniteCrossbow.RangedItem under its own name.
 * All shooting logic lives in that class; this element only adds the registry entry, the injected
 * holder and the inventory model.
 */
package net.mcreator.chorizon;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A second crossbow that shoots like MCreatorDragoniteCrossbow, whose element registers the
 * projectile entity and its renderer.
 */
@Elementschorizon.ModElement.Tag
public class MCreatorFrostyObliviumCrossbow extends Elementschorizon.ModElement {
	/**
	 * Forge assigns the item registered as chorizon:frostyobliviumcrossbow here. Before that
	 * registration the field holds null, so registerModels must run afterwards.
	 */
	@GameRegistry.ObjectHolder("chorizon:frostyobliviumcrossbow")
	public static final Item block = null;

	public MCreatorFrostyObliviumCrossbow(Elementschorizon instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorDragoniteCrossbow.RangedItem("frostyobliviumcrossbow"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:frostyobliviumcrossbow", "inventory"));
	}
}
