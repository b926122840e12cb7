// Stand-in for the Minecraft 1.12.2 host API: a creative inventory tab; every tab made is listed.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Starts empty here, so the first tab gets index 0; Minecraft's array already holds the
	 * vanilla tabs.
	 */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String label;
	private ItemStack iconItemStack;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
