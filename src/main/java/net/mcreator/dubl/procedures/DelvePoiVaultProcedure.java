/*
 * Chooses which vault layout to build at a position. The dungeon tier stored in the world's map
 * variables selects the tier 4, tier 5 or tier 6-and-up procedure. The block directly above the
 * position selects the West or East variant of that procedure, which then places the structure.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DelvePoiVaultProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand1 = 0;
		double Rand2 = 0;
		// Tiers below 4 match no branch, so nothing is placed. The map variables are fetched again
		// for each tier comparison.
		if ((((DublModVariables.MapVariables.get(world).dungeontier)) == 4)) {
			{
				Rand1 = (double) (Math.random() * 5);
			}
			// The block at y + 1 acts as a marker: one block type selects West, the other selects
			// East, and any other block places nothing.
			if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196650_c)) {
				DelvePoiVaultT4WestProcedure.execute(world, x, y, z);
			} else if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150348_b)) {
				DelvePoiVaultT4EastProcedure.execute(world, x, y, z);
			}
		} else if ((((DublModVariables.MapVariables.get(world).dungeontier)) == 5)) {
			{
				Rand1 = (double) (Math.random() * 5);
			}
			if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196650_c)) {
				DelvePoiVaultT5WestProcedure.execute(world, x, y, z);
			} else if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150348_b)) {
				DelvePoiVaultT5EastProcedure.execute(world, x, y, z);
			}
		} else if ((((DublModVariables.MapVariables.get(world).dungeontier)) >= 6)) {
			{
				Rand1 = (double) (Math.random() * 5);
			}
			if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196650_c)) {
				DelvePoiVaultT6WestProcedure.execute(world, x, y, z);
			} else if ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150348_b)) {
				DelvePoiVaultT6EastProcedure.execute(world, x, y, z);
			}
		}
	}
}
