// Stand-in for the Minecraft 1.12.2 host API: stairs made from another block's state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/**
	 * It declares none of the host's facing, half or shape properties, so the stairs have only
	 * their base state.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
	}
}
