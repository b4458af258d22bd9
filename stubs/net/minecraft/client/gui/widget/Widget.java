// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

/**
 * A rectangle on a screen with a message (its label).
 */
public abstract class Widget extends AbstractGui {
	private ITextComponent field_230704_d_;
	// active: whether a press does anything
	public boolean field_230693_o_ = true;
	// visible
	public boolean field_230694_p_ = true;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		// Position and size are dropped; Minecraft keeps them.
		this.field_230704_d_ = title;
	}

	// render: the stand-in draws no pixels; Minecraft.describeScreen lists the widgets
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	// getMessage
	public ITextComponent func_230458_i_() {
		return this.field_230704_d_;
	}
}
