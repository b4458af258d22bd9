/*
 * Places one randomly chosen side-passage structure template at a fixed offset toward negative x
 * from the given point. A number from 1 to 14 selects one of the fourteen templates named
 * "delve_maintunnelpoi_sp_1" to "delve_maintunnelpoi_sp_14" in the "dubl" namespace. That template
 * is looked up by resource location through the server world and placed unrotated and unmirrored
 * with its origin at (x - 7, y - 3, z - 3). Nothing is placed when the world is not a ServerWorld
 * or when the chosen template is not found. The class keeps no state, so each call is independent
 * of earlier ones.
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
 * Holds only the static execute method. DelvePoiMainTunnelSPRightProcedure is its counterpart: it
 * uses the same template names but x + 7 instead of x - 7 and mirrors the template.
 */
public class DelvePoiMainTunnelSPLeftProcedure {
	/**
	 * The coordinates are doubles and are only offset before being turned into BlockPos values,
	 * which floor them to whole blocks. For example, a call with (100.5, 64, 200.9) gives the
	 * anchor (93.5, 61, 197.9), which becomes block (93, 61, 197) in every branch.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// The drawn int widens to this double exactly, so each == test below is exact and at most
		// one branch runs.
		double Rand1 = 0;
		// Pick one of the 14 side-passage structure variants at random
		Rand1 = MathHelper.func_76136_a(new Random(), 1, 14);
		// A fresh, unseeded Random is made on every call, so the variant does not follow the world
		// seed or the world's own random. That world random is used only for the placement itself.
		// Each value picks the template with the same trailing number.
		if (Rand1 == 1) {
			// On any world that is not a ServerWorld, the branch does nothing. The random draw has
			// already happened, but no blocks change.
			if (world instanceof ServerWorld) {
				// Template names differ only by their trailing number. Adding a variant therefore
				// needs a structure resource under this pattern, a new branch and a wider draw
				// range above.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_1"));
				// A null result means no template exists under this name. The call then ends
				// without trying another variant.
				if (template != null) {
					// The same position is passed for both position arguments. With Rotation.NONE
					// and Mirror.NONE, the template's local origin lands exactly on this block,
					// and its blocks extend toward positive x, y and z from there.
					template.func_237146_a_((ServerWorld) world, new BlockPos((x - 7), (y - 3), (z - 3)), new BlockPos((x - 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 2) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x - 7), (y - 3), (z - 3)), new BlockPos((x - 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 3) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_3"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x - 7), (y - 3), (z - 3)), new BlockPos((x - 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 4) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_4"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x - 7), (y - 3), (z - 3)), new BlockPos((x - 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 5) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_5"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x - 7), (y - 3), (z - 3)), new BlockPos((x - 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 6) {
			// Every middle branch repeats the same guard, lookup and placement steps. Only the
			// number in the template name changes, so the branches stay interchangeable.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_6"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x - 7), (y - 3), (z - 3)), new BlockPos((x - 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 7) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_7"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x - 7), (y - 3), (z - 3)), new BlockPos((x - 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 8) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_8"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x - 7), (y - 3), (z - 3)), new BlockPos((x - 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 9) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_9"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x - 7), (y - 3), (z - 3)), new BlockPos((x - 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 10) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_10"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x - 7), (y - 3), (z - 3)), new BlockPos((x - 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 11) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_11"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x - 7), (y - 3), (z - 3)), new BlockPos((x - 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 12) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_12"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x - 7), (y - 3), (z - 3)), new BlockPos((x - 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 13) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos((x - 7), (y - 3), (z - 3)), new BlockPos((x - 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (Rand1 == 14) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_sp_14"));
				if (template != null) {
					// All fourteen branches share this anchor and these settings. Changing the
					// offset, rotation or mirror means editing every copy the same way, or the
					// variants will no longer line up with each other.
					template.func_237146_a_((ServerWorld) world, new BlockPos((x - 7), (y - 3), (z - 3)), new BlockPos((x - 7), (y - 3), (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		}
	}
}
