/*
 * Defines the "unstablesword" item for the weapons tab and binds its inventory model on the
 * client; the ItemSword is only constructed when the supplier added in initElements is called.
 */
package net.mcreator.chorizon;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorUnstableSword extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:unstablesword") public static final Item block = null;
	public MCreatorUnstableSword(Elementschorizon instance) {
		super(instance, 204);
	}

	@Override public void initElements() {
		// Material arguments are name, harvest level, durability, efficiency, damage,
		// enchantability: level 0, 1799 uses, efficiency 12, damage 3.5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("UNSTABLESWORD", 0, 1799, 12f, 3.5f, 12)) {
			@Override public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Returning keySet leaves a set holding only "sword"; the 0 beside it goes unused.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("unstablesword").setRegistryName("unstablesword").func_77637_a(MCreatorTabWeapon.tab));
	}

	/**
	 * Depends on the holder field having been injected; before that block is null.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:unstablesword", "inventory"));
	}
}
