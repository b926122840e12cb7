/*
 * Defines the adamantite shovel as an anonymous ItemSpade on a new tool material, created when the
 * queued supplier runs. On the client it binds the inventory model from the Forge-injected holder
 * field.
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
public class MCreatorAdamantiteShovel extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:adamantiteshovel")
	public static final Item block = null;

	public MCreatorAdamantiteShovel(Elementschorizon instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Material arguments are the name, harvest level 5, 1999 uses, efficiency 9, damage 8.5
		// and enchantability 8; only the damage differs from the pickaxe and hoe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ADAMANTITESHOVEL", 5, 1999, 9f, 8.5f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The tool class is spade, not shovel; the returned key set holds only that name
				// for any stack.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("adamantiteshovel").setRegistryName("adamantiteshovel").func_77637_a(MCreatorTabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:adamantiteshovel", "inventory"));
	}
}
