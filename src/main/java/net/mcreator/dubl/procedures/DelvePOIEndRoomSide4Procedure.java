/*
 * Chooses one of five structure templates and one of four rotations at random, then stamps the
 * chosen template into a server world at the given coordinates. A single static method does all
 * the work and keeps no shared state. Two fresh random draws select a branch, and every branch
 * repeats the same lookup-and-place steps with a different template name, rotation and origin
 * offset. The offsets keep the rotated piece over the same area as the unrotated one, since
 * rotation turns the template around its own placement corner. Calls on a world that is not a
 * ServerWorld change nothing.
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
 * The class has no fields and its method is static, so nothing carries over between calls except
 * what was written into the world.
 */
public class DelvePOIEndRoomSide4Procedure {
	// Places one of five side-room templates with one of four rotations; the origin is shifted per rotation
	public static void execute(IWorld world, double x, double y, double z) {
		// Both are doubles that start at zero, but the draws below store whole numbers, so the
		// exact == comparisons against 1 to 5 and 1 to 4 still match.
		double Rand2 = 0;
		double Rand1 = 0;
		// Picks the template. The helper draws an int from 1 to 5 inclusive from a new Random, so
		// each of the five names has a 1/5 chance.
		Rand1 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 5);
		// Picks the rotation the same way from 1 to 4. The two draws are independent, giving
		// twenty equally likely pairs; for example Rand1 = 3 and Rand2 = 2 places the third
		// template turned clockwise 90 degrees at x + 4.
		Rand2 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 4);
		// The outer chain selects the template name by Rand1, and the inner chains select rotation
		// and origin by Rand2. No else branch is needed because the draws cannot fall outside
		// these values.
		if (Rand1 == 1) {
			if (Rand2 == 1) {
				// Template lookup and placement go through the server world's template manager, so
				// on any other world type this branch leaves the world unchanged.
				if (world instanceof ServerWorld) {
					// Fetches the named template from the server's template manager under the dubl
					// namespace.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_16"));
					// Placement is skipped when the lookup returns null.
					if (template != null) {
						// The same position is passed as both placement origin and rotation pivot,
						// so any rotation turns the template around its own origin corner; with
						// Rotation.NONE the origin is used unshifted. BlockPos rounds the double
						// coordinates down, so x = 2.7 places at block 2. The world's own random
						// is handed to placement, separate from the new Random used for the
						// choices, and flag 3 makes each placed block both update its neighbours
						// and be sent to clients.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_16"));
					if (template != null) {
						// Rotating clockwise 90 degrees about the pivot maps a template offset
						// (dx, dz) to (-dz, dx). A template spanning 0 to 4 along z would
						// therefore land at x - 4 to x, and starting at x + 4 moves it back to x
						// through x + 4. The shift of 4 lines up exactly only for a footprint of
						// that width.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z), new BlockPos(x + 4, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_16"));
					if (template != null) {
						// A 180 degree turn maps (dx, dz) to (-dx, -dz), flipping the piece behind
						// the pivot on both axes, so both x and z are shifted by 4. For example, a
						// block at offset (1, 3) ends at (x + 3, z + 1).
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4), new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_16"));
					if (template != null) {
						// Counter-clockwise 90 degrees maps (dx, dz) to (dz, -dx), pushing the
						// piece toward negative z, so only z is shifted. Offset (0, 0) lands at
						// (x, z + 4), and offset (4, 0) lands at (x, z).
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4), new BlockPos(x, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 2) {
			// This is the second template. The rotations and offsets below follow the same
			// four-way pattern as the first group; only the resource name differs.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_17"));
					if (template != null) {
						// The unrotated case for this template is placed directly at the floored
						// origin.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_17"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z), new BlockPos(x + 4, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_17"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4), new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_17"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4), new BlockPos(x, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 3) {
			// The third template uses the same rotation and offset pattern, so a change to one
			// group's offsets must be copied to all five groups to keep the pieces aligned alike.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_18"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_18"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z), new BlockPos(x + 4, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_18"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4), new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_18"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4), new BlockPos(x, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 4) {
			// The fourth template, again with identical rotations and origin shifts.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_19"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_19"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z), new BlockPos(x + 4, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_19"));
					if (template != null) {
						// The same 180 degree case as in the first group, shifted by 4 on both
						// axes to cancel the flip.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4), new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_19"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4), new BlockPos(x, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 5) {
			// The fifth and last template; Rand1 = 5 is the top of the 1 to 5 draw.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_20"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_20"));
					if (template != null) {
						// Clockwise 90 again needs the origin moved 4 along x, because the
						// rotation swings the template's z extent onto negative x.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z), new BlockPos(x + 4, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_20"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4), new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_20"));
					if (template != null) {
						// This is the last of the twenty cases: the fifth template turned
						// counter-clockwise, with the origin moved 4 blocks along z as in the
						// first group.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4), new BlockPos(x, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		}
	}
}
