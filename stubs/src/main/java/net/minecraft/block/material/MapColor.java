// Stand-in for the Minecraft 1.12.2 host API: map colours.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0, 0);
	public static final MapColor field_151661_c = new MapColor(1, 8368696);
	public static final MapColor field_151658_d = new MapColor(2, 16247203);
	public static final MapColor field_151666_j = new MapColor(8, 16777215);
	public static final MapColor field_151664_l = new MapColor(10, 9923917);
	public static final MapColor field_151665_m = new MapColor(11, 7368816);
	public static final MapColor field_151662_n = new MapColor(12, 4210943);
	public static final MapColor field_151663_o = new MapColor(13, 9402184);
	public static final MapColor field_151645_D = new MapColor(28, 10040115);
	public static final MapColor field_151674_s = new MapColor(17, 6724056);
	public static final MapColor field_151669_i = new MapColor(7, 31744);
	public static final MapColor field_151657_g = new MapColor(5, 10526975);
	public static final MapColor field_151655_K = new MapColor(35, 7340544);

	public final int field_76290_q;
	public final int field_76291_p;

	/**
	 * Unlike the host's constructor, this one neither range-checks the index nor records the
	 * colour in a shared table by index.
	 */
	private MapColor(int index, int colour) {
		this.field_76290_q = index;
		this.field_76291_p = colour;
	}
}
