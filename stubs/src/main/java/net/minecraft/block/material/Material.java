// Stand-in for the Minecraft 1.12.2 host API: block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b, false);
	public static final Material field_151577_b = new Material(MapColor.field_151661_c, true);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l, true);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o, true);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m, true);
	public static final Material field_151574_g = new Material(MapColor.field_151665_m, true);
	public static final Material field_151586_h = new Material(MapColor.field_151662_n, false);
	public static final Material field_151584_j = new Material(MapColor.field_151669_i, true);
	public static final Material field_151592_s = new Material(MapColor.field_151660_b, true);
	public static final Material field_151588_w = new Material(MapColor.field_151657_g, true);
	public static final Material field_151596_z = new Material(MapColor.field_151666_j, true);
	public static final Material field_151595_p = new Material(MapColor.field_151658_d, true);

	private final MapColor mapColor;
	private final boolean blocksMovement;

	/**
	 * The host's constructor takes only the map colour and gets the movement flag from the
	 * Material subclass, but here each constant passes the flag directly.
	 */
	public Material(MapColor mapColor, boolean blocksMovement) {
		this.mapColor = mapColor;
		this.blocksMovement = blocksMovement;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
