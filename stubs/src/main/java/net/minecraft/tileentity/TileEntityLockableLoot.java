// Stand-in for the Minecraft 1.12.2 host API: an inventory of numbered slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntityLockable {
	private final NonNullList<ItemStack> items;

	protected TileEntityLockableLoot(int size) {
		this.items = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return items.size();
	}

	public ItemStack func_70301_a(int index) {
		return items.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		// Unlike Minecraft's chest, this stub never caps the stack count.
		items.set(index, stack);
	}
}
