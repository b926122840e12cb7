// Stand-in for the Minecraft 1.12.2 host API: the item form of a block; using it places the block
// in the state the block computes from the placer and the clicked face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	/**
	 * Always places and succeeds; Minecraft also checks the stack, edit rights and free room,
	 * plays a sound, and fails otherwise.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		BlockPos target = world.func_175623_d(pos) ? pos : pos.func_177972_a(facing);
		IBlockState state = field_150939_a.func_180642_a(world, target, facing, hitX, hitY, hitZ, stack.func_77960_j(), player);
		world.func_180501_a(target, state, 11);
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
