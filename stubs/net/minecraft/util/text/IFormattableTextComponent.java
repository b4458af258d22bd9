// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.text;

public interface IFormattableTextComponent extends ITextComponent {
	/** append */
	IFormattableTextComponent func_230529_a_(ITextComponent sibling);
}
