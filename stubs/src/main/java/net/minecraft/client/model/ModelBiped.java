// Stand-in for the Minecraft 1.12.2 host API: the humanoid model, holding its inflation size and texture size (no parts).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/** How far every box is inflated (armour models use 0.5 and 1). */
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this(modelSize, 64, 32);
	}

	public ModelBiped(float modelSize, int textureWidth, int textureHeight) {
		this.modelSize = modelSize;
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
	}
}
