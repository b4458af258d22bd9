/*
 * Returns true only when the block five below the given position is one fixed Blocks constant; for
 * example, a GUI at y 70 tests y 65.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TempleSelectGuiClaimLootButtonShowProcedure {
	public static boolean execute(IWorld world, double x, double y, double z) {
		if (world.func_180495_p(new BlockPos(x, y - 5, z)).func_177230_c() == Blocks.field_150357_h) {
			return true;
		}
		return false;
	}
}
