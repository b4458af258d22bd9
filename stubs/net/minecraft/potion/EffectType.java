// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.potion;

import net.minecraft.util.text.TextFormatting;

public enum EffectType {
	BENEFICIAL(TextFormatting.BLUE), HARMFUL(TextFormatting.RED), NEUTRAL(TextFormatting.BLUE);

	private final TextFormatting color;

	EffectType(TextFormatting color) {
		this.color = color;
	}
}
