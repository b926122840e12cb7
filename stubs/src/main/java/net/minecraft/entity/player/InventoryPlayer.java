// Stand-in for the Minecraft 1.12.2 host API: a player's main, armor and off-hand slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	/** Slots 0-35 main, 36-39 armor, 40 off hand. */
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/** Merges into stacks of the same item and metadata, then the first empty main slot; true when all of it fitted. */
	public boolean func_70441_a(ItemStack stack) {
		// Minecraft answers true once any part went in, tops up the held and off-hand stacks
		// first, and fills an empty slot only up to the stack limit.
		if (stack.func_190926_b())
			return false;
		int limit = stack.func_77973_b().func_77639_j();
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()
					&& slot.func_77960_j() == stack.func_77960_j() && slot.func_190916_E() < limit) {
				int moved = Math.min(limit - slot.func_190916_E(), stack.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		}
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}

	/** Removes up to maxCount items of itemIn (null: any) with metadata metadataIn (-1: any) from the main slots; returns how many. */
	public int func_174925_a(Item itemIn, int metadataIn, int maxCount, NBTTagCompound compareTo) {
		int removed = 0;
		// Minecraft also searches armour, off-hand and the cursor stack, and matches compareTo.
		for (int i = 0; i < field_70462_a.size() && removed < maxCount; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn)
					|| (metadataIn > -1 && stack.func_77960_j() != metadataIn))
				continue;
			int take = Math.min(maxCount - removed, stack.func_190916_E());
			stack.func_190918_g(take);
			removed += take;
			if (stack.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
		}
		return removed;
	}
}
