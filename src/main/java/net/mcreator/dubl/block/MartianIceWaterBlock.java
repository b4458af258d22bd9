/*
 * Defines the placed block form of a fluid and runs a procedure for each entity that overlaps it.
 * Flowing and source behaviour come from the fluid block superclass.
 */
package net.mcreator.dubl.block;

import net.mcreator.dubl.init.DublModFluids;
import net.mcreator.dubl.procedures.MartianIceWaterMobplayerCollidesBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Martian ice water fluid block; entities in it run its procedure.
 */
public class MartianIceWaterBlock extends FlowingFluidBlock {
	public MartianIceWaterBlock() {
		// The fluid is passed as a supplier, so its registry entry is read later rather than while
		// the block is being built. The single value 100 sets both hardness and blast resistance.
		super(() -> DublModFluids.MARTIAN_ICE_WATER.get(), AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f));
	}

	/**
	 * Called each tick for each entity inside the fluid. The procedure gets the world and the
	 * entity but no position.
	 */
	@Override
	public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
		super.func_196262_a(blockstate, world, pos, entity);
		MartianIceWaterMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
