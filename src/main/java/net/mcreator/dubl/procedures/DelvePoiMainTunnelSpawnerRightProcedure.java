/*
 * Places one randomly chosen structure template into a server world, offset from the given
 * coordinates. A single random draw from 1 to 28 picks a branch, and each branch loads the
 * template whose path ends in that number from the "dubl" namespace. Every branch places its
 * template at the same anchor (x + 7, y - 3, z - 3) with the same placement settings. Nothing is
 * placed when the world is not a ServerWorld or when the template lookup returns null. The method
 * returns nothing and keeps no state between calls.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only a static entry point and no fields, so separate calls share nothing and can run in
 * any order.
 */
public class DelvePoiMainTunnelSpawnerRightProcedure {
	/**
	 * The doubles are converted to block coordinates by BlockPos, which floors each value. For
	 * example, a call at (100.5, 64.0, -20.5) anchors the template at (107, 61, -24), because
	 * 107.5 floors to 107 and -23.5 floors to -24.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Stored as a double but only ever holds whole numbers from the draw, so the ==
		// comparisons against integer literals below are exact.
		double Rand1 = 0;
		// Picks one of the 28 spawner variants and places it mirrored front-to-back
		Rand1 = MathHelper.func_76136_a(new Random(), 1, 28);
		// The draw is inclusive at both ends, so exactly one of the 28 branches matches. If the
		// upper bound is raised without adding branches, the extra values match nothing and place
		// nothing.
		if (Rand1 == 1) {
			// A plain IWorld may not give access to the template manager, so placement only
			// happens on a ServerWorld. On any other world the random number is still drawn but
			// nothing else happens.
			if (world instanceof ServerWorld) {
				// The numeric suffix of the template path is always the branch number. For
				// example, Rand1 = 1 loads "dubl:delve_maintunnelpoi_spawner_1".
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_1"));
				// A null template skips placement silently. No other variant is tried, and the
				// caller is not told.
				if (template != null) {
					// Passes the anchor twice, once as the placement position and once as the
					// second position argument. Rotation is NONE, mirroring is FRONT_BACK, and
					// entities saved in the template are placed as well. Flag 3 combines 1 (notify
					// neighbours) and 2 (send changes to clients).
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 2) {
			// Each branch repeats the ServerWorld check rather than doing it once before the
			// chain, so any edit to that check must be made in every branch.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_2"));
				if (template != null) {
					// The anchor offset is identical in all 28 branches, so the variants differ
					// only in which template file is loaded. To move every variant, change all 28
					// copies of this position.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 3) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_3"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 4) {
			// Each value has an equal chance, so any one variant is chosen about 1 time in 28, or
			// roughly 3.6 percent per call.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_4"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 5) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_5"));
				if (template != null) {
					// The Random passed here is the world's own, which is separate from the fresh
					// Random used to pick the branch. Picking a variant and placing it therefore
					// draw from two different generators.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 6) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_6"));
				if (template != null) {
					// Because the branch choice uses a new Random created on each call, the chosen
					// variant does not follow the world seed. Two calls at the same spot can
					// produce different variants.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 7) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_7"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 8) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_8"));
				if (template != null) {
					// Rotation.NONE keeps the template's stored orientation, so only the
					// front-to-back mirror changes its layout relative to the anchor.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 9) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_9"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 10) {
			if (world instanceof ServerWorld) {
				// Paths with two-digit suffixes follow the same pattern. For example, Rand1 = 10
				// loads "dubl:delve_maintunnelpoi_spawner_10", with no zero padding on
				// single-digit names.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_10"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 11) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_11"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 12) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_12"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 13) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_13"));
				if (template != null) {
					// With ignoreEntities set to false, any entities stored in this template are
					// added to the world together with its blocks.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 14) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_14"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 15) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_15"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 16) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_16"));
				if (template != null) {
					// Using y - 3 puts the template's lowest layer three blocks below the given
					// height. For example, y = 64.9 floors to 64 - 3 + 0.9 = 61.9, which gives row
					// 61.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 17) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_17"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 18) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_18"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 19) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_19"));
				if (template != null) {
					// Flag 3 marks the block changes for sending to clients, so players see the
					// placed variant without a chunk reload.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 20) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_20"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 21) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_21"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 22) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_22"));
				if (template != null) {
					// The z offset is negative while the x offset is positive. For example, a call
					// at z = 0 anchors at z = -3, and x = 0 anchors at x = 7.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 23) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_23"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 24) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_24"));
				if (template != null) {
					// With negative inputs, flooring rounds away from zero. For example, x = -7.5
					// gives -0.5, which becomes block -1, not 0.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 25) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_25"));
				if (template != null) {
					// The template manager is fetched again in every branch, but only one branch
					// runs per call, so it is looked up at most once per execution.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 26) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_26"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 27) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_27"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 28) {
			// The last branch covers the upper bound of the draw. No else clause follows, so a
			// value outside 1 to 28 would place nothing.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_28"));
				if (template != null) {
					// After this call the method simply returns. It has no result, so callers
					// cannot tell whether a template was placed or skipped.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		}
	}
}
