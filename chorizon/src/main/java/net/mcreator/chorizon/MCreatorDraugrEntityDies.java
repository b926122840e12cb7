/*
 * Procedure that spawns one restless soul at the given coordinates, facing a random direction. It
 * checks x, y, z and world in turn, prints to stderr and returns at the first one missing, and
 * spawns only when world.field_72995_K is false.
 */
package net.mcreator.chorizon;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementschorizon.ModElement.Tag
public class MCreatorDraugrEntityDies extends Elementschorizon.ModElement {
	public MCreatorDraugrEntityDies(Elementschorizon instance) {
		super(instance, 665);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDraugrEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDraugrEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDraugrEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDraugrEntityDies!");
			return;
		}
		// The casts unbox Integer values; a non-null key of another type throws ClassCastException
		// here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawning happens only when field_72995_K is false.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorRestlessSoul.EntityCustom(world);
			// Yaw lies in [0, 360) and pitch is 0; the int coordinates are used unchanged, e.g. z
			// = -3 places the soul at -3.0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
