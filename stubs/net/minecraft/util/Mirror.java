// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util;

/** Mirroring across the x axis (LEFT_RIGHT: north/south swap) or the z axis (FRONT_BACK: east/west swap). */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		Direction.Axis axis = facing.func_176740_k();
		return (this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X)
				? Rotation.CLOCKWISE_180
				: Rotation.NONE;
	}

}
