// Stand-in for the Minecraft 1.12.2 host API: float maths.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * These return exact values here; 1.12.2 reads sine and cosine from a lookup table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76129_c(float value) {
		return (float) Math.sqrt(value);
	}
}
