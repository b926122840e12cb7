/*
 * Places a container block at the given position and fills seven of its slots with random loot.
 * After checking that x, y, z and world are present, it replaces the block. It then makes a
 * three-way pick for slot 13 and six two-way picks, each writing one stack into its own slot.
 * Every write fetches the tile entity again and is skipped unless that tile entity is a
 * TileEntityLockableLoot.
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
public class MCreatorTrinityTowerLootUpdateTick extends Elementschorizon.ModElement {

	public MCreatorTrinityTowerLootUpdateTick(Elementschorizon instance) {
		super(instance, 393);
	}

public static void executeProcedure(HashMap<String, Object> dependencies) {

			// A missing key is logged to standard error and the procedure returns before the world
			// changes; because checks run in order, only the first missing key is reported.
			if (dependencies.get("x") == null) {

				System.err.println("Failed to load dependency x for procedure MCreatorTrinityTowerLootUpdateTick!");

				return;

			}

			if (dependencies.get("y") == null) {

				System.err.println("Failed to load dependency y for procedure MCreatorTrinityTowerLootUpdateTick!");

				return;

			}

			if (dependencies.get("z") == null) {

				System.err.println("Failed to load dependency z for procedure MCreatorTrinityTowerLootUpdateTick!");

				return;

			}

			if (dependencies.get("world") == null) {

				System.err.println("Failed to load dependency world for procedure MCreatorTrinityTowerLootUpdateTick!");

				return;

			}

			// These are casts, not conversions: x, y and z must be Integer instances and world a
			// World, or a ClassCastException is thrown.
			int x = (int) dependencies.get("x");

			int y = (int) dependencies.get("y");

			int z = (int) dependencies.get("z");

			World world = (World) dependencies.get("world");

			// Sets the position to this block's default state with update flag 3; every slot write
			// below uses the tile entity found there afterwards.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150486_ae.func_176223_P(), 3);

			   	  // The else-if draws a new number, so slot 13 gets Oblivion at 0.3, Twilight at
			   	  // 0.7 x 0.5 = 0.35, and Silence at 0.35.
			   	  if ((Math.random() <= 0.3)) {

				{

					// A null or differently typed tile entity silently skips the write.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv != null && inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70299_a(13,

								new ItemStack(MCreatorSoulofOblivion.block, 1));

				}

			} else if ((Math.random() <= 0.5)) {

				{

					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv != null && inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70299_a(13,

								new ItemStack(MCreatorSoulofTwilight.block, 1));

				}

			} else {

				{

					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv != null && inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70299_a(13,

								new ItemStack(MCreatorSoulofSilence.block, 1));

				}

			}

			

			   	  // The six rolls below are independent, each taking its first branch at chance
			   	  // 0.4. Counts are 1 + round(random x n): with n = 5, the count is 1 to 6, where
			   	  // 1 and 6 have 10% each and 2 to 5 have 20%.
			   	  if ((Math.random() >= 0.6)) {

				{

					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv != null && inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70299_a(1,

								new ItemStack(MCreatorUnstableGem.block, (int) (1 + Math.round(Math.random() * 5))));

				}

			} else {

				{

					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv != null && inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70299_a(2,

								new ItemStack(Items.field_151043_k, (int) (1 + Math.round(Math.random() * 5))));

				}

			}

			

			   	  // In the else branch n = 4, so counts run 1 to 5, with 12.5% at each end.
			   	  if ((Math.random() >= 0.6)) {

				{

					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv != null && inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70299_a(4,

								new ItemStack(Items.field_151042_j, (int) (1 + Math.round(Math.random() * 5))));

				}

			} else {

				{

					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv != null && inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70299_a(6,

								new ItemStack(Items.field_151062_by, (int) (1 + Math.round(Math.random() * 4))));

				}

			}

			

			   	  // The else branch uses n = 6, so slot 12 receives 1 to 7 items.
			   	  if ((Math.random() >= 0.6)) {

				{

					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv != null && inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70299_a(9,

								new ItemStack(Items.field_151045_i, (int) (1 + Math.round(Math.random() * 5))));

				}

			} else {

				{

					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv != null && inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70299_a(12,

								new ItemStack(MCreatorFrostyCrystalShard.block, (int) (1 + Math.round(Math.random() * 6))));

				}

			}

			

			   	  // With n = 2, slot 17 receives 1, 2 or 3 items at 25%, 50% and 25%.
			   	  if ((Math.random() >= 0.6)) {

				{

					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv != null && inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70299_a(15,

								new ItemStack(MCreatorEmptyRune.block, (int) (1 + Math.round(Math.random() * 5))));

				}

			} else {

				{

					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv != null && inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70299_a(17,

								new ItemStack(Items.field_151166_bC, (int) (1 + Math.round(Math.random() * 2))));

				}

			}

			

			   	  // Slot 21 can get the same item as slot 4, rolled separately; slot 22 gets 1 to
			   	  // 3.
			   	  if ((Math.random() >= 0.6)) {

				{

					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv != null && inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70299_a(21,

								new ItemStack(Items.field_151042_j, (int) (1 + Math.round(Math.random() * 5))));

				}

			} else {

				{

					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv != null && inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70299_a(22,

								new ItemStack(MCreatorLargeFrostyCrystal.block, (int) (1 + Math.round(Math.random() * 2))));

				}

			}

			

			   	  // With n = 1, slot 24 gets one or two items at even odds; slot 26 is the highest
			   	  // index written, so the container needs at least 27 slots.
			   	  if ((Math.random() >= 0.6)) {

				{

					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv != null && inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70299_a(24,

								new ItemStack(Items.field_151045_i, (int) (1 + Math.round(Math.random() * 1))));

				}

			} else {

				{

					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

					if (inv != null && inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70299_a(26,

								new ItemStack(MCreatorCrystalHeart.block, (int) (1 + Math.round(Math.random() * 5))));

				}

			}

		

	}

}
