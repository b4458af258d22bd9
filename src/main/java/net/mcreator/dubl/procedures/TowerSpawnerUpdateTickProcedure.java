/*
 * Unless devmode is on, this clears the block at the given position and builds a pillar from
 * structure templates in the dubl namespace: a base, one to five stacked middle pieces and one of
 * ten tops. Two random values choose the design: Rand in [0, 10) picks the top and Rand2 in [0, 5)
 * picks the height. The base and middle pieces are handed to DublMod.queueServerWork with delay
 * arguments 20, 40, 60 and upward, while the top is placed during this call. Each placement
 * happens only on a ServerWorld, and only when the template lookup returns non-null.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class TowerSpawnerUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Rand selects pillar_top_1 to pillar_top_10, and Rand2 selects how many pillar_mid_1
		// pieces are stacked. TopHeight is the y offset of the top and is set inside the Rand2
		// branch.
		double Rand = 0;
		double Rand2 = 0;
		double TopHeight = 0;
		// With devmode on, nothing is cleared or built.
		if (!(((DublModVariables.MapVariables.get(world).devmode) == true))) {
			// Math.random() returns a value in [0, 1), so Rand lies in [0, 10) and Rand2 in [0,
			// 5), and each unit interval maps to one branch below.
			Rand = Math.random() * 10;
			Rand2 = Math.random() * 5;
			// The position is cleared before any template work, so it is cleared even when world
			// is not a ServerWorld and nothing else gets built.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The lambda captures world, x, y and z, which are never reassigned. TopHeight is
			// assigned more than once, so Java would not let a lambda capture it.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					// The base is looked up as dubl:pillar_base_1, and a null result skips the
					// base with no other effect.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_base_1"));
					if (template != null) {
						// The template corner is (x-3, y, z-3), and the same BlockPos is passed as
						// both position arguments. Every placement in this method uses
						// Rotation.NONE and Mirror.NONE.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y, z - 3), new BlockPos(x - 3, y, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// Stack 1 to 5 middle segments, 7 blocks each, and remember where the top goes
			if (Rand2 < 1) {
				// Rand2 in [0, 1) gives one middle piece at y+7, so the top sits at y+14.
				TopHeight = 14;
				DublMod.queueServerWork(40, () -> {
					if (world instanceof ServerWorld) {
						// Every middle piece uses the same pillar_mid_1 template. Between
						// branches, only the y offsets and delay arguments differ.
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_mid_1"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + 7, z - 3), new BlockPos(x - 3, y + 7, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
			} else if (Rand2 < 2) {
				// Rand2 in [1, 2) gives two middle pieces, at y+7 and y+14, with the top at y+21.
				TopHeight = 21;
				DublMod.queueServerWork(40, () -> {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_mid_1"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + 7, z - 3), new BlockPos(x - 3, y + 7, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
				// Each further piece adds 7 to the y offset and 20 to the delay argument, so the
				// pieces are queued from the bottom up.
				DublMod.queueServerWork(60, () -> {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_mid_1"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + 14, z - 3), new BlockPos(x - 3, y + 14, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
			} else if (Rand2 < 3) {
				// For example, Rand2 = 2.4 lands here: pieces go at y+7, y+14 and y+21 with delays
				// 40, 60 and 80, and TopHeight is 28, which is 7 * (3 + 1).
				TopHeight = 28;
				DublMod.queueServerWork(40, () -> {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_mid_1"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + 7, z - 3), new BlockPos(x - 3, y + 7, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
				DublMod.queueServerWork(60, () -> {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_mid_1"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + 14, z - 3), new BlockPos(x - 3, y + 14, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
				DublMod.queueServerWork(80, () -> {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_mid_1"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + 21, z - 3), new BlockPos(x - 3, y + 21, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
			} else if (Rand2 < 4) {
				// Rand2 in [3, 4) gives four middle pieces, the last at y+28 with delay 100, and
				// the top at y+35.
				TopHeight = 35;
				DublMod.queueServerWork(40, () -> {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_mid_1"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + 7, z - 3), new BlockPos(x - 3, y + 7, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
				// Each piece starts 7 above the previous one, matching the 7 added to TopHeight
				// per piece.
				DublMod.queueServerWork(60, () -> {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_mid_1"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + 14, z - 3), new BlockPos(x - 3, y + 14, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
				DublMod.queueServerWork(80, () -> {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_mid_1"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + 21, z - 3), new BlockPos(x - 3, y + 21, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
				DublMod.queueServerWork(100, () -> {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_mid_1"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + 28, z - 3), new BlockPos(x - 3, y + 28, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
			} else if (Rand2 <= 5) {
				// The <= 5 bound covers the rest of Rand2's range, so exactly one height branch
				// always runs. Five pieces reach y+35 and the top goes at y+42. In general,
				// TopHeight = 7 * (pieces + 1).
				TopHeight = 42;
				DublMod.queueServerWork(40, () -> {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_mid_1"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + 7, z - 3), new BlockPos(x - 3, y + 7, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
				DublMod.queueServerWork(60, () -> {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_mid_1"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + 14, z - 3), new BlockPos(x - 3, y + 14, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
				DublMod.queueServerWork(80, () -> {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_mid_1"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + 21, z - 3), new BlockPos(x - 3, y + 21, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
				DublMod.queueServerWork(100, () -> {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_mid_1"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + 28, z - 3), new BlockPos(x - 3, y + 28, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
				// The highest possible middle piece, at y+35, carries the largest delay argument,
				// 120.
				DublMod.queueServerWork(120, () -> {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_mid_1"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + 35, z - 3), new BlockPos(x - 3, y + 35, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
			}
			// Pick one of ten tops; the wider ones are offset by 5 instead of 3
			if (Rand < 1) {
				// The top is placed directly in this call rather than through queueServerWork. It
				// uses the TopHeight chosen above and the same x-3, z-3 corner as the base.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_1"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 2) {
				// Rand in [1, 2) selects pillar_top_2 at the base's corner.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 3) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 4) {
				// Rand in [3, 4) selects pillar_top_4, the first top set at the x-5, z-5 corner.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_4"));
					if (template != null) {
						// Tops 4, 5, 9 and 10 use this corner, two blocks further toward negative
						// x and z than the base and middle pieces.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 5) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_5"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 6) {
				// Rand in [5, 6) selects pillar_top_6, back at the x-3, z-3 corner like tops 1 to
				// 3, 7 and 8.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_6"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 7) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_7"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 8) {
				// Rand in [7, 8) selects pillar_top_8, the last top at the x-3, z-3 corner.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_8"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 9) {
				// Rand in [8, 9) selects pillar_top_9 at x-5, z-5.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_9"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand <= 10) {
				// The <= 10 bound covers the remainder of Rand's range, so exactly one top is
				// always chosen.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_10"));
					if (template != null) {
						// For example, Rand = 9.7 and Rand2 = 0.5 give TopHeight 14, so
						// pillar_top_10 is placed with its corner at (x-5, y+14, z-5).
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		}
	}
}
