/*
 * Defines the adamantite hoe as an anonymous ItemHoe subclass on a new tool material, queued as a
 * supplier on the shared item list. Its client inventory model is bound through the injected
 * holder field.
 */
package net.mcreator.chorizon;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorAdamantiteHoe extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:adamantitehoe")
	public static final Item block = null;

	public MCreatorAdamantiteHoe(Elementschorizon instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes the name, harvest level 5, 1999 uses, efficiency 9, damage 2.5 and
		// enchantability 8; the material is created only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ADAMANTITEHOE", 5, 1999, 9f, 2.5f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is the key set of a fresh map, so it holds just "hoe" whatever
				// the stack.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("adamantitehoe").setRegistryName("adamantitehoe").func_77637_a(MCreatorTabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:adamantitehoe", "inventory"));
	}
}
