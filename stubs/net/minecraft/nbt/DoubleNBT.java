// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.nbt;

public class DoubleNBT extends NumberNBT {
	private final double value;

	private DoubleNBT(double value) {
		this.value = value;
	}

	/** valueOf */
	public static DoubleNBT func_229684_a_(double value) {
		return new DoubleNBT(value);
	}

	@Override
	public Number number() {
		return value;
	}

	@Override
	public byte func_74732_a() {
		return 6;
	}

	@Override
	public String toString() {
		return value + "d";
	}
}
