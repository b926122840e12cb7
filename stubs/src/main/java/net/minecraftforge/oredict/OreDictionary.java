// Stand-in for the Forge 1.12.2 host API: ore dictionary names and the stacks listed under each.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, NonNullList<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, Block block) {
		registerOre(name, new ItemStack(Item.func_150898_a(block), 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, Item item) {
		registerOre(name, new ItemStack(item, 1, WILDCARD_VALUE));
	}

	// Like the host, a stack without an item is refused.
	public static void registerOre(String name, ItemStack stack) {
		if (!stack.func_190926_b())
			getOres(name).add(stack);
	}

	public static NonNullList<ItemStack> getOres(String name) {
		// Gives back the live list that registerOre adds to, so callers can change it, unlike
		// Forge, which returns an unmodifiable view.
		return ORES.computeIfAbsent(name, n -> NonNullList.func_191196_a());
	}

	public static Set<String> getOreNames() {
		return ORES.keySet();
	}
}
