/*
 * Creates one rune armor material and four armor items that share it, helmet, body, legs and
 * boots, and registers an inventory model for each. Only the body piece has behaviour beyond the
 * material: on each armor tick while it is worn, it hands the wearer to
 * MCreatorRuneArmorBodyTickEvent. Forge fills the static holders once the items are registered,
 * and registerModels reads them.
 */
package net.mcreator.chorizon;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschorizon.ModElement.Tag
public class MCreatorRuneArmor extends Elementschorizon.ModElement {
	@GameRegistry.ObjectHolder("chorizon:runearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chorizon:runearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chorizon:runearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chorizon:runearmorboots")
	public static final Item boots = null;

	public MCreatorRuneArmor(Elementschorizon instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The array is indexed by slot from feet to head, giving boots 4, legs 7, body 9 and
		// helmet 4 protection. Durability is 50 times each slot's base value, for example 11 × 50
		// = 550 for the helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUNEARMOR", "chorizon:rune_", 50,
				new int[]{4, 7, 9, 4}, 14, null, 2.2f);
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("runearmorhelmet").setRegistryName("runearmorhelmet")
						.func_77637_a(MCreatorTabEquipment.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					// Forge calls this every tick while the body piece is worn. A new dependency
					// map is built each time, holding only the wearer under "entity".
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							MCreatorRuneArmorBodyTickEvent.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("runearmorbody").setRegistryName("runearmorbody").func_77637_a(MCreatorTabEquipment.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("runearmorlegs").setRegistryName("runearmorlegs")
						.func_77637_a(MCreatorTabEquipment.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("runearmorboots").setRegistryName("runearmorboots")
						.func_77637_a(MCreatorTabEquipment.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder already filled; a null holder here means the matching item
		// was never registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("chorizon:runearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("chorizon:runearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("chorizon:runearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("chorizon:runearmorboots", "inventory"));
	}
}
