// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	public abstract Number number();

	/** getLong */
	public long func_150291_c() {
		return number().longValue();
	}

	/** getInt */
	public int func_150287_d() {
		return number().intValue();
	}

	/** getShort */
	public short func_150289_e() {
		return number().shortValue();
	}

	/** getByte */
	public byte func_150290_f() {
		return number().byteValue();
	}

	/** getDouble */
	public double func_150286_g() {
		return number().doubleValue();
	}

	/** getFloat */
	public float func_150288_h() {
		return number().floatValue();
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	@Override
	public String func_150285_a_() {
		// Gives the bare number, where the game gives the tag's toString, such as 5L.
		return String.valueOf(number());
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumberNBT) o).number().equals(number());
	}

	@Override
	public int hashCode() {
		return number().hashCode();
	}
}
