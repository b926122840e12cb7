// Stand-in for the Minecraft 1.12.2 host API: one model part; records its boxes, pivot, angles and how often it rendered.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public record Box(float x, float y, float z, int width, int height, int depth) {
	}

	public final int textureOffsetX;
	public final int textureOffsetY;
	public int textureWidth;
	public int textureHeight;
	public final List<Box> boxes = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	/** How many times func_78785_a (render) was called. */
	public int renderCount;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new Box(x, y, z, width, height, depth));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
		return this;
	}

	/**
	 * Only counts the call and ignores the scale, unlike Minecraft, which draws the part's boxes.
	 */
	public void func_78785_a(float scale) {
		renderCount++;
	}
}
