// Stand-in for the Minecraft 1.12.2 host API: particle kinds.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, SMOKE_NORMAL, FLAME, LAVA, SNOW_SHOVEL, PORTAL, REDSTONE
}
