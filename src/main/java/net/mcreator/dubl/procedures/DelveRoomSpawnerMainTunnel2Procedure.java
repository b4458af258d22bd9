/*
 * Builds a straight run of the delve main tunnel by stamping 21 saved structure templates,
 * delve_maintunnel_1_part1 through part21, one after another along the negative z axis. The run
 * starts 110 blocks behind the given point and steps 5 blocks per piece. A piece is placed only
 * when the world is a ServerWorld and its template lookup returns non-null, so a missing piece is
 * skipped without stopping the rest. A deferred task then reads the shared DelveGradation map
 * variable to decide whether to chain into the third tunnel stage or cap the tunnel with the end
 * room.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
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
 * Has no fields; the only shared state it reads is DelveGradation from
 * DublModVariables.MapVariables.
 */
public class DelveRoomSpawnerMainTunnel2Procedure {
	/**
	 * x, y and z are the anchor the whole tunnel is measured from; part n sits at x+4, y+1 and
	 * z-110-5*(n-1), so with z = 0 part1 lands at z = -110 and part21 at z = -210. All placements
	 * happen synchronously inside this call; only the follow-up stage is deferred.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Placement needs the server-side world's template manager and random source, so on any
		// other IWorld every placement block is skipped and only the deferred follow-up still
		// runs.
		if (world instanceof ServerWorld) {
			// The name resolves in the dubl namespace; a name with no matching template yields
			// null, which the check below handles by skipping this piece.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part1"));
			if (template != null) {
				// The origin is offset 4 on x and 1 on y from the anchor. Placement uses no
				// rotation, no mirror, the world's own random, and flag 3, which in Minecraft's
				// block-setting flags means neighbour updates plus sending the change to clients.
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 110)), new BlockPos((x + 4), (y + 1), (z - 110)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		// Each segment repeats the same check, lookup and place steps, changing only the part
		// number and the z offset. Pieces go down in ascending part order, so if a template is
		// deeper than 5 blocks on z, the later piece overwrites the overlap.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part2"));
			if (template != null) {
				// Every offset is an absolute distance from the anchor, not relative to the
				// previous piece, so inserting or resizing a piece means rewriting the offsets of
				// all pieces after it.
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 115)), new BlockPos((x + 4), (y + 1), (z - 115)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part3"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 120)), new BlockPos((x + 4), (y + 1), (z - 120)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part4"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 125)), new BlockPos((x + 4), (y + 1), (z - 125)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		// Offsets follow 110 + 5*(n-1), so part5 gives 110 + 20 = 130.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part5"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 130)), new BlockPos((x + 4), (y + 1), (z - 130)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part6"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 135)), new BlockPos((x + 4), (y + 1), (z - 135)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part7"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 140)), new BlockPos((x + 4), (y + 1), (z - 140)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part8"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 145)), new BlockPos((x + 4), (y + 1), (z - 145)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part9"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 150)), new BlockPos((x + 4), (y + 1), (z - 150)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		// Part10 is the midpoint of the 21-piece run; 110 + 5*9 = 155.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part10"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 155)), new BlockPos((x + 4), (y + 1), (z - 155)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part11"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 160)), new BlockPos((x + 4), (y + 1), (z - 160)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part12"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 165)), new BlockPos((x + 4), (y + 1), (z - 165)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part13"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 170)), new BlockPos((x + 4), (y + 1), (z - 170)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part14"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 175)), new BlockPos((x + 4), (y + 1), (z - 175)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part15"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 180)), new BlockPos((x + 4), (y + 1), (z - 180)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part16"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 185)), new BlockPos((x + 4), (y + 1), (z - 185)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part17"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 190)), new BlockPos((x + 4), (y + 1), (z - 190)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part18"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 195)), new BlockPos((x + 4), (y + 1), (z - 195)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part19"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 200)), new BlockPos((x + 4), (y + 1), (z - 200)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		// Part20 gives 110 + 5*19 = 205.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part20"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 205)), new BlockPos((x + 4), (y + 1), (z - 205)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		// Part21 is the last piece, at 110 + 5*20 = 210; the end-room branch below targets z-213,
		// three blocks beyond this origin.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part21"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), (y + 1), (z - 210)), new BlockPos((x + 4), (y + 1), (z - 210)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		// The follow-up is handed to DublMod.queueServerWork with a delay of 10 rather than run
		// inline, so it executes after this method has returned. The lambda captures world and the
		// original anchor, not any shifted segment position.
		DublMod.queueServerWork(10, () -> {
			// DelveGradation is read when the queued task runs, not when execute was called, so a
			// change made in between affects the choice. The test holds when the absolute value is
			// 3 or more: 3 or -4 continue the tunnel, while 2, 0 or -2 end it.
			if ((DublModVariables.MapVariables.get(world).DelveGradation >= 3)
					|| (DublModVariables.MapVariables.get(world).DelveGradation <= -3)) {
				// Passes the original anchor unchanged rather than any segment position.
				DelveRoomSpawnerMainTunnel3Procedure.execute(world, x, y, z);
			} else {
				// The end room origin is shifted 12 blocks toward negative x, 3 up and 213 back on
				// z; with anchor (100, 64, 0) it is placed from (88, 67, -213).
				DelveRoomSpawnerEndRoomProcedure.execute(world, (x - 12), (y + 3), (z - 213));
			}
		});
	}
}
