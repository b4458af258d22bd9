/*
 * Places one randomly chosen structure template into a server world at the given coordinates, for
 * the west side of a tier-five vault. A first roll chooses between three groups: four ore
 * variants, three metal variants, or the safes. A second roll then picks one template within the
 * ore or metal group. Each template is looked up by name in the "dubl" namespace and placed
 * without rotation or mirroring. Each call tries to place exactly one template, and it places
 * nothing if the world is not a ServerWorld or the lookup returns null.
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

public class DelvePoiVaultT5WestProcedure {
	/**
	 * The double coordinates only become block coordinates when each BlockPos is built, and
	 * BlockPos rounds them down. Fractional inputs therefore land on the block that contains them.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand1 = 0;
		double Rand2 = 0;
		// Math.random() returns a value in [0,1), so Rand1 falls in [0,5). Values below 2 (40%)
		// pick an ore variant, values from 2 up to 4 (40%) pick a metal variant, and values from 4
		// up to 5 (20%) pick the safes. For example, a roll of 0.5 gives 2.5, which takes the
		// metal branch.
		Rand1 = Math.random() * 5;
		if (Rand1 < 2) {
			// Scaling by 4 makes four equal 25% bands, one for each ore template. For example, a
			// roll of 0.3 gives 1.2, which selects ores_2.
			Rand2 = Math.random() * 4;
			if (Rand2 < 1) {
				// Only a ServerWorld offers the template lookup used here, so on any other IWorld
				// this branch does nothing.
				if (world instanceof ServerWorld) {
					// A name with no matching structure gives back null, and the null check below
					// skips placement in that case.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t5_vault_poi_west_ores_1"));
					if (template != null) {
						// Both position arguments get the same BlockPos. The settings keep the
						// template in its saved orientation, and the world's own random source is
						// passed through.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 < 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t5_vault_poi_west_ores_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 < 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t5_vault_poi_west_ores_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 <= 4) {
				// This last test always holds, because Rand2 stays below 4. It catches every roll
				// from 3 upward.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "t5_vault_poi_west_ores_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 < 4) {
			// Three equal bands of one third each choose copper, gold or silver. These names have
			// no tier prefix, and the tier-six west procedure below loads the same three
			// templates.
			Rand2 = Math.random() * 3;
			if (Rand2 < 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "vault_poi_west_copper"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 < 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "vault_poi_west_gold"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 <= 3) {
				// As in the ore group, this closing test always holds, because Rand2 stays below
				// 3.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "vault_poi_west_silver"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 <= 5) {
			// This branch covers Rand1 in [4,5). The test is always true, so it acts as the
			// fallback for the top fifth of rolls.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "t5_vault_poi_west_safes"));
				if (template != null) {
					// The safes template is anchored two blocks toward negative x, unlike the ore
					// and metal pieces. Its origin is therefore offset from theirs at the same
					// input coordinates.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 2, y, z), new BlockPos(x - 2, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		}
	}
}
