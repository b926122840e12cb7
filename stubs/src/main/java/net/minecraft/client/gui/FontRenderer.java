// Stand-in for the Minecraft 1.12.2 host API: draws no text, records each drawString call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** Width of one character in this stand-in. */
	public static final int CHAR_WIDTH = 6;

	public record Text(String text, int x, int y, int color) {
	}

	public final List<Text> drawnStrings = new ArrayList<>();

	/** Records the text at x/y in the colour; returns the text's width. */
	public int func_78276_b(String text, int x, int y, int color) {
		drawnStrings.add(new Text(text, x, y, color));
		// The host returns the x just past the text, that is x plus its width, but this returns
		// the width alone.
		return text.length() * CHAR_WIDTH;
	}
}
