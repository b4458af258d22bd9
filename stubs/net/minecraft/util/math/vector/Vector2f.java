// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.math.vector;

/** A pair of floats; command sources use it for (pitch, yaw). */
public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f(0.0F, 0.0F);
	public final float field_189982_i;
	public final float field_189983_j;

	public Vector2f(float x, float y) {
		this.field_189982_i = x;
		this.field_189983_j = y;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vector2f && ((Vector2f) o).field_189982_i == field_189982_i && ((Vector2f) o).field_189983_j == field_189983_j;
	}

	@Override
	public int hashCode() {
		return Float.floatToIntBits(field_189982_i) * 31 + Float.floatToIntBits(field_189983_j);
	}
}
