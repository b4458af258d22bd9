package net.mcreator.dubl.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The Z twin of IllusionerCreateGlassWallXProcedure: a pane of glass one block thick, three
 * blocks along z (z to z+2) and three high (y to y+2), on the line through x. Together the two
 * make a cross of glass through the arena centre.
 */
public class IllusionerCreateGlassWallZProcedure {
	/**
	 * BlockPos floors each coordinate, so z = 2.9 starts the pane at block 2 along z.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Nine blocks, one column at a time from the lowest, as in the X wall.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150359_w.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150359_w.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150359_w.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150359_w.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150359_w.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z + 1), Blocks.field_150359_w.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150359_w.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z + 2), Blocks.field_150359_w.func_176223_P(), 3);
		// With z = 5 and y = 64, this last block is at z 7, y 66, the far top corner of the pane.
		world.func_180501_a(new BlockPos(x, y + 2, z + 2), Blocks.field_150359_w.func_176223_P(), 3);
	}
}
