// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

/**
 * A labelled box that toggles when pressed.
 */
public class CheckboxButton extends AbstractButton {
	private boolean field_212943_a;

	public CheckboxButton(int x, int y, int width, int height, ITextComponent title, boolean checked) {
		super(x, y, width, height, title);
		this.field_212943_a = checked;
	}

	@Override
	public void func_230930_b_() {
		this.field_212943_a = !this.field_212943_a;
	}

	// isChecked
	public boolean func_212942_a() {
		return this.field_212943_a;
	}
}
