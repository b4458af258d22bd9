package net.mcreator.dubl.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Places one piece of the glass walls of the illusioner attack: a pane of glass one block thick,
 * three blocks along x (x to x+2) and three high (y to y+2), on the line through z. The callers
 * line these pieces up side by side, so x-14, x-11 and x-8 make one wall from x-14 to x-6.
 */
public class IllusionerCreateGlassWallXProcedure {
	/**
	 * BlockPos floors each coordinate, so x = -3.5 starts the pane at block -4, not at block -3.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Nine blocks, one column at a time from the lowest. Whatever stands there is
		// replaced, and flag 3 sends each change to clients.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150359_w.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150359_w.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150359_w.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150359_w.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150359_w.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z), Blocks.field_150359_w.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150359_w.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z), Blocks.field_150359_w.func_176223_P(), 3);
		// With x = 10 and y = 64, this last block is at x 12, y 66, the far top corner of the
		// pane.
		world.func_180501_a(new BlockPos(x + 2, y + 2, z), Blocks.field_150359_w.func_176223_P(), 3);
	}
}
