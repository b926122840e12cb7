/*
 * Registers a copper hoe with its own tool material, reports hoe as its only tool class, and binds
 * its inventory model on the client through the injected holder field.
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
public class MCreatorCopperHoe extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:copperhoe")
	public static final Item block = null;
	public MCreatorCopperHoe(Elementschorizon instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 0, 99 uses, efficiency 0, damage 1 and
		// enchantability 10. Because the call sits inside the supplier, addToolMaterial runs again
		// each time the supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 0, 99, 0F, 1F, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 0 stored as the map value never
				// leaves this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(MCreatorTabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:copperhoe", "inventory"));
	}
}
