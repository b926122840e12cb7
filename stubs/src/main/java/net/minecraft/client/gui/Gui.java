// Stand-in for the Minecraft 1.12.2 host API: draws nothing, records each textured rectangle.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	public record Rect(int x, int y, int textureX, int textureY, int width, int height) {
	}

	public final List<Rect> drawnRects = new ArrayList<>();

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		drawnRects.add(new Rect(x, y, textureX, textureY, width, height));
	}
}
