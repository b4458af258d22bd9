/*
 * Builds the cost label text for the scrub action from the scrubcost number on the block entity at
 * the given position.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SoulConverterGuiCostScrubLabelProcedure {
	public static String execute(IWorld world, double x, double y, double z) {
		// Formatted as a whole number with half-even rounding, so 2.5 shows "Cost: 2". An absent
		// key shows 0, and an absent block entity shows -1.
		return "Cost: "
				+ new DecimalFormat("##").format((getBlockNBTNumber(world, new BlockPos(x, y, z), "scrubcost")));
	}

	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		TileEntity blockEntity = world.func_175625_s(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().func_74769_h(tag);
		return -1;
	}
}
