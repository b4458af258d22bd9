/*
 * Defines the placed block form of a fluid and runs a procedure for each entity overlapping it.
 * Flow behaviour comes from the fluid block superclass.
 */
package net.mcreator.dubl.block;

import net.mcreator.dubl.init.DublModFluids;
import net.mcreator.dubl.procedures.MoltenCheeseMobplayerCollidesBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Molten cheese fluid block; entities in it run its procedure.
 */
public class MoltenCheeseBlock extends FlowingFluidBlock {
	public MoltenCheeseBlock() {
		// The supplier delays reading the fluid's registry entry until it is needed. The single
		// value 100 sets both hardness and blast resistance.
		super(() -> DublModFluids.MOLTEN_CHEESE.get(), AbstractBlock.Properties.func_200945_a(Material.field_151587_i).func_200943_b(100f));
	}

	/**
	 * Called every tick for each entity in the fluid. The procedure receives the world and the
	 * entity only.
	 */
	@Override
	public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
		super.func_196262_a(blockstate, world, pos, entity);
		MoltenCheeseMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
