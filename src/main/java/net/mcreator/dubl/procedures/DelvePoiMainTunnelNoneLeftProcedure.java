/*
 * Each call draws a whole number with bounds 1 and 20 and uses at most one structure template from
 * the "dubl" namespace, named delve_maintunnelpoi_none_ followed by that number, at a fixed offset
 * from the given coordinates. One static method does all the work. It draws the number from a
 * fresh Random and matches it against an else-if chain. The matching branch looks up the template
 * with that number as its suffix and passes it to the call on the template. Nothing happens unless
 * the world is a ServerWorld and the lookup returns a non-null template, and no state is kept
 * between calls.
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
 * Holds no fields; the class only contains the static execute method.
 */
public class DelvePoiMainTunnelNoneLeftProcedure {

	/**
	 * x, y and z are the anchor point, and every branch uses the same offset from it, so the
	 * template suffix is the only thing that differs between outcomes. The method returns nothing
	 * and reports no failure: a non-server world, a null template or an unmatched number all end
	 * silently.
	 */
	public static void execute(IWorld iworld, double x, double y, double z) {
		// Declared as a double and compared with double literals; the int it receives converts
		// exactly, so the == tests below match whole numbers without rounding trouble.
		double Rand1 = 0.0;
		// A new unseeded Random is built on each call, so the pick is tied neither to the world
		// seed nor to the world's own field_73012_v random used further down. Both bounds are
		// passed as ints, 1 and 20, matching the twenty branches below.
		Rand1 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 20);
		// The else-if chain stops at the first match, so at most one template is used per call; a
		// drawn value of 20 is only reached after nineteen failed comparisons.
		if (Rand1 == 1.0) {
			// Non-server worlds skip the branch entirely, which also guards the repeated casts to
			// ServerWorld inside it.
			if (iworld instanceof ServerWorld) {
				// The template is fetched through the world's func_184163_y() result using the
				// ResourceLocation "dubl:delve_maintunnelpoi_none_1"; the numeric suffix is the
				// only part that changes from branch to branch.
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_1"));
				// A null result, for example when no template is stored under that name, leaves
				// the world untouched.
				if (template != null) {
					// Both BlockPos arguments are the same point, offset 7 back on x and 3 back on
					// y and z; for x=100, y=64, z=200 that point is (93, 61, 197). The settings
					// use Rotation.NONE and Mirror.NONE, so the template is neither rotated nor
					// mirrored. The world's field_73012_v random is passed in together with the
					// flag value 3.
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 2.0) {
			// Same steps as the first branch, with suffix _2. To change the offset or settings you
			// must edit every branch, because each one builds its own BlockPos and
			// PlacementSettings.
			if (iworld instanceof ServerWorld) {
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 3.0) {
			// Suffix _3 follows the same checks; once this test matches, no later branch is tried.
			if (iworld instanceof ServerWorld) {
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_3"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 4.0) {
			// For suffix _4 the ServerWorld check is made again inside this branch rather than
			// once before the chain, so the check only runs after a number has matched.
			if (iworld instanceof ServerWorld) {
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_4"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 5.0) {
			if (iworld instanceof ServerWorld) {
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_5"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 6.0) {
			if (iworld instanceof ServerWorld) {
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_6"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 7.0) {
			if (iworld instanceof ServerWorld) {
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_7"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 8.0) {
			if (iworld instanceof ServerWorld) {
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_8"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 9.0) {
			if (iworld instanceof ServerWorld) {
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_9"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 10.0) {
			// Suffix _10 is looked up by the full string, so "delve_maintunnelpoi_none_10" is a
			// separate name from _1 and needs its own stored template.
			if (iworld instanceof ServerWorld) {
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_10"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 11.0) {
			if (iworld instanceof ServerWorld) {
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_11"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 12.0) {
			if (iworld instanceof ServerWorld) {
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_12"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 13.0) {
			if (iworld instanceof ServerWorld) {
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 14.0) {
			if (iworld instanceof ServerWorld) {
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_14"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 15.0) {
			if (iworld instanceof ServerWorld) {
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_15"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 16.0) {
			if (iworld instanceof ServerWorld) {
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_16"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 17.0) {
			if (iworld instanceof ServerWorld) {
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_17"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 18.0) {
			if (iworld instanceof ServerWorld) {
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_18"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 19.0) {
			if (iworld instanceof ServerWorld) {
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_19"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 20.0) {
			// The last branch handles 20; any drawn value outside 1 to 20 would match none of the
			// tests, and the method would return without touching the world.
			if (iworld instanceof ServerWorld) {
				Template template = ((ServerWorld) iworld).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_20"));
				if (template != null) {
					// As in every branch, the anchor and the second position are identical, so
					// moving the structure means changing both expressions together.
					template.func_237146_a_((ServerWorld) iworld, new BlockPos(x - 7, y - 3, z - 3),
							new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) iworld).field_73012_v, 3);
				}
			}
		}
	}
}
