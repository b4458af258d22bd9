/*
 * Randomly picks one of twelve two-piece room layouts in the dubl namespace, temple_11 through
 * temple_22, and places both pieces into a server world behind the given point along the z axis.
 * One draw from Math.random() is scaled to the range [0, 12) and compared against ascending
 * thresholds. Each unit-wide interval selects one layout, so each layout has a 1-in-12 chance. In
 * the chosen branch, part_1 goes 12 blocks toward lower z and part_2 goes 24 blocks toward lower
 * z, with each piece looked up and placed on its own, unrotated and unmirrored. Nothing is
 * returned and no state is kept between calls.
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

/**
 * The class holds only a static entry point and no fields, so separate calls share nothing except
 * the world they modify.
 */
public class TempleRoomSpawnerPool2Procedure {
	/**
	 * Coordinates arrive as doubles and each BlockPos built from them rounds down. For example, x
	 * = 10.7 lands on column 10, and z = 100.2 puts part_1 at z 88 and part_2 at z 76.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand1 = 0;
		// Math.random() returns a value in [0, 1), so Rand1 falls in [0, 12) and never reaches 12,
		// and the initial 0 is always overwritten here. Example: a draw of 0.37 gives 4.44, which
		// fails every threshold up to 4 and is taken by the below-5 branch, placing temple_15.
		Rand1 = (Math.random() * 12);
		// Each test bounds Rand1 only from above, so the intervals stay disjoint only because the
		// lower thresholds are checked first. This first branch takes [0, 1) and places temple_11.
		if (Rand1 < 1) {
			// Placement needs a ServerWorld for its template lookup and random source. With any
			// other IWorld, this block and its partner below both do nothing, so the call leaves
			// the world unchanged.
			if (world instanceof ServerWorld) {
				// Looks the piece up by namespace dubl and a path through the server world's
				// template manager. The two pieces of a layout share a prefix and differ only in
				// the _part_1 or _part_2 suffix.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_11_part_1"));
				// A null template means the lookup found nothing under this name. Placement is
				// then skipped without error, and the second piece below is still attempted on its
				// own.
				if (template != null) {
					// The same position, 12 blocks toward lower z, is passed both as the placement
					// origin and as the second BlockPos. The settings apply no rotation and no
					// mirror, and the world's own random field and the value 3 are passed through
					// unchanged.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12),
							new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The second piece sits 24 blocks toward lower z, exactly 12 beyond the first, so with
			// z = 100 the pieces start at 88 and 76. Its own instanceof check repeats the one
			// above, so each piece stands alone.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_11_part_2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24),
							new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 < 2) {
			// Values in [1, 2) reach here and choose temple_12 with the same two offsets. A Rand1
			// of 1.9 lands here, while 2.0 moves on to the next test.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_12_part_1"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12),
							new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_12_part_2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24),
							new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 < 3) {
			// Values in [2, 3) select temple_13; the two placements below match the first branch
			// apart from the resource names.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_13_part_1"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12),
							new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_13_part_2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24),
							new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 < 4) {
			// Values in [3, 4) select temple_14, whose templates are looked up fresh on each call.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_14_part_1"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12),
							new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_14_part_2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24),
							new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 < 5) {
			// Values in [4, 5) select temple_15, which is the branch reached when Rand1 is 4.44.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_15_part_1"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12),
							new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_15_part_2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24),
							new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 < 6) {
			// Values in [5, 6) select temple_16, placed at z - 12 and z - 24 like every other
			// layout.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_16_part_1"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12),
							new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_16_part_2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24),
							new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 < 7) {
			// Values in [6, 7) select temple_17; x and y pass through with no offset in any
			// branch.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_17_part_1"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12),
							new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_17_part_2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24),
							new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 < 8) {
			// Values in [7, 8) select temple_18. If only one of its two templates is found, just
			// that piece is placed.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_18_part_1"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12),
							new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_18_part_2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24),
							new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 < 9) {
			// Values in [8, 9) select temple_19; a draw of 0.7 gives Rand1 = 8.4 and lands here.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_19_part_1"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12),
							new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_19_part_2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24),
							new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 < 10) {
			// Values in [9, 10) select temple_20; a draw of 0.8 gives Rand1 = 9.6 and lands here.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_20_part_1"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12),
							new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_20_part_2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24),
							new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 < 11) {
			// Values in [10, 11) select temple_21, the last layout chosen by a strict
			// below-threshold test.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_21_part_1"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12),
							new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_21_part_2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24),
							new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 <= 12) {
			// Only [11, 12) remains by this point, so the final test always passes when reached,
			// and temple_22 gets the same 1-in-12 share as the others.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_22_part_1"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12),
							new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "temple_22_part_2"));
				if (template != null) {
					// After the last placement, part_2 of temple_22 at z - 24, the method returns
					// without telling the caller which layout was used or whether either piece was
					// found.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24),
							new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		}
	}
}
