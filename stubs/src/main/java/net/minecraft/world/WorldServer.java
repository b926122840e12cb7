// Stand-in for the Minecraft 1.12.2 host API: a server world (the Overworld unless a dimension is given).
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public WorldServer() {
		this(0);
	}

	public WorldServer(int dimension) {
		super(false, dimension);
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... parameters) {
		particles.add(new Particle(type, x, y, z, dx, dy, dz, count));
	}
}
