/*
 * Places one of twenty-two structure templates, picked at random, into the world at a fixed offset
 * from the given coordinates. A single roll from 1 to 22 selects a branch. Each branch loads the
 * template from the "dubl" namespace whose path ends in that number, then stamps it with no
 * rotation or mirroring. Nothing is placed unless the world is a ServerWorld and the template
 * lookup returns a non-null result. The class keeps no state, so every call is independent.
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
 * Holds one static entry point and no fields, so callers invoke execute directly without creating
 * an instance.
 */
public class DelvePoiMainTunnelNatLeftProcedure {
	/**
	 * The offsets below are applied to the double coordinates, and the results are floored when
	 * turned into block positions. For x = 100.5 the origin x becomes 93.5 and then 93.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Although declared as a double, the roll always holds a whole number, so the equality
		// checks below compare exactly.
		double Rand1 = 0;
		// The roll comes from a freshly created Random rather than the world's random, so the
		// choice is not tied to the world seed. The helper returns a value from 1 to 22 inclusive,
		// which gives each template a one-in-22 chance.
		Rand1 = (MathHelper.func_76136_a(new Random(), 1, 22));
		// Branches are tested in order until one matches. Every value from 1 to 22 has a branch,
		// so exactly one template is attempted per call.
		if (Rand1 == 1) {
			// On any world that is not a ServerWorld, such as a client world, this branch does
			// nothing, because template lookup and placement go through the server's template
			// manager.
			if (world instanceof ServerWorld) {
				// The resource location uses the namespace "dubl" and a path whose numeric suffix
				// equals the roll. The lookup gives null when no template by that name can be
				// found or loaded.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_1"));
				// A null template is skipped silently, so a missing structure file leaves the
				// world unchanged instead of throwing.
				if (template != null) {
					// The origin and pivot are both (x - 7, y - 3, z - 3); for (100, 64, 200) the
					// template's corner lands at (93, 61, 197). With no rotation or mirror the
					// pivot has no effect, and entities stored in the template are not ignored.
					// The world's own random drives placement, and flag 3 makes block changes
					// notify neighbours and sync to clients.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 2) {
			// This branch keeps the same guard as the first one. The 22 branches differ only in
			// the template path's numeric suffix, so any change to the offsets or placement
			// settings must be repeated in every branch to keep placement consistent.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 3) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_3"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 4) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_4"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 5) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_5"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 6) {
			if (world instanceof ServerWorld) {
				// For a roll of 6 the path ends in "_6". Suffixes are not zero-padded, so the
				// names run from "_1" to "_22".
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_6"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 7) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_7"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 8) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_8"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 9) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_9"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 10) {
			if (world instanceof ServerWorld) {
				// Two-digit rolls such as 10 map straight to "_10". The structure file name must
				// match this exact spelling, or the lookup returns null and the call places
				// nothing.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_10"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 11) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_11"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 12) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_12"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 13) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 14) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_14"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 15) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_15"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 16) {
			if (world instanceof ServerWorld) {
				// Because the template is stamped without rotation, it always extends in the
				// positive x, y and z directions from the shared corner, whatever the facing of
				// the surrounding tunnel.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_16"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 17) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_17"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 18) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_18"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 19) {
			if (world instanceof ServerWorld) {
				// Branches never fall through to one another. If the chosen template is missing,
				// no other template is tried as a fallback and the call simply ends.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_19"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 20) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_20"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 21) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_21"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 22) {
			if (world instanceof ServerWorld) {
				// This branch covers the top of the roll's range. Raising the roll's upper bound
				// without adding a matching branch would make the extra values place nothing.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_nat_22"));
				if (template != null) {
					// This uses the same anchor as every other branch, so all twenty-two templates
					// are placed from one corner regardless of their size. A larger template
					// simply reaches further along +x, +y and +z from (x - 7, y - 3, z - 3).
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 7, y - 3, z - 3), new BlockPos(x - 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		}
	}
}
