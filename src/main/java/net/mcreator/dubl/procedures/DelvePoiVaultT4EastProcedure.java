/*
 * Places one randomly chosen east-side tier 4 vault structure at the given position. A first roll
 * in [0, 5) picks the category: below 2 (40%) gives one of four ore layouts, 2 up to 4 (40%) gives
 * one of three metal layouts, and the rest (20%) gives the safes layout. A second roll then picks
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

public class DelvePoiVaultT4EastProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand1 = 0;
		double Rand2 = 0;
		{
			// Math.random() is below 1, so Rand1 is below 5 and the final "<= 5" test acts as a
			// plain else for values from 4 upward.
			Rand1 = (double) (Math.random() * 5);
		}
		if (Rand1 < 2) {
			{
				// Rand2 in [0, 4) gives each ore layout a 1 in 4 share, which is 10% overall. For
				// example, Rand2 = 2.6 fails "< 1" and "< 2", then passes "< 3" and picks ores_3.
				Rand2 = (double) (Math.random() * 4);
			}
			if (Rand2 < 1) {
				// Templates are only loaded and placed when the world is a ServerWorld; on any
				// other IWorld this branch does nothing.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t4_vault_poi_east_ores_1"));
					// When no template is found, the null check skips placement and leaves the
					// world unchanged. The same block position is passed as both placement
					// positions, and the world's own random source is passed along.
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 < 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t4_vault_poi_east_ores_2"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 < 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t4_vault_poi_east_ores_3"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 <= 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t4_vault_poi_east_ores_4"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 < 4) {
			{
				// Rand2 in [0, 3) splits the metal category evenly, about 13.3% each overall. For
				// example, Rand1 = 3.2 and Rand2 = 1.7 place the silver layout.
				Rand2 = (double) (Math.random() * 3);
			}
			if (Rand2 < 1) {
				if (world instanceof ServerWorld) {
					// The gold, silver and copper layout names have no tier prefix, so the tier 5
					// east procedure places these same templates.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "vault_poi_east_gold"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 < 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "vault_poi_east_silver"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 <= 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "vault_poi_east_copper"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 <= 5) {
			// This branch is reached when Rand1 is 4 or more, a 20% chance. The safes layout goes
			// at the same position as the ore and metal layouts.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "t4_vault_poi_east_safes"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
			}
		}
	}
}
