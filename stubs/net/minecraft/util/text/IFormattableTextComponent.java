// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.text;

public interface IFormattableTextComponent extends ITextComponent {
	/** append */
	IFormattableTextComponent func_230529_a_(ITextComponent sibling);

	/** appendString */
	default IFormattableTextComponent func_240702_b_(String text) {
		return func_230529_a_(new StringTextComponent(text));
	}

	/** mergeStyle: formatting is not rendered by the stand-in, so it is accepted and ignored. */
	default IFormattableTextComponent func_240699_a_(TextFormatting format) {
		return this;
	}

	default IFormattableTextComponent func_240701_a_(TextFormatting... formats) {
		return this;
	}
}
