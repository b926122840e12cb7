// Stand-in for the Minecraft 1.12.2 host API: how a block face joins its neighbour.
package net.minecraft.block.state;

public enum BlockFaceShape {
	SOLID, BOWL, CENTER_SMALL, MIDDLE_POLE_THIN, CENTER, MIDDLE_POLE, CENTER_BIG, MIDDLE_POLE_THICK, UNDEFINED
}
