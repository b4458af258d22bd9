/*
 * Places one randomly chosen structure template at a given position, picking one of six templates
 * and one of four rotations. Two fresh random draws decide the result: the first selects the
 * template, and the second selects a rotation together with a matching shift of the placement
 * position. Each call therefore lands on exactly one of 24 branches. Each branch looks the
 * template up in the server's template manager and places it only when the world is a ServerWorld
 * and the lookup returned a template; otherwise the call does nothing. No state is kept between
 * calls.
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
 * Holds a single static entry point; nothing needs constructing or setting up before it is called.
 */
public class DelvePOIEndRoomSide6Procedure {
	/**
	 * x, y and z give the base corner of the placement; they go straight into BlockPos, which
	 * floors the doubles to whole block coordinates.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// The draws are kept as doubles and compared with ==, which is exact here because they
		// only ever hold the int values 1 to 6 or 1 to 4.
		double Rand2 = 0;
		double Rand1 = 0;
		// MathHelper.func_76136_a returns a value between its two bounds inclusive, so Rand1 is 1
		// to 6 and picks the template: 1 gives endroomside_26, and each step up moves one number
		// along, with 6 giving endroomside_31. A new unseeded Random is made for each draw, so the
		// outcome does not follow from the world seed and cannot be reproduced from it.
		Rand1 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 6);
		// Rand2 is 1 to 4 and picks the rotation: 1 NONE, 2 CLOCKWISE_90, 3 CLOCKWISE_180, 4
		// COUNTERCLOCKWISE_90, each with its own shift of the position. The draws are independent,
		// so each of the 24 template and rotation pairs has a 1 in 24 chance.
		Rand2 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 4);
		// The outer chain tests Rand1 and each inner chain tests Rand2; both ranges are fully
		// covered, so no pair of draws is left without a branch.
		if (Rand1 == 1) {
			// Rand2 of 1 needs no shift, because an unrotated template already extends from the
			// given corner in the positive directions.
			if (Rand2 == 1) {
				// Template placement works only on the server world; for any other IWorld, this
				// branch places nothing and the method returns quietly.
				if (world instanceof ServerWorld) {
					// The id is resolved in the "dubl" namespace. Every branch repeats this
					// lookup, and only the path changes with Rand1.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_26"));
					// If the lookup returns null, placement is skipped and no error is raised.
					if (template != null) {
						// The same position is passed twice, once as the placement position and
						// once as the pivot that rotation turns around. The settings leave
						// mirroring off and, through the false flag, keep the template's entities.
						// The world's own random drives any randomised processing, and flag 3 both
						// updates neighbouring blocks and sends the changes to clients.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_26"));
					if (template != null) {
						// Clockwise 90 about the pivot maps a template offset (dx, dz) to (-dz,
						// dx), so cells that sat at positive z now lie at negative x. Moving the
						// position to x + 4 brings a template spanning offsets 0 to 4 back into
						// x..x+4, z..z+4. Example: offset (0, 4) becomes (-4, 0), then lands at (x
						// + 4 - 4, z) = (x, z).
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z), new BlockPos(x + 4, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_26"));
					if (template != null) {
						// A half turn maps (dx, dz) to (-dx, -dz), which flips both axes, so both
						// get the +4 shift. Offset (4, 4) then lands on (x, z), and offset (0, 0)
						// lands on (x + 4, z + 4).
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4), new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_26"));
					if (template != null) {
						// Counterclockwise 90 maps (dx, dz) to (dz, -dx), which flips only z, so
						// only z gets the shift. Offset (4, 0) becomes (0, -4) and lands at (x, z
						// + 4 - 4) = (x, z).
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4), new BlockPos(x, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 2) {
			// Rand1 of 2 repeats the same four rotation and shift pairs with endroomside_27; the
			// branches differ from the first group only in the template path.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_27"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_27"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z), new BlockPos(x + 4, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_27"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4), new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_27"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4), new BlockPos(x, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 3) {
			// Rand1 of 3 selects endroomside_28. To keep every template turning the same way, any
			// change to a rotation or shift must be copied into all six groups.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_28"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_28"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z), new BlockPos(x + 4, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_28"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4), new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_28"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4), new BlockPos(x, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 4) {
			// Rand1 of 4 selects endroomside_29, with the same rotation and shift table as the
			// other groups.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					// Each branch fetches its template again instead of sharing one lookup, so a
					// wrong path here affects only this template's four placements.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_29"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_29"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z), new BlockPos(x + 4, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_29"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4), new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_29"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4), new BlockPos(x, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 5) {
			// Rand1 of 5 selects endroomside_30.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_30"));
					if (template != null) {
						// As in every unrotated branch, the template's origin sits exactly on (x,
						// y, z), and y is never shifted, so every variant starts at the same
						// height.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_30"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z), new BlockPos(x + 4, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_30"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4), new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_30"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4), new BlockPos(x, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 6) {
			// Rand1 of 6 selects endroomside_31, the highest value the first draw can produce.
			// Adding a template means raising that draw's upper bound and adding a matching branch
			// here.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_31"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_31"));
					if (template != null) {
						// The x + 4 shift assumes the same footprint of offsets 0 to 4 as the
						// other clockwise branches. A template of a different width would not line
						// up with the unrotated placement.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z), new BlockPos(x + 4, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_31"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4), new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_31"));
					if (template != null) {
						// This last branch uses the same counterclockwise placement as the other
						// groups; with the z + 4 shift, the template still covers x..x+4 and
						// z..z+4 for a footprint of offsets 0 to 4.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4), new BlockPos(x, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		}
	}
}
