/*
 * Places one randomly chosen structure template from the "dubl" namespace into a server world, at
 * a fixed offset from the given coordinates. A single roll from 1 to 22 picks which numbered
 * template to load. Each branch then repeats the same steps: load the template, check it for null
 * and place it. The branches differ only in the number at the end of the template name. Nothing is
 * placed when the world is not a ServerWorld or the chosen template is not found, and no state is
 * kept between calls.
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
 * Holds only a static entry point, so callers run
 * DelvePoiMainTunnelNatRightProcedure.execute(world, x, y, z) without creating an instance.
 */
public class DelvePoiMainTunnelNatRightProcedure {
	/**
	 * The coordinates arrive as doubles and become block coordinates when BlockPos is built from
	 * them, so fractional parts are floored away; for example, x = 10.6 gives an anchor x of 17.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// The roll is stored as a double even though it only ever holds a whole number; values 1
		// to 22 are exact in a double, so the == tests below compare exactly.
		double Rand1 = 0;
		// Pick one of the 22 natural main tunnel POI templates and place it mirrored front-to-back
		Rand1 = MathHelper.func_76136_a(new Random(), 1, 22);
		// The roll is inclusive at both ends, so exactly one of the 22 branches runs per call and
		// each template has an equal 1 in 22 chance. Adding a template needs both a higher upper
		// bound on the roll and a matching branch, otherwise the new template is never picked.
		if (Rand1 == 1) {
			// Loading and placing a template both go through the server world, so any other IWorld
			// skips this branch and the call ends having placed nothing.
			if (world instanceof ServerWorld) {
				// The lookup goes through the server world's template manager by namespace and
				// path; the numbered suffix is the only part of the name that changes from branch
				// to branch.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_1"));
				// A null result means the manager found no template under that name, and placement
				// is skipped rather than failing.
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 2) {
			// From here on each branch copies the first one exactly, apart from the template
			// number. Changing the offset, mirror or flags means editing all 22 placement calls
			// alike, or some templates will land differently from others.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_2"));
				// The anchor is (x + 7, y - 3, z - 3); for a call at (100, 64, 200) it works out
				// to (107, 61, 197). The same position is passed as both the placement position
				// and the pivot.
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 3) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_3"));
				// The settings apply no rotation and a front-to-back mirror. The final argument 3
				// combines the flags that update neighbouring blocks and send the change to
				// clients.
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 4) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_4"));
				// The Random handed to placement is the world's own random field, separate from
				// the fresh Random created only for the roll.
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 5) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_5"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 6) {
			if (world instanceof ServerWorld) {
				// Like every other branch, this one changes nothing when the world is not a
				// ServerWorld or the template is missing.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_6"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 7) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_7"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 8) {
			if (world instanceof ServerWorld) {
				// The path is built from a fixed string literal, so a typo in any of these names
				// shows up only as that one template never being placed.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_8"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 9) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_9"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 10) {
			if (world instanceof ServerWorld) {
				// Names from 10 upward have two-digit suffixes with no zero padding, so the path
				// here is delve_maintunnelpoi_nat_10.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_10"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 11) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_11"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 12) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_12"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 13) {
			if (world instanceof ServerWorld) {
				// The anchor offset is not scaled by template size, so every template in this set
				// is placed from the same corner relative to the caller's position.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_13"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 14) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_14"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 15) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_15"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 16) {
			if (world instanceof ServerWorld) {
				// Because the same position is used as the pivot, the mirror is applied around the
				// anchor itself rather than around the caller's coordinates.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_16"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 17) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_17"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 18) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_18"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 19) {
			if (world instanceof ServerWorld) {
				// Each call creates its own Random for the roll, so successive calls are not
				// linked to one another or to the world's random sequence.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_19"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 20) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_20"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 21) {
			if (world instanceof ServerWorld) {
				// Placement writes blocks straight into the live world with update flag 3, so
				// neighbours react at once rather than after generation finishes.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_21"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 == 22) {
			// This is the last branch and no else follows; a roll outside 1 to 22 would place
			// nothing, but the roll's bounds keep it within that range.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_22"));
				// As in the earlier branches, a missing template here leaves the world unchanged,
				// and the method returns normally in every case.
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3), new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
	}
}
