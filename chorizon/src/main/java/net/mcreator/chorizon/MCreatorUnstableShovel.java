/*
 * Defines the "unstableshovel" item for the tools tab and binds its inventory model on the client;
 * the ItemSpade is only built when the supplier queued in initElements is called.
 */
package net.mcreator.chorizon;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorUnstableShovel extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:unstableshovel") public static final Item block = null;
	public MCreatorUnstableShovel(Elementschorizon instance) {
		super(instance, 203);
	}

	@Override public void initElements() {
		// Material arguments are name, harvest level, durability, efficiency, damage,
		// enchantability: level 4, 1799 uses, efficiency 12, damage 3.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("UNSTABLESHOVEL", 4, 1799, 12f, 3.5f, 12)) {
			@Override public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the keys survive, so the set holds just "spade" and the 4 is never read.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("unstableshovel").setRegistryName("unstableshovel").func_77637_a(MCreatorTabTools.tab));
	}

	/**
	 * Reads the object-holder field, which is null until the item has been registered and
	 * injected.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:unstableshovel", "inventory"));
	}
}
