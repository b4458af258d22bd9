// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: name, fill, colour and style. */
public abstract class BossInfo {
	private final UUID uniqueId;

	public BossInfo(UUID uniqueId, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		// Name, colour and overlay are dropped here; Minecraft keeps them.
		this.uniqueId = uniqueId;
	}

	/** setPercent: nothing shows boss bars here, so the value is not kept */
	public void func_186735_a(float percent) {
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
