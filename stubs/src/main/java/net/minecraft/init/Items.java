// Stand-in for the Minecraft 1.12.2 host API: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151057_cb = item("name_tag");
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_191525_da = item("iron_nugget");

	/**
	 * Plain Items here; Minecraft's come from its registry, and some, such as fish, use their own
	 * item class.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
