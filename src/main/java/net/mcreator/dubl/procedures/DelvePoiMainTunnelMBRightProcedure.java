/*
 * Places one structure template, picked at random, into a server world at a fixed offset from the
 * given point. A whole number is drawn with func_76136_a using bounds 1 and 30. An else-if chain
 * then maps that number to the template whose name ends in the same number. The chosen template is
 * looked up through the ServerWorld and placed with fixed settings. The class keeps no state, so
 * each call depends only on its arguments and what the world already holds.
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
 * Has no fields and only one static method, so calls do not affect each other except through the
 * blocks they write into the world.
 */
public class DelvePoiMainTunnelMBRightProcedure {
	/**
	 * Returns nothing, so a caller cannot tell whether a template was placed. The draw may match
	 * no branch, the world may not be a ServerWorld, or the template may be missing. The
	 * coordinates are doubles and are turned into block positions only inside the chosen branch.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Declared as a double although it only ever holds whole numbers. The comparisons with 1
		// to 30 below are still exact, because every such integer is represented exactly in a
		// double. The initial 0 is overwritten at once.
		double rand = 0;
		// The draw uses a new java.util.Random built on each call, not the field_73012_v source
		// that is later passed to the placement. So the choice of template does not come from the
		// world's own random source. The bounds are the int casts of 1 and 30.
		rand = MathHelper.func_76136_a(new Random(), (int) (1), (int) (30));
		// Exactly one branch can match, since the branches test distinct values in an else-if
		// chain. Any draw outside 1 to 30 falls through every test and the method places nothing.
		if (rand == 1) {
			// The draw has already happened before this check. When the world is some other
			// IWorld, this branch does nothing and the method ends with no fallback.
			if (world instanceof ServerWorld) {
				// The template name is built from the fixed namespace dubl and a path whose
				// numeric suffix equals the branch value. That suffix is the only link between a
				// draw and the structure it selects.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_1"));
				// A null lookup, such as a template file that is absent for this number, skips
				// placement silently. It does not retry with another number, so that draw simply
				// produces nothing.
				if (template != null) {
					// Both BlockPos arguments are built from the same offset point. The double
					// constructor floors each coordinate: x = 10.5, y = 64, z = 2.5 gives 17.5,
					// 61, -0.5, which becomes block (17, 61, -1).
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 2) {
			if (world instanceof ServerWorld) {
				// Example: a draw of 2 reaches only this branch and loads
				// dubl:delve_maintunnelpoi_mb_2. Every other template is left untouched for this
				// call.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_2"));
				if (template != null) {
					// A new PlacementSettings is built for each placement, with Rotation.NONE,
					// Mirror.FRONT_BACK and func_186222_a(false). No settings object is shared
					// between calls or branches.
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 3) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_3"));
				if (template != null) {
					// Worked example with whole coordinates: x = 0, y = 64, z = 0 becomes 7, 61,
					// -3. The template is placed from block (7, 61, -3).
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 4) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_4"));
				// The null guard is per branch. If one numbered template is absent, only draws of
				// that number come up empty, and the other twenty-nine numbers still place
				// normally.
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 5) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_5"));
				if (template != null) {
					// Negative fractions floor away from zero: z = -0.5 gives -3.5, which becomes
					// block -4 rather than -3. Callers that pass block-centre coordinates should
					// expect this.
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 6) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_6"));
				if (template != null) {
					// The world's field_73012_v is handed to the placement call. It is separate
					// from the Random used for the draw, so the placement step can consume
					// randomness that the selection never touches.
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 7) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_7"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 8) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_8"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 9) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_9"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 10) {
			if (world instanceof ServerWorld) {
				// Suffixes are plain decimal without padding: a draw of 9 loads _9 and a draw of
				// 10 loads _10. Template files must be named to match.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_10"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 11) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_11"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 12) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_12"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 13) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 14) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_14"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 15) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_15"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 16) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_16"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 17) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_17"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 18) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_18"));
				if (template != null) {
					// The y offset floors the same way: y = 70.2 gives 67.2 and then block 67,
					// while y = -0.5 gives -3.5 and then block -4.
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 19) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_19"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 20) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_20"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 21) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_21"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 22) {
			if (world instanceof ServerWorld) {
				// All thirty branches repeat the same offsets, settings and flag value and differ
				// only in the name suffix. If one branch is edited alone, that template lands at a
				// different spot or orientation from the rest.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_22"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 23) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_23"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 24) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_24"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 25) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_25"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 26) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_26"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 27) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_27"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 28) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_28"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 29) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_29"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (rand == 30) {
			// This is the last value the chain tests, matching the upper bound 30 of the draw. If
			// the bound is raised, the numbers above 30 need branches too, or those draws place
			// nothing. Adding a branch without raising the bound leaves it unreachable.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_30"));
				if (template != null) {
					// After this placement the method returns. At most one template is written
					// into the world per call.
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		}
	}
}
