// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.text;

import java.util.List;

/** A piece of chat text: its own text plus appended siblings. */
public interface ITextComponent {
	/** Own text only (no siblings). */
	String func_150261_e();

	List<ITextComponent> func_150253_a();

	/** Full plain text: own text followed by every sibling's text. */
	default String getString() {
		StringBuilder sb = new StringBuilder(func_150261_e());
		for (ITextComponent c : func_150253_a())
			sb.append(c.getString());
		return sb.toString();
	}
}
