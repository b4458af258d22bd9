/*
 * Builds a GUI fuel label by reading the numeric "fuel" value from the tile entity data of the
 * block at the given coordinates.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SoulConverterGuiFuelLabelProcedure {
	public static String execute(IWorld world, double x, double y, double z) {
		// The "##" pattern prints no fraction digits, so a stored 12.0 shows as "Fuel: 12".
		return "Fuel: " + new DecimalFormat("##").format(getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel"));
	}

	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		TileEntity blockEntity = world.func_175625_s(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().func_74769_h(tag);
		// With no tile entity at the position, -1 comes back and the label reads "Fuel: -1".
		return -1;
	}
}
