// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.math;

/** A chunk's column coordinates (block coordinates divided by 16). */
public class ChunkPos {
	public final int field_77276_a;
	public final int field_77275_b;

	public ChunkPos(int x, int z) {
		this.field_77276_a = x;
		this.field_77275_b = z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ChunkPos && ((ChunkPos) o).field_77276_a == field_77276_a && ((ChunkPos) o).field_77275_b == field_77275_b;
	}

	@Override
	public int hashCode() {
		return 31 * field_77276_a + field_77275_b;
	}

	@Override
	public String toString() {
		return "[" + field_77276_a + ", " + field_77275_b + "]";
	}
}
