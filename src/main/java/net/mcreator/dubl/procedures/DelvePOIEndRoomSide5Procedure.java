/*
 * Places one randomly chosen side-room structure template from the "dubl" namespace at a given
 * position, with a random quarter-turn rotation. A first draw from 1 to 5 picks the template named
 * delve_poi_endroomside_21 through _25, and a second draw from 1 to 4 picks the rotation and a
 * matching offset of the placement corner. Nothing is placed unless the world is a ServerWorld and
 * the template lookup returns non-null. The procedure keeps no state between calls.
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

public class DelvePOIEndRoomSide5Procedure {
	/**
	 * Entry point; x, y and z are doubles, and the BlockPos constructors floor them to block
	 * coordinates. It returns without effect on client-side or other non-server worlds, and also
	 * when the drawn template cannot be found. No error is reported in either case.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Both draws are held as doubles. Comparing them with integer literals is exact, because
		// they only ever hold small whole numbers.
		double Rand2 = 0;
		double Rand1 = 0;
		// Inclusive draw from 1 to 5, and every value has its own branch below. Because each call
		// makes a fresh Random, the draws do not depend on the world's seed.
		Rand1 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (5));
		// Inclusive draw from 1 to 4, one value for each rotation. Combined with the first draw,
		// there are 5 × 4 = 20 outcomes, each with chance 1/20.
		Rand2 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (4));
		// The outer chain chooses the template, and each inner chain repeats the same four
		// rotation cases. A new variant therefore needs a new outer branch with all four inner
		// cases copied.
		if (Rand1 == 1) {
			// Case 1 uses no rotation, so the template's corner sits exactly at the given
			// position.
			if (Rand2 == 1) {
				// Only the server-side world has a structure template manager, so the cast is
				// guarded here.
				if (world instanceof ServerWorld) {
					// The template is looked up by namespace and path. The result can be null when
					// no such structure exists.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_21"));
					// A missing template skips the placement silently.
					if (template != null) {
						// Both position arguments get the same corner. Mirroring is off and
						// template entities are not ignored, and the world's own random feeds
						// placement. Flag 3 combines the block-update flags 1 (notify neighbours)
						// and 2 (send to clients).
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_21"));
					if (template != null) {
						// Clockwise 90 turns the template about its corner and maps (px, pz) to
						// (-pz, px). A footprint spanning x 0..4 therefore lands on x -4..0, and
						// the +4 shift moves it back to 0..4 relative to x.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z), new BlockPos(x + 4, y, z), new PlacementSettings()
								.func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_21"));
					if (template != null) {
						// Clockwise 180 maps (px, pz) to (-px, -pz). Both axes flip to -4..0, so
						// both are shifted by +4 to cover the same square as the unrotated case.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4), new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_21"));
					if (template != null) {
						// Counter-clockwise 90 maps (px, pz) to (pz, -px). Only z flips to -4..0,
						// so only z gets the +4 shift.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4), new BlockPos(x, y, z + 4), new PlacementSettings()
								.func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 2) {
			// Template 22 uses the same four rotation and offset pairs as template 21.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_22"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_22"));
					if (template != null) {
						// The offsets match those of the template 21 branch. Changing one
						// rotation's offset means changing it in every outer branch.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z), new BlockPos(x + 4, y, z), new PlacementSettings()
								.func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_22"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4), new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_22"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4), new BlockPos(x, y, z + 4), new PlacementSettings()
								.func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 3) {
			// Template 23, with the same four rotation and offset cases.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_23"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_23"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z), new BlockPos(x + 4, y, z), new PlacementSettings()
								.func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_23"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4), new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_23"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4), new BlockPos(x, y, z + 4), new PlacementSettings()
								.func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 4) {
			// Template 24, with the same four rotation and offset cases.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_24"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_24"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z), new BlockPos(x + 4, y, z), new PlacementSettings()
								.func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_24"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4), new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_24"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4), new BlockPos(x, y, z + 4), new PlacementSettings()
								.func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 5) {
			// Template 25 is the last outer branch. Since the first draw never exceeds 5, every
			// call reaches one of these branches.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_25"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_25"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z), new BlockPos(x + 4, y, z), new PlacementSettings()
								.func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v,
								3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_25"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4), new BlockPos(x + 4, y, z + 4),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_25"));
					if (template != null) {
						// The last of the twenty cases. It shares the same guards, so a non-server
						// world or a missing template still places nothing.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4), new BlockPos(x, y, z + 4), new PlacementSettings()
								.func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		}
	}
}
