// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

/**
 * A screen of the client: a title, the widgets added in init, and the font it draws with.
 */
public abstract class Screen extends AbstractGui {
	// title
	protected final ITextComponent field_230704_d_;
	// buttons, in the order they were added
	public final List<Widget> field_230710_m_ = new ArrayList<>();
	// minecraft
	protected Minecraft field_230706_i_;
	// font
	protected FontRenderer field_230712_o_;
	// width and height of the scaled window
	public int field_230708_k_;
	public int field_230709_l_;
	// the tooltip lines drawn since the last takeTooltip()
	private final List<String> drawnTooltip = new ArrayList<>();

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	// getTitle
	public ITextComponent func_231171_q_() {
		return this.field_230704_d_;
	}

	// init(Minecraft, width, height): fills the fields, clears the widgets, then runs init()
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		// Only the widget list is cleared; Minecraft also clears the child listeners and focus.
		this.field_230710_m_.clear();
		this.func_231160_c_();
	}

	// init()
	protected void func_231160_c_() {
	}

	// addButton
	protected <T extends Widget> T func_230480_a_(T button) {
		this.field_230710_m_.add(button);
		return button;
	}

	// tick
	public void func_231023_e_() {
	}

	// render: draws every widget
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : this.field_230710_m_)
			widget.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	// renderBackground: a dark fill, no pixels here
	public void func_230446_a_(MatrixStack ms) {
	}

	// renderTooltip: the lines are recorded as the tooltip (see Minecraft.hoverScreen)
	public void func_243308_b(MatrixStack ms, List<? extends ITextComponent> lines, int mouseX, int mouseY) {
		for (ITextComponent line : lines)
			this.drawnTooltip.add(line.getString());
	}

	/** Stand-in only: the tooltip lines drawn since the last call; the record is then cleared. */
	public List<String> takeTooltip() {
		List<String> out = new ArrayList<>(this.drawnTooltip);
		this.drawnTooltip.clear();
		return out;
	}

	// keyPressed: Escape closes the screen
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == GLFW.GLFW_KEY_ESCAPE && this.func_231178_ax__()) {
			this.func_231175_as__();
			return true;
		}
		// Minecraft also moves focus on Tab and passes other keys to the focused widget; here they
		// give false.
		return false;
	}

	// shouldCloseOnEsc
	public boolean func_231178_ax__() {
		return true;
	}

	// onClose
	public void func_231175_as__() {
		this.field_230706_i_.func_147108_a(null);
	}

	// removed: the screen is being replaced or closed
	public void func_231164_f_() {
	}
}
