// Stand-in for the Minecraft 1.12.2 host API: the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment() {
	}.setRegistryName(new ResourceLocation("infinity"));
}
