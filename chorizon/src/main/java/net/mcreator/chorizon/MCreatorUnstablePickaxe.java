/*
 * Defines the "unstablepickaxe" item for the tools tab and binds its inventory model on the
 * client; initElements only queues a supplier, so the item is built when that supplier is called.
 */
package net.mcreator.chorizon;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorUnstablePickaxe extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:unstablepickaxe") public static final Item block = null;
	public MCreatorUnstablePickaxe(Elementschorizon instance) {
		super(instance, 202);
	}

	@Override public void initElements() {
		// addToolMaterial takes name, harvest level, durability, efficiency, damage and
		// enchantability: here level 4, 1799 uses, efficiency 12, damage 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("UNSTABLEPICKAXE", 4, 1799, 12f, 3f, 12)) {
			@Override public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 4 stored with "pickaxe" is dropped.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("unstablepickaxe").setRegistryName("unstablepickaxe").func_77637_a(MCreatorTabTools.tab));
	}

	/**
	 * block stays null until the object holder is filled in, so this relies on that having
	 * happened first.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:unstablepickaxe", "inventory"));
	}
}
