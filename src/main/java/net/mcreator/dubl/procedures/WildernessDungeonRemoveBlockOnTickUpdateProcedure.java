/*
 * On the server, outside the dimension World.field_234918_g_, sets the block at (x, y, z) to the
 * default state of Blocks.field_150350_a, and on about 30% of calls does the same to the block
 * below.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class WildernessDungeonRemoveBlockOnTickUpdateProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (!world.func_201670_d()) {
			// An IWorld that is neither World nor ISeedReader falls back to World.field_234918_g_
			// itself, which fails the check, so nothing changes.
			if ((world instanceof World ? ((World) world).func_234923_W_()
					: world instanceof ISeedReader ? ((ISeedReader) world).func_201672_e().func_234923_W_() : World.field_234918_g_) != World.field_234918_g_) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		}
	}
}
