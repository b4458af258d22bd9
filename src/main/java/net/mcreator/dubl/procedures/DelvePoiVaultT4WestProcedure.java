/*
 * Places one randomly chosen west-side tier 4 vault structure at the given position. A first roll
 * in [0, 5) picks the category: below 2 (40%) gives one of four ore layouts, 2 up to 4 (40%) gives
 * one of three metal layouts, and the rest (20%) gives the safes layout. A second roll picks
 * evenly within the ore or metal category. Each layout is loaded by name from the server's
 * structure templates and placed with no rotation or mirroring.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class DelvePoiVaultT4WestProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand1 = 0;
		double Rand2 = 0;
		{
			// Math.random() is below 1, so Rand1 stays below 5 and the last "<= 5" test behaves as
			// a plain else for values from 4 upward.
			Rand1 = (double) (Math.random() * 5);
		}
		if (Rand1 < 2) {
			{
				// Each of the four ore layouts gets a quarter of this 40% category, 10% overall.
				// For example, Rand2 = 0.4 passes "< 1" and picks ores_1.
				Rand2 = (double) (Math.random() * 4);
			}
			if (Rand2 < 1) {
				// Loading and placing happen only on a ServerWorld; for any other IWorld this
				// branch places nothing.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t4_vault_poi_west_ores_1"));
					// A missing template is skipped by the null check, leaving the world
					// unchanged. The same position is given as both placement positions, and the
					// world's random source is passed along.
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 < 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t4_vault_poi_west_ores_2"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 < 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t4_vault_poi_west_ores_3"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 <= 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t4_vault_poi_west_ores_4"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 < 4) {
			{
				// Rand2 in [0, 3) orders the metals copper, gold, silver, which differs from the
				// east procedures' gold, silver, copper. For example, Rand2 = 1.7 gives gold here.
				Rand2 = (double) (Math.random() * 3);
			}
			if (Rand2 < 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "vault_poi_west_copper"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 < 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "vault_poi_west_gold"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 <= 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "vault_poi_west_silver"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 <= 5) {
			// This branch is reached when Rand1 is 4 or more, a 20% chance.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "t4_vault_poi_west_safes"));
				// Only the safes layout is shifted two blocks toward negative x. For example, a
				// call at x = 10 places it at x = 8, while every other west layout stays at x =
				// 10.
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos((x - 2), y, z), new BlockPos((x - 2), y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
			}
		}
	}
}
