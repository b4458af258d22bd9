// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.text;

/** No language files are loaded by the stand-in, so the text of a translation is its key. */
public class TranslationTextComponent extends TextComponent {
	private final String key;
	private final Object[] args;

	public TranslationTextComponent(String key) {
		this(key, new Object[0]);
	}

	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String func_150268_i() {
		return key;
	}

	public Object[] func_150271_j() {
		return args;
	}

	@Override
	public String func_150261_e() {
		return key;
	}

	@Override
	public IFormattableTextComponent func_230532_e_() {
		TranslationTextComponent copy = new TranslationTextComponent(key, args);
		for (ITextComponent c : siblings)
			copy.func_230529_a_(c.func_230532_e_());
		return copy;
	}
}
