// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.nbt;

public class IntNBT extends NumberNBT {
	private final int value;

	private IntNBT(int value) {
		this.value = value;
	}

	/** valueOf */
	public static IntNBT func_229692_a_(int value) {
		return new IntNBT(value);
	}

	@Override
	public Number number() {
		return value;
	}

	@Override
	public byte func_74732_a() {
		return 3;
	}

	@Override
	public String toString() {
		return value + "";
	}
}
