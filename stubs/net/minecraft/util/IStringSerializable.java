// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util;

/** A value with a lowercase name, as block state property values are written. */
public interface IStringSerializable {
	String func_176610_l();
}
