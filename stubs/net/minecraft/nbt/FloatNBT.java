// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.nbt;

public class FloatNBT extends NumberNBT {
	private final float value;

	private FloatNBT(float value) {
		this.value = value;
	}

	/** valueOf */
	public static FloatNBT func_229689_a_(float value) {
		return new FloatNBT(value);
	}

	@Override
	public Number number() {
		return value;
	}

	@Override
	public byte func_74732_a() {
		return 5;
	}

	@Override
	public String toString() {
		return value + "f";
	}
}
