// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.nbt;

/** One NBT value. Type ids as in the save format: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound. */
public interface INBT {
	/** getId */
	byte func_74732_a();

	/** copy */
	INBT func_74737_b();

	/** getString: the plain text of the value */
	default String func_150285_a_() {
		return toString();
	}
}
