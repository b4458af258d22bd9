/*
 * Places one randomly chosen structure template at a given point, picking both which of seven
 * templates to use and which of four rotations to apply. Two uniform draws are made: the first
 * selects a template id from delve_poi_endroommid_6 to delve_poi_endroommid_12, and the second
 * selects a rotation together with a matching anchor offset. The nested if chains spell out all 28
 * template and rotation pairs, each with its own lookup and placement call. Placement happens only
 * on a ServerWorld and only when the lookup returns a template; otherwise the call has no effect.
 * No state is kept between calls, so each call is independent.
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
 * Has no fields and only a static entry point, so callers need no instance and concurrent calls
 * share nothing here.
 */
public class DelvePOIEndRoomMid2Procedure {
	/**
	 * x, y and z give the corner of the patch the piece should cover, before any rotation offset
	 * is added. They reach BlockPos as doubles, which are floored, so x = -2.5 becomes block -3.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand2 = 0;
		double Rand1 = 0;
		// MathHelper.func_76136_a draws from the inclusive range 1 to 7 here, so every template
		// branch below can be reached. The int is widened to double, and the == tests compare only
		// whole numbers, so they are exact.
		Rand1 = (double) MathHelper.func_76136_a(new Random(), 1, 7);
		// Rand2 picks one of four rotations in the inclusive range 1 to 4. Each draw uses a new
		// unseeded Random, so the choice does not depend on the world seed and is not repeatable
		// between runs.
		Rand2 = (double) MathHelper.func_76136_a(new Random(), 1, 4);
		// Rand1 = n selects template delve_poi_endroommid_(n+5); here 1 maps to _6, and the same
		// pattern continues down to 7 mapping to _12.
		if (Rand1 == 1) {
			// With no rotation the anchor is the given point itself, so the template's local
			// origin corner sits at (x, y, z).
			if (Rand2 == 1) {
				// Looking up and placing a template needs the server world; any other IWorld makes
				// this branch do nothing.
				if (world instanceof ServerWorld) {
					// The id is namespaced under dubl, and every one of the four rotation branches
					// for this template repeats the same lookup.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_6"));
					// A null lookup result skips placement silently, and no other template is
					// tried in its place.
					if (template != null) {
						// Flag 3 combines block update notification (1) with sending changes to
						// clients (2). The same position is passed in both BlockPos slots, and the
						// world's own random source is handed to placement.
						template.func_237146_a_((ServerWorld) world, new BlockPos((x), (y), (z)), new BlockPos((x), (y), (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				// CLOCKWISE_90 turns the piece about its anchor, so the anchor moves 7 along x to
				// keep the covered patch in place.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_6"));
					if (template != null) {
						// Worked example: a clockwise turn maps a local offset (a, b) to (-b, a)
						// from the anchor. Local (0,0) lands at (x+7, z), local (7,0) lands at
						// (x+7, z+7), and local (0,7) lands at (x, z). The local square 0..7
						// therefore stays within x..x+7 and z..z+7.
						template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y), (z)), new BlockPos((x + 7), (y), (z)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			} else if (Rand2 == 3) {
				// A half turn reverses both horizontal axes, so the anchor moves 7 along both x
				// and z.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_6"));
					if (template != null) {
						// A half turn maps (a, b) to (-a, -b). From the anchor (x+7, z+7), local
						// (7,7) lands at (x, z) and local (0,0) at (x+7, z+7), so the patch is the
						// same as the unrotated one.
						template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y), (z + 7)), new BlockPos((x + 7), (y), (z + 7)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			} else if (Rand2 == 4) {
				// COUNTERCLOCKWISE_90 needs the opposite shift to the clockwise case, moving the
				// anchor 7 along z instead of x.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_6"));
					if (template != null) {
						// Worked example: a counterclockwise turn maps (a, b) to (b, -a). From (x,
						// z+7), local (7,0) lands at (x, z) and local (0,7) at (x+7, z+7).
						template.func_237146_a_((ServerWorld) world, new BlockPos((x), (y), (z + 7)), new BlockPos((x), (y), (z + 7)),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 2) {
			// Rand1 == 2 uses template _7 with the same four rotation and anchor pairs as the _6
			// group. Each group writes its offsets out separately, so changing the offset or the
			// rotation order means editing all seven groups.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					// Only the id differs from the _6 group; the lookup and the null handling are
					// the same.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_7"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos((x), (y), (z)), new BlockPos((x), (y), (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_7"));
					if (template != null) {
						// This is the same +7 x shift used with CLOCKWISE_90 in every group.
						template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y), (z)), new BlockPos((x + 7), (y), (z)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_7"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y), (z + 7)), new BlockPos((x + 7), (y), (z + 7)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_7"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos((x), (y), (z + 7)), new BlockPos((x), (y), (z + 7)),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			}
		} else if (Rand1 == 3) {
			// Rand1 == 3 selects template _8.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_8"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos((x), (y), (z)), new BlockPos((x), (y), (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_8"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y), (z)), new BlockPos((x + 7), (y), (z)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_8"));
					if (template != null) {
						// The half-turn anchor (x+7, z+7) again pairs with CLOCKWISE_180, as in
						// every other group.
						template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y), (z + 7)), new BlockPos((x + 7), (y), (z + 7)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_8"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos((x), (y), (z + 7)), new BlockPos((x), (y), (z + 7)),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			}
		} else if (Rand1 == 4) {
			// Rand1 == 4 selects template _9.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_9"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos((x), (y), (z)), new BlockPos((x), (y), (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_9"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y), (z)), new BlockPos((x + 7), (y), (z)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_9"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y), (z + 7)), new BlockPos((x + 7), (y), (z + 7)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_9"));
					if (template != null) {
						// The counterclockwise pairing with the anchor (x, z+7) is the same as in
						// every other group.
						template.func_237146_a_((ServerWorld) world, new BlockPos((x), (y), (z + 7)), new BlockPos((x), (y), (z + 7)),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			}
		} else if (Rand1 == 5) {
			// Rand1 == 5 selects template _10.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					// If no template is registered under this id, only the four _10 cases place
					// nothing; the other six templates are unaffected.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_10"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos((x), (y), (z)), new BlockPos((x), (y), (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_10"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y), (z)), new BlockPos((x + 7), (y), (z)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_10"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y), (z + 7)), new BlockPos((x + 7), (y), (z + 7)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_10"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos((x), (y), (z + 7)), new BlockPos((x), (y), (z + 7)),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			}
		} else if (Rand1 == 6) {
			// Rand1 == 6 selects template _11.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_11"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos((x), (y), (z)), new BlockPos((x), (y), (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_11"));
					if (template != null) {
						// Placement uses the same flags and the same world random source as in all
						// other branches.
						template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y), (z)), new BlockPos((x + 7), (y), (z)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_11"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y), (z + 7)), new BlockPos((x + 7), (y), (z + 7)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_11"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos((x), (y), (z + 7)), new BlockPos((x), (y), (z + 7)),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			}
		} else if (Rand1 == 7) {
			// Rand1 == 7 selects template _12, the last one. Because the draw covers exactly 1 to
			// 7, every Rand1 value matches one of the seven groups.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					// This is the final lookup id in the sequence, with the numbering running from
					// _6 up to _12.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_12"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos((x), (y), (z)), new BlockPos((x), (y), (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_12"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y), (z)), new BlockPos((x + 7), (y), (z)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_12"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos((x + 7), (y), (z + 7)), new BlockPos((x + 7), (y), (z + 7)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_12"));
					if (template != null) {
						// The last case mirrors the counterclockwise cases above. Since Rand2
						// covers exactly 1 to 4, at most one placement happens per call.
						template.func_237146_a_((ServerWorld) world, new BlockPos((x), (y), (z + 7)), new BlockPos((x), (y), (z + 7)),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			}
		}
	}
}
