// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util;

/** Mirroring across the x axis (LEFT_RIGHT: north/south swap) or the z axis (FRONT_BACK: east/west swap). */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Direction func_185803_b(Direction facing) {
		if (this == FRONT_BACK && facing.func_176740_k() == Direction.Axis.X)
			return facing.func_176734_d();
		if (this == LEFT_RIGHT && facing.func_176740_k() == Direction.Axis.Z)
			return facing.func_176734_d();
		return facing;
	}

	public Rotation func_185800_a(Direction facing) {
		Direction.Axis axis = facing.func_176740_k();
		return (this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X)
				? Rotation.CLOCKWISE_180
				: Rotation.NONE;
	}

	public int func_185802_a(int rotation, int positionCount) {
		int half = positionCount / 2;
		int i = rotation > half ? rotation - positionCount : rotation;
		switch (this) {
			case FRONT_BACK :
				return (positionCount - i) % positionCount;
			case LEFT_RIGHT :
				return (half - i + positionCount) % positionCount;
			default :
				return rotation;
		}
	}
}
