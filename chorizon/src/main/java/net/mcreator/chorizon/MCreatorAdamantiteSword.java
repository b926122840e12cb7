/*
 * Defines the adamantite sword as an anonymous ItemSword on a tool material of its own, queued as
 * a supplier on the shared item list and placed in the weapon tab. Its inventory model is bound on
 * the client.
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
public class MCreatorAdamantiteSword extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:adamantitesword")
	public static final Item block = null;

	public MCreatorAdamantiteSword(Elementschorizon instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// Harvest level here is 0, unlike the level 5 of the other adamantite tools; the rest is
		// 1999 uses, efficiency 9, damage 5 and enchantability 8.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ADAMANTITESWORD", 0, 1999, 9f, 5f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// Key set of a new map, so the result is just "sword" for any stack.
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("adamantitesword").setRegistryName("adamantitesword").func_77637_a(MCreatorTabWeapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:adamantitesword", "inventory"));
	}
}
