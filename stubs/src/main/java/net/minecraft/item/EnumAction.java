// Stand-in for the Minecraft 1.12.2 host API: how an item is used over time.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
