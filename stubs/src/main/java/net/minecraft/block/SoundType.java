// Stand-in for the Minecraft 1.12.2 host API: the sound set of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185856_i = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185858_k = new SoundType(0.3F, 1.0F);

	public final float field_185860_m;
	public final float field_185861_n;

	/**
	 * This takes only volume and pitch, whereas the host's constructor also takes the break, step,
	 * place, hit and fall sounds.
	 */
	public SoundType(float volume, float pitch) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}
}
