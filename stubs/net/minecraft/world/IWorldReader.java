// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

/** Reads a world: blocks plus whether it is the client copy. */
public interface IWorldReader extends IBlockReader {
	/** isRemote: the client's copy */
	boolean func_201670_d();

	/** isAirBlock */
	default boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_196958_f();
	}

	/** isBlockLoaded: every position is loaded in the stand-in */
	default boolean func_175667_e(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
	}

	/** canSeeSky: nothing but air above */
	default boolean func_226660_f_(BlockPos pos) {
		for (int y = pos.func_177956_o() + 1; y < 256; y++)
			if (!this.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_196958_f())
				return false;
		return true;
	}

	/** getHeight: one above the highest block the heightmap counts in that column */
	default int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (type.func_222684_d().test(this.func_180495_p(new BlockPos(x, y, z))))
				return y + 1;
		return 0;
	}

	/** getHeight at a position's column */
	default BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		return new BlockPos(pos.func_177958_n(), this.func_201676_a(type, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
	}
}
