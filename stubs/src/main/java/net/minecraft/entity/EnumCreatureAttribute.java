// Stand-in for the Minecraft 1.12.2 host API: creature kinds that enchantments single out.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Minecraft's enum also has ARTHROPOD and ILLAGER.
	 */
	UNDEFINED, UNDEAD
}
