/*
 * Registers four copper armour pieces (helmet, body, legs and boots) that share one armour
 * material, and binds each piece to its inventory model on the client. initElements queues item
 * suppliers. After registration, Forge injects the matching items into the static holder fields,
 * and registerModels then reads those fields. Model binding therefore depends on registration
 * having already run.
 */
package net.mcreator.chorizon;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorCopperArmor extends Elementschorizon.ModElement {
	/**
	 * Forge fills these final fields with the registered item whose name matches. Each path here
	 * must equal a setRegistryName string below, or the field stays null when registerModels reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("chorizon:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chorizon:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chorizon:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chorizon:copperarmorboots")
	public static final Item boots = null;
	public MCreatorCopperArmor(Elementschorizon instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		// ItemArmor scales the durability factor 10 per slot, so boots get 13*10=130 uses and the
		// helmet 11*10=110. The protection array is indexed feet, legs, chest, head, which gives
		// the body piece 3 and the boots 1. The final 0.4F is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "chorizon:copper_", 10,
				new int[]{1, 2, 3, 1}, 7, null, 0.4F);
		// All four lambdas close over the one local material, so every piece shares its stats.
		// Each supplier builds a fresh item only when it is invoked.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet")
						.setRegistryName("copperarmorhelmet").func_77637_a(MCreatorTabEquipment.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody")
						.setRegistryName("copperarmorbody").func_77637_a(MCreatorTabEquipment.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs")
						.setRegistryName("copperarmorlegs").func_77637_a(MCreatorTabEquipment.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots")
						.setRegistryName("copperarmorboots").func_77637_a(MCreatorTabEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chorizon:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chorizon:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chorizon:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chorizon:copperarmorboots", "inventory"));
	}
}
