/*
 * Starts a timed boss encounter at a given position, but only on the logical server and only when
 * developer mode is off. It plays an opening effect, clears the block at the position and rerolls
 * three shared random values. It then places a timer-gate multipart block whose length comes from
 * the dungeon tier, the hourglass flags and the skill-tree bonus, all read from
 * DublModVariables.MapVariables. Four delayed tasks follow: they spawn one or three bosses with
 * /apothboss, freeze nearby non-player mobs, stamp them with dungeon-boss rarity and two affixes,
 * and finally release everything near the spawn points. Each task rereads the tier when it runs,
 * so the map state at that moment decides which positions it handles.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all the work is in the static execute method, which takes the world and the
 * coordinates.
 */
public class BossPylonOnBlockRightClickedProcedure {
	/**
	 * x, y and z serve both as the block position, which BlockPos floors, and as the exact origin
	 * of every command source. Fractional coordinates therefore shift the commands but not the
	 * block that gets removed.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Only the precise-hourglass path reads this value; the per-tier paths compute their tick
		// counts inline.
		double bossroomtimer = 0;
		// func_201670_d is the client-side check, so everything below runs only on the server.
		// With devmode set, the method does nothing at all.
		if (!world.func_201670_d() && !(DublModVariables.MapVariables.get(world).devmode)) {
			// The opening effects run before the block at the position is replaced.
			BossPylonStartSoundParticlesProcedure.execute(world, x, y, z);
			// Swaps the block at the floored position for the default air state. Flag 3 both
			// notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// mob1, mob2 and mob3 each get a fresh value in [0, 1). Each value is synced on its
			// own, so three sync calls go out per activation.
			DublModVariables.MapVariables.get(world).mob1 = Math.random();
			((DublModVariables.MapVariables.get(world))).syncData(world);
			DublModVariables.MapVariables.get(world).mob2 = Math.random();
			((DublModVariables.MapVariables.get(world))).syncData(world);
			DublModVariables.MapVariables.get(world).mob3 = Math.random();
			((DublModVariables.MapVariables.get(world))).syncData(world);
			// Scales the standard timer by 20, the same factor the skill-tree bonus gets below. A
			// StandardBossRoomTimer of 30 yields 600, which is written into the command as
			// pmax:600.
			bossroomtimer = DublModVariables.MapVariables.get(world).StandardBossRoomTimer * 20;
			// The precise hourglass takes priority. When it is set, HourglassUsed is never read
			// and the standard timer replaces the per-tier base values and the skill-tree bonus.
			if (DublModVariables.MapVariables.get(world).PreciseHourglassUsed) {
				// Tiers up to 9, including zero or negative ones, put the gate 4 blocks toward
				// negative x and 12 up, with orient 2b.
				if (DublModVariables.MapVariables.get(world).dungeontier <= 9) {
					// Because the command source sits at the target spot, setblock ~ ~ ~ places
					// the gate there. pelapsed 1 and schedTime -1 are the same in every placement
					// in this method.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 4, y + 12, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/setblock ~ ~ ~ cb_multipart:multipart{parts:[{pmax:" + Math.round(bossroomtimer)
										+ ",pelapsed:1L,orient:2b,shape:0b,schedTime:-1L,id:\"projectred-integration:timer_gate\",state:0b,state2:0b}]}");
				} else if (DublModVariables.MapVariables.get(world).dungeontier >= 10) {
					// Tier 10 and above place the gate straight up, 17 blocks above the position,
					// with orient 0b. This matches the tier-10-and-up branch of the non-precise
					// path.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 17, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/setblock ~ ~ ~ cb_multipart:multipart{parts:[{pmax:" + Math.round(bossroomtimer)
										+ ",pelapsed:1L,orient:0b,shape:0b,schedTime:-1L,id:\"projectred-integration:timer_gate\",state:0b,state2:0b}]}");
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 1) {
				// From here on each tier has a fixed base, and the skill-tree bonus times 20 is
				// added to it. HourglassUsed halves the sum before Math.round turns it into the
				// pmax integer.
				if (DublModVariables.MapVariables.get(world).HourglassUsed) {
					// Tier 1 with the hourglass uses base 500. A SkilltreeBossroomTimerAdd of 5
					// gives (500 + 100) / 2 = 300.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 4, y + 12, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null).func_197031_a(),
										"/setblock ~ ~ ~ cb_multipart:multipart{parts:[{pmax:"
												+ Math.round(
														(500 + (DublModVariables.MapVariables.get(world).SkilltreeBossroomTimerAdd) * 20) / 2)
												+ ",pelapsed:1L,orient:2b,shape:0b,schedTime:-1L,id:\"projectred-integration:timer_gate\",state:0b,state2:0b}]}");
				} else {
					// Without the hourglass the full sum is used, so the same bonus of 5 gives 500
					// + 100 = 600.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 4, y + 12, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null).func_197031_a(),
										"/setblock ~ ~ ~ cb_multipart:multipart{parts:[{pmax:"
												+ Math.round(500 + (DublModVariables.MapVariables.get(world).SkilltreeBossroomTimerAdd) * 20)
												+ ",pelapsed:1L,orient:2b,shape:0b,schedTime:-1L,id:\"projectred-integration:timer_gate\",state:0b,state2:0b}]}");
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
				// Tier 2 uses base 400 and otherwise has the same position, orientation and
				// halving rule as tier 1.
				if (DublModVariables.MapVariables.get(world).HourglassUsed) {
					// A bonus of 2 gives (400 + 40) / 2 = 220.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 4, y + 12, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null).func_197031_a(),
										"/setblock ~ ~ ~ cb_multipart:multipart{parts:[{pmax:"
												+ Math.round(
														(400 + (DublModVariables.MapVariables.get(world).SkilltreeBossroomTimerAdd) * 20) / 2)
												+ ",pelapsed:1L,orient:2b,shape:0b,schedTime:-1L,id:\"projectred-integration:timer_gate\",state:0b,state2:0b}]}");
				} else {
					// A bonus of 2 gives 400 + 40 = 440.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 4, y + 12, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null).func_197031_a(),
										"/setblock ~ ~ ~ cb_multipart:multipart{parts:[{pmax:"
												+ Math.round(400 + (DublModVariables.MapVariables.get(world).SkilltreeBossroomTimerAdd) * 20)
												+ ",pelapsed:1L,orient:2b,shape:0b,schedTime:-1L,id:\"projectred-integration:timer_gate\",state:0b,state2:0b}]}");
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
				// Tier 3 uses base 320.
				if (DublModVariables.MapVariables.get(world).HourglassUsed) {
					// With no bonus this gives 320 / 2 = 160.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 4, y + 12, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null).func_197031_a(),
										"/setblock ~ ~ ~ cb_multipart:multipart{parts:[{pmax:"
												+ Math.round(
														(320 + (DublModVariables.MapVariables.get(world).SkilltreeBossroomTimerAdd) * 20) / 2)
												+ ",pelapsed:1L,orient:2b,shape:0b,schedTime:-1L,id:\"projectred-integration:timer_gate\",state:0b,state2:0b}]}");
				} else {
					// With no bonus this gives 320.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 4, y + 12, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null).func_197031_a(),
										"/setblock ~ ~ ~ cb_multipart:multipart{parts:[{pmax:"
												+ Math.round(320 + (DublModVariables.MapVariables.get(world).SkilltreeBossroomTimerAdd) * 20)
												+ ",pelapsed:1L,orient:2b,shape:0b,schedTime:-1L,id:\"projectred-integration:timer_gate\",state:0b,state2:0b}]}");
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
				// Tier 4 uses base 260.
				if (DublModVariables.MapVariables.get(world).HourglassUsed) {
					// A bonus of 1 gives (260 + 20) / 2 = 140.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 4, y + 12, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null).func_197031_a(),
										"/setblock ~ ~ ~ cb_multipart:multipart{parts:[{pmax:"
												+ Math.round(
														(260 + (DublModVariables.MapVariables.get(world).SkilltreeBossroomTimerAdd) * 20) / 2)
												+ ",pelapsed:1L,orient:2b,shape:0b,schedTime:-1L,id:\"projectred-integration:timer_gate\",state:0b,state2:0b}]}");
				} else {
					// A bonus of 1 gives 260 + 20 = 280.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 4, y + 12, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null).func_197031_a(),
										"/setblock ~ ~ ~ cb_multipart:multipart{parts:[{pmax:"
												+ Math.round(260 + (DublModVariables.MapVariables.get(world).SkilltreeBossroomTimerAdd) * 20)
												+ ",pelapsed:1L,orient:2b,shape:0b,schedTime:-1L,id:\"projectred-integration:timer_gate\",state:0b,state2:0b}]}");
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier >= 5 && DublModVariables.MapVariables.get(world).dungeontier <= 9) {
				// Tiers 5 through 9 share base 200 and the same gate position as the lower tiers.
				if (DublModVariables.MapVariables.get(world).HourglassUsed) {
					// A bonus of 3 gives (200 + 60) / 2 = 130.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 4, y + 12, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null).func_197031_a(),
										"/setblock ~ ~ ~ cb_multipart:multipart{parts:[{pmax:"
												+ Math.round(
														(200 + (DublModVariables.MapVariables.get(world).SkilltreeBossroomTimerAdd) * 20) / 2)
												+ ",pelapsed:1L,orient:2b,shape:0b,schedTime:-1L,id:\"projectred-integration:timer_gate\",state:0b,state2:0b}]}");
				} else {
					// A bonus of 3 gives 200 + 60 = 260.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 4, y + 12, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null).func_197031_a(),
										"/setblock ~ ~ ~ cb_multipart:multipart{parts:[{pmax:"
												+ Math.round(200 + (DublModVariables.MapVariables.get(world).SkilltreeBossroomTimerAdd) * 20)
												+ ",pelapsed:1L,orient:2b,shape:0b,schedTime:-1L,id:\"projectred-integration:timer_gate\",state:0b,state2:0b}]}");
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier >= 10) {
				// Tier 10 and above use base 800, the largest here, and the raised position with
				// orient 0b. A tier of 0 or less matches no branch in this chain, so no gate is
				// placed unless the precise hourglass was used.
				if (DublModVariables.MapVariables.get(world).HourglassUsed) {
					// With no bonus this gives 800 / 2 = 400.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 17, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null).func_197031_a(),
										"/setblock ~ ~ ~ cb_multipart:multipart{parts:[{pmax:"
												+ Math.round(
														(800 + (DublModVariables.MapVariables.get(world).SkilltreeBossroomTimerAdd) * 20) / 2)
												+ ",pelapsed:1L,orient:0b,shape:0b,schedTime:-1L,id:\"projectred-integration:timer_gate\",state:0b,state2:0b}]}");
				} else {
					// With no bonus this gives 800.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y + 17, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null).func_197031_a(),
										"/setblock ~ ~ ~ cb_multipart:multipart{parts:[{pmax:"
												+ Math.round(800 + (DublModVariables.MapVariables.get(world).SkilltreeBossroomTimerAdd) * 20)
												+ ",pelapsed:1L,orient:0b,shape:0b,schedTime:-1L,id:\"projectred-integration:timer_gate\",state:0b,state2:0b}]}");
				}
			}
			// The four tasks are queued with delays 60, 61, 70 and 300. They rely on
			// queueServerWork running them in that order: spawn, freeze, tag, then release. Each
			// lambda captures only the world and the coordinates and reads MapVariables afresh
			// when it runs.
			DublMod.queueServerWork(60, () -> {
				// Plays the illusioner spell sound at the block position. Passing a null player
				// sends it to everyone nearby.
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
				}
				// Tiers 1 to 9 spawn one boss at the position itself, and tier 10 spawns three.
				// Any other tier, including 11 and above, spawns none here, even though the
				// earlier branch placed a gate for it.
				if (DublModVariables.MapVariables.get(world).dungeontier >= 1 && DublModVariables.MapVariables.get(world).dungeontier <= 9) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/apothboss ~ ~ ~");
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					// The first of the three tier-10 spawns is at the centre.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/apothboss ~ ~ ~");
					// The second spawn sits 4 blocks toward negative x and 4 toward positive z.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 4, y, z + 4), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/apothboss ~ ~ ~");
					// The third spawn mirrors the second toward positive x. The freeze, tag and
					// release steps below revisit the same three points.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 4, y, z + 4), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/apothboss ~ ~ ~");
				}
			});
			// Runs with delay 61, just after the spawn. Non-player entities within 5 blocks are
			// made invulnerable and lose their AI, so the bosses hold still until the release
			// task.
			DublMod.queueServerWork(61, () -> {
				// The type filter keeps players out of the freeze. The 5-block radius catches any
				// non-player entity near the centre, not only the boss.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									"/execute as @e[type=!minecraft:player,distance=..5] run data merge entity @s {Invulnerable:1b,NoAI:1b}");
				// Tier 10 repeats the freeze at both side points. Each side point is about 5.7
				// blocks from the centre horizontally, so its 5-block sphere overlaps the centre's
				// and an entity between them can be merged twice.
				if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 4, y, z + 4), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null).func_197031_a(),
										"/execute as @e[type=!minecraft:player,distance=..5] run data merge entity @s {Invulnerable:1b,NoAI:1b}");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 4, y, z + 4), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null).func_197031_a(),
										"/execute as @e[type=!minecraft:player,distance=..5] run data merge entity @s {Invulnerable:1b,NoAI:1b}");
				}
			});
			// Runs with delay 70, while the bosses are still frozen. Non-player entities within
			// the tighter 2-block radius get rarity dungeonboss and a size-2 affix list in the
			// library_of_exile entity data capability.
			DublMod.queueServerWork(70, () -> {
				// PickMobAffix1Procedure is called twice while the command string is built. The
				// first result fills slot 0 and the second fills slot 1.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"dungeonboss\",affix:{affixes:{size:2,0:"
											+ PickMobAffix1Procedure.execute(world) + ",1:" + PickMobAffix1Procedure.execute(world) + "}}}}}");
				// Tier 10 also tags the side points and calls PickMobAffix1Procedure afresh for
				// each, which makes six calls in total for that tier.
				if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					// This covers the negative-x side point, using the same offset as its spawn
					// and freeze.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 4, y, z + 4), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null).func_197031_a(),
										"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"dungeonboss\",affix:{affixes:{size:2,0:"
												+ PickMobAffix1Procedure.execute(world) + ",1:" + PickMobAffix1Procedure.execute(world) + "}}}}}");
					// This covers the positive-x side point.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 4, y, z + 4), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null).func_197031_a(),
										"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"dungeonboss\",affix:{affixes:{size:2,0:"
												+ PickMobAffix1Procedure.execute(world) + ",1:" + PickMobAffix1Procedure.execute(world) + "}}}}}");
				}
			});
			// Runs with delay 300, the last step. It plays the evoker spell sound and lifts the
			// freeze so the encounter starts.
			DublMod.queueServerWork(300, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
				}
				// Unlike the freeze, this selector has no type filter, so every entity within 5
				// blocks is targeted, players included. Its radius matches the freeze, so
				// everything frozen around the centre is released.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									"/execute as @e[distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}");
				// The tier is read again here. If it changed between delay 61 and delay 300, the
				// side points can be frozen but never released, or released without having been
				// frozen.
				if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
					// Releases the negative-x side point.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 4, y, z + 4), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null).func_197031_a(),
										"/execute as @e[distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}");
					// Releases the positive-x side point, which completes the sequence for tier
					// 10.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 4, y, z + 4), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
												null).func_197031_a(),
										"/execute as @e[distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}");
				}
			});
		}
	}
}
