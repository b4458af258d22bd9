/*
 * Runs TemplePlayerCheckUpdateTickProcedure on a tick that renews itself. Placement queues the
 * first tick, and each tick does its work and then queues the next, so the check repeats for as
 * long as the block stays in place. Power and clicks are not handled here.
 */
package net.mcreator.dubl.block;

import java.util.Random;

import net.mcreator.dubl.procedures.TemplePlayerCheckUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Temple player check: its tick powers the block below once the area is empty. The tick is
 * scheduled on placement and every 10 ticks after.
 */
public class TemplePlayerCheckBlock extends Block {
	public TemplePlayerCheckBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185849_b).func_200948_a(-1, 3600000));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// The same 15 is returned for every state and position, as in every block of this group.
		return 15;
	}

	@Override
	public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
		super.func_220082_b(blockstate, world, pos, oldState, moving);
		// Nothing else in this class queues a tick, so without this first request the loop in the
		// tick handler would never start.
		world.func_205220_G_().func_205360_a(pos, this, 10);
	}

	@Override
	public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
		super.func_225534_a_(blockstate, world, pos, random);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// The position is split into ints because the procedure takes x, y and z as separate
		// arguments.
		TemplePlayerCheckUpdateTickProcedure.execute(world, x, y, z);
		// This is queued after the procedure, so each run is followed by another 10 ticks later.
		// At the normal 20 ticks a second, that is two checks a second.
		world.func_205220_G_().func_205360_a(pos, this, 10);
	}
}
