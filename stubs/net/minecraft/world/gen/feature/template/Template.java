// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

/**
 * A structure template: blocks (with their tile entity data) relative to its corner, and its size.
 * Placing it sets each block, mirrored then rotated about the corner. A template with no blocks
 * places nothing.
 */
public class Template {
	private final List<Template.BlockInfo> blocks = new ArrayList<>();

	/** addBlocksToWorldChunk */
	public void func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random rand) {
		this.func_237146_a_(world, pos, pos, settings, rand, 2);
	}

	/** addBlocksToWorld: false when the template has no blocks */
	public boolean func_237146_a_(IServerWorld world, BlockPos pos, BlockPos pivot, PlacementSettings settings, Random rand, int flags) {
		// Unlike Minecraft, no template entities are spawned and no block processors run.
		if (blocks.isEmpty())
			return false;
		for (Template.BlockInfo info : blocks) {
			BlockPos at = transform(info.field_186242_a, settings.func_186212_b(), settings.func_186215_c()).func_177971_a(pos);
			BlockState state = info.field_186243_b.func_185902_a(settings.func_186212_b()).func_185907_a(settings.func_186215_c());
			if (world.func_180501_a(at, state, flags) && info.field_186244_c != null) {
				TileEntity te = world.func_175625_s(at);
				if (te != null) {
					CompoundNBT nbt = info.field_186244_c.func_74737_b();
					nbt.func_74768_a("x", at.func_177958_n());
					nbt.func_74768_a("y", at.func_177956_o());
					nbt.func_74768_a("z", at.func_177952_p());
					te.func_230337_a_(state, nbt);
					te.func_70296_d();
				}
			}
		}
		return true;
	}

	/** transformedBlockPos: mirror, then rotate about the corner */
	public static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		return new BlockPos(x, y, z).func_190942_a(rotation);
	}

	/** Stand-in: the blocks of the template. */
	public List<Template.BlockInfo> blocks() {
		return Collections.unmodifiableList(blocks);
	}

	/** One block of a template. */
	public static class BlockInfo {
		public final BlockPos field_186242_a;
		public final BlockState field_186243_b;
		public final CompoundNBT field_186244_c;

		public BlockInfo(BlockPos pos, BlockState state, CompoundNBT nbt) {
			this.field_186242_a = pos;
			this.field_186243_b = state;
			this.field_186244_c = nbt;
		}
	}
}
