/*
 * Registers one hoe item, puts it in the tools tab and binds its inventory model on the client.
 * Its tool material is added at the moment the item supplier runs. Forge fills the static holder
 * with the registered item, and registerModels then uses that holder.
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
public class MCreatorInstableHoe extends Elementschorizon.ModElement {
	public MCreatorInstableHoe(Elementschorizon instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// In Forge's argument order these are the name, harvest level 4, 1799 uses, efficiency
			// 12, damage 2 and enchantability 12.
			Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("INSTABLEHOE", 4, 1799, 12f, 2f, 12);
			return new ItemHoe(toolMaterial) {
				@Override
				public Set<String> getToolClasses(ItemStack itemstack) {
					// Only the key set is returned, so callers see the single tool class "hoe".
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("hoe", 4);
					return ret.keySet();
				}
            }.func_77655_b("instablehoe").setRegistryName("instablehoe").func_77637_a(MCreatorTabTools.tab);
		});
	}

	@GameRegistry.ObjectHolder("chorizon:instablehoe")
	public static final Item block = null;

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:instablehoe", "inventory"));
	}
}
