/*
 * Rolls one of five structure templates and one of four rotations, then stamps the chosen template
 * into a server world at the given coordinates, shifting the origin so that each rotation covers
 * the same square. All twenty branches have the same shape. Each looks the template up by name in
 * the server's template manager, and if it is found, places it with the chosen rotation, no mirror
 * and the world's own random source. Nothing is placed when the world is not a ServerWorld or the
 * name does not resolve, though the dice are still rolled.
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
 * Stateless holder: execute is static and keeps nothing between calls, so repeated calls roll
 * independently.
 */
public class DelvePOIEndRoomSide2Procedure {
	/**
	 * x, y and z serve as the corner of the footprint; building a BlockPos from doubles floors
	 * each coordinate, so 10.7 becomes 10 and -0.5 becomes -1.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand2 = 0;
		double Rand1 = 0;
		// Rand1 picks one of five templates, Rand2 one of four rotations (offset so the footprint stays in place)
		Rand1 = MathHelper.func_76136_a(new Random(), 1, 5);
		// func_76136_a returns a whole number between its bounds inclusive, so each template has a
		// 1 in 5 chance and each rotation 1 in 4, giving 20 equally likely combinations; a fresh
		// unseeded Random is used here, so the choice does not follow the world seed.
		Rand2 = MathHelper.func_76136_a(new Random(), 1, 4);
		// The doubles are compared with ==, which is exact because they only ever hold whole
		// numbers from 1 to 5; widening either range without adding a matching branch would make
		// that roll place nothing.
		if (Rand1 == 1) {
			// Rotation NONE needs no shift, because the template is laid out from (x, y, z)
			// exactly as saved.
			if (Rand2 == 1) {
				// On any IWorld that is not a ServerWorld this branch does nothing, since the
				// template manager is only reached through ServerWorld.
				if (world instanceof ServerWorld) {
					// The template is looked up by namespace dubl and a path on every call; all
					// four rotation branches of one Rand1 case use the same path.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_6"));
					// A null lookup result is skipped without error, leaving the spot empty.
					if (template != null) {
						// The placement position and the second BlockPos are the same point; the
						// settings apply only the rotation, with Mirror.NONE and false, and
						// placement draws on the world's random field and passes 3 as the block
						// update flags.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 2) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_6"));
					if (template != null) {
						// Worked example for a footprint spanning local 0..4 on X and Z: turning
						// 90 degrees clockwise about the corner maps local Z 0..4 onto world X
						// offsets -4..0, so the +4 on X moves it back over x..x+4, while Z stays
						// over z..z+4.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
								new BlockPos(x + 4, y, z), new PlacementSettings()
										.func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_6"));
					if (template != null) {
						// Turning 180 degrees negates both axes, so local 0..4 becomes -4..0 on X
						// and Z; shifting both by +4 restores the square x..x+4, z..z+4.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4),
								new BlockPos(x + 4, y, z + 4), new PlacementSettings()
										.func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_6"));
					if (template != null) {
						// Turning 90 degrees counterclockwise maps local X 0..4 onto world Z
						// offsets -4..0, so only Z needs the +4 shift, bringing it back to z..z+4.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4),
								new BlockPos(x, y, z + 4), new PlacementSettings()
										.func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 2) {
			// Rand1 == 2 repeats the same four rotation cases with template 7; across the five
			// outer cases, only the resource path changes.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_7"));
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
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_7"));
					if (template != null) {
						// The offset pattern matches the other cases: a shift on X for clockwise
						// 90, on both axes for 180, and on Z for counterclockwise 90.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
								new BlockPos(x + 4, y, z), new PlacementSettings()
										.func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_7"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4),
								new BlockPos(x + 4, y, z + 4), new PlacementSettings()
										.func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_7"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4),
								new BlockPos(x, y, z + 4), new PlacementSettings()
										.func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 3) {
			// Rand1 == 3 selects template 8 and rotates it the same way as the other cases.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_8"));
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
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_8"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
								new BlockPos(x + 4, y, z), new PlacementSettings()
										.func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_8"));
					if (template != null) {
						// Using the same +4 on both axes as the other 180 degree branches assumes
						// this template shares the five-block square; a wider template would spill
						// past x+4 or z+4.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4),
								new BlockPos(x + 4, y, z + 4), new PlacementSettings()
										.func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_8"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4),
								new BlockPos(x, y, z + 4), new PlacementSettings()
										.func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 4) {
			// Rand1 == 4 selects template 9; its four rotations use the same offsets as above.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_9"));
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
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_9"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
								new BlockPos(x + 4, y, z), new PlacementSettings()
										.func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_9"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4),
								new BlockPos(x + 4, y, z + 4), new PlacementSettings()
										.func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_9"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4),
								new BlockPos(x, y, z + 4), new PlacementSettings()
										.func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		} else if (Rand1 == 5) {
			// Rand1 == 5 is the last possible roll, so together the five cases cover every value
			// from 1 to 5 and one template is always chosen.
			if (Rand2 == 1) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_10"));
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
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_10"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
								new BlockPos(x + 4, y, z), new PlacementSettings()
										.func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_10"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y, z + 4),
								new BlockPos(x + 4, y, z + 4), new PlacementSettings()
										.func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand2 == 4) {
				// The final pairing, template 10 turned counterclockwise, shifts only Z, like the
				// other counterclockwise branches.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "delve_poi_endroomside_10"));
					if (template != null) {
						// As in each branch, the return value of the placement call is ignored, so
						// a failed placement gives no signal to the caller.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z + 4),
								new BlockPos(x, y, z + 4), new PlacementSettings()
										.func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		}
	}
}
