/*
 * Places one randomly chosen structure template into the world beside a given point. The single
 * static method draws a number with the bounds 1 and 20, then walks a chain of twenty branches
 * that differ only in the numeric suffix of the template name. Each branch looks up the template
 * "delve_maintunnelpoi_none_N" in the "dubl" namespace and places it at x+7, y-3, z-3, with no
 * rotation and mirrored front to back. Nothing is placed unless the world is a ServerWorld and the
 * lookup returns a template. The class keeps no state, so calls are independent and need no
 * particular order.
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
 * Has no fields and no instance members, so each call to execute depends only on its arguments and
 * the random draw it makes.
 */
public class DelvePoiMainTunnelNoneRightProcedure {

	/**
	 * The coordinates arrive as doubles and go straight into the BlockPos constructor, which
	 * floors each value; for example x=10.5, y=64, z=-2.5 gives x+7=17.5 to 17, y-3=61, and
	 * z-3=-5.5 to -6.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// RNG is a double but only ever holds a whole number, so the exact == comparisons in the
		// branch chain below work as intended.
		double RNG = 0;
		// A fresh, unseeded Random is created on every call, so which template gets chosen does
		// not depend on the world's own random source; the bounds 1 and 20 match the twenty branch
		// numbers below.
		RNG = MathHelper.func_76136_a(new Random(), 1, 20);
		// A draw of 1 selects the template with suffix _1; every later branch repeats this block
		// and changes only that suffix.
		if (RNG == 1) {
			// The draw above happens before this check, so on any IWorld that is not a ServerWorld
			// the method still rolls but places nothing.
			if (world instanceof ServerWorld) {
				// The template is fetched by namespace "dubl" and a path built from the fixed
				// prefix plus the branch number.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_1"));
				// When the lookup returns null the call ends silently with no retry using another
				// number, so a missing template resource turns that roll into a no-op.
				if (template != null) {
					// The same offset position is passed twice, followed by settings with
					// Rotation.NONE, Mirror.FRONT_BACK and false, the world's own random field,
					// and the value 3; unlike the selection draw, this random belongs to the
					// world.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (RNG == 2) {
			// Identical to branch 1 except for the suffix _2; its offsets must stay equal to
			// branch 1, or templates 1 and 2 would land at different spots.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_2"));
				if (template != null) {
					// The offset here is again x+7, y-3, z-3 for both positions, matching every
					// other branch.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (RNG == 3) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_3"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (RNG == 4) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_4"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (RNG == 5) {
			// Branch for a draw of 5; like all branches, it checks for a ServerWorld on its own
			// rather than once before the chain.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_5"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (RNG == 6) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_6"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (RNG == 7) {
			// Template 7 uses exactly the same position and settings as the other nineteen.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_7"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (RNG == 8) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_8"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (RNG == 9) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_9"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (RNG == 10) {
			// Suffixes carry no zero padding: a draw of 10 asks for "delve_maintunnelpoi_none_10",
			// so the resource names must follow this plain numbering.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_10"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (RNG == 11) {
			// Branch for 11; as in every branch, a null lookup here places nothing and does not
			// fall back to another template.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_11"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (RNG == 12) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_12"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (RNG == 13) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (RNG == 14) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_14"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (RNG == 15) {
			// Template 15 is placed at the same offset, so with x=0, y=70, z=0 it goes to 7, 67,
			// -3 just like the others.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_15"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (RNG == 16) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_16"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (RNG == 17) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_17"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (RNG == 18) {
			// Branch for 18, identical apart from its suffix.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_18"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (RNG == 19) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_19"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else if (RNG == 20) {
			// Last branch; there is no final else, so a draw that matches none of 1 through 20
			// falls through and the method returns without placing anything.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_none_20"));
				if (template != null) {
					// To change where or how the structures are placed, all twenty copies of this
					// call must be edited alike, forty BlockPos arguments in total, or some
					// templates will appear offset or oriented differently from the rest.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y - 3, z - 3),
							new BlockPos(x + 7, y - 3, z - 3),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		}
	}
}
