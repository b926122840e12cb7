// Stand-in for the Minecraft 1.12.2 host API: the six directions, in index order.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing {
	DOWN(1, -1), UP(0, -1), NORTH(3, 2), SOUTH(2, 0), WEST(5, 1), EAST(4, 3);

	private final int opposite;
	private final int horizontalIndex;

	EnumFacing(int opposite, int horizontalIndex) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
	}

	public int func_176745_a() {
		return ordinal();
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	// Horizontal order: SOUTH, WEST, NORTH, EAST.
	public static EnumFacing func_176731_b(int horizontalIndex) {
		return new EnumFacing[]{SOUTH, WEST, NORTH, EAST}[Math.abs(horizontalIndex % 4)];
	}

	// A placer close to the block faces it up or down by its eye height; else it faces away from the placer's look.
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		if (Math.abs(placer.field_70165_t - (pos.func_177958_n() + 0.5)) < 2 && Math.abs(placer.field_70161_v - (pos.func_177952_p() + 0.5)) < 2) {
			double eyes = placer.field_70163_u + placer.func_70047_e();
			if (eyes - pos.func_177956_o() > 2)
				return UP;
			if (pos.func_177956_o() - eyes > 0)
				return DOWN;
		}
		return placer.func_174811_aO().func_176734_d();
	}
}
