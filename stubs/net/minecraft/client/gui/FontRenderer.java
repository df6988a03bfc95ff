// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Keeps each string it is asked to draw, with its position. */
public class FontRenderer {
	public final List<Line> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new Line(text, x, y));
		return 0;
	}

	public static class Line {
		public final String text;
		public final float x;
		public final float y;

		Line(String text, float x, float y) {
			this.text = text;
			this.x = x;
			this.y = y;
		}
	}
}
