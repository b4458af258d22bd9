// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponent implements IFormattableTextComponent {
	protected final List<ITextComponent> siblings = new ArrayList<>();

	@Override
	public List<ITextComponent> func_150253_a() {
		return siblings;
	}

	@Override
	public IFormattableTextComponent func_230529_a_(ITextComponent sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String toString() {
		// Plain text here; Minecraft prints a debug form.
		return getString();
	}
}
