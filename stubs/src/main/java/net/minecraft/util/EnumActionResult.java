// Stand-in for the Minecraft 1.12.2 host API: the result of a use.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
