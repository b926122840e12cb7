/*
 * Procedure that drops one MCreatorBearskin item at a given position. It checks the x, y, z and
 * world entries of the dependency map, then spawns an EntityItem there, but only when the world's
 * field_72995_K flag is false.
 */
package net.mcreator.chorizon;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementschorizon.ModElement.Tag
public class MCreatorGrizzlyEntityDies extends Elementschorizon.ModElement {
	public MCreatorGrizzlyEntityDies(Elementschorizon instance) {
		super(instance, 667);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is reported to stderr and ends the procedure before anything is cast or
		// spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGrizzlyEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGrizzlyEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGrizzlyEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGrizzlyEntityDies!");
			return;
		}
		// Casts to int, so the map must hold Integer values; a Double here would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBearskin.block, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
