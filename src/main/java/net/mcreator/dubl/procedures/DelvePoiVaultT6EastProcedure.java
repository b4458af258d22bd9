/*
 * Places one randomly chosen structure template into a server world at the given coordinates, for
 * the east side of a tier-six vault. The rolls and their weights match the tier-five west
 * procedure: 40% go to four tier-six ore variants, 40% to the untiered east copper, gold or silver
 * pieces, and 20% to the tier-six east safes. Every template here is placed at the unshifted input
 * position. Nothing happens outside a ServerWorld, or when a template name is not found.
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

public class DelvePoiVaultT6EastProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand1 = 0;
		double Rand2 = 0;
		// The first roll chooses the group by band, [0,2) for ores, [2,4) for metals and [4,5) for
		// safes. For example, a roll of 0.9 gives 4.5, which reaches the safes branch.
		Rand1 = Math.random() * 5;
		if (Rand1 < 2) {
			// The second roll splits the ore group into quarters. For example, a roll of 0.8 gives
			// 3.2, which falls through to ores_4.
			Rand2 = Math.random() * 4;
			if (Rand2 < 1) {
				// Each branch repeats its own world-type check, so a non-server world skips
				// placement whatever the roll.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t6_vault_poi_east_ores_1"));
					// A missing or misspelled structure name leaves the template null, so the call
					// silently places nothing.
					if (template != null) {
						// The settings fix rotation and mirroring to none, so the piece keeps the
						// orientation it was saved in.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 < 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t6_vault_poi_east_ores_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 < 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t6_vault_poi_east_ores_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 <= 4) {
				// Math.random() never reaches 1, so Rand2 is always below 4 here and this branch
				// always runs when the first three fail.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t6_vault_poi_east_ores_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 < 4) {
			// Thirds of the second roll select copper, gold or silver. For example, a roll of 0.5
			// gives 1.5, which selects gold.
			Rand2 = Math.random() * 3;
			if (Rand2 < 1) {
				if (world instanceof ServerWorld) {
					// These metal templates use the shared east names without a tier prefix.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "vault_poi_east_copper"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 < 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "vault_poi_east_gold"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 <= 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "vault_poi_east_silver"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 <= 5) {
			// Rand1 is always at most 5, so any roll of 4 or more lands here.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "t6_vault_poi_east_safes"));
				if (template != null) {
					// On this east side the safes use the same anchor as every other variant. The
					// west procedures shift their safes two blocks toward negative x.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		}
	}
}
