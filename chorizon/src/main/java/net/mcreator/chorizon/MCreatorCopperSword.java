/*
 * Registers a copper sword with its own tool material in the weapon tab, reports sword as its only
 * tool class, and binds its inventory model on the client through the injected holder field.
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
public class MCreatorCopperSword extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:coppersword")
	public static final Item block = null;
	public MCreatorCopperSword(Elementschorizon instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 0, 99 uses, efficiency 3, damage 3.5 and
		// enchantability 10. The COPPERSWORD material is created inside the supplier, so each
		// invocation adds it again.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COPPERSWORD", 0, 99, 3F, 3.5F, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The set holds only sword. The level 0 stored as the map value is discarded when
				// keySet is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("coppersword").setRegistryName("coppersword").func_77637_a(MCreatorTabWeapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:coppersword", "inventory"));
	}
}
