// Stand-in for the Minecraft 1.12.2 host API: a box whose corners are sorted into min and max.
package net.minecraft.util.math;

import java.util.Arrays;

/**
 * Only corners and equality here; the host class also offers offsets and intersection tests.
 */
public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = Math.min(x1, x2);
		field_72338_b = Math.min(y1, y2);
		field_72339_c = Math.min(z1, z2);
		field_72336_d = Math.max(x1, x2);
		field_72337_e = Math.max(y1, y2);
		field_72334_f = Math.max(z1, z2);
	}

	private double[] values() {
		return new double[]{field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f};
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AxisAlignedBB && Arrays.equals(values(), ((AxisAlignedBB) o).values());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(values());
	}

	@Override
	public String toString() {
		return "box" + Arrays.toString(values());
	}
}
