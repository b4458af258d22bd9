// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** The sounds a block makes (break, step, place, hit, fall); kept as values, never played. */
public class SoundType {
	public static final SoundType field_185848_a = of("wood");
	public static final SoundType field_185849_b = of("gravel");
	public static final SoundType field_185850_c = of("grass");
	public static final SoundType field_185851_d = of("stone");
	public static final SoundType field_185852_e = of("metal");
	public static final SoundType field_185853_f = of("glass");
	public static final SoundType field_235594_P_ = of("netherite_block");

	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	/**
	 * Volume and pitch are dropped here, while vanilla keeps them for playback.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String material) {
		return new SoundType(1.0F, 1.0F, sound(material, "break"), sound(material, "step"), sound(material, "place"), sound(material, "hit"), sound(material, "fall"));
	}

	private static SoundEvent sound(String material, String what) {
		return new SoundEvent(new ResourceLocation("minecraft", "block." + material + "." + what));
	}
}
