/*
 * Builds a straight stretch of tunnel on the server by stamping 21 structure templates,
 * dubl:delve_maintunnel_1_part1 through part21, one after another along negative z, then schedules
 * the next step of the delve. Each braced block repeats the same steps: check that the world is a
 * ServerWorld, fetch the Template by ResourceLocation, build unrotated and unmirrored
 * PlacementSettings, and place the template at x+4, y+1 and a z offset that grows by 5 per part,
 * from z-320 to z-420. A missing template is skipped silently, so later parts still place. After
 * all placements, a queued task reads the shared map variable DelveGradation. It then either
 * chains to DelveRoomSpawnerMainTunnel5Procedure at the same origin or places the end room just
 * past the last segment.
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
 * Stateless holder for one static entry point; it has no fields, so repeated calls share nothing
 * except the world itself and the map variables read at the end.
 */
public class DelveRoomSpawnerMainTunnel4Procedure {

	/**
	 * The origin arrives as doubles and every offset is added before conversion to BlockPos, which
	 * floors each coordinate, so x=10.7 gives a template x of 14 (10.7+4=14.7, floored). Nothing
	 * is returned: the 21 placements happen in order inside this call, and only the gradation
	 * check is deferred.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		{
		    // Templates can only be fetched and placed through a ServerWorld; on any other IWorld
		    // every block here does nothing, yet the queued task at the end is still scheduled
		    // because it sits outside these checks.
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        // Fetches the first segment by its namespaced id; the returned Template may be
		        // null, which the check below handles.
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part1"));

		        // No rotation and no mirror keep the template in world axes, so the z offsets
		        // chosen below apply unchanged; the remaining boolean setting is left false in
		        // every block.
		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        // First segment sits 320 blocks along negative z from the origin, shifted 4 in x
		        // and 1 up; for origin (0, 64, 0) that is (4, 65, -320).
		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 320);
		        // A missing template leaves a gap for this part only; no error is raised, and the
		        // following parts and the queued task still run.
		        if (template != null) {
		            // targetPos fills both position arguments, and the call shape, including the
		            // trailing 3, is identical in all 21 blocks, so only the template id and z
		            // offset differ.
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        // Each block reuses the local names serverWorld, template and placementsettings,
		        // which compiles only because every block has its own braces; merging blocks would
		        // need renamed variables.
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part2"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        // Each part steps 5 blocks further along negative z: part n lands at z - (320 +
		        // 5*(n-1)), so part 2 is at z-325.
		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 325);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part3"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        // Part 3: 320 + 5*2 = 330.
		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 330);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part4"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 335);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part5"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 340);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part6"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 345);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part7"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        // Part 7: 320 + 5*6 = 350; x and y offsets stay at +4 and +1 throughout, so the
		        // parts form a single straight line.
		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 350);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part8"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 355);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part9"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 360);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part10"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        // Part 10: 320 + 5*9 = 365.
		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 365);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part11"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        // Part 11: 320 + 5*10 = 370, the midpoint of the 100-block span from z-320 to
		        // z-420.
		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 370);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part12"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 375);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part13"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 380);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part14"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 385);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part15"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 390);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part16"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        // Part 16: 320 + 5*15 = 395.
		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 395);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part17"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 400);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part18"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 405);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part19"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 410);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part20"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 415);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		{
		    if (world instanceof ServerWorld) {
		        ServerWorld serverWorld = (ServerWorld) world;
		        Template template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnel_1_part21"));

		        PlacementSettings placementsettings = new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false);

		        // Part 21 is the last: 320 + 5*20 = 420, so for origin z=0 it lands at -420; the
		        // end room below uses z-423, 3 blocks beyond this segment's origin.
		        BlockPos targetPos = new BlockPos(x + 4, y + 1, z - 420);
		        if (template != null) {
		            template.func_237146_a_(serverWorld, targetPos, targetPos, placementsettings, serverWorld.field_73012_v, 3);
		        }
		    }
		}
		
		// Continue the tunnel while the gradation is large enough, otherwise cap it with the end room
		DublMod.queueServerWork(10, () -> {
			// DelveGradation is read inside the queued lambda, so the value used is the one held
			// when the task runs, not when execute was entered. A value of 4 or -4 ends the
			// tunnel, while 5 or -5 continues it. MapVariables.get(world) is called once per
			// comparison, so both reads come from the same world.
			if (DublModVariables.MapVariables.get(world).DelveGradation >= 5 || DublModVariables.MapVariables.get(world).DelveGradation <= -5) {
				// Passes the unchanged origin rather than the position of the last segment, so any
				// offset for the next stretch has to come from that procedure itself.
				DelveRoomSpawnerMainTunnel5Procedure.execute(world, x, y, z);
			} else {
				// End room origin is shifted 12 toward negative x, 3 up and 423 along negative z;
				// for origin (0, 64, 0) that is (-12, 67, -423), just past part21 at z=-420.
				DelveRoomSpawnerEndRoomProcedure.execute(world, x - 12, y + 3, z - 423);
			}
		});
	}
}
