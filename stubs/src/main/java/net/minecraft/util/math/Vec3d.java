// Stand-in for the Minecraft 1.12.2 host API: a vector.
package net.minecraft.util.math;

/**
 * Equality is by identity here, unlike the host, which compares coordinates.
 */
public class Vec3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public double func_72433_c() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}

	public Vec3d func_72432_b() {
		double l = func_72433_c();
		return l < 1.0E-4 ? new Vec3d(0, 0, 0) : new Vec3d(field_72450_a / l, field_72448_b / l, field_72449_c / l);
	}
}
