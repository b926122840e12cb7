// Stand-in for the Minecraft 1.12.2 host API: screen size at scale factor 1, read from the Minecraft display size.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int width;
	private final int height;

	public ScaledResolution(Minecraft mc) {
		this.width = mc.field_71443_c;
		this.height = mc.field_71440_d;
	}

	public int func_78326_a() {
		return width;
	}

	public int func_78328_b() {
		return height;
	}
}
