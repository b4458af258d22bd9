// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.nbt;

public class ShortNBT extends NumberNBT {
	private final short value;

	private ShortNBT(short value) {
		this.value = value;
	}

	/** valueOf */
	public static ShortNBT func_229701_a_(short value) {
		return new ShortNBT(value);
	}

	@Override
	public Number number() {
		return value;
	}

	@Override
	public byte func_74732_a() {
		return 2;
	}

	@Override
	public String toString() {
		return value + "s";
	}
}
