/*
 * Places the Blocks.field_150486_ae state at (x, y, z) and stocks its TileEntityLockableLoot with
 * random stacks in random slots. Slot 13 always gets MCreatorUnstableGem.block, then six groups
 * each run on their own draw and write two or three stacks. The first three groups roll slots 0 to
 * 12 and the last three roll 14 to 26, so neither half can reach slot 13 or the other half's
 * slots.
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
public class MCreatorUndergroundLootLevel2UpdateTick extends Elementschorizon.ModElement {
	public MCreatorUndergroundLootLevel2UpdateTick(Elementschorizon instance) {
		super(instance, 385);
	}

	/**
	 * Dependencies are checked in the order x, y, z, world; the first null one is logged to
	 * System.err and the method returns before touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUndergroundLootLevel2UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUndergroundLootLevel2UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUndergroundLootLevel2UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUndergroundLootLevel2UpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150486_ae.func_176223_P(), 3);
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		// 3 + round(random * 10) gives 3 to 13, the two ends half as likely as the rest; for
		// example 0.62 gives 6.2, which rounds to 6, for a count of 9.
		if (inv != null && inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70299_a(13, new ItemStack(MCreatorUnstableGem.block, (int) (3 + Math.round(Math.random() * 10.0))));
		// The strict > 0.6 holds a little under 40% of the time, and any mix of the six groups can
		// run in one call, including none.
		if (((Math.random()) > 0.6)) {
			{
				// The slot is round(random * 12), so 0 to 12 with 0 and 12 half as likely; for
				// example 0.3 gives 3.6, slot 4. Slots are not tracked, so stacks in one call can
				// roll the same slot.
				TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
				// round(random * 7) makes the count 0 to 7, and 0 whenever random is below 1/14,
				// unlike the level-1 loot whose counts start at 1.
				if (inv_3 != null && inv_3 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_3).func_70299_a((int) Math.round(Math.random() * 12.0), new ItemStack(Items.field_151103_aS, (int) Math.round(Math.random() * 7.0)));
			}
			{
				TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_3 != null && inv_3 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_3).func_70299_a((int) Math.round(Math.random() * 12.0), new ItemStack(MCreatorCrystalHeart.block, (int) Math.round(Math.random() * 7.0)));
			}
			{
				TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
				// With * 4.0 the count is 0 to 4, and 0 about one call in eight.
				if (inv_3 != null && inv_3 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_3).func_70299_a((int) Math.round(Math.random() * 12.0), new ItemStack(MCreatorHoneycomb.block, (int) Math.round(Math.random() * 4.0)));
			}
		}
		if (((Math.random()) > 0.6)) {
			{
				TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_3 != null && inv_3 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_3).func_70299_a((int) Math.round(Math.random() * 12.0), new ItemStack(MCreatorLargeFrostyCrystal.block, (int) Math.round(Math.random() * 7.0)));
			}
			{
				TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_3 != null && inv_3 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_3).func_70299_a((int) Math.round(Math.random() * 12.0), new ItemStack(MCreatorBigBottle.block, (int) Math.round(Math.random() * 4.0)));
			}
		}
		if (((Math.random()) > 0.6)) {
			{
				TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_3 != null && inv_3 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_3).func_70299_a((int) Math.round(Math.random() * 12.0), new ItemStack(MCreatorLargeFlameCrystal.block, (int) Math.round(Math.random() * 7.0)));
			}
			{
				TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_3 != null && inv_3 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_3).func_70299_a((int) Math.round(Math.random() * 12.0), new ItemStack(Items.field_151045_i, (int) Math.round(Math.random() * 4.0)));
			}
		}
		// slots 14..26; the chest has 27 slots
		if (((Math.random()) > 0.6)) {
			{
				// For example random 0.95 gives 11.4, which rounds to 11, so the stack goes to
				// slot 25.
				TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_3 != null && inv_3 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_3).func_70299_a((int) (14 + Math.round(Math.random() * 12.0)), new ItemStack(MCreatorGhostlyCloth.block, (int) Math.round(Math.random() * 7.0)));
			}
			{
				TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_3 != null && inv_3 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_3).func_70299_a((int) (14 + Math.round(Math.random() * 12.0)), new ItemStack(MCreatorFrostyCrystalShard.block, (int) Math.round(Math.random() * 4.0)));
			}
		}
		if (((Math.random()) > 0.6)) {
			{
				TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
				// * 3.0 allows 0 to 3, with 0 when random is below 1/6.
				if (inv_3 != null && inv_3 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_3).func_70299_a((int) (14 + Math.round(Math.random() * 12.0)), new ItemStack(MCreatorRuneTP.block, (int) Math.round(Math.random() * 3.0)));
			}
			{
				TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_3 != null && inv_3 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_3).func_70299_a((int) (14 + Math.round(Math.random() * 12.0)), new ItemStack(MCreatorFlameCrystalShard.block, (int) Math.round(Math.random() * 4.0)));
			}
		}
		// Like every group, this one is skipped unless its own draw exceeds 0.6; its two stacks
		// share slots 14 to 26 with the two groups before it.
		if (((Math.random()) > 0.6)) {
			{
				TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_3 != null && inv_3 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_3).func_70299_a((int) (14 + Math.round(Math.random() * 12.0)), new ItemStack(Items.field_151123_aH, (int) Math.round(Math.random() * 7.0)));
			}
			{
				TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_3 != null && inv_3 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_3).func_70299_a((int) (14 + Math.round(Math.random() * 12.0)), new ItemStack(Items.field_151166_bC, (int) Math.round(Math.random() * 4.0)));
			}
		}
	}
}
