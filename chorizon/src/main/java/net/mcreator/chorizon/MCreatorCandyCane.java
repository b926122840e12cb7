/*
 * Registers a sword item named "candycane" in the weapon tab with its own tool material and, on
 * the client, its inventory model at metadata 0.
 */
package net.mcreator.chorizon;

import java.util.HashMap;
import java.util.Set;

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
public class MCreatorCandyCane extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:candycane")
	public static final Item block = null;
	public MCreatorCandyCane(Elementschorizon instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 0, 2999 uses, efficiency 12, damage 4.5 and
		// enchantability 14; it is created inside the supplier, so it is added only when the
		// supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CANDYCANE", 0, 2999, 12f, 4.5f, 14)) {
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned, so the level 0 stored with "sword" is
					// discarded; each call builds a fresh map holding that single key.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("sword", 0);
					return ret.keySet();
				}
			}.func_77655_b("candycane").setRegistryName("candycane").func_77637_a(MCreatorTabWeapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:candycane", "inventory"));
	}
}
