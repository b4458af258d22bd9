// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util;

/** Mirroring across the x axis (LEFT_RIGHT: north/south swap) or the z axis (FRONT_BACK: east/west swap). */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

}
