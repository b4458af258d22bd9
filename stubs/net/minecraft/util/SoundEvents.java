// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util;

/**
 * The vanilla sound events the mod names. Sounds are not played; each is a plain registered
 * SoundEvent (ForgeRegistries.SOUND_EVENTS reads the constants here).
 */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(id);
		sound.setRegistryName(id);
		return sound;
	}
}
