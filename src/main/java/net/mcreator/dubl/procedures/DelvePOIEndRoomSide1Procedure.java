/*
 * Places one structure template, picked at random, into the world at the given coordinates. A
 * first draw picks one of five templates, delve_poi_endroomside_1 to _5, and a second draw picks
 * one of four rotations. Each of the twenty combinations has its own nested branch, and all are
 * built the same way. A branch places blocks only when the world is a ServerWorld and the template
 * lookup returns non-null, so any other world, or a missing template, leaves the world untouched.
 * Nothing is kept between calls.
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
 * Has only a static entry point and no fields, so it is never instantiated.
 */
public class DelvePOIEndRoomSide1Procedure {
	/**
	 * x, y and z give the base corner for the unrotated placement, and rotated placements shift
	 * that corner by 4 along x, z or both. Fractional values are floored when turned into a
	 * BlockPos, so x = 10.7 places at 10, and x + 4 = 14.7 places at 14.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Both choices are held as doubles and compared with ==, which is exact here because each
		// is assigned from an int result.
		double Rand2 = 0;
		double Rand1 = 0;
		// Rand1 selects the template suffix. The branches below test only 1 through 5, so any
		// other value falls through every test and places nothing. A fresh Random is created for
		// each draw, so the choice does not follow the world's random.
		Rand1 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 5);
		// Rand2 selects the rotation and its matching corner offset. Only 1 through 4 are tested.
		Rand2 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 4);
		// The outer level picks the template by Rand1 and the inner level picks the rotation by
		// Rand2. The four inner cases are the same for every template, and only the resource path
		// changes.
		if (Rand1 == 1) {
			if (Rand2 == 1) {
				// The cast is needed because the template lookup and the random passed to
				// placement are reached through ServerWorld, not IWorld. On any other world this
				// branch does nothing.
				if (world instanceof ServerWorld) {
					// The namespace "dubl" plus the path name the template, and the digit at the
					// end of the path matches Rand1.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_1"));
					// A null lookup skips placement instead of calling a method on null.
					if (template != null) {
						// Rand2 = 1 uses no rotation and no mirror, placed at the base corner. The
						// same point is passed as both position arguments, the world's own random
						// is handed to placement, and 3 is passed unchanged, as in every branch.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z),
								new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				// Rand2 = 2 turns the template clockwise by 90 degrees and moves the corner 4
				// along x.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_1"));
					if (template != null) {
						// Example: with x = 10 and z = 20 this places at (14, y, 20).
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
								new BlockPos(x + 4, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				// Rand2 = 3 turns the template by 180 degrees and moves the corner along both x
				// and z.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_1"));
					if (template != null) {
						// Example: with x = 10 and z = 20 this places at (14, y, 24). Across the
						// four rotations the corner steps around the square (0,0), (4,0), (4,4),
						// (0,4) relative to (x, z), one corner per quarter turn.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4),
								new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				// Rand2 = 4 turns the template counterclockwise by 90 degrees and moves the corner
				// only along z.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_1"));
					if (template != null) {
						// Example: with x = 10 and z = 20 this places at (10, y, 24).
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4),
								new BlockPos(x, y, z + 4), new PlacementSettings()
										.func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 2) {
			// Rand1 = 2 uses delve_poi_endroomside_2 with the same four rotations and offsets as
			// the first template.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z),
								new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_2"));
					if (template != null) {
						// The corner shift here must stay paired with CLOCKWISE_90, as in every
						// template group. Changing one without the other moves where this rotation
						// lands compared with the others.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
								new BlockPos(x + 4, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4),
								new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4),
								new BlockPos(x, y, z + 4), new PlacementSettings()
										.func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 3) {
			// Rand1 = 3 uses delve_poi_endroomside_3, with the rotation cases unchanged.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z),
								new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
								new BlockPos(x + 4, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_3"));
					if (template != null) {
						// Same 180-degree case as above. The x and z offsets are both 4 because
						// each rotation group uses one fixed step.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4),
								new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4),
								new BlockPos(x, y, z + 4), new PlacementSettings()
										.func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 4) {
			// Rand1 = 4 uses delve_poi_endroomside_4, with the rotation cases unchanged.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z),
								new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
								new BlockPos(x + 4, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_4"));
					if (template != null) {
						// Only the resource path differs from the matching case in the other
						// groups, so a new template can be added by copying one whole Rand1 group
						// and changing that path.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4),
								new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4),
								new BlockPos(x, y, z + 4), new PlacementSettings()
										.func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 5) {
			// Rand1 = 5 is the last template, delve_poi_endroomside_5. It is the upper end of the
			// tested range, so values above it place nothing.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_5"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z),
								new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_5"));
					if (template != null) {
						// The clockwise case again moves only along x. The given y is used
						// unchanged in every branch, so no placement shifts vertically.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
								new BlockPos(x + 4, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_5"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4),
								new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				// A Rand2 outside 1 to 4 matches none of the inner tests, so that call places
				// nothing even when Rand1 matched a template.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_5"));
					if (template != null) {
						// Final case of the final group. After this branch the method returns
						// without a value, and nothing reports whether a template was placed.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4),
								new BlockPos(x, y, z + 4), new PlacementSettings()
										.func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		}
	}
}
