// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util;

/** Sound volume groups; sounds themselves are accepted and ignored by the stand-in. */
public enum SoundCategory {
	MASTER("master"), MUSIC("music"), RECORDS("record"), WEATHER("weather"), BLOCKS("block"), HOSTILE("hostile"), NEUTRAL("neutral"), PLAYERS("player"), AMBIENT(
			"ambient"), VOICE("voice");

	private final String name;

	SoundCategory(String name) {
		this.name = name;
	}
}
