// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.math.vector;

/** An immutable double vector (positions, motion, looks). */
public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d(0.0D, 0.0D, 0.0D);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		// Unlike Minecraft, this stub turns -0.0 into 0.0, so vectors with negative zero compare
		// equal to and hash like those with positive zero.
		this.field_72450_a = x == -0.0D ? 0.0D : x;
		this.field_72448_b = y == -0.0D ? 0.0D : y;
		this.field_72449_c = z == -0.0D ? 0.0D : z;
	}

	/** copyCenteredHorizontally: x and z at the block centre, y at its floor. */
	public static Vector3d func_237492_c_(Vector3i pos) {
		return new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
	}

	/** copyCentered: the block centre. */
	public static Vector3d func_237489_a_(Vector3i pos) {
		return new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
	}

	public double func_82615_a() {
		return field_72450_a;
	}

	public double func_82617_b() {
		return field_72448_b;
	}

	public double func_82616_c() {
		return field_72449_c;
	}

	public Vector3d func_178787_e(Vector3d v) {
		return func_72441_c(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public Vector3d func_178788_d(Vector3d v) {
		return func_178786_a(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	public Vector3d func_178786_a(double x, double y, double z) {
		return func_72441_c(-x, -y, -z);
	}

	public Vector3d func_186678_a(double factor) {
		return func_216372_d(factor, factor, factor);
	}

	public Vector3d func_216372_d(double fx, double fy, double fz) {
		return new Vector3d(field_72450_a * fx, field_72448_b * fy, field_72449_c * fz);
	}

	public Vector3d func_72432_b() {
		// Minecraft takes this length through a float square root; this stub stays in double, so
		// results can differ in the last digits.
		double d = Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
		return d < 1.0E-4D ? field_186680_a : new Vector3d(field_72450_a / d, field_72448_b / d, field_72449_c / d);
	}

	public double func_189985_c() {
		return field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Vector3d))
			return false;
		Vector3d v = (Vector3d) o;
		return Double.compare(v.field_72450_a, field_72450_a) == 0 && Double.compare(v.field_72448_b, field_72448_b) == 0
				&& Double.compare(v.field_72449_c, field_72449_c) == 0;
	}

	@Override
	public int hashCode() {
		long j = Double.doubleToLongBits(field_72450_a);
		int i = (int) (j ^ j >>> 32);
		j = Double.doubleToLongBits(field_72448_b);
		i = 31 * i + (int) (j ^ j >>> 32);
		j = Double.doubleToLongBits(field_72449_c);
		return 31 * i + (int) (j ^ j >>> 32);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
