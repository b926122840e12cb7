/*
 * Defines a pickaxe item built on a new Forge tool material and puts it in the tools creative tab.
 * It also binds the item's inventory model on the client. initElements queues a supplier that
 * builds the item, and Forge later injects the registered item into the holder field.
 * registerModels reads that field, so it needs the injection to have happened first.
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
public class MCreatorDragoniteDrill extends Elementschorizon.ModElement{
/**
 * Holds null until Forge fills it with the item registered as "dragonitedrill".
 */
@GameRegistry.ObjectHolder("chorizon:dragonitedrill")
public static final Item block = null;
	
	public MCreatorDragoniteDrill(Elementschorizon instance) {
		super(instance, 492);
	}
	
	/**
	 * The lambda defers building the item until the queued suppliers are run.
	 */
	@Override
	public void initElements() {
		// Forge tool material: harvest level 4, 1259 uses, efficiency 18, damage 3, enchantability
		// 12.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DRAGONITEDRILL", 4, 1259, 18f, 3f, 12)) {
			// Only the map's key set is returned, so the tool reports the single class "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("dragonitedrill").setRegistryName("dragonitedrill").func_77637_a(MCreatorTabTools.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, mapped to the "inventory" model under the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chorizon:dragonitedrill", "inventory"));
	}
}
