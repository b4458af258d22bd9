/*
 * Places one randomly chosen side-passage structure template at a fixed offset toward positive x,
 * as the mirror image of the left-side procedure's placement. A number from 1 to 14 picks one of
 * the same fourteen "dubl" templates, "delve_maintunnelpoi_sp_1" to "delve_maintunnelpoi_sp_14".
 * The chosen template is placed unrotated with Mirror.FRONT_BACK, anchored at (x + 7, y - 3, z -
 * 3). If the world is not a ServerWorld or the template cannot be found, nothing changes. No state
 * is kept between calls.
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
 * Holds only the static execute method. DelvePoiMainTunnelSPLeftProcedure is its counterpart: it
 * anchors at x - 7 and applies no mirror.
 */
public class DelvePoiMainTunnelSPRightProcedure {
	/**
	 * Only the x offset differs from the left side; y - 3 and z - 3 are shared. For example, (100,
	 * 64, 200) anchors here at (107, 61, 197), while the left side anchors at (93, 61, 197), 14
	 * blocks apart along x and centred on x = 100.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// The int draw widens exactly into this double, so the == tests below match at most one
		// branch.
		double Rand1 = 0;
		// Pick one of the 14 side-passage structure variants at random; mirrored for the right side
		Rand1 = MathHelper.func_76136_a(new Random(), 1, 14);
		// A fresh, unseeded Random is drawn here, separate from any draw the left-side procedure
		// makes. If both are called for the same point, their variants are chosen independently
		// and can differ.
		if (Rand1 == 1) {
			// Outside a ServerWorld, the branch does nothing and the world is left unchanged.
			if (world instanceof ServerWorld) {
				// These template names are the same ones the left-side procedure loads. Changing
				// or removing a template file therefore affects both sides at once.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_1"));
				if (template != null) {
					// FRONT_BACK negates each block's local x before it is added to the anchor, so
					// the template grows toward decreasing x from x + 7. For example, a 5-wide
					// template spans x + 3 to x + 7 here and x - 7 to x - 3 on the left, a
					// reflection about x.
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 2) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 3) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_3"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 4) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_4"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 5) {
			if (world instanceof ServerWorld) {
				// Every branch builds a new ResourceLocation and repeats the same lookup. Only the
				// trailing number selects which variant is fetched.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_5"));
				// A missing template gives null here, and the call ends without placing a fallback
				// variant.
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 6) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_6"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 7) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_7"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 8) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_8"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 9) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_9"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 10) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_10"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 11) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_11"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 12) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_12"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 13) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 14) {
			// Fourteen is the highest drawn value. With no final else in the chain, any value
			// outside 1 to 14 would place nothing.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_14"));
				if (template != null) {
					// This anchor and mirror must stay paired across all fourteen branches.
					// Changing only one copy would break the reflection about x for that variant,
					// so it would no longer line up with its left-side counterpart.
					template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y - 3), (z - 3)), new BlockPos((x + 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		}
	}
}
