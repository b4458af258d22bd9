// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.nbt;

public class StringNBT implements INBT {
	private final String value;

	private StringNBT(String value) {
		this.value = value;
	}

	/** valueOf */
	public static StringNBT func_229705_a_(String value) {
		return new StringNBT(value);
	}

	@Override
	public byte func_74732_a() {
		return 8;
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	@Override
	public String func_150285_a_() {
		return value;
	}

	@Override
	public String toString() {
		// Always double quotes; the game may choose single quotes instead.
		return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringNBT && ((StringNBT) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}
}
