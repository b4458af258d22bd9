/*
 * Builds one large structure around a given point by placing 41 saved templates one after another,
 * then finishes with effects and a single block. The first tunnel piece is placed at once, and the
 * other 40 pieces are queued through DublMod.queueServerWork with delays from 20 to 800 that grow
 * by 20 per piece. A final task at delay 820 closes the sequence. Before anything is placed, a
 * forceload command covers x-100 to x+100 and z-200 to z around the origin, and the final task
 * removes forceloads again. Each placement is followed by a note-block sound for all players, so
 * the build can be heard as it goes. Every queued lambda captures only the original world and the
 * x, y and z values, so the tasks share no other state, and each one re-checks the world type
 * itself.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static execute entry point and keeps no fields. Runs started at different origins
 * still share the world's set of forceloaded chunks, and the final step of any run removes them
 * all.
 */
public class BossRoomSpawnerUberWitherProcedure {
	/**
	 * The origin comes in as doubles, and each offset is added before the BlockPos is built, which
	 * floors the value. For example, with x = 10.5 the tunnel origin x - 1 = 9.5 becomes block
	 * column 9. The method returns as soon as it has queued its work, so when it returns only
	 * tunnel piece 1 and its sound exist. The other pieces appear as the queue reaches their
	 * delays.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Keep the build area loaded while the pieces are placed one every 20 ticks
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
							"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/forceload add ~-100 ~-200 ~100 ~");
		// The first tunnel piece is placed in the same call, right after the forceload command and
		// before any queued work runs.
		if (world instanceof ServerWorld) {
			// The template is looked up by its namespaced id, and null comes back when it is not
			// found. The check below turns a null into a silent skip: the sound still plays and
			// the remaining pieces are still queued.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "uberwither_entrancetunnel_1"));
			// A failed lookup is skipped rather than reported, so a template missing from the data
			// leaves a gap in the structure without stopping the sequence.
			if (template != null) {
				// The origin (x-1, y+4, z-12) is the near end of the tunnel. Pieces 2 to 4 start
				// 10 blocks further toward negative z each time, at z-22, z-32 and z-42. The same
				// position is passed twice, with no rotation, no mirror and the boolean setting
				// false. The world's own random source and flag 3 are reused by every placement in
				// this method.
				template.func_237146_a_((ServerWorld) world, new BlockPos(x - 1, y + 4, z - 12), new BlockPos(x - 1, y + 4, z - 12),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
						((ServerWorld) world).field_73012_v, 3);
			}
		}
		// Runs once per online player at that player's own position and targets @a. With three
		// players online, each player hears the tick three times, once from each player's
		// position. The trailing minimum volume of 1 keeps it audible however far apart players
		// stand.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
							"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
		{
			// This is the first of 41 queued tasks, whose delays run from 20 to 820 in steps of
			// 20. Every block below follows the same pattern: check the world type, look up one
			// template, place it if found, then play the tick sound. A delay of 20 puts tunnel
			// piece 2 one step after piece 1.
			DublMod.queueServerWork(20, () -> {
				// The check is repeated inside the lambda because it runs later. The captured
				// world object is the same one passed to execute, so the result matches the check
				// made when the task was queued.
				if (world instanceof ServerWorld) {
					// Each task looks up its template when it runs rather than when it is queued,
					// so each piece is fetched just before it is placed.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "uberwither_entrancetunnel_2"));
					if (template != null) {
						// z-22 is 10 blocks past piece 1's z-12. x and y stay at x-1 and y+4 for
						// the whole tunnel.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 1, y + 4, z - 22), new BlockPos(x - 1, y + 4, z - 22),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				// The same tick sound follows every placement, so there are 41 ticks in all: one
				// immediate and 40 queued.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 40 places tunnel piece 3, 20 after piece 2.
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "uberwither_entrancetunnel_3"));
					if (template != null) {
						// z-32 continues the 10-block step along the tunnel: -12, -22, -32.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 1, y + 4, z - 32), new BlockPos(x - 1, y + 4, z - 32),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 60 places the last tunnel piece.
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "uberwither_entrancetunnel_4"));
					if (template != null) {
						// z-42 is the far end of the tunnel origins. The main hall starts at z-47,
						// five blocks further on.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 1, y + 4, z - 42), new BlockPos(x - 1, y + 4, z - 42),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 80 starts the main hall. Main pieces 1 to 11 form a western column at
			// x-18, and pieces 12 to 22 repeat the same eleven z positions at x+7, 25 blocks east.
			// Both columns sit at y+10, six blocks above the tunnel's y+4.
			DublMod.queueServerWork(80, () -> {
				if (world instanceof ServerWorld) {
					// Main pieces use ids ending main_1 to main_22, each looked up once in its own
					// task.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_1"));
					if (template != null) {
						// In this column, piece n (1 to 11) sits at z-47-5(n-1). For example,
						// piece 11 is at z-47-50 = z-97. Each later task in the column moves the
						// origin 5 blocks further toward negative z.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 18, y + 10, z - 47), new BlockPos(x - 18, y + 10, z - 47),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				// Ticks the same way for every hall piece.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 100 places main piece 2, 20 after piece 1.
			DublMod.queueServerWork(100, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_2"));
					if (template != null) {
						// z-52 is 5 past piece 1's z-47, at the same x-18 and y+10.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 18, y + 10, z - 52), new BlockPos(x - 18, y + 10, z - 52),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 120 places main piece 3.
			DublMod.queueServerWork(120, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_3"));
					if (template != null) {
						// z-57 is the third step of 5 in the western column.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 18, y + 10, z - 57), new BlockPos(x - 18, y + 10, z - 57),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 140 places main piece 4.
			DublMod.queueServerWork(140, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_4"));
					if (template != null) {
						// z-62: -47 minus 3 steps of 5.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 18, y + 10, z - 62), new BlockPos(x - 18, y + 10, z - 62),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 160 places main piece 5.
			DublMod.queueServerWork(160, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_5"));
					if (template != null) {
						// z-67: -47 minus 4 steps of 5.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 18, y + 10, z - 67), new BlockPos(x - 18, y + 10, z - 67),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 180 places main piece 6.
			DublMod.queueServerWork(180, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_6"));
					if (template != null) {
						// z-72 is the sixth western origin.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 18, y + 10, z - 72), new BlockPos(x - 18, y + 10, z - 72),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 200 places main piece 7.
			DublMod.queueServerWork(200, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_7"));
					if (template != null) {
						// z-77: -47 minus 6 steps of 5.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 18, y + 10, z - 77), new BlockPos(x - 18, y + 10, z - 77),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 220 places main piece 8.
			DublMod.queueServerWork(220, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_8"));
					if (template != null) {
						// z-82 is the eighth western origin.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 18, y + 10, z - 82), new BlockPos(x - 18, y + 10, z - 82),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 240 places main piece 9.
			DublMod.queueServerWork(240, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_9"));
					if (template != null) {
						// z-87: -47 minus 8 steps of 5.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 18, y + 10, z - 87), new BlockPos(x - 18, y + 10, z - 87),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 260 places main piece 10.
			DublMod.queueServerWork(260, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_10"));
					if (template != null) {
						// z-92 is the tenth western origin.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 18, y + 10, z - 92), new BlockPos(x - 18, y + 10, z - 92),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 280 places main piece 11, the last in the western column.
			DublMod.queueServerWork(280, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_11"));
					if (template != null) {
						// z-97 ends the western column. The eastern column then returns to z-47.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 18, y + 10, z - 97), new BlockPos(x - 18, y + 10, z - 97),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 300 switches to the eastern column. Main pieces 12 to 22 start again at
			// z-47 and step 5 toward negative z, matching the western row positions.
			DublMod.queueServerWork(300, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_12"));
					if (template != null) {
						// x+7 replaces x-18. Main piece 12+k lands at z-47-5k, so piece 22 (k =
						// 10) is at z-97, level with piece 11.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y + 10, z - 47), new BlockPos(x + 7, y + 10, z - 47),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 320 places main piece 13.
			DublMod.queueServerWork(320, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_13"));
					if (template != null) {
						// z-52 matches western piece 2 across the 25-block gap between the
						// columns.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y + 10, z - 52), new BlockPos(x + 7, y + 10, z - 52),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 340 places main piece 14.
			DublMod.queueServerWork(340, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_14"));
					if (template != null) {
						// z-57 pairs with western piece 3.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y + 10, z - 57), new BlockPos(x + 7, y + 10, z - 57),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 360 places main piece 15.
			DublMod.queueServerWork(360, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_15"));
					if (template != null) {
						// z-62 pairs with western piece 4.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y + 10, z - 62), new BlockPos(x + 7, y + 10, z - 62),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 380 places main piece 16.
			DublMod.queueServerWork(380, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_16"));
					if (template != null) {
						// z-67 pairs with western piece 5.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y + 10, z - 67), new BlockPos(x + 7, y + 10, z - 67),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 400 places main piece 17.
			DublMod.queueServerWork(400, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_17"));
					if (template != null) {
						// z-72 pairs with western piece 6.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y + 10, z - 72), new BlockPos(x + 7, y + 10, z - 72),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 420 places main piece 18.
			DublMod.queueServerWork(420, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_18"));
					if (template != null) {
						// z-77 pairs with western piece 7.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y + 10, z - 77), new BlockPos(x + 7, y + 10, z - 77),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 440 places main piece 19.
			DublMod.queueServerWork(440, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_19"));
					if (template != null) {
						// z-82 pairs with western piece 8.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y + 10, z - 82), new BlockPos(x + 7, y + 10, z - 82),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 460 places main piece 20.
			DublMod.queueServerWork(460, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_20"));
					if (template != null) {
						// z-87 pairs with western piece 9.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y + 10, z - 87), new BlockPos(x + 7, y + 10, z - 87),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 480 places main piece 21.
			DublMod.queueServerWork(480, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_21"));
					if (template != null) {
						// z-92 pairs with western piece 10.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y + 10, z - 92), new BlockPos(x + 7, y + 10, z - 92),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 500 places main piece 22, the last hall piece.
			DublMod.queueServerWork(500, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "uberwither_main_22"));
					if (template != null) {
						// z-97 pairs with western piece 11 and ends the hall.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 7, y + 10, z - 97), new BlockPos(x + 7, y + 10, z - 97),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 520 starts the add1 group: three pieces at y+20 going west from x-40 in
			// steps of 22 (x-40, x-62, x-84), all on the row z-76.
			DublMod.queueServerWork(520, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "uberwither_add1_1"));
					if (template != null) {
						// y+20 is ten blocks above the hall's y+10. z-76 falls between the hall
						// rows z-72 and z-77.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 40, y + 20, z - 76), new BlockPos(x - 40, y + 20, z - 76),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 540 places add1 piece 2.
			DublMod.queueServerWork(540, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "uberwither_add1_2"));
					if (template != null) {
						// x-62 is 22 blocks west of add1 piece 1 at x-40.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 62, y + 20, z - 76), new BlockPos(x - 62, y + 20, z - 76),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 560 places add1 piece 3, the last of the western group.
			DublMod.queueServerWork(560, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "uberwither_add1_3"));
					if (template != null) {
						// x-84 is the westernmost origin in the whole build, 16 blocks inside the
						// forceloaded west edge at x-100.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 84, y + 20, z - 76), new BlockPos(x - 84, y + 20, z - 76),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 580 starts the add2 group: nine pieces at (x-5, y+19), stepping 6 toward
			// negative z from z-99 to z-147.
			DublMod.queueServerWork(580, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "uberwither_add2_1"));
					if (template != null) {
						// Add2 piece n sits at z-99-6(n-1). z-99 is 2 past the hall's last row at
						// z-97, and y+19 is one below the add1 and add3 groups at y+20.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + 19, z - 99), new BlockPos(x - 5, y + 19, z - 99),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 600 places add2 piece 2.
			DublMod.queueServerWork(600, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "uberwither_add2_2"));
					if (template != null) {
						// z-105: -99 minus 6.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + 19, z - 105), new BlockPos(x - 5, y + 19, z - 105),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 620 places add2 piece 3.
			DublMod.queueServerWork(620, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "uberwither_add2_3"));
					if (template != null) {
						// z-111: -99 minus 2 steps of 6.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + 19, z - 111), new BlockPos(x - 5, y + 19, z - 111),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 640 places add2 piece 4.
			DublMod.queueServerWork(640, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "uberwither_add2_4"));
					if (template != null) {
						// z-117: -99 minus 3 steps of 6.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + 19, z - 117), new BlockPos(x - 5, y + 19, z - 117),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 660 places add2 piece 5.
			DublMod.queueServerWork(660, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "uberwither_add2_5"));
					if (template != null) {
						// z-123 is the middle of the nine add2 origins.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + 19, z - 123), new BlockPos(x - 5, y + 19, z - 123),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 680 places add2 piece 6.
			DublMod.queueServerWork(680, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "uberwither_add2_6"));
					if (template != null) {
						// z-129: -99 minus 5 steps of 6.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + 19, z - 129), new BlockPos(x - 5, y + 19, z - 129),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 700 places add2 piece 7.
			DublMod.queueServerWork(700, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "uberwither_add2_7"));
					if (template != null) {
						// z-135: -99 minus 6 steps of 6.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + 19, z - 135), new BlockPos(x - 5, y + 19, z - 135),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 720 places add2 piece 8.
			DublMod.queueServerWork(720, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "uberwither_add2_8"));
					if (template != null) {
						// z-141: -99 minus 7 steps of 6.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + 19, z - 141), new BlockPos(x - 5, y + 19, z - 141),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 740 places add2 piece 9, the last of this group.
			DublMod.queueServerWork(740, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "uberwither_add2_9"));
					if (template != null) {
						// z-147 is the deepest origin in the build, 53 blocks inside the
						// forceloaded edge at z-200.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + 19, z - 147), new BlockPos(x - 5, y + 19, z - 147),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 760 starts the add3 group, which mirrors add1 on the east side: x+33,
			// x+55 and x+77 at y+20 and z-76, again 22 apart.
			DublMod.queueServerWork(760, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "uberwither_add3_1"));
					if (template != null) {
						// x+33 is 26 east of the eastern hall column at x+7, just as add1's x-40
						// is 22 west of the western column at x-18.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 33, y + 20, z - 76), new BlockPos(x + 33, y + 20, z - 76),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 780 places add3 piece 2.
			DublMod.queueServerWork(780, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "uberwither_add3_2"));
					if (template != null) {
						// x+55 is 22 east of x+33.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 55, y + 20, z - 76), new BlockPos(x + 55, y + 20, z - 76),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// A delay of 800 places add3 piece 3, the 41st and last template.
			DublMod.queueServerWork(800, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "uberwither_add3_3"));
					if (template != null) {
						// x+77 is the easternmost origin, 23 blocks inside the forceloaded east
						// edge at x+100.
						template.func_237146_a_((ServerWorld) world, new BlockPos(x + 77, y + 20, z - 76), new BlockPos(x + 77, y + 20, z - 76),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								((ServerWorld) world).field_73012_v, 3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat player @a ~ ~ ~ 1 1 1");
			});
		}
		{
			// The delay of 820 comes 20 after the last piece, so this task runs after every queued
			// placement. It places no template. Instead it plays a conduit activation sound to all
			// players in the same per-player way as the ticks, then runs the finishing steps in
			// this fixed order.
			DublMod.queueServerWork(820, () -> {
				// Uses the same permission-4 command source at the origin as every other command
				// here.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.conduit.activate player @a ~ ~ ~ 1 1 1");
				// Spawns 300 particles centred on (x+7.5, y+6, z) with offsets 0, 0 and -3 and
				// speed 0.5, so the burst spreads only along z around the origin.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_, x + 7.5, y + 6, z, 300, 0, 0, -3, 0.5);
				// Removes every forceloaded chunk in this world, not only the box added at the
				// start. Because it runs after the last placement, no queued piece is placed after
				// the release.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/forceload remove all");
				// Sets the block at (x, y+5, z-1) with flag 3, one block toward the tunnel and
				// five up from the origin. Unlike every other step, it is not wrapped in a
				// ServerWorld check, so it runs on whatever IWorld was captured.
				world.func_180501_a(new BlockPos(x, y + 5, z - 1), Blocks.field_150451_bX.func_176223_P(), 3);
			});
		}
	}
}
