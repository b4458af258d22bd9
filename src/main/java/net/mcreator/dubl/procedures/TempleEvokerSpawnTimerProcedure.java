/*
 * Queues 51 delayed tasks with DublMod.queueServerWork that switch on four projectile spawner
 * flags in a fixed rotation: TempleProjSpawner1On, 2, 3, 4, then back to 1. Tasks are spaced 10
 * apart in queueServerWork's delay, from 0 through 500. Each task reads TemplePylonActive when it
 * runs, not when it is queued, so turning the pylon off stops every task still pending from
 * writing. The method only ever writes true and calls syncData after each write; it never clears a
 * flag.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleEvokerSpawnTimerProcedure {
	/**
	 * A task's delay is 40 × (round − 1) + 10 × (spawner − 1), for rounds 1 to 13. Spawners 1 to 3
	 * fire 13 times and spawner 4 fires 12 times, because a 13th round for spawner 4 would need
	 * delay 510, past the last task at 500.
	 */
	public static void execute(IWorld world) {
		double Rand1 = 0;
		String overworldMob = "";
		// Delay 0 = 40 × 0 + 10 × 0: round 1, TempleProjSpawner1On, the first write of the
		// schedule.
		DublMod.queueServerWork(0, () -> {
			// Checked inside the task, so if the pylon is off by the time the task runs, there is
			// no write and no sync.
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner1On = _setval;
					// The sync follows each write; a task whose pylon check fails skips both.
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 10 = 0 + 10 × 1: round 1, TempleProjSpawner2On, 10 after spawner 1.
		DublMod.queueServerWork(10, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner2On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 20 = 0 + 10 × 2: round 1, TempleProjSpawner3On.
		DublMod.queueServerWork(20, () -> {
			// Each task repeats the pylon check itself; an earlier task passing the check does not
			// let later tasks skip it.
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner3On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 30 = 0 + 10 × 3: round 1 ends with TempleProjSpawner4On, and the next step wraps
		// back to spawner 1.
		DublMod.queueServerWork(30, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner4On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 40 = 40 × 1: round 2 starts again at TempleProjSpawner1On. Writing true again
		// changes the flag only if it was set back to false since delay 0.
		DublMod.queueServerWork(40, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner1On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 50: round 2, TempleProjSpawner2On, 40 after its earlier write at 10; every flag
		// recurs at that spacing.
		DublMod.queueServerWork(50, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner2On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 60 = 40 + 20: round 2, TempleProjSpawner3On.
		DublMod.queueServerWork(60, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner3On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 70 = 40 + 30: round 2 closes with TempleProjSpawner4On.
		DublMod.queueServerWork(70, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner4On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 80 = 40 × 2: round 3 opens with TempleProjSpawner1On.
		DublMod.queueServerWork(80, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner1On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 90 = 80 + 10: round 3, TempleProjSpawner2On.
		DublMod.queueServerWork(90, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner2On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 100 = 80 + 20: round 3, TempleProjSpawner3On.
		DublMod.queueServerWork(100, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner3On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 110 = 80 + 30: round 3, TempleProjSpawner4On, its third write.
		DublMod.queueServerWork(110, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner4On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 120 = 40 × 3: round 4, TempleProjSpawner1On.
		DublMod.queueServerWork(120, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner1On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 130 = 120 + 10: round 4, TempleProjSpawner2On.
		DublMod.queueServerWork(130, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner2On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 140 = 120 + 20: round 4, TempleProjSpawner3On.
		DublMod.queueServerWork(140, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner3On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 150 = 120 + 30: round 4 ends on TempleProjSpawner4On.
		DublMod.queueServerWork(150, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner4On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 160 = 40 × 4: round 5, TempleProjSpawner1On.
		DublMod.queueServerWork(160, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner1On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 170 = 160 + 10: round 5, TempleProjSpawner2On.
		DublMod.queueServerWork(170, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner2On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 180 = 160 + 20: round 5, TempleProjSpawner3On.
		DublMod.queueServerWork(180, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner3On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 190 = 160 + 30: round 5, TempleProjSpawner4On.
		DublMod.queueServerWork(190, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner4On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 200 = 40 × 5: round 6, TempleProjSpawner1On, at the middle of the 0 to 500 span.
		DublMod.queueServerWork(200, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner1On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 210 = 200 + 10: round 6, TempleProjSpawner2On.
		DublMod.queueServerWork(210, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner2On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 220 = 200 + 20: round 6, TempleProjSpawner3On.
		DublMod.queueServerWork(220, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner3On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 230 = 200 + 30: round 6, TempleProjSpawner4On.
		DublMod.queueServerWork(230, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner4On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 240 = 40 × 6: round 7, TempleProjSpawner1On, the seventh of its 13 writes.
		DublMod.queueServerWork(240, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner1On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 250 = 240 + 10: round 7, TempleProjSpawner2On.
		DublMod.queueServerWork(250, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner2On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 260 = 240 + 20: round 7, TempleProjSpawner3On.
		DublMod.queueServerWork(260, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner3On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 270 = 240 + 30: round 7, TempleProjSpawner4On.
		DublMod.queueServerWork(270, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner4On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 280 = 40 × 7: round 8, TempleProjSpawner1On.
		DublMod.queueServerWork(280, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner1On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 290 = 280 + 10: round 8, TempleProjSpawner2On.
		DublMod.queueServerWork(290, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner2On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 300 = 280 + 20: round 8, TempleProjSpawner3On.
		DublMod.queueServerWork(300, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner3On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 310 = 280 + 30: round 8, TempleProjSpawner4On.
		DublMod.queueServerWork(310, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner4On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 320 = 40 × 8: round 9, TempleProjSpawner1On.
		DublMod.queueServerWork(320, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner1On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 330 = 320 + 10: round 9, TempleProjSpawner2On.
		DublMod.queueServerWork(330, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner2On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 340 = 320 + 20: round 9, TempleProjSpawner3On.
		DublMod.queueServerWork(340, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner3On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 350 = 320 + 30: round 9, TempleProjSpawner4On.
		DublMod.queueServerWork(350, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner4On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 360 = 40 × 9: round 10, TempleProjSpawner1On.
		DublMod.queueServerWork(360, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner1On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 370 = 360 + 10: round 10, TempleProjSpawner2On.
		DublMod.queueServerWork(370, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner2On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 380 = 360 + 20: round 10, TempleProjSpawner3On.
		DublMod.queueServerWork(380, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner3On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 390 = 360 + 30: round 10, TempleProjSpawner4On.
		DublMod.queueServerWork(390, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner4On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 400 = 40 × 10: round 11, TempleProjSpawner1On.
		DublMod.queueServerWork(400, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner1On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 410 = 400 + 10: round 11, TempleProjSpawner2On.
		DublMod.queueServerWork(410, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner2On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 420 = 400 + 20: round 11, TempleProjSpawner3On.
		DublMod.queueServerWork(420, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner3On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 430 = 400 + 30: round 11, TempleProjSpawner4On.
		DublMod.queueServerWork(430, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner4On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 440 = 40 × 11: round 12, TempleProjSpawner1On.
		DublMod.queueServerWork(440, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner1On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 450 = 440 + 10: round 12, TempleProjSpawner2On.
		DublMod.queueServerWork(450, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner2On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 460 = 440 + 20: round 12, TempleProjSpawner3On.
		DublMod.queueServerWork(460, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner3On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 470 = 440 + 30: round 12 and the final write of TempleProjSpawner4On. Its 13th
		// write would fall at 510, which is never queued.
		DublMod.queueServerWork(470, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner4On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 480 = 40 × 12: round 13, the last write of TempleProjSpawner1On.
		DublMod.queueServerWork(480, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner1On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 490 = 480 + 10: round 13, the last write of TempleProjSpawner2On.
		DublMod.queueServerWork(490, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner2On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Delay 500 = 480 + 20: round 13, TempleProjSpawner3On. This is the last task queued, so
		// nothing from this call writes after it.
		DublMod.queueServerWork(500, () -> {
			if (DublModVariables.MapVariables.get(world).TemplePylonActive) {
				{
					boolean _setval = (true);
					DublModVariables.MapVariables.get(world).TempleProjSpawner3On = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
	}
}
