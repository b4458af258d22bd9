// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.math.vector;

/** An integer vector; the base of BlockPos. */
public class Vector3i implements Comparable<Vector3i> {
	private int x;
	private int y;
	private int z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3i(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/** distanceSq from the block centre when useCenter. */
	public double func_218140_a(double px, double py, double pz, boolean useCenter) {
		double o = useCenter ? 0.5D : 0.0D;
		double dx = x + o - px;
		double dy = y + o - py;
		double dz = z + o - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Vector3i))
			return false;
		Vector3i v = (Vector3i) o;
		return x == v.x && y == v.y && z == v.z;
	}

	@Override
	public int hashCode() {
		return 31 * (31 * x + y) + z;
	}

	@Override
	public int compareTo(Vector3i o) {
		// Orders by x, y, z; Minecraft orders by y, then z, then x.
		if (x != o.x)
			return Integer.compare(x, o.x);
		if (y != o.y)
			return Integer.compare(y, o.y);
		return Integer.compare(z, o.z);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
