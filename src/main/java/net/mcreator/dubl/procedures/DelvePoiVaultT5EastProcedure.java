/*
 * Places one randomly chosen east-side tier 5 vault structure at the given position. It uses the
 * same odds as tier 4: a first roll in [0, 5) gives four tier 5 ore layouts a combined 40%, three
 * metal layouts 40%, and the tier 5 safes layout 20%. A second roll picks evenly within the ore or
 * metal group. Each layout is loaded by name from the server's structure templates and placed with
 * no rotation or mirroring.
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

public class DelvePoiVaultT5EastProcedure {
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
				// Rand2 in [0, 4) gives each tier 5 ore layout a quarter of the 40% category, 10%
				// overall. For example, Rand2 = 3.5 fails the first three tests and picks ores_4.
				Rand2 = (double) (Math.random() * 4);
			}
			if (Rand2 < 1) {
				// The template is only loaded and placed on a ServerWorld; any other IWorld gets
				// nothing.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t5_vault_poi_east_ores_1"));
					// A missing template is skipped by the null check, so nothing changes in the
					// world. Both placement positions are the same block, and the world's own
					// random source is passed along.
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 < 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t5_vault_poi_east_ores_2"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 < 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t5_vault_poi_east_ores_3"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 <= 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t5_vault_poi_east_ores_4"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 < 4) {
			{
				// Rand2 in [0, 3) gives gold, silver and copper a third each, about 13.3% overall.
				Rand2 = (double) (Math.random() * 3);
			}
			if (Rand2 < 1) {
				if (world instanceof ServerWorld) {
					// These metal layout names carry no tier prefix and are the same templates the
					// tier 4 east procedure places, so tiers 4 and 5 differ only in their ore and
					// safes layouts.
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
			// This branch is reached when Rand1 is 4 or more, a 20% chance. The tier 5 safes
			// layout goes at the same position as the other layouts, with no offset.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "t5_vault_poi_east_safes"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
			}
		}
	}
}
