/*
 * Builds a random vertical stack of templates from the dubl namespace at the given position,
 * unless the per-world devmode flag is set. It first replaces the block at (x, y, z). It then
 * queues a base template and one to five middle templates through DublMod.queueServerWork, with
 * first arguments of 20, 40, 60 and so on, each piece 7 blocks above the one before. A second
 * random draw picks one of fifty top templates, which is placed at once inside execute itself, at
 * a height computed from how many middles were chosen. Each placement needs a ServerWorld and a
 * non-null template lookup, or that one piece is skipped.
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

/**
 * Holds a single static entry point and no fields, so every call works only from its arguments,
 * the per-world map variables and fresh random draws.
 */
public class TowerSpawnerRedstoneOnProcedure {
	/**
	 * x, y and z are never reassigned, so they are effectively final, which is what lets the
	 * queued lambdas capture them. The world is captured the same way, so the queued work reuses
	 * the IWorld passed to this call. Every position goes through the BlockPos double constructor,
	 * so fractional coordinates are floored.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Height of the top template's origin above y. It is set in the middle-count branch and
		// read only by the top placement, which runs right away. Because it is reassigned, it is
		// not effectively final and the lambdas could not capture it, so the queued pieces use
		// literal offsets instead.
		double TopHeight = 0;
		// Chooses the top piece: a value in [k-1, k) selects pillar_top_k, for k from 1 to 50.
		double Rand = 0;
		// Chooses the number of middle segments: a value in [n-1, n) builds n middles, for n from
		// 1 to 5.
		double Rand2 = 0;
		// When devmode is true, the method does nothing at all: no block change, no queued work
		// and no top. The flag is read once per call from the variables returned for this world.
		if (!((DublModVariables.MapVariables.get(world)).devmode)) {
			// Math.random() is in [0, 1), so Rand is in [0, 50). Since 50 is never reached, the
			// last Rand <= 50 branch only ever sees values in [49, 50).
			Rand = Math.random() * 50;
			// Rand2 is in [0, 5), so each middle count has a one-in-five chance. For example, 3.7
			// falls in [3, 4) and builds four middles.
			Rand2 = Math.random() * 5;
			// Sets the given position to the default state of Blocks.field_150350_a with flag 3,
			// before anything is queued. This runs even when the world is not a ServerWorld, where
			// every later placement is skipped.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The base is queued with 20 and the middles with 40 up to 120, one step of 20 for
			// each 7-block level, so the queued value rises with the height of the piece. This
			// lambda captures only world, x, y and z.
			DublMod.queueServerWork(20, () -> {
				// The cast is checked inside the lambda, at the time the work runs. For any other
				// kind of IWorld, this piece does nothing.
				if (world instanceof ServerWorld) {
					// Looks up the template by its id under the dubl namespace. The result is
					// tested for null before it is used.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_base_1"));
					// A null template leaves this piece out silently, while the other queued
					// pieces and the top still run.
					if (template != null) {
						// The base origin is (x-3, y, z-3), three blocks back on both horizontal
						// axes, and the same BlockPos is passed as both position arguments.
						// Rotation.NONE and Mirror.NONE keep the stored orientation, so the fixed
						// offsets of the later pieces line up with this corner. Flag 3 matches the
						// block change above.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y, z - 3), new BlockPos(x - 3, y, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// Rand2 in [0, 1) gives one middle at y+7. Across all branches, the base sits at y,
			// the middles at y+7, y+14 and so on, and the top at 7 times (middles + 1).
			if (Rand2 < 1) {
				// 14 is 7 for the base plus 7 for the single middle, so the top begins directly
				// above that middle.
				TopHeight = 14;
				// The first middle is queued with 40 in every branch, one step after the base.
				DublMod.queueServerWork(40, () -> {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_mid_1"));
						if (template != null) {
							// An origin of y+7 sets this middle on top of the base, using the same
							// x-3, z-3 corner.
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + 7, z - 3), new BlockPos(x - 3, y + 7, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
			} else if (Rand2 < 2) {
				// Rand2 in [1, 2) gives two middles, at y+7 and y+14, with the top at y+21.
				// Writing it as 14 + 7 shows one level more than the smallest stack.
				TopHeight = 14 + 7;
				DublMod.queueServerWork(40, () -> {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_mid_1"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + 7, z - 3), new BlockPos(x - 3, y + 7, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
				// The second middle is queued with 60 and placed one level higher, at y+14.
				DublMod.queueServerWork(60, () -> {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_mid_1"));
						if (template != null) {
							// y+14 is the second 7-block level. The top at y+21 in this branch
							// starts right where this piece's level ends.
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + 14, z - 3), new BlockPos(x - 3, y + 14, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
			} else if (Rand2 < 3) {
				// Rand2 in [2, 3) gives three middles, at y+7, y+14 and y+21, with the top at
				// y+28.
				TopHeight = 14 + 14;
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
				// The third middle, queued with 80, sits at y+21, and the top at y+28 lands
				// directly on it.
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
				// Rand2 in [3, 4) gives four middles up to y+28, with the top at y+35. For
				// example, y = 64 puts the middles at 71, 78, 85 and 92 and the top origin at 99.
				TopHeight = 14 + 21;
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
				// The fourth middle is queued with 100 and placed at y+28.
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
				// Rand2 in [4, 5) reaches this branch. Its test Rand2 <= 5 always holds here,
				// because Rand2 < 5 and the earlier branches took every value below 4. This gives
				// five middles up to y+35, with the top at y+42.
				TopHeight = 14 + 28;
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
				// The fifth and highest middle, queued with 120, is the last queued piece of the
				// tallest stack and sits at y+35.
				DublMod.queueServerWork(120, () -> {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_mid_1"));
						if (template != null) {
							// For y = 64 this origin is at height 99, and the top for this branch
							// starts 7 higher, at 106.
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + 35, z - 3), new BlockPos(x - 3, y + 35, z - 3),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
					}
				});
			}
			// Top selection runs right after the queueing calls return, so the top is placed
			// during this call, not through queueServerWork. Rand is compared against thresholds
			// rising in steps of 1, so exactly one branch runs for any value in [0, 50).
			if (Rand < 1) {
				// Unlike the queued pieces, this check happens immediately, in the context of the
				// caller.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_1"));
					// As with the queued pieces, a null lookup skips the top, and the stack below
					// it is still built.
					if (template != null) {
						// The origin is (x-3, y+TopHeight, z-3), and the double sum goes to the
						// BlockPos double constructor. For example, y = 64 with two middles gives
						// TopHeight 21 and an origin height of 85.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 2) {
				if (world instanceof ServerWorld) {
					// Rand in [1, 2) picks pillar_top_2, placed from the same x-3, z-3 corner as
					// the base.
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
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_4"));
					if (template != null) {
						// pillar_top_4 is the first top placed from (x-5, z-5), two blocks further
						// out on both axes than the base corner. Tops whose number leaves 4 or 0
						// when divided by 5 (4, 5, 9, 10, 14, 15 and so on) use this corner, and
						// all others use x-3, z-3.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 5) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_5"));
					if (template != null) {
						// pillar_top_5 shares the x-5, z-5 corner. For x = 100 and z = 200, its
						// origin is at x 95, z 195, against 97, 197 for the base and middles.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 6) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_6"));
					if (template != null) {
						// pillar_top_6 returns to the x-3, z-3 corner. The pattern repeats in
						// groups of five: three tops at the base corner, then two at the wider
						// one.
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
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_8"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 9) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_9"));
					if (template != null) {
						// Rand in [8, 9) picks pillar_top_9, the next top at the wider corner,
						// since 9 leaves 4 when divided by 5.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 10) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_10"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 11) {
				if (world instanceof ServerWorld) {
					// Rand in [10, 11) picks pillar_top_11. With Rand2 in [2, 3) and y = 70, its
					// origin sits at height 98, on the third middle.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_11"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 12) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_12"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 13) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_13"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 14) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_14"));
					if (template != null) {
						// Rand in [13, 14) picks pillar_top_14, which uses x-5, z-5 because 14
						// leaves 4 when divided by 5.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 15) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_15"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 16) {
				if (world instanceof ServerWorld) {
					// Rand in [15, 16) picks pillar_top_16 at the base corner. Like every single
					// top, it has a one-in-fifty chance.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_16"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 17) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_17"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 18) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_18"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 19) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_19"));
					if (template != null) {
						// pillar_top_19 uses the wider corner. For the smallest stack at y = 64,
						// its origin is (x-5, 78, z-5).
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 20) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_20"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 21) {
				if (world instanceof ServerWorld) {
					// Rand in [20, 21) picks pillar_top_21, the start of another group of three at
					// the x-3, z-3 corner.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_21"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 22) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_22"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 23) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_23"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 24) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_24"));
					if (template != null) {
						// Rand in [23, 24) picks pillar_top_24, offset to x-5, z-5 like every
						// other number that leaves 4 when divided by 5.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_25"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 26) {
				if (world instanceof ServerWorld) {
					// pillar_top_26 at the base corner. With five middles and y = 10, its origin
					// height is 52.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_26"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 27) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_27"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 28) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_28"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 29) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_29"));
					if (template != null) {
						// Rand in [28, 29) picks pillar_top_29, at the wider corner.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 30) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_30"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 31) {
				if (world instanceof ServerWorld) {
					// Rand in [30, 31) picks pillar_top_31, back at x-3, z-3.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_31"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 32) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_32"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 33) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_33"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 34) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_34"));
					if (template != null) {
						// pillar_top_34 uses x-5, z-5. For x = -20, that gives an origin x of -25,
						// against -23 for the base.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 35) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_35"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 36) {
				if (world instanceof ServerWorld) {
					// Rand in [35, 36) picks pillar_top_36, the first of another group of three at
					// the narrow corner.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_36"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 37) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_37"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 38) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_38"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 39) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_39"));
					if (template != null) {
						// Rand in [38, 39) picks pillar_top_39, at the wider corner.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 40) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_40"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 41) {
				if (world instanceof ServerWorld) {
					// pillar_top_41 at x-3, z-3. With four middles and y = 64, its origin height
					// is 99.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_41"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 42) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_42"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 43) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_43"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 44) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_44"));
					if (template != null) {
						// Rand in [43, 44) picks pillar_top_44, which uses x-5, z-5 since 44
						// leaves 4 when divided by 5.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 45) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_45"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 46) {
				if (world instanceof ServerWorld) {
					// Rand in [45, 46) picks pillar_top_46, placed from the base corner.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_46"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 47) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_47"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 48) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_48"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, y + TopHeight, z - 3), new BlockPos(x - 3, y + TopHeight, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand < 49) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_49"));
					if (template != null) {
						// Rand in [48, 49) picks pillar_top_49, the second-to-last top and another
						// at the wider corner.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			} else if (Rand <= 50) {
				// Only Rand in [49, 50) reaches here, and the <= 50 test cannot fail, so every
				// call outside devmode selects some top.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "pillar_top_50"));
					if (template != null) {
						// pillar_top_50 uses the wider corner because 50 leaves 0 when divided by
						// 5. For y = 64 and the tallest stack, its origin is (x-5, 106, z-5).
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + TopHeight, z - 5), new BlockPos(x - 5, y + TopHeight, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			}
		}
	}
}
