// Stand-in for the Minecraft 1.12.2 host API: a wall made of another block's material.
package net.minecraft.block;

public class BlockWall extends Block {
	/**
	 * It declares none of the host's wall properties, so the wall has only one state.
	 */
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
	}
}
