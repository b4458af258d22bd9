/*
 * Builds a long side tunnel from twelve saved structure pieces, choosing at random whether it runs
 * toward negative x or positive x from the given point. execute rolls once, then walks the chosen
 * branch and places part1 through part12 in order. Each piece sits 5 blocks further along x than
 * the one before, all at y + 4 and all offset in z by the shared map variable mob5. Every
 * placement goes through the server world's structure template manager, so nothing is built on any
 * other kind of world. A piece whose template cannot be loaded is skipped, and the remaining
 * pieces are still placed.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static entry point and no instance state, so each call works only from its
 * arguments, the shared map variables and the world.
 */
public class DelveRoomSpawnerGenSideTunnel5Procedure {
	/**
	 * x, y and z are the origin the tunnel is laid out from. They are doubles, and each BlockPos
	 * built from them is floored per axis. For example, x = 100.7 puts the first left piece at
	 * block x 100 and the first right piece at 111.7, floored to 111. The method returns nothing
	 * and reports no failure.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Math.random() yields a value in [0, 1), so values below 0.5 pick the left branch and
		// values from 0.5 up to just under 1 pick the right, making both equally likely. The roll
		// happens even on a world where nothing will be placed.
		if (Math.random() < 0.5) {
			// The instanceof test is repeated before every piece and only guards the casts.
			// Because the world cannot change type during the call, either every placement is
			// attempted or none is.
			if (world instanceof ServerWorld) {
				// The template is looked up by the namespaced id dubl:delve_lefttunnel_1_part1;
				// the lookup yields null when no such structure can be loaded, which the next
				// check handles.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part1"));
				// A missing piece is skipped without any message. That leaves a gap in the tunnel,
				// while the following pieces are still placed at their own fixed offsets.
				if (template != null) {
					// The same position is passed twice, as placement origin and as pivot; with
					// Rotation.NONE and Mirror.NONE the pivot has no effect. mob5 is re-read
					// through MapVariables.get(world) for every position, and the pieces share one
					// z only because nothing here changes it in between. The world's random source
					// is handed to the placement, and flag 3 makes the block changes notify
					// neighbours and be sent to clients.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Second left piece, 5 blocks further toward negative x. The left branch steps by -5
			// per part, so part n lands at x - 5(n - 1).
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x - 5, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part3 at x - 10; with x = 100 its origin is block x 90.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part3"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 10, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x - 10, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The fixed 5-block spacing is the only thing joining the pieces. If a template's
			// length in x changes, the offsets of every later part in this branch have to move
			// with it.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part4"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x - 15, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part5 at x - 20; only x varies between pieces, while y + 4 and the mob5 z offset
			// stay the same for the whole branch.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part5"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x - 20, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part6 at x - 25, so with x = 100 it starts at block 75.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part6"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 25, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x - 25, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part7 at x - 30; placement order matters only where templates overlap, since a later
			// piece writes over blocks an earlier one set.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part7"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 30, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x - 30, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part8 at x - 35; the resource path suffix and the offset both advance together, one
			// part number per 5 blocks.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part8"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 35, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x - 35, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part9 at x - 40, giving block 60 for x = 100.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part9"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 40, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x - 40, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part10 at x - 45; the path is delve_lefttunnel_1_part10, so the lookup depends on
			// the exact two-digit suffix.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part10"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 45, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x - 45, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part11 at x - 50.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part11"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 50, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x - 50, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Last left piece at x - 55, so for x = 100 the left tunnel's piece origins run from
			// 100 down to 45.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part12"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 55, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x - 55, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else {
			// Right branch: its pieces come from delve_righttunnel_1_part1 to part12. It starts 11
			// blocks toward positive x, while the left branch starts at the origin itself.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part1"));
				if (template != null) {
					// First right piece at x + 11, using the same y + 4, the same shared mob5 z
					// offset and the same origin-as-pivot placement as the left branch.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 11, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x + 11, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Right pieces step by +5, so part n lands at x + 11 + 5(n - 1); part2 is therefore at
			// x + 16.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 16, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x + 16, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part3 at x + 21, which is block 121 for x = 100.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part3"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 21, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x + 21, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part4 at x + 26; like the left branch, a missing template here leaves a hole but
			// does not shift later pieces.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part4"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 26, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x + 26, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part5 at x + 31.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part5"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 31, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x + 31, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part6 at x + 36, block 136 for x = 100.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part6"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 36, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x + 36, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part7 at x + 41.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part7"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 41, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x + 41, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part8 at x + 46; each lookup is repeated on every call, with nothing cached here
			// between calls.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part8"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 46, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x + 46, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part9 at x + 51.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part9"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 51, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x + 51, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part10 at x + 56, block 156 for x = 100.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part10"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 56, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x + 56, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Part11 at x + 61.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part11"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 61, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x + 61, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
			// Final right piece; nothing after it runs, so the call ends once this placement
			// returns.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part12"));
				if (template != null) {
					// Last right piece at x + 66, so for x = 100 the right tunnel's piece origins
					// run from 111 to 166. That span is 55 blocks, the same as the left branch
					// covers.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 66, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new BlockPos(x + 66, y + 4, z + (DublModVariables.MapVariables.get(world).mob5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
				}
			}
		}
	}
}
