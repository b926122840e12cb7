/*
 * Defines the adamantite pickaxe as an anonymous ItemPickaxe on its own tool material, queued for
 * lazy construction on the shared item list. On the client it binds the inventory model through
 * the Forge-injected holder field.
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
public class MCreatorAdamantitePickaxe extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:adamantitepickaxe")
	public static final Item block = null;

	public MCreatorAdamantitePickaxe(Elementschorizon instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Material: harvest level 5, 1999 uses, efficiency 9, damage 6, enchantability 8. Level 5
		// is what the ancient bricks and portal bricks require through setHarvestLevel("pickaxe",
		// 5).
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ADAMANTITEPICKAXE", 5, 1999, 9f, 6f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a one-key set, "pickaxe", for every stack.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("adamantitepickaxe").setRegistryName("adamantitepickaxe").func_77637_a(MCreatorTabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:adamantitepickaxe", "inventory"));
	}
}
