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

	@Override
	public String func_150261_e() {
		return key;
	}
}
