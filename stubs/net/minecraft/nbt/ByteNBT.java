// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.nbt;

public class ByteNBT extends NumberNBT {
	private final byte value;

	private ByteNBT(byte value) {
		this.value = value;
	}

	/** valueOf */
	public static ByteNBT func_229671_a_(byte value) {
		// Vanilla returns cached instances; this allocates.
		return new ByteNBT(value);
	}

	/** valueOf(boolean) */
	public static ByteNBT func_229672_a_(boolean value) {
		return new ByteNBT((byte) (value ? 1 : 0));
	}

	@Override
	public Number number() {
		return value;
	}

	@Override
	public byte func_74732_a() {
		return 1;
	}

	@Override
	public String toString() {
		return value + "b";
	}
}
