// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

/** The note block sounds. */
public enum NoteBlockInstrument implements IStringSerializable {
	HARP("harp"), BASEDRUM("basedrum"), SNARE("snare"), HAT("hat"), BASS("bass"), FLUTE("flute"), BELL("bell"), GUITAR("guitar"), CHIME("chime"), XYLOPHONE(
			"xylophone"), IRON_XYLOPHONE("iron_xylophone"), COW_BELL("cow_bell"), DIDGERIDOO("didgeridoo"), BIT("bit"), BANJO("banjo"), PLING("pling");

	private final String name;

	NoteBlockInstrument(String name) {
		this.name = name;
	}

	@Override
	public String func_176610_l() {
		return name;
	}
}
