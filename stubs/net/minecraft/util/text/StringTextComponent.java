// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.text;

public class StringTextComponent extends TextComponent {
	public static final ITextComponent field_240750_d_ = new StringTextComponent("");
	private final String text;

	public StringTextComponent(String text) {
		this.text = text == null ? "" : text;
	}

	public String func_150265_g() {
		return text;
	}

	@Override
	public String func_150261_e() {
		return text;
	}

	@Override
	public IFormattableTextComponent func_230532_e_() {
		StringTextComponent copy = new StringTextComponent(text);
		for (ITextComponent c : siblings)
			copy.func_230529_a_(c.func_230532_e_());
		return copy;
	}
}
