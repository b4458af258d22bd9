// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3i;

/** A block position (x, y, z); doubles are floored. */
public class BlockPos extends Vector3i {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	public BlockPos(Vector3d vec) {
		this(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
	}

	public BlockPos(Vector3i vec) {
		this(vec.func_177958_n(), vec.func_177956_o(), vec.func_177952_p());
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return x == 0 && y == 0 && z == 0 ? this : new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177971_a(Vector3i v) {
		return func_177982_a(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
	}

	public BlockPos func_177977_b() {
		return func_177972_a(Direction.DOWN);
	}

	public BlockPos func_177972_a(Direction facing) {
		return func_177967_a(facing, 1);
	}

	public BlockPos func_177967_a(Direction facing, int n) {
		return n == 0
				? this
				: new BlockPos(func_177958_n() + facing.func_82601_c() * n, func_177956_o() + facing.func_96559_d() * n,
						func_177952_p() + facing.func_82599_e() * n);
	}

	public BlockPos func_190942_a(Rotation rotation) {
		int x = func_177958_n();
		int y = func_177956_o();
		int z = func_177952_p();
		switch (rotation) {
			case CLOCKWISE_90 :
				return new BlockPos(-z, y, x);
			case CLOCKWISE_180 :
				return new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 :
				return new BlockPos(z, y, -x);
			default :
				return this;
		}
	}

	public BlockPos func_185334_h() {
		return this;
	}

	/** A position that can be moved in place. */
	public static class Mutable extends BlockPos {
		public Mutable(int x, int y, int z) {
			super(x, y, z);
		}

		public Mutable(double x, double y, double z) {
			this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		}

		/**
		 * Unlike Minecraft's Mutable, this one does not override add, offset or rotate. So a zero
		 * offset or Rotation.NONE gives back the Mutable itself, not an immutable copy.
		 */
		@Override
		public BlockPos func_185334_h() {
			return new BlockPos(this);
		}
	}
}
