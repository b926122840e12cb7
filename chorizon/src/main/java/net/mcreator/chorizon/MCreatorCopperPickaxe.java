/*
 * Registers a copper pickaxe with its own tool material, reports pickaxe as its only tool class,
 * and binds its inventory model on the client through the injected holder field.
 */
package net.mcreator.chorizon;

import java.util.HashMap;
import java.util.Set;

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
public class MCreatorCopperPickaxe extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:copperpickaxe")
	public static final Item block = null;
	public MCreatorCopperPickaxe(Elementschorizon instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 99 uses, efficiency 3, damage 3 and
		// enchantability 10. The COPPERPICKAXE material is added anew whenever the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 1, 99, 3F, 3F, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds just pickaxe. The level 1 put alongside it is dropped,
				// because only keySet is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(MCreatorTabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:copperpickaxe", "inventory"));
	}
}
