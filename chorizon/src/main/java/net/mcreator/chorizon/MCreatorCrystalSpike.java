/*
 * Adds a sword with its own tool material and an inventory model, built from the element's item
 * supplier and bound to its model through the object holder on the client. It has no hit hook, so
 * attacks use only the superclass behaviour.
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
public class MCreatorCrystalSpike extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:crystalspike")
	public static final Item block = null;

	public MCreatorCrystalSpike(Elementschorizon instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// Material: harvest level 0, 1700 uses, efficiency 9, damage 6 and enchantability 7, so it
		// has 500 fewer uses than the crystal moon sword but one more point of damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CRYSTALSPIKE", 0, 1700, 9f, 6f, 7)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set contains only "sword".
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("crystalspike").setRegistryName("crystalspike").func_77637_a(MCreatorTabWeapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chorizon:crystalspike", "inventory"));
	}
}
