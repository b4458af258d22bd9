// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

/**
 * The client's font. No pixels are drawn: each string drawn is recorded, so the open screen can be
 * printed as text (see Minecraft.describeScreen).
 */
public class FontRenderer {
	// what was drawn since the last takeDrawnText(), one line each
	private final List<String> drawnText = new ArrayList<>();

	// drawText (func_243248_b): a text component, e.g. a label's
	public int func_243248_b(MatrixStack ms, ITextComponent text, float x, float y, int color) {
		return record(text == null ? "" : text.getString(), x);
	}

	// drawString
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		return record(text == null ? "" : text, x);
	}

	// returns where the text ends, at about 6 pixels a character
	private int record(String text, float x) {
		drawnText.add(text);
		return (int) x + text.length() * 6;
	}

	/**
	 * Stand-in only: the strings drawn since the last call, in drawing order; the record is then
	 * cleared.
	 */
	public List<String> takeDrawnText() {
		List<String> out = new ArrayList<>(drawnText);
		drawnText.clear();
		return out;
	}
}
