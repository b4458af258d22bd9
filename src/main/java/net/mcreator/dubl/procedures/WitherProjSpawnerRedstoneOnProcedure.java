/*
 * Schedules a volley of wither skulls around a point, sized by the world's stored dungeon tier,
 * and later clears the block above that point. The single static entry reads dungeontier from
 * DublModVariables.MapVariables and picks one of five branches. Each branch fires the first skull
 * at once and hands the rest to DublMod.queueServerWork as delayed tasks. Each skull is a /summon
 * command run from a synthetic command source placed at a random spot up to 6 blocks away on x and
 * z, so the skull appears 3 blocks lower with a downward direction and power. Any tier value other
 * than 1 to 5 only gets the delayed block clear.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no state, so every call to the static method starts an independent volley; two calls in
 * quick succession queue two overlapping sets of tasks.
 */
public class WitherProjSpawnerRedstoneOnProcedure {

	/**
	 * x, y and z are the point the volley centres on, and the block at y+1 is the one cleared. The
	 * lambdas capture world and the coordinates, so a queued task uses the values from this call
	 * even though it runs later. Per tier the skull counts are 3, 6, 6, 9 and 12, and the last
	 * skull is queued at 120, 100, 50, 70 and 55. Every one of these is below the 250 of the block
	 * clear.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double randLocationZ = 0.0;
		double randLocationX = 0.0;
		double Rand3 = 0.0;
		// clear the block above the spawner after a delay
		DublMod.queueServerWork(250, () -> {
			// Queued before the tier check, so the clear is scheduled for every tier, including
			// values outside 1 to 5. Its delay of 250 is larger than the latest skull delay of any
			// branch, which is 120 in tier 1.
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		});
		// higher dungeon tiers fire more skulls in quicker succession
		if (((DublModVariables.MapVariables.get(world).dungeontier) == 1)) {
			// The cast is needed because the command goes through the server's command manager. On
			// a world that is not a ServerWorld this shot is skipped without error, but the queued
			// tasks are still registered and repeat the same check when they run. The source sits
			// at x + [0, 6) and z + [0, 6): random values 0.5 and 0.25 give x+3 and z+1.5, and the
			// relative ~ ~-3 ~ then puts the skull at that x and z but at y-3. The source carries
			// permission level 4, the highest operator level, so /summon is accepted.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x + (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
			}
			// Tier 1 is the slowest pattern: three skulls at delays 0, 60 and 120, each in a
			// different quadrant, with this one at x plus and z minus. Math.random() is evaluated
			// when the task runs, not when it is queued, so each skull gets fresh offsets.
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x + (Math.random() * 6)), y, (z - (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			// Third and last tier-1 skull, in the x-minus, z-plus quadrant. Tier 1 never uses the
			// quadrant where both offsets are subtracted.
			DublMod.queueServerWork(120, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x - (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
		} else if (((DublModVariables.MapVariables.get(world).dungeontier) == 2)) {
			// Tier 2 doubles the count to six skulls spaced 20 apart, from 0 to 100. The quadrants
			// run ++, +-, -+, --, then wrap to ++ and +-.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x + (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
			}
			// Each delay is passed on its own within this same call rather than chained from the
			// previous task, so the spacing comes only from the differing values 20, 40, 60, 80
			// and 100.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x + (Math.random() * 6)), y, (z - (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x - (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			// The only tier-2 skull in the quadrant where both offsets are subtracted, placing the
			// source up to just under 6 below x and z.
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x - (Math.random() * 6)), y, (z - (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			// At delay 80 the quadrant cycle restarts with both offsets added.
			DublMod.queueServerWork(80, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x + (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			// Last tier-2 skull, at 100, still 150 short of the block clear's 250.
			DublMod.queueServerWork(100, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x + (Math.random() * 6)), y, (z - (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
		} else if (((DublModVariables.MapVariables.get(world).dungeontier) == 3)) {
			// Tier 3 keeps six skulls but halves the gap to 10, so the whole volley spans 0 to 50
			// with the same quadrant order as tier 2.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x + (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
			}
			// Second tier-3 skull, 10 after the immediate one, with x added and z subtracted.
			DublMod.queueServerWork(10, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x + (Math.random() * 6)), y, (z - (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x - (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			// Delay 30 closes the first four-quadrant cycle of tier 3, with both offsets
			// subtracted.
			DublMod.queueServerWork(30, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x - (Math.random() * 6)), y, (z - (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x + (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			// Final tier-3 skull at 50, in the x-plus, z-minus quadrant, matching the quadrant of
			// the last tier-2 shot.
			DublMod.queueServerWork(50, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x + (Math.random() * 6)), y, (z - (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
		} else if (((DublModVariables.MapVariables.get(world).dungeontier) == 4)) {
			// Tier 4 fires nine skulls in three bursts of three: 0, 5 and 10, then 30, 35 and 40,
			// then 60, 65 and 70. Each burst covers the quadrants ++, +- and -+ in that order, so
			// the both-negative quadrant gets no skull in this tier.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x + (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
			}
			// Second skull of the first burst, only 5 after the immediate one.
			DublMod.queueServerWork(5, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x + (Math.random() * 6)), y, (z - (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			DublMod.queueServerWork(10, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x - (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			// The second burst starts after a gap of 20 from delay 10, again with both offsets
			// added.
			DublMod.queueServerWork(30, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x + (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			DublMod.queueServerWork(35, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x + (Math.random() * 6)), y, (z - (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x - (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			// The third burst begins at 60, and its three tasks mirror those at 0, 5 and 10 with
			// 60 added.
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x + (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			DublMod.queueServerWork(65, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x + (Math.random() * 6)), y, (z - (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			// Last tier-4 skull at 70, closing the third burst in the x-minus, z-plus quadrant.
			DublMod.queueServerWork(70, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x - (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
		} else if (((DublModVariables.MapVariables.get(world).dungeontier) == 5)) {
			// Tier 5 is the densest: twelve skulls every 5 from 0 to 55, cycling ++, +-, -+, --
			// three full times. Each quadrant therefore gets exactly three skulls.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((x + (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
			}
			// Delay 5. Across the cycle the z offset alternates between added and subtracted from
			// one skull to the next, while x stays added for two skulls and then subtracted for
			// two.
			DublMod.queueServerWork(5, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x + (Math.random() * 6)), y, (z - (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			DublMod.queueServerWork(10, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x - (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			// Closes the first tier-5 cycle at 15, in the both-negative quadrant.
			DublMod.queueServerWork(15, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x - (Math.random() * 6)), y, (z - (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			// The second tier-5 cycle starts at 20, with both offsets added again.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x + (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			DublMod.queueServerWork(25, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x + (Math.random() * 6)), y, (z - (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			DublMod.queueServerWork(30, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x - (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			// The second cycle ends at 35, with both offsets subtracted.
			DublMod.queueServerWork(35, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x - (Math.random() * 6)), y, (z - (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			// The third and last cycle starts at 40.
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x + (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			DublMod.queueServerWork(45, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x + (Math.random() * 6)), y, (z - (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			DublMod.queueServerWork(50, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x - (Math.random() * 6)), y, (z + (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
			// Final tier-5 skull at 55. After it no more skulls are queued, leaving a gap of 195
			// before the block clear's 250.
			DublMod.queueServerWork(55, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((x - (Math.random() * 6)), y, (z - (Math.random() * 6))), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon minecraft:wither_skull ~ ~-3 ~ {direction:[0.0,-0.1,0.0],power:[0.0,-0.1,0.0],ExplosionPower:3.0}");
				}
			});
		}
	}
}
