// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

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

	public BlockPos func_177963_a(double x, double y, double z) {
		return x == 0 && y == 0 && z == 0
				? this
				: new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return x == 0 && y == 0 && z == 0 ? this : new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177971_a(Vector3i v) {
		return func_177982_a(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
	}

	public BlockPos func_177973_b(Vector3i v) {
		return func_177982_a(-v.func_177958_n(), -v.func_177956_o(), -v.func_177952_p());
	}

	public BlockPos func_177984_a() {
		return func_177972_a(Direction.UP);
	}

	public BlockPos func_177981_b(int n) {
		return func_177967_a(Direction.UP, n);
	}

	public BlockPos func_177977_b() {
		return func_177972_a(Direction.DOWN);
	}

	public BlockPos func_177979_c(int n) {
		return func_177967_a(Direction.DOWN, n);
	}

	public BlockPos func_177978_c() {
		return func_177972_a(Direction.NORTH);
	}

	public BlockPos func_177964_d(int n) {
		return func_177967_a(Direction.NORTH, n);
	}

	public BlockPos func_177968_d() {
		return func_177972_a(Direction.SOUTH);
	}

	public BlockPos func_177970_e(int n) {
		return func_177967_a(Direction.SOUTH, n);
	}

	public BlockPos func_177976_e() {
		return func_177972_a(Direction.WEST);
	}

	public BlockPos func_177985_f(int n) {
		return func_177967_a(Direction.WEST, n);
	}

	public BlockPos func_177974_f() {
		return func_177972_a(Direction.EAST);
	}

	public BlockPos func_177965_g(int n) {
		return func_177967_a(Direction.EAST, n);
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

	public BlockPos.Mutable func_239590_i_() {
		return new BlockPos.Mutable(func_177958_n(), func_177956_o(), func_177952_p());
	}

	public long func_218275_a() {
		return ((long) func_177958_n() & 0x3FFFFFFL) << 38 | ((long) func_177952_p() & 0x3FFFFFFL) << 12 | ((long) func_177956_o() & 0xFFFL);
	}

	public static BlockPos func_218283_e(long packed) {
		int x = (int) (packed << 0 >> 38);
		int z = (int) (packed << 26 >> 38);
		int y = (int) (packed << 52 >> 52);
		return new BlockPos(x, y, z);
	}

	/** getAllInBoxMutable: every position of the box between two corners (inclusive). */
	public static Iterable<BlockPos> func_218278_a(BlockPos a, BlockPos b) {
		List<BlockPos> list = new ArrayList<>();
		int x0 = Math.min(a.func_177958_n(), b.func_177958_n());
		int y0 = Math.min(a.func_177956_o(), b.func_177956_o());
		int z0 = Math.min(a.func_177952_p(), b.func_177952_p());
		int x1 = Math.max(a.func_177958_n(), b.func_177958_n());
		int y1 = Math.max(a.func_177956_o(), b.func_177956_o());
		int z1 = Math.max(a.func_177952_p(), b.func_177952_p());
		for (int y = y0; y <= y1; y++)
			for (int z = z0; z <= z1; z++)
				for (int x = x0; x <= x1; x++)
					list.add(new BlockPos(x, y, z));
		return list;
	}

	public static Iterable<BlockPos> func_191532_a(int x0, int y0, int z0, int x1, int y1, int z1) {
		return func_218278_a(new BlockPos(x0, y0, z0), new BlockPos(x1, y1, z1));
	}

	/** A position that can be moved in place. */
	public static class Mutable extends BlockPos {
		public Mutable() {
			this(0, 0, 0);
		}

		public Mutable(int x, int y, int z) {
			super(x, y, z);
		}

		public Mutable(double x, double y, double z) {
			this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		}

		public BlockPos.Mutable func_181079_c(int x, int y, int z) {
			func_223471_o(x);
			func_185336_p(y);
			func_223472_q(z);
			return this;
		}

		public BlockPos.Mutable func_189532_c(double x, double y, double z) {
			return func_181079_c((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		}

		public BlockPos.Mutable func_189533_g(Vector3i v) {
			return func_181079_c(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
		}

		public BlockPos.Mutable func_189536_c(Direction facing) {
			return func_196234_d(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
		}

		public BlockPos.Mutable func_196234_d(int x, int y, int z) {
			return func_181079_c(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
		}

		public void func_185336_p(int y) {
			super.func_185336_p(y);
		}

		@Override
		public BlockPos func_185334_h() {
			return new BlockPos(this);
		}
	}
}
