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
 * Places the nature arena as five template parts, laid along the negative z axis from the given x
 * and z like the water and fire arenas. There is one nature arena, so only mob5 == 1 places
 * anything; the nature pylon always rolls mob5 as 1.
 */
public class TrialPylonNatureRoomSpawnerArenaProcedure {
	/**
	 * x and z come from the pylon. The height is RoomHeightYCoord as it stands when each part is
	 * placed, which the pylon sets before calling this.
	 */
	public static void execute(IWorld world, double x, double z) {
		// For any other mob5 value nothing is queued and nothing is placed.
		if (DublModVariables.MapVariables.get(world).mob5 == 1) {
			// One part every 20 ticks, from tick 20 to tick 100.
			DublMod.queueServerWork(20, () -> {
				// Each task checks the world again when it runs. A world that is not a ServerWorld
				// still gets all five tasks queued, but they place nothing.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_arena_1_part_1"));
					if (template != null) {
						// All parts share the corner x - 15; along z they sit at z+1, z-5, z-12,
						// z-19 and z-26, the same footprint as the other trial arenas. A missing
						// template leaves its part out.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z + 1),
								new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z + 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// Parts go in order along negative z. The first gap is 6 blocks (z+1 to z-5) and each
			// later gap is 7 (z-5, z-12, z-19, z-26).
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_arena_1_part_2"));
					if (template != null) {
						// The corner is given twice, as the position and as the pivot. With no
						// rotation or mirror the pivot has no effect. Flag 3 updates neighbours
						// and sends the blocks to clients.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 5),
								new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_arena_1_part_3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 12),
								new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 12),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			DublMod.queueServerWork(80, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_arena_1_part_4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 19),
								new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 19),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
			// The last part lands at tick 100, about five seconds at 20 ticks per second, so the
			// arena is only complete from then on.
			DublMod.queueServerWork(100, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "trial_nature_arena_1_part_5"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 26),
								new BlockPos(x - 15, DublModVariables.MapVariables.get(world).RoomHeightYCoord, z - 26),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		}
	}
}
