/*
 * Builds a straight tunnel on the server by loading a fixed run of structure templates from the
 * dubl namespace and placing them one after another, then hands off to a follow-up procedure
 * chosen by a shared map variable. Each template is looked up through func_184163_y and
 * func_200220_a. A part whose lookup returns null is skipped without moving the others. After the
 * last part, a task is queued through DublMod.queueServerWork; it reads DelveGradation from
 * DublModVariables.MapVariables and either extends the tunnel via
 * DelveRoomSpawnerMainTunnel2Procedure or caps it with DelveRoomSpawnerEndRoomProcedure.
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
 * Holds only the static execute entry point and keeps no state of its own, so a call depends only
 * on its arguments and on the map variable read later.
 */
public class DelveRoomSpawnerMainTunnelProcedure {
	/**
	 * Every part is offset from the given x, y, z rather than from the previous part, so the parts
	 * stay in line even when one template is missing; with x=0, y=64, z=0 the first part goes at
	 * (4, 65, -5) and the last at (4, 65, -105).
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// The tunnel is built from 21 structure parts, each placed 5 blocks further along -Z
		if (world instanceof ServerWorld) {
			// The template name suffix and the Z offset rise together: part N sits at z - 5*N, on
			// the same X and Y as every other part.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part1"));
			// A null template skips only this part; the later parts still go to their fixed
			// positions.
			if (template != null) {
				// The same BlockPos is passed twice, and Rotation.NONE with Mirror.NONE keeps each
				// part in the orientation it was saved in; the world's field_73012_v and the value
				// 3 go through unchanged to func_237146_a_.
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 5), new BlockPos(x + 4, y + 1, z - 5),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part2"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 10), new BlockPos(x + 4, y + 1, z - 10),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part3"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 15), new BlockPos(x + 4, y + 1, z - 15),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part4"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 20), new BlockPos(x + 4, y + 1, z - 20),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part5"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 25), new BlockPos(x + 4, y + 1, z - 25),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part6"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 30), new BlockPos(x + 4, y + 1, z - 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part7"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 35), new BlockPos(x + 4, y + 1, z - 35),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part8"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 40), new BlockPos(x + 4, y + 1, z - 40),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part9"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 45), new BlockPos(x + 4, y + 1, z - 45),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part10"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 50), new BlockPos(x + 4, y + 1, z - 50),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		// The 5-block step continues with no gap: part11 at z - 55 directly follows part10 at z -
		// 50, even though the name suffix now has two digits.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part11"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 55), new BlockPos(x + 4, y + 1, z - 55),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part12"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 60), new BlockPos(x + 4, y + 1, z - 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part13"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 65), new BlockPos(x + 4, y + 1, z - 65),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part14"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 70), new BlockPos(x + 4, y + 1, z - 70),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part15"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 75), new BlockPos(x + 4, y + 1, z - 75),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part16"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 80), new BlockPos(x + 4, y + 1, z - 80),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part17"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 85), new BlockPos(x + 4, y + 1, z - 85),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part18"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 90), new BlockPos(x + 4, y + 1, z - 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part19"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 95), new BlockPos(x + 4, y + 1, z - 95),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part20"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 100), new BlockPos(x + 4, y + 1, z - 100),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		// The last part, part21, sits at z - 105; the end room placed later at z - 108 is measured
		// from the same anchor, 3 blocks beyond this part's origin along -Z.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part21"));
			if (template != null) {
				template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, y + 1, z - 105), new BlockPos(x + 4, y + 1, z - 105),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		// The branch runs inside the queued task rather than at once; the lambda captures world,
		// x, y and z, so the follow-up uses the same anchor as the tunnel parts.
		DublMod.queueServerWork(10, () -> {
			// The tunnel continues when DelveGradation is at least 2 away from zero in either
			// direction, so 2, 3, -2 or -5 take this branch while 1, 0 or -1 fall to the end room.
			// MapVariables.get(world) is called once per side of the ||, and the second call is
			// skipped when the first test holds.
			if (DublModVariables.MapVariables.get(world).DelveGradation >= 2 || DublModVariables.MapVariables.get(world).DelveGradation <= -2) {
				// The continuation gets the unshifted x, y, z, so any offsets it needs are applied
				// on its side.
				DelveRoomSpawnerMainTunnel2Procedure.execute(world, x, y, z);
			} else {
				// The end room is offset from the anchor by -12 on X, +3 on Y and -108 on Z; with
				// anchor (0, 64, 0) it goes to (-12, 67, -108).
				DelveRoomSpawnerEndRoomProcedure.execute(world, x + (-12), y + 3, z + (-108));
			}
		});
	}
}
