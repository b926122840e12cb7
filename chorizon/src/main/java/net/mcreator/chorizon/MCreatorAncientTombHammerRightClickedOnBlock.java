/*
 * Probes the column below a given position for either of two brick blocks and signals a hit with a
 * sound and particles. executeProcedure takes its inputs from the dependency map and prints to
 * standard error and returns if x, y, z or world is absent, before it reads the world at all. It
 * then checks ten positions, from 5 to 50 blocks below in steps of 5. Any match plays the
 * chorizon:chorizon.lock sound at the given position and, on a server world, spawns lava particles
 * there.
 */
package net.mcreator.chorizon;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementschorizon.ModElement.Tag
public class MCreatorAncientTombHammerRightClickedOnBlock extends Elementschorizon.ModElement {
	public MCreatorAncientTombHammerRightClickedOnBlock(Elementschorizon instance) {
		super(instance, 339);
	}

	/**
	 * The keys are checked in the order x, y, z, world, so only the first missing one is reported
	 * and no partial work is done.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAncientTombHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAncientTombHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAncientTombHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAncientTombHammerRightClickedOnBlock!");
			return;
		}
		// These casts unbox to int, so each value must be an Integer; any other numeric type, such
		// as Double, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// brickFound only ever changes from 0 to 1 and is never reset. One hit is enough, and the
		// order of the checks makes no difference.
		double brickFound = 0;
		// Each test compares the block of the state found with the brick's block, so any state of
		// either brick matches. For a click at y 64 the probes are y 59, 54 and so on down to 14;
		// probes below y 0 read as air and never match.
		if (((world.func_180495_p(new BlockPos(x, y - 5, z))).func_177230_c() == MCreatorAncientBrick.block
				.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 5, z))).func_177230_c() == MCreatorAncientBrick2.block
						.func_176223_P().func_177230_c())) {
			brickFound = 1;
		}
		if (((world.func_180495_p(new BlockPos(x, y - 10, z))).func_177230_c() == MCreatorAncientBrick.block
				.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 10, z))).func_177230_c() == MCreatorAncientBrick2.block
						.func_176223_P().func_177230_c())) {
			brickFound = 1;
		}
		if (((world.func_180495_p(new BlockPos(x, y - 15, z))).func_177230_c() == MCreatorAncientBrick.block
				.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 15, z))).func_177230_c() == MCreatorAncientBrick2.block
						.func_176223_P().func_177230_c())) {
			brickFound = 1;
		}
		if (((world.func_180495_p(new BlockPos(x, y - 20, z))).func_177230_c() == MCreatorAncientBrick.block
				.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 20, z))).func_177230_c() == MCreatorAncientBrick2.block
						.func_176223_P().func_177230_c())) {
			brickFound = 1;
		}
		if (((world.func_180495_p(new BlockPos(x, y - 25, z))).func_177230_c() == MCreatorAncientBrick.block
				.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 25, z))).func_177230_c() == MCreatorAncientBrick2.block
						.func_176223_P().func_177230_c())) {
			brickFound = 1;
		}
		if (((world.func_180495_p(new BlockPos(x, y - 30, z))).func_177230_c() == MCreatorAncientBrick.block
				.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 30, z))).func_177230_c() == MCreatorAncientBrick2.block
						.func_176223_P().func_177230_c())) {
			brickFound = 1;
		}
		if (((world.func_180495_p(new BlockPos(x, y - 35, z))).func_177230_c() == MCreatorAncientBrick.block
				.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 35, z))).func_177230_c() == MCreatorAncientBrick2.block
						.func_176223_P().func_177230_c())) {
			brickFound = 1;
		}
		if (((world.func_180495_p(new BlockPos(x, y - 40, z))).func_177230_c() == MCreatorAncientBrick.block
				.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 40, z))).func_177230_c() == MCreatorAncientBrick2.block
						.func_176223_P().func_177230_c())) {
			brickFound = 1;
		}
		if (((world.func_180495_p(new BlockPos(x, y - 45, z))).func_177230_c() == MCreatorAncientBrick.block
				.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 45, z))).func_177230_c() == MCreatorAncientBrick2.block
						.func_176223_P().func_177230_c())) {
			brickFound = 1;
		}
		if (((world.func_180495_p(new BlockPos(x, y - 50, z))).func_177230_c() == MCreatorAncientBrick.block
				.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 50, z))).func_177230_c() == MCreatorAncientBrick2.block
						.func_176223_P().func_177230_c())) {
			brickFound = 1;
		}
		if (brickFound == 1) {
			// A null player sends the sound to every nearby player, at volume 1 and pitch 1,
			// placed at the raw corner coordinates of the position. The sound is looked up in the
			// sound registry by its resource name.
			world.func_184148_a(
					(EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("chorizon:chorizon.lock")),
					SoundCategory.NEUTRAL, 1, 1);
			// Only a server world spawns the particles, so a call on the client side plays the
			// sound alone; the arguments ask for 5 lava particles with an offset of 1 on each axis
			// and speed 1.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x, y, z, 5, 1, 1, 1, 1);
		}
	}
}
