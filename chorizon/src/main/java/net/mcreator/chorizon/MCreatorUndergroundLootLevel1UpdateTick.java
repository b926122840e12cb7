/*
 * Turns the block at the dependency-supplied (x, y, z) into the state from Blocks.field_150486_ae
 * and fills fixed slots of its TileEntityLockableLoot with stacks of random size. The block is
 * written first so the func_175625_s lookups at that position can find the tile entity, and every
 * slot write fetches and checks it again. Slot 13 always gets MCreatorUnstableGem.block, then six
 * independent draws each pick one of two fixed slots, so at most seven slots are filled.
 */
package net.mcreator.chorizon;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementschorizon.ModElement.Tag
public class MCreatorUndergroundLootLevel1UpdateTick extends Elementschorizon.ModElement {
	public MCreatorUndergroundLootLevel1UpdateTick(Elementschorizon instance) {
		super(instance, 383);
	}

	/**
	 * Keys are checked in the order x, y, z, world, and the first null or missing one is reported
	 * on System.err before returning with the world untouched. The (int) casts unbox Integer
	 * values, so a coordinate stored as another number type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUndergroundLootLevel1UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUndergroundLootLevel1UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUndergroundLootLevel1UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUndergroundLootLevel1UpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This write must come before any lookup; otherwise the position may hold no
		// TileEntityLockableLoot and each guarded slot write below is silently skipped.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150486_ae.func_176223_P(), 3);
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		// Count is 3 plus Math.round of a value in [0, 5), giving 3 to 8, with 3 and 8 half as
		// likely as the rest; for example random 0.55 gives 2.75, which rounds to 3, for a count
		// of 6.
		if (inv != null && inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70299_a(13, new ItemStack(MCreatorUnstableGem.block, (int) (3 + Math.round(Math.random() * 5.0))));
		// Math.random() >= 0.6 is true about 40% of the time, so slot 1 is chosen in about two
		// calls of five and slot 2 otherwise; each pair below makes its own draw.
		if (((Math.random()) >= 0.6)) {
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70299_a(1, new ItemStack(Items.field_151103_aS, (int) (1 + Math.round(Math.random() * 5.0))));
		} else {
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70299_a(2, new ItemStack(Items.field_151043_k, (int) (1 + Math.round(Math.random() * 5.0))));
		}
		// The candidate slots 13, 1/2, 4/6, 9/12, 15/17, 21/22 and 24/26 never coincide, so no two
		// writes in one call target the same slot.
		if (((Math.random()) >= 0.6)) {
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70299_a(4, new ItemStack(Items.field_151042_j, (int) (1 + Math.round(Math.random() * 5.0))));
		} else {
			// With * 2.0 the count is 1 to 3, against 1 to 6 for the * 5.0 stacks.
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70299_a(6, new ItemStack(Items.field_151062_by, (int) (1 + Math.round(Math.random() * 2.0))));
		}
		if (((Math.random()) >= 0.6)) {
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70299_a(9, new ItemStack(Items.field_151103_aS, (int) (1 + Math.round(Math.random() * 5.0))));
		} else {
			// * 6.0 widens this count to 1 to 7.
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70299_a(12, new ItemStack(MCreatorFrostyCrystalShard.block, (int) (1 + Math.round(Math.random() * 6.0))));
		}
		if (((Math.random()) >= 0.6)) {
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70299_a(15, new ItemStack(Items.field_151103_aS, (int) (1 + Math.round(Math.random() * 5.0))));
		} else {
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70299_a(17, new ItemStack(Items.field_151166_bC, (int) (1 + Math.round(Math.random() * 2.0))));
		}
		if (((Math.random()) >= 0.6)) {
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70299_a(21, new ItemStack(Items.field_151042_j, (int) (1 + Math.round(Math.random() * 5.0))));
		} else {
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70299_a(22, new ItemStack(MCreatorLargeFrostyCrystal.block, (int) (1 + Math.round(Math.random() * 2.0))));
		}
		if (((Math.random()) >= 0.6)) {
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70299_a(24, new ItemStack(Items.field_151057_cb, (int) (1 + Math.round(Math.random() * 1.0))));
		} else {
			// With * 1.0 the rounded part is 0 or 1 at even odds, so the stack in the other branch
			// holds 1 or 2.
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70299_a(26, new ItemStack(Items.field_151016_H, (int) (1 + Math.round(Math.random() * 5.0))));
		}
	}
}
