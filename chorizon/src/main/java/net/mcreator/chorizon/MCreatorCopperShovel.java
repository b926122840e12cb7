/*
 * Registers a copper shovel with its own tool material, reports spade as its only tool class, and
 * binds its inventory model on the client through the injected holder field.
 */
package net.mcreator.chorizon;

import java.util.HashMap;
import java.util.Set;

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
public class MCreatorCopperShovel extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:coppershovel")
	public static final Item block = null;
	public MCreatorCopperShovel(Elementschorizon instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 99 uses, efficiency 3, damage 4 and
		// enchantability 10. The COPPERSHOVEL material is added again on every supplier call.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 1, 99, 3F, 4F, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The tool class is spade, not shovel, and checks on this item match that exact
				// string. The level 1 value is dropped by returning only keySet.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(MCreatorTabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:coppershovel", "inventory"));
	}
}
