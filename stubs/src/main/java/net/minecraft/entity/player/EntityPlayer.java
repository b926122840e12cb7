// Stand-in for the Minecraft 1.12.2 host API: a player with inventory-backed equipment, capabilities and food; ticks worn armor.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Always 1.62 here; Minecraft's eye height drops while the player sneaks or sleeps.
	 */
	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/** Calls onArmorTick on the item of every worn armor piece. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b) {
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			return isHotbar(field_71071_by.field_70461_c) ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : ItemStack.field_190927_a;
		if (slotIn == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slotIn.func_188454_b());
	}

	/**
	 * No equip sound plays here, unlike Minecraft.
	 */
	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (slotIn == EntityEquipmentSlot.MAINHAND) {
			if (isHotbar(field_71071_by.field_70461_c))
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		} else if (slotIn == EntityEquipmentSlot.OFFHAND) {
			field_71071_by.field_184439_c.set(0, stack);
		} else {
			field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
		}
	}

	private static boolean isHotbar(int index) {
		return index >= 0 && index < 9;
	}
}
