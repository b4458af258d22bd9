// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.nbt;

public class LongNBT extends NumberNBT {
	private final long value;

	private LongNBT(long value) {
		this.value = value;
	}

	/** valueOf */
	public static LongNBT func_229698_a_(long value) {
		return new LongNBT(value);
	}

	@Override
	public Number number() {
		return value;
	}

	@Override
	public byte func_74732_a() {
		return 4;
	}

	@Override
	public String toString() {
		return value + "L";
	}
}
