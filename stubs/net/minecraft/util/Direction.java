// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util;

import net.minecraft.util.math.vector.Vector3i;

/** The six block faces, with their unit offsets. */
public enum Direction implements IStringSerializable {
	DOWN("down", 0, -1, 0), UP("up", 0, 1, 0), NORTH("north", 0, 0, -1), SOUTH("south", 0, 0, 1), WEST("west", -1, 0, 0), EAST("east", 1, 0, 0);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final String name;
	private final Vector3i vec;

	Direction(String name, int x, int y, int z) {
		this.name = name;
		this.vec = new Vector3i(x, y, z);
	}

	public int func_82601_c() {
		return vec.func_177958_n();
	}

	public int func_96559_d() {
		return vec.func_177956_o();
	}

	public int func_82599_e() {
		return vec.func_177952_p();
	}

	public static Direction func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}

	/** fromAngle: the horizontal facing for a yaw in degrees. */
	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	public static Direction func_176737_a(float x, float y, float z) {
		Direction best = NORTH;
		float max = Float.MIN_VALUE;
		for (Direction d : values()) {
			float f = x * d.func_82601_c() + y * d.func_96559_d() + z * d.func_82599_e();
			if (f > max) {
				max = f;
				best = d;
			}
		}
		return best;
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements IStringSerializable {
		X, Y, Z;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}

	/** Direction groups: HORIZONTAL holds the four sides. */
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(new Direction[]{NORTH, EAST, SOUTH, WEST}), VERTICAL(new Direction[]{UP, DOWN});

		private final Direction[] facings;

		Plane(Direction[] facings) {
			this.facings = facings;
		}

		public boolean test(Direction d) {
			for (Direction f : facings)
				if (f == d)
					return true;
			return false;
		}

		@Override
		public java.util.Iterator<Direction> iterator() {
			return java.util.Arrays.asList(facings).iterator();
		}
	}
}
