/*
 * Chooses one of thirty numbered structure templates at random and places it in a server world,
 * with its anchor shifted from the given coordinates. The single static method draws a number with
 * a fresh java.util.Random. It then walks an if/else-if chain, and the matching case builds a
 * ResourceLocation in the "dubl" namespace whose path ends in that number, fetches the template
 * through the ServerWorld, and places it. Nothing is stored between calls, and at most one
 * template is placed per call. A world that is not a ServerWorld, or a lookup that returns null,
 * leaves the world unchanged without error.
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
 * Holds no fields, so each call to execute stands alone and needs no setup or earlier call.
 */
public class DelvePoiMainTunnelMBLeftProcedure {
	/**
	 * The method returns void, so a caller cannot learn which variant was placed, or whether any
	 * was. The offsets are applied in double arithmetic before each BlockPos is made, and the
	 * BlockPos double constructor then floors the result. For example, x = 100.5 gives 93.5, which
	 * becomes 93.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Rand1 holds an int result widened to double, and the starting 0 is replaced on the next
		// statement before any test reads it. Whole numbers this small are exact in a double, so
		// the == tests below compare exactly: a draw of 7 becomes 7.0 and matches only the seventh
		// case.
		double Rand1 = 0;
		// Pick one of the 30 main tunnel POI variants at random and place it offset from the given position
		Rand1 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 30);
		// Each case has the same shape, and only the path suffix of the template name changes.
		// That suffix always equals the number tested, so case 1 loads delve_maintunnelpoi_mb_1.
		// The chain ends without an else, so a drawn number with no matching branch places
		// nothing, and adding a variant means adding both a branch and a template under that name.
		if (Rand1 == 1) {
			// The cast to ServerWorld below is made only after this check, so it cannot throw
			// ClassCastException. For any other IWorld the case is skipped, and the call returns
			// having placed nothing.
			if (world instanceof ServerWorld) {
				// The name pairs the fixed namespace "dubl" with a path ending in the case number.
				// When branches are edited, case numbers and path suffixes must be kept in step,
				// or a draw will load a different variant than its number suggests.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_1"));
				// A null template is skipped quietly, with no placement, no log and no exception.
				// A null result therefore shows only as nothing appearing in the world.
				if (template != null) {
					// The same BlockPos is given twice, and both are built from (x - 7, y - 3, z -
					// 3); a call at (100, 64, -20) gives (93, 61, -23) for both. With a negative
					// fractional input, the floor moves away from zero: z = -20.5 gives -23.5,
					// which becomes -24, not -23.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 2) {
			if (world instanceof ServerWorld) {
				// The second case repeats the first except for the "_2" path. A change to the
				// anchor offsets or placement settings has to be copied into all thirty branches
				// to keep the variants aligned with each other.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 3) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_3"));
				if (template != null) {
					// Rotation.NONE and Mirror.NONE are passed in every case, so no variant is
					// turned or flipped. Each case also builds its own new PlacementSettings, so
					// no settings object is shared between calls, and its boolean setter is given
					// false in all thirty.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 4) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_4"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 5) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_5"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 6) {
			if (world instanceof ServerWorld) {
				// For case 6 the anchor math is the same as for case 1: a call at (0, 70, 0) puts
				// both positions at (-7, 67, -3).
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_6"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 7) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_7"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 8) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_8"));
				if (template != null) {
					// The random source handed to placement is the ServerWorld's field_73012_v,
					// while the choice of variant used the separate new Random made above. The two
					// draws are independent, so seeding one does not determine the other.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 9) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_9"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 10) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_10"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 11) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_11"));
				if (template != null) {
					// The trailing 3 and the world argument are identical in every case, and only
					// the template differs. Two calls at the same coordinates can therefore place
					// different variants at the same anchor.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 12) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_12"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 13) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 14) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_14"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 15) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_15"));
				if (template != null) {
					// Every variant shares one anchor, so templates of different sizes all extend
					// from the same corner (x - 7, y - 3, z - 3). Only the variant's own layout
					// sets how far it reaches past the input position.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 16) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_16"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 17) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_17"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 18) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_18"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 19) {
			// Case 19 follows the same guard order as the others: the instanceof test runs before
			// the lookup, so no template is fetched on a world that is not a ServerWorld.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_19"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 20) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_20"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 21) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_21"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 22) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_22"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 23) {
			// The cast ((ServerWorld) world) is repeated for the lookup, the placement call and
			// the random argument, and all three refer to the same object checked here.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_23"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 24) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_24"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 25) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_25"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 26) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_26"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 27) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_27"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 28) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_28"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 29) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_29"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 30) {
			// Case 30 is the last and highest tested value, and the chain has no case for 0 or 31.
			// If variants are added or removed, the bounds 1 and 30 given to the draw above must
			// still match the first and last cases here.
			if (world instanceof ServerWorld) {
				// As in every other case, a null lookup for "delve_maintunnelpoi_mb_30" ends the
				// call with nothing placed. No other variant is tried in its place, since the draw
				// happens once, before the chain.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_mb_30"));
				if (template != null) {
					// After this placement the method simply returns with no further step, so any
					// work that must follow a placement belongs to the caller.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		}
	}
}
