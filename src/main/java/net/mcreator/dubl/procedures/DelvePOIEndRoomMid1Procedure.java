/*
 * Places one of five stored structure pieces from the "dubl" namespace at the given coordinates,
 * with one of four rotations, both picked at random. Two independent draws pick the piece (1 to 5)
 * and the rotation (1 to 4), so each of the 20 piece-and-rotation pairs is equally likely. Each
 * pair loads its template from the server's template manager and stamps it into the world without
 * mirroring. Nothing is placed on a non-server world or when the named template cannot be found.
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
 * Holds no state, and every call draws fresh numbers, so two calls at the same coordinates can
 * place different pieces or rotations.
 */
public class DelvePOIEndRoomMid1Procedure {
	/**
	 * The double coordinates give the placement corner, and BlockPos rounds them down to whole
	 * blocks, so an x of 10.7 places at block 10.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Both draws are stored as doubles but only ever hold whole numbers, so the exact equality
		// tests below are reliable.
		double Rand2 = 0;
		double Rand1 = 0;
		// Draws the piece number with both bounds inclusive, giving 1 through 5, from a new Random
		// created for this draw instead of the world's generator.
		Rand1 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (5));
		// Draws the rotation number, 1 through 4, independently of the piece number.
		Rand2 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (4));
		// Piece 1. The four inner branches differ only in rotation and corner offset, and the same
		// four pairs repeat for pieces 2 to 5.
		if (Rand1 == 1) {
			if (Rand2 == 1) {
				// Template lookup and placement need the server's structure template manager, so
				// on any other world type this branch does nothing.
				if (world instanceof ServerWorld) {
					// Looks up the template by its namespaced id, which is the only thing that
					// changes between the outer branches.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_1"));
					// A template that cannot be found comes back null and skips the placement
					// without an error. Otherwise the same position serves as origin and rotation
					// pivot, entities stored in the template are not ignored, the world's own
					// random is passed on, and flag 3 both updates neighbouring blocks and sends
					// the changes to clients.
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 == 2) {
				// A clockwise quarter turn about the corner maps a local offset (a, b) to (-b, a),
				// swinging the piece toward negative x. Moving the origin 7 blocks along +x brings
				// a piece spanning offsets 0 to 7 back onto x through x+7.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_1"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y, z), new BlockPos(x + 7, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 == 3) {
				// A half turn maps (a, b) to (-a, -b), so both x and z are shifted by 7. For
				// example, the local corner (7, 7) becomes (-7, -7) and then lands exactly on (x,
				// z).
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_1"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y, z + 7), new BlockPos(x + 7, y, z + 7),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 == 4) {
				// A counterclockwise quarter turn maps (a, b) to (b, -a), pushing the piece toward
				// negative z. Only z is shifted by 7 here.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_1"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 7), new BlockPos(x, y, z + 7),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 2) {
			// Piece 2 uses the same four rotation and offset pairs as piece 1, so changing an
			// offset in one group means changing it in all five.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					// Only the template id differs from the matching branch of piece 1.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_2"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_2"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y, z), new BlockPos(x + 7, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_2"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y, z + 7), new BlockPos(x + 7, y, z + 7),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_2"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 7), new BlockPos(x, y, z + 7),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 3) {
			// Piece 3 follows the same rotation and offset table.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_3"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_3"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y, z), new BlockPos(x + 7, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_3"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y, z + 7), new BlockPos(x + 7, y, z + 7),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_3"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 7), new BlockPos(x, y, z + 7),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 4) {
			// Piece 4 follows the same rotation and offset table.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_4"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_4"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y, z), new BlockPos(x + 7, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_4"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y, z + 7), new BlockPos(x + 7, y, z + 7),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_4"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 7), new BlockPos(x, y, z + 7),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 5) {
			// Piece 5 matches the upper bound of the first draw. A higher bound without a matching
			// branch here would leave the extra values placing nothing.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_5"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_5"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y, z), new BlockPos(x + 7, y, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_5"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y, z + 7), new BlockPos(x + 7, y, z + 7),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			} else if (Rand2 == 4) {
				// The last case is rotation 4 of piece 5, which uses the same +7 z offset as every
				// other counterclockwise placement.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_poi_endroommid_5"));
					if (template != null)
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 7), new BlockPos(x, y, z + 7),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		}
	}
}
