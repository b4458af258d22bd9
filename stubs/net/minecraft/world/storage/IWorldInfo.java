// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world.storage;

/** A world's time and weather as stored with it. */
public interface IWorldInfo {
	/** getGameTime */
	long func_82573_f();

	/** getDayTime */
	long func_76073_f();

	/** isThundering */
	boolean func_76061_m();

	/** isRaining */
	boolean func_76059_o();
}
