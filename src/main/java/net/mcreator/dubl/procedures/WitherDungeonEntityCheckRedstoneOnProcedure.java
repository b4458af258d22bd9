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
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields or instances of its own. Every value it reads or writes belongs to
 * DublModVariables.MapVariables for the world passed in, so two calls for the same world share,
 * and overwrite, the same mob1, mob2, mob3 and flag values.
 */
public class WitherDungeonEntityCheckRedstoneOnProcedure {
	/**
	 * x, y and z are the reference point: every command source, block write and queued task is
	 * placed at an offset from it, and the lambdas capture these values as they were on entry.
	 * world must be non-null. If it is not a ServerWorld, the command steps are skipped, but the
	 * block writes and map-variable rolls still happen. Nothing is returned; all effects are world
	 * changes, some made now and the rest by the queued tasks.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double randLocationZ = 0;
		double randLocationX = 0;
		double Rand3 = 0;
		double Rand1 = 0;
		// Rolls mob1 uniformly in [0, 4). Math.random() is in [0, 1), so the product can reach
		// 3.999… but never 4. The frostmancer tasks below roll it again over the same range and
		// use its integer part to choose one of four diagonal quadrants.
		DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
		// Each write to a map variable is followed by syncData(world), so the new value is pushed
		// through DublModVariables before the next field changes; these three rolls cause three
		// separate syncs.
		DublModVariables.MapVariables.get(world).syncData(world);
		// mob2 is Math.ceil of a value in [0, 6). That gives a whole number from 1 to 6, or 0 only
		// if Math.random() returns exactly 0.0. Example: 0.42 * 6 = 2.52, which rounds up to 3.
		DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 6))));
		DublModVariables.MapVariables.get(world).syncData(world);
		// mob3 is rolled on its own by the same 0 to 6 rule as mob2, so the two can differ; the
		// frostmancer tasks later replace both with rolls over 12.
		DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 6))));
		DublModVariables.MapVariables.get(world).syncData(world);
		// Everything up to the end of this block depends on the stronghold flag. The
		// UberWitherDungeon test further down is a separate if, so when both flags are set, both
		// sets of effects come from the same call.
		if (DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon) {
			// Phase two only: WitherPhase2 set, WitherPhase3 and WitherPhase4 both clear. The
			// three phase tests here are plain ifs, but at most one can hold, because this one
			// needs WitherPhase3 false, the next needs it true with WitherPhase4 false, and the
			// last needs both true. If WitherPhase2 is false, or if WitherPhase4 is set while
			// WitherPhase3 is clear, none of them runs.
			if (DublModVariables.MapVariables.get(world).WitherPhase2
					&& (!DublModVariables.MapVariables.get(world).WitherPhase3 && !DublModVariables.MapVariables.get(world).WitherPhase4)) {
				// Places the Blocks.field_150451_bX default state at (x-8, y+18, z-7) with flag
				// value 3, which in Minecraft combines the neighbour-update bit (1) and the
				// send-to-clients bit (2). The later phase blocks use the same x and height but
				// z-2 and z+3, so each phase marks a spot five blocks further along z. BlockPos
				// floors the double coordinates: x = 10.7 gives column 2.
				world.func_180501_a(new BlockPos((x - 8), (y + 18), (z - 7)), Blocks.field_150451_bX.func_176223_P(), 3);
				// The boss name is matched by calling equals on the stored field, so that field
				// must be non-null here, or a NullPointerException ends the call before any boss
				// is handled. Only the four exact, case-sensitive names in this chain lead
				// anywhere; any other value leaves only the marker block and the earlier rolls.
				// The name is read once, now, and the queued tasks never check it again.
				if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("illager_king")) {
					// Builds a CommandSource at (x, y+20, z) with permission level 4 and runs the
					// tp command from it. The command uses execute as but not at, so the ~ ~ ~ in
					// tp resolves against the source position. Every illager king the selector
					// matches is therefore moved to twenty blocks above the reference point, not
					// left where it stands.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 20), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
								.func_197031_a(), "/execute as @e[type=illagers_plus:illager_king] run tp @s ~ ~ ~");
					// This source sits at the point itself, but the at @s part re-anchors each run
					// to one player. Every player within 50 blocks of (x, y, z) triggers the
					// enderman teleport sound at their own position, sent to all players. With
					// three players in range, the sound plays three times, once at each of their
					// spots.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @a[distance=..50] at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1");
					// Delay 60: raises the barrier box, plays the prepare sound and summons a
					// black iron golem, all at (x, y+10, z), the same point used by the delay-70
					// rarity step and the delay-300 return. The lambda captures world, x, y and z,
					// which are effectively final parameters, so a later call to execute cannot
					// change where this task acts.
					DublMod.queueServerWork(60, () -> {
						// BarrierBox224Procedure is given the golem's summon point.
						// RemoveBarrierBox224Procedure is called on the same point at delay 90, so
						// whatever the first builds is left in place for the 30 units between
						// those two tasks.
						BarrierBox224Procedure.execute(world, x, (y + 10), z);
						// The sound calls need a World, not just an IWorld, so this check skips
						// them for other IWorld types, while the golem summon below depends only
						// on the ServerWorld check.
						if (world instanceof World) {
							// The two branches on func_201670_d() use different World sound calls
							// for the same request: entity.evoker.prepare_attack at (x, y+10, z),
							// category NEUTRAL, volume 1, pitch 1. The first passes a null first
							// argument and a BlockPos; the second passes raw coordinates and a
							// trailing false. The id has no namespace, so ResourceLocation reads
							// it as minecraft:entity.evoker.prepare_attack.
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, (y + 10), z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundCategory.NEUTRAL, 1,
										(float) 1);
							} else {
								((World) world).func_184134_a(x, (y + 10), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")),
										SoundCategory.NEUTRAL, 1, (float) 1, false);
							}
						}
						// Summons the golem at the source position (x, y+10, z), since ~ ~ ~
						// resolves there. It runs after BarrierBox224Procedure has returned,
						// within the same task.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(), "/summon illagers_plus:black_iron_golem ~ ~ ~");
					});
					// Delay 70, ten units after the summon: writes a library_of_exile rarity,
					// chosen by dungeontier, into every non-player entity within 2 blocks of (x,
					// y+10, z). The golem was summoned at that exact point. The king was moved to
					// y+20, ten blocks above it, so when it was moved it was outside this radius.
					// dungeontier is read when this task runs, not when execute was called.
					DublMod.queueServerWork(70, () -> {
						// Tier 3 gives uncommon, tier 4 also gives uncommon, and tier 5 gives
						// rare. Any other tier value, such as 1 or 2, matches none of the three
						// tests and leaves entity data untouched. The three ifs are independent,
						// but at most one can match, since all compare the same value.
						if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(), "/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"uncommon\"}}}");
						}
						// Same uncommon merge as tier 3; data merge writes only the keys given, so
						// other entries in the entity's ForgeCaps compound are left as they were.
						if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(), "/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"uncommon\"}}}");
						}
						// Tier 5 is the only value here that gives rare.
						if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(), "/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"rare\"}}}");
						}
					});
					// Delay 90: removes the box raised at delay 60 at the same point, then plays
					// entity.evoker.cast_spell there using the same two-branch sound call as the
					// prepare step. The phase-four block runs this step at 80, so there the box
					// stands for 20 units instead of 30.
					DublMod.queueServerWork(90, () -> {
						RemoveBarrierBox224Procedure.execute(world, x, (y + 10), z);
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, (y + 10), z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.NEUTRAL, 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, (y + 10), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundCategory.NEUTRAL, 1, (float) 1, false);
							}
						}
					});
					// Delay 300: brings the king back with the same execute-as tp pattern, but the
					// source is now (x, y+10, z), so each matching entity ends ten blocks lower
					// than the first teleport put it, level with the golem point. The enderman
					// teleport sound follows at that point.
					DublMod.queueServerWork(300, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @e[type=illagers_plus:illager_king] run tp @s ~ ~ ~");
						// Unlike the first teleport sound, which a command played once per nearby
						// player, this is a single World sound at (x, y+10, z) in the NEUTRAL
						// category.
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, (y + 10), z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1,
										(float) 1);
							} else {
								((World) world).func_184134_a(x, (y + 10), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
										SoundCategory.NEUTRAL, 1, (float) 1, false);
							}
						}
					});
				} else if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("frostmancer")) {
					// Frostmancer case: the same pull to (x, y+20, z) as the king, with
					// illagers_plus:frostmancer in the selector. No barrier or golem follows for
					// this boss.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 20), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @e[type=illagers_plus:frostmancer] run tp @s ~ ~ ~");
					// Same per-player teleport sound as the king case, one play for each player
					// within 50 blocks of the point.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @a[distance=..50] at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1");
					// Delay 60, the first of five grenade tasks at 60, 70, 80, 90 and 100. Each
					// task rolls mob1, mob2 and mob3 again and drops one grenade, so this phase
					// drops five grenades, each at its own random spot.
					DublMod.queueServerWork(60, () -> {
						// The new roll is written to the shared map variables and read back a few
						// lines down. All three writes come before any read in this lambda, so the
						// branch below uses this task's roll, not the rolls made at the top of
						// execute.
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						// mob2 is now the ceiling of a value in [0, 12): 1 to 12, or 0 if
						// Math.random() returns exactly 0.0. That is twice the range rolled at the
						// top of execute, and it becomes the grenade's x distance from the point.
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						// mob3 follows the same 12-wide rule and becomes the z distance. The pair
						// gives one of 144 whole-block offsets within the chosen quadrant.
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						// The integer part of mob1 picks the quadrant: below 1 adds both
						// distances, below 2 subtracts both, below 3 adds on x and subtracts on z,
						// and anything else subtracts on x and adds on z, each with a one-in-four
						// chance. Example: mob1 = 0.6, mob2 = 5, mob3 = 11 gives a source at (x+5,
						// y, z+11), and the ~ ~10 ~ in the summon puts the grenade at (x+5, y+10,
						// z+11).
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							// The source keeps the point's height y. The summon's ~10 adds ten
							// blocks, so every grenade starts at y+10 above whichever column the
							// offsets chose.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							// mob1 in [1, 2): both distances are subtracted. Example: mob1 = 1.3,
							// mob2 = 7, mob3 = 2 puts the grenade at (x-7, y+10, z-2).
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							// mob1 in [2, 3): x goes up and z goes down. Example: mob1 = 2.9, mob2
							// = 12, mob3 = 4 gives (x+12, y+10, z-4).
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							// mob1 in [3, 4): x goes down and z goes up. The test reads <= 4, but
							// mob1 was set below 4 in this same task, so this branch takes every
							// value the first three reject, and each task summons exactly one
							// grenade.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 70: the same roll-and-drop as the delay-60 task with fresh values, so
					// two grenades in a row can land in different quadrants and columns.
					DublMod.queueServerWork(70, () -> {
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						// Example for this task: mob1 = 0.99, mob2 = 1, mob3 = 1 still takes the
						// first branch, because only values of 1 or more move on, and the grenade
						// falls at (x+1, y+10, z+1), next to the point.
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 80, the third grenade. Nothing carries over from the previous task:
					// the mob values that task left in the map variables are overwritten here
					// before they are read.
					DublMod.queueServerWork(80, () -> {
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							// Example: mob1 = 1.0 exactly fails the below-1 test and lands here,
							// so mob2 = 3, mob3 = 8 puts the grenade at (x-3, y+10, z-8).
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 90, the fourth grenade, again with its own three rolls and one summon.
					DublMod.queueServerWork(90, () -> {
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 100, the fifth and last grenade of the phase-two frostmancer sequence.
					// The phase-three block repeats these five delays, and the phase-four block
					// extends the series to ten.
					DublMod.queueServerWork(100, () -> {
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 300: pulls every frostmancer back to (x, y+10, z), ten blocks below
					// the first pull, and plays the teleport sound there, 200 units after the last
					// grenade.
					DublMod.queueServerWork(300, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @e[type=illagers_plus:frostmancer] run tp @s ~ ~ ~");
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, (y + 10), z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1,
										(float) 1);
							} else {
								((World) world).func_184134_a(x, (y + 10), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
										SoundCategory.NEUTRAL, 1, (float) 1, false);
							}
						}
					});
				} else if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("evoker")) {
					// Evoker case: every minecraft:evoker matched by the selector is pulled to (x,
					// y+20, z), the same pattern and height as the other bosses.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 20), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @e[type=minecraft:evoker] run tp @s ~ ~ ~");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @a[distance=..50] at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1");
					// A zero-delay wrapper that only queues fifteen fang attacks, at delays 60 to
					// 130 in steps of 5. The inner calls are made only when this wrapper runs, so
					// their delays add to whatever wait the zero-delay queueing itself causes.
					DublMod.queueServerWork(0, () -> {
						// EvokerfangsCrossProcedure is called at (x, y+2, z) for the first group,
						// (130 - 60) / 5 + 1 = 15 calls. Across the four groups, only the y offset
						// changes.
						DublMod.queueServerWork(60, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(65, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(70, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(75, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(80, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(85, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(90, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(95, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(100, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(105, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(110, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(115, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(120, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(125, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(130, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
					});
					// Second wrapper: fifteen more pulses from 135 to 205 at (x, y+8, z), starting
					// five units after the last y+2 pulse and six blocks higher.
					DublMod.queueServerWork(0, () -> {
						DublMod.queueServerWork(135, () -> {
							// Same call as the first group with y+8; x and z stay at the point, so
							// every pulse in this branch shares one column.
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(140, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(145, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(150, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(155, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(160, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(165, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(170, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(175, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(180, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(185, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(190, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(195, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(200, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(205, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
					});
					// Third wrapper: five pulses from 210 to 230 at y+4, a height between the
					// first two groups.
					DublMod.queueServerWork(0, () -> {
						DublMod.queueServerWork(210, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 4), z);
						});
						DublMod.queueServerWork(215, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 4), z);
						});
						DublMod.queueServerWork(220, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 4), z);
						});
						DublMod.queueServerWork(225, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 4), z);
						});
						DublMod.queueServerWork(230, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 4), z);
						});
					});
					// Fourth wrapper: five pulses from 235 to 255 at y+6. Across the four groups,
					// pulses run every 5 units from 60 to 255 with no gap, 40 calls in all, at
					// heights 2, 8, 4 and 6 above the point in that order.
					DublMod.queueServerWork(0, () -> {
						DublMod.queueServerWork(235, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 6), z);
						});
						DublMod.queueServerWork(240, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 6), z);
						});
						DublMod.queueServerWork(245, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 6), z);
						});
						DublMod.queueServerWork(250, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 6), z);
						});
						DublMod.queueServerWork(255, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 6), z);
						});
					});
					// Delay 300, 45 units after the last fang pulse: evokers are pulled to (x,
					// y+10, z) and the teleport sound plays there.
					DublMod.queueServerWork(300, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @e[type=minecraft:evoker] run tp @s ~ ~ ~");
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, (y + 10), z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1,
										(float) 1);
							} else {
								((World) world).func_184134_a(x, (y + 10), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
										SoundCategory.NEUTRAL, 1, (float) 1, false);
							}
						}
					});
				} else if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("illusioner")) {
					// Illusioner case: minecraft:illusioner entities are pulled to (x, y+20, z)
					// with the same execute-as tp pattern.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 20), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @e[type=minecraft:illusioner] run tp @s ~ ~ ~");
					// Same per-player teleport sound as the other bosses, for players within 50
					// blocks of (x, y, z).
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @a[distance=..50] at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1");
					// Delay 60 wrapper that queues four zero-delay groups, one for each side of
					// the point: x walls on the negative side, then the positive side, then z
					// walls on each side. All four groups are queued at the same moment with the
					// same delay.
					DublMod.queueServerWork(60, () -> {
						DublMod.queueServerWork(0, () -> {
							// IllusionerCreateGlassWallXProcedure is called at x-8, x-11 and x-14,
							// three blocks apart, each at heights y+2 and y+5. These six calls
							// cover three columns by two rows on the negative x side, with z left
							// at the point's z.
							IllusionerCreateGlassWallXProcedure.execute(world, (x - 8), (y + 2), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x - 8), (y + 5), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x - 11), (y + 2), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x - 11), (y + 5), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x - 14), (y + 2), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x - 14), (y + 5), z);
						});
						DublMod.queueServerWork(0, () -> {
							// The positive x side uses offsets 6, 9 and 12, not 8, 11 and 14, at
							// the same heights y+2 and y+5, so its nearest wall is two blocks
							// closer to the point than on the negative side.
							IllusionerCreateGlassWallXProcedure.execute(world, (x + 6), (y + 2), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x + 6), (y + 5), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x + 9), (y + 2), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x + 9), (y + 5), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x + 12), (y + 2), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x + 12), (y + 5), z);
						});
						DublMod.queueServerWork(0, () -> {
							// The z walls use IllusionerCreateGlassWallZProcedure with the same
							// spacing along z: z-8, z-11 and z-14 at heights y+2 and y+5, with x
							// kept at the point's x.
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 2), (z - 8));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 5), (z - 8));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 2), (z - 11));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 5), (z - 11));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 2), (z - 14));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 5), (z - 14));
						});
						DublMod.queueServerWork(0, () -> {
							// Positive z side at z+6, z+9 and z+12, the same pattern as the
							// positive x walls. This phase makes 24 wall calls in total, six per
							// side.
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 2), (z + 6));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 5), (z + 6));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 2), (z + 9));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 5), (z + 9));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 2), (z + 12));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 5), (z + 12));
						});
					});
					// A second delay-60 task, queued right after the wall wrapper with the same
					// delay, sets four corner positions at height y+7 to the Blocks.field_150350_a
					// default state. Each corner is four blocks from the point on both x and z.
					DublMod.queueServerWork(60, () -> {
						if (Math.random() < 0.5) {
							// The corners are handled in the order (x-4, z-4), (x-4, z+4), (x+4,
							// z+4), (x+4, z-4), going round the point. BlockPos floors the
							// doubles, so with x = 0.5 the first corner lands in column -4.
							world.func_180501_a(new BlockPos((x - 4), (y + 7), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((x - 4), (y + 7), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
						}
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos((x - 4), (y + 7), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((x - 4), (y + 7), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
						}
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
						}
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos((x + 4), (y + 7), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((x + 4), (y + 7), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
						}
					});
					// Delay 300: illusioners are pulled to (x, y+10, z) and the teleport sound
					// plays there, in the same pattern as the other bosses' returns.
					DublMod.queueServerWork(300, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @e[type=minecraft:illusioner] run tp @s ~ ~ ~");
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, (y + 10), z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1,
										(float) 1);
							} else {
								((World) world).func_184134_a(x, (y + 10), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
										SoundCategory.NEUTRAL, 1, (float) 1, false);
							}
						}
					});
				}
			}
			// Phase three: WitherPhase2 and WitherPhase3 set, WitherPhase4 clear. The structure
			// repeats the phase-two block, with a different marker spot and, for the illusioner,
			// higher walls plus inner walls.
			if (DublModVariables.MapVariables.get(world).WitherPhase2 && (DublModVariables.MapVariables.get(world).WitherPhase3 && !DublModVariables.MapVariables.get(world).WitherPhase4)) {
				// Phase-three marker at (x-8, y+18, z-2), five blocks along z from the phase-two
				// spot at z-7, again with flag 3.
				world.func_180501_a(new BlockPos((x - 8), (y + 18), (z - 2)), Blocks.field_150451_bX.func_176223_P(), 3);
				// The same four boss names are tested in the same order, and only the first match
				// runs; the field must again be non-null.
				if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("illager_king")) {
					// King pull to (x, y+20, z), identical to phase two, so king fights in both
					// phases start from the same height.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 20), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @e[type=illagers_plus:illager_king] run tp @s ~ ~ ~");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @a[distance=..50] at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1");
					// Delay 60: barrier, prepare sound and golem at (x, y+10, z), the same as the
					// phase-two king sequence.
					DublMod.queueServerWork(60, () -> {
						BarrierBox224Procedure.execute(world, x, (y + 10), z);
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, (y + 10), z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundCategory.NEUTRAL, 1,
										(float) 1);
							} else {
								((World) world).func_184134_a(x, (y + 10), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")),
										SoundCategory.NEUTRAL, 1, (float) 1, false);
							}
						}
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon illagers_plus:black_iron_golem ~ ~ ~");
					});
					// Delay 70 rarity merge: tiers 3 and 4 give uncommon, 5 gives rare, and other
					// tiers give nothing. The 2-block radius is again centred on the golem's
					// summon point.
					DublMod.queueServerWork(70, () -> {
						if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"uncommon\"}}}");
						}
						if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"uncommon\"}}}");
						}
						if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"rare\"}}}");
						}
					});
					// Delay 90 removal, 30 units after the box went up, matching phase two.
					DublMod.queueServerWork(90, () -> {
						RemoveBarrierBox224Procedure.execute(world, x, (y + 10), z);
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, (y + 10), z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.NEUTRAL, 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, (y + 10), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundCategory.NEUTRAL, 1, (float) 1, false);
							}
						}
					});
					// Delay 300 return of the king to (x, y+10, z), with the teleport sound played
					// once at that point.
					DublMod.queueServerWork(300, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @e[type=illagers_plus:illager_king] run tp @s ~ ~ ~");
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, (y + 10), z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, (y + 10), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
										SoundCategory.NEUTRAL, 1, (float) 1, false);
							}
						}
					});
				} else if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("frostmancer")) {
					// Phase-three frostmancer: the same as phase two, with five grenade tasks from
					// 60 to 100 and a return at 300.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 20), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @e[type=illagers_plus:frostmancer] run tp @s ~ ~ ~");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @a[distance=..50] at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1");
					// Delay 60 grenade. The mob values are shared with the phase-two code, but
					// only one phase block runs per call, so these tasks never interleave with
					// phase-two tasks from this same call.
					DublMod.queueServerWork(60, () -> {
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						// Example: mob1 = 0.1, mob2 = 12, mob3 = 12 takes the first branch, the
						// far corner of the positive quadrant, (x+12, y+10, z+12).
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							// Example: mob1 = 3.2, mob2 = 9, mob3 = 1 falls to this last branch
							// and drops the grenade at (x-9, y+10, z+1).
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 70 grenade, the same roll-and-drop with fresh values.
					DublMod.queueServerWork(70, () -> {
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 80 grenade.
					DublMod.queueServerWork(80, () -> {
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 90 grenade.
					DublMod.queueServerWork(90, () -> {
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 100 grenade, the last of the five in phase three.
					DublMod.queueServerWork(100, () -> {
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 300 return of frostmancers to (x, y+10, z), with one teleport sound
					// there.
					DublMod.queueServerWork(300, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @e[type=illagers_plus:frostmancer] run tp @s ~ ~ ~");
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, (y + 10), z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1,
										(float) 1);
							} else {
								((World) world).func_184134_a(x, (y + 10), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
										SoundCategory.NEUTRAL, 1, (float) 1, false);
							}
						}
					});
				} else if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("evoker")) {
					// Phase-three evoker pull to (x, y+20, z).
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 20), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @e[type=minecraft:evoker] run tp @s ~ ~ ~");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @a[distance=..50] at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1");
					// The same four fang groups as phase two, at heights y+2, y+8, y+4 and y+6
					// over delays 60 to 255, 40 pulses in all.
					DublMod.queueServerWork(0, () -> {
						DublMod.queueServerWork(60, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(65, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(70, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(75, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(80, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(85, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(90, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(95, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(100, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(105, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(110, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(115, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(120, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(125, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(130, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
					});
					// Second group at y+8, delays 135 to 205.
					DublMod.queueServerWork(0, () -> {
						DublMod.queueServerWork(135, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(140, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(145, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(150, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(155, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(160, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(165, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(170, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(175, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(180, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(185, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(190, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(195, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(200, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(205, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
					});
					// Third group at y+4, delays 210 to 230.
					DublMod.queueServerWork(0, () -> {
						DublMod.queueServerWork(210, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 4), z);
						});
						DublMod.queueServerWork(215, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 4), z);
						});
						DublMod.queueServerWork(220, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 4), z);
						});
						DublMod.queueServerWork(225, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 4), z);
						});
						DublMod.queueServerWork(230, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 4), z);
						});
					});
					// Fourth group at y+6, delays 235 to 255.
					DublMod.queueServerWork(0, () -> {
						DublMod.queueServerWork(235, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 6), z);
						});
						DublMod.queueServerWork(240, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 6), z);
						});
						DublMod.queueServerWork(245, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 6), z);
						});
						DublMod.queueServerWork(250, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 6), z);
						});
						DublMod.queueServerWork(255, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 6), z);
						});
					});
					// Delay 300 return of evokers to (x, y+10, z).
					DublMod.queueServerWork(300, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @e[type=minecraft:evoker] run tp @s ~ ~ ~");
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, (y + 10), z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1,
										(float) 1);
							} else {
								((World) world).func_184134_a(x, (y + 10), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
										SoundCategory.NEUTRAL, 1, (float) 1, false);
							}
						}
					});
				} else if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("illusioner")) {
					// Phase-three illusioner pull to (x, y+20, z).
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 20), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @e[type=minecraft:illusioner] run tp @s ~ ~ ~");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @a[distance=..50] at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1");
					// Delay 60 wrapper for phase three with eight zero-delay groups: the four
					// outer sides from phase two, raised to heights y+8 and y+11, plus four inner
					// groups closer to the point.
					DublMod.queueServerWork(60, () -> {
						DublMod.queueServerWork(0, () -> {
							// Outer negative x walls at x-8, x-11 and x-14, now at y+8 and y+11,
							// six blocks above the phase-two rows at y+2 and y+5.
							IllusionerCreateGlassWallXProcedure.execute(world, (x - 8), (y + 8), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x - 8), (y + 11), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x - 11), (y + 8), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x - 11), (y + 11), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x - 14), (y + 8), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x - 14), (y + 11), z);
						});
						DublMod.queueServerWork(0, () -> {
							// Outer positive x walls at x+6, x+9 and x+12 on the raised rows.
							IllusionerCreateGlassWallXProcedure.execute(world, (x + 6), (y + 8), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x + 6), (y + 11), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x + 9), (y + 8), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x + 9), (y + 11), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x + 12), (y + 8), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x + 12), (y + 11), z);
						});
						DublMod.queueServerWork(0, () -> {
							// Outer negative z walls at z-8, z-11 and z-14 on the raised rows.
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z - 8));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z - 8));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z - 11));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z - 11));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z - 14));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z - 14));
						});
						DublMod.queueServerWork(0, () -> {
							// Outer positive z walls at z+6, z+9 and z+12 on the raised rows.
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z + 6));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z + 6));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z + 9));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z + 9));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z + 12));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z + 12));
						});
						DublMod.queueServerWork(0, () -> {
							// Inner negative x walls at x-5 and x-2 on the same two heights. With
							// the outer group, the negative x side has columns at -14, -11, -8, -5
							// and -2, three apart.
							IllusionerCreateGlassWallXProcedure.execute(world, (x - 5), (y + 8), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x - 5), (y + 11), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x - 2), (y + 8), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x - 2), (y + 11), z);
						});
						DublMod.queueServerWork(0, () -> {
							// Inner positive x walls at x+3 and x+1. With the outer group, the
							// positive x side has columns at 1, 3, 6, 9 and 12.
							IllusionerCreateGlassWallXProcedure.execute(world, (x + 3), (y + 8), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x + 3), (y + 11), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x + 1), (y + 8), z);
							IllusionerCreateGlassWallXProcedure.execute(world, (x + 1), (y + 11), z);
						});
						DublMod.queueServerWork(0, () -> {
							// Inner negative z walls at z-5 and z-3, giving rows at -14, -11, -8,
							// -5 and -3 on that side.
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z - 5));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z - 5));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z - 3));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z - 3));
						});
						DublMod.queueServerWork(0, () -> {
							// Inner positive z walls at z+3 and z+1, giving rows at 1, 3, 6, 9 and
							// 12. Phase three makes 24 outer plus 16 inner wall calls, 40 in all.
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z + 3));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z + 3));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z + 1));
							IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z + 1));
						});
					});
					// The same four corner clears at height y+7 as phase two; the corner height
					// stays at y+7 while the walls move up.
					DublMod.queueServerWork(60, () -> {
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos((x - 4), (y + 7), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((x - 4), (y + 7), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
						}
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos((x - 4), (y + 7), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((x - 4), (y + 7), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
						}
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
						}
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos((x + 4), (y + 7), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((x + 4), (y + 7), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
						}
					});
					// Delay 300 return of illusioners to (x, y+10, z).
					DublMod.queueServerWork(300, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @e[type=minecraft:illusioner] run tp @s ~ ~ ~");
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, (y + 10), z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1,
										(float) 1);
							} else {
								((World) world).func_184134_a(x, (y + 10), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
										SoundCategory.NEUTRAL, 1, (float) 1, false);
							}
						}
					});
				}
			}
			// Phase four: all three later flags set. Compared with the earlier blocks, the king's
			// barrier comes down sooner, the frostmancer drops ten grenades instead of five, and
			// the illusioner sequence sits inside a delay-20 task and builds both the low and high
			// walls.
			if (DublModVariables.MapVariables.get(world).WitherPhase2 && (DublModVariables.MapVariables.get(world).WitherPhase3 && DublModVariables.MapVariables.get(world).WitherPhase4)) {
				// Phase-four marker at (x-8, y+18, z+3), five blocks along z from the phase-three
				// spot at z-2. The three markers sit at z-7, z-2 and z+3.
				world.func_180501_a(new BlockPos((x - 8), (y + 18), (z + 3)), Blocks.field_150451_bX.func_176223_P(), 3);
				if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("illager_king")) {
					// King pull to (x, y+20, z), as in the other phases.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 20), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @e[type=illagers_plus:illager_king] run tp @s ~ ~ ~");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @a[distance=..50] at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1");
					// Delay 60: barrier, prepare sound and golem at (x, y+10, z), as before.
					DublMod.queueServerWork(60, () -> {
						BarrierBox224Procedure.execute(world, x, (y + 10), z);
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, (y + 10), z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundCategory.NEUTRAL, 1,
										(float) 1);
							} else {
								((World) world).func_184134_a(x, (y + 10), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")),
										SoundCategory.NEUTRAL, 1, (float) 1, false);
							}
						}
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon illagers_plus:black_iron_golem ~ ~ ~");
					});
					// Delay 70 rarity merge, as before; here it falls between the golem summon at
					// 60 and the barrier removal at 80.
					DublMod.queueServerWork(70, () -> {
						if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"uncommon\"}}}");
						}
						if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"uncommon\"}}}");
						}
						if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"rare\"}}}");
						}
					});
					// Delay 80 instead of 90, so the box raised at 60 stands for 20 units in this
					// phase; the rarity step at 70 still runs while it is up.
					DublMod.queueServerWork(80, () -> {
						RemoveBarrierBox224Procedure.execute(world, x, (y + 10), z);
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, (y + 10), z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.NEUTRAL, 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, (y + 10), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundCategory.NEUTRAL, 1, (float) 1, false);
							}
						}
					});
					// Delay 300 return of the king to (x, y+10, z).
					DublMod.queueServerWork(300, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @e[type=illagers_plus:illager_king] run tp @s ~ ~ ~");
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, (y + 10), z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, (y + 10), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
										SoundCategory.NEUTRAL, 1, (float) 1, false);
							}
						}
					});
				} else if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("frostmancer")) {
					// Phase-four frostmancer pull to (x, y+20, z).
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 20), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @e[type=illagers_plus:frostmancer] run tp @s ~ ~ ~");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @a[distance=..50] at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1");
					// First of ten grenade tasks in phase four: delays 60, 70, 80, 90 and 100,
					// then every 5 units from 105 to 125. The spacing halves after delay 100, so
					// the second half drops grenades twice as often.
					DublMod.queueServerWork(60, () -> {
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						// The quadrant choice is the same four-way split as the earlier phases.
						// Example: mob1 = 0.25, mob2 = 6, mob3 = 3 gives (x+6, y+10, z+3).
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 70 grenade.
					DublMod.queueServerWork(70, () -> {
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 80 grenade.
					DublMod.queueServerWork(80, () -> {
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 90 grenade.
					DublMod.queueServerWork(90, () -> {
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 100 grenade, the last one the earlier phases also have.
					DublMod.queueServerWork(100, () -> {
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 105: the first of five extra tasks in phase four, five units after the
					// previous one.
					DublMod.queueServerWork(105, () -> {
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 110 grenade, again with its own mob1, mob2 and mob3 rolls.
					DublMod.queueServerWork(110, () -> {
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 115 grenade.
					DublMod.queueServerWork(115, () -> {
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 120 grenade.
					DublMod.queueServerWork(120, () -> {
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 125: the tenth and last grenade, 175 units before the return at 300.
					DublMod.queueServerWork(125, () -> {
						DublModVariables.MapVariables.get(world).mob1 = (Math.random() * 4);
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob2 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).mob3 = ((Math.ceil((Math.random() * 12))));
						DublModVariables.MapVariables.get(world).syncData(world);
						if (DublModVariables.MapVariables.get(world).mob1 < 1) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x + DublModVariables.MapVariables.get(world).mob2), y,
																(z - DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((x - DublModVariables.MapVariables.get(world).mob2), y,
																(z + DublModVariables.MapVariables.get(world).mob3)),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(), "/summon thermal:ice_grenade_grenade ~ ~10 ~");
						}
					});
					// Delay 300 return of frostmancers to (x, y+10, z).
					DublMod.queueServerWork(300, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @e[type=illagers_plus:frostmancer] run tp @s ~ ~ ~");
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, (y + 10), z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1,
										(float) 1);
							} else {
								((World) world).func_184134_a(x, (y + 10), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
										SoundCategory.NEUTRAL, 1, (float) 1, false);
							}
						}
					});
				} else if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("evoker")) {
					// Phase-four evoker pull to (x, y+20, z); the fang schedule that follows is
					// the same as in the earlier phases.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 20), z),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @e[type=minecraft:evoker] run tp @s ~ ~ ~");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @a[distance=..50] at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1");
					// First fang group at y+2, delays 60 to 130, fifteen pulses.
					DublMod.queueServerWork(0, () -> {
						DublMod.queueServerWork(60, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(65, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(70, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(75, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(80, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(85, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(90, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(95, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(100, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(105, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(110, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(115, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(120, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(125, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
						DublMod.queueServerWork(130, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 2), z);
						});
					});
					// Second group at y+8, delays 135 to 205.
					DublMod.queueServerWork(0, () -> {
						DublMod.queueServerWork(135, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(140, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(145, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(150, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(155, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(160, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(165, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(170, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(175, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(180, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(185, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(190, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(195, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(200, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
						DublMod.queueServerWork(205, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 8), z);
						});
					});
					// Third group at y+4, delays 210 to 230.
					DublMod.queueServerWork(0, () -> {
						DublMod.queueServerWork(210, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 4), z);
						});
						DublMod.queueServerWork(215, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 4), z);
						});
						DublMod.queueServerWork(220, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 4), z);
						});
						DublMod.queueServerWork(225, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 4), z);
						});
						DublMod.queueServerWork(230, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 4), z);
						});
					});
					// Fourth group at y+6, delays 235 to 255.
					DublMod.queueServerWork(0, () -> {
						DublMod.queueServerWork(235, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 6), z);
						});
						DublMod.queueServerWork(240, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 6), z);
						});
						DublMod.queueServerWork(245, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 6), z);
						});
						DublMod.queueServerWork(250, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 6), z);
						});
						DublMod.queueServerWork(255, () -> {
							EvokerfangsCrossProcedure.execute(world, x, (y + 6), z);
						});
					});
					// Delay 300 return of evokers to (x, y+10, z).
					DublMod.queueServerWork(300, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @e[type=minecraft:evoker] run tp @s ~ ~ ~");
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, (y + 10), z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1,
										(float) 1);
							} else {
								((World) world).func_184134_a(x, (y + 10), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
										SoundCategory.NEUTRAL, 1, (float) 1, false);
							}
						}
					});
				} else if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("illusioner")) {
					// Phase-four illusioner: unlike every other boss case, the pull, the sound and
					// everything after them are queued inside a delay-20 task. The boss moves 20
					// units later, and every inner delay counts from then, so the walls come at 20
					// + 60 and the return at 20 + 300.
					DublMod.queueServerWork(20, () -> {
						// Pull to (x, y+20, z), made only when the delay-20 task runs.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 20), z),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @e[type=minecraft:illusioner] run tp @s ~ ~ ~");
						// Per-player teleport sound, also delayed by the outer 20.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute as @a[distance=..50] at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1");
						// Low outer walls at y+2 and y+5, the same 24 calls as phase two.
						DublMod.queueServerWork(60, () -> {
							DublMod.queueServerWork(0, () -> {
								IllusionerCreateGlassWallXProcedure.execute(world, (x - 8), (y + 2), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x - 8), (y + 5), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x - 11), (y + 2), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x - 11), (y + 5), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x - 14), (y + 2), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x - 14), (y + 5), z);
							});
							DublMod.queueServerWork(0, () -> {
								IllusionerCreateGlassWallXProcedure.execute(world, (x + 6), (y + 2), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x + 6), (y + 5), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x + 9), (y + 2), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x + 9), (y + 5), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x + 12), (y + 2), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x + 12), (y + 5), z);
							});
							DublMod.queueServerWork(0, () -> {
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 2), (z - 8));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 5), (z - 8));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 2), (z - 11));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 5), (z - 11));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 2), (z - 14));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 5), (z - 14));
							});
							DublMod.queueServerWork(0, () -> {
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 2), (z + 6));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 5), (z + 6));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 2), (z + 9));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 5), (z + 9));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 2), (z + 12));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 5), (z + 12));
							});
						});
						// High walls at y+8 and y+11, outer and inner, the same 40 calls as phase
						// three, queued with the same delay as the low walls. Phase four therefore
						// makes 64 wall calls in total.
						DublMod.queueServerWork(60, () -> {
							DublMod.queueServerWork(0, () -> {
								IllusionerCreateGlassWallXProcedure.execute(world, (x - 8), (y + 8), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x - 8), (y + 11), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x - 11), (y + 8), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x - 11), (y + 11), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x - 14), (y + 8), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x - 14), (y + 11), z);
							});
							DublMod.queueServerWork(0, () -> {
								IllusionerCreateGlassWallXProcedure.execute(world, (x + 6), (y + 8), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x + 6), (y + 11), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x + 9), (y + 8), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x + 9), (y + 11), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x + 12), (y + 8), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x + 12), (y + 11), z);
							});
							DublMod.queueServerWork(0, () -> {
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z - 8));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z - 8));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z - 11));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z - 11));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z - 14));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z - 14));
							});
							DublMod.queueServerWork(0, () -> {
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z + 6));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z + 6));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z + 9));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z + 9));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z + 12));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z + 12));
							});
							DublMod.queueServerWork(0, () -> {
								IllusionerCreateGlassWallXProcedure.execute(world, (x - 5), (y + 8), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x - 5), (y + 11), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x - 2), (y + 8), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x - 2), (y + 11), z);
							});
							DublMod.queueServerWork(0, () -> {
								IllusionerCreateGlassWallXProcedure.execute(world, (x + 3), (y + 8), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x + 3), (y + 11), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x + 1), (y + 8), z);
								IllusionerCreateGlassWallXProcedure.execute(world, (x + 1), (y + 11), z);
							});
							DublMod.queueServerWork(0, () -> {
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z - 5));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z - 5));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z - 3));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z - 3));
							});
							DublMod.queueServerWork(0, () -> {
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z + 3));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z + 3));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 8), (z + 1));
								IllusionerCreateGlassWallZProcedure.execute(world, x, (y + 11), (z + 1));
							});
						});
						// The same four corner clears at (x±4, y+7, z±4), queued with the same
						// delay as both wall groups.
						DublMod.queueServerWork(60, () -> {
							if (Math.random() < 0.5) {
								world.func_180501_a(new BlockPos((x - 4), (y + 7), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
							} else {
								world.func_180501_a(new BlockPos((x - 4), (y + 7), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
							}
							if (Math.random() < 0.5) {
								world.func_180501_a(new BlockPos((x - 4), (y + 7), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
							} else {
								world.func_180501_a(new BlockPos((x - 4), (y + 7), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
							}
							if (Math.random() < 0.5) {
								world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
							} else {
								world.func_180501_a(new BlockPos((x + 4), (y + 7), (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
							}
							if (Math.random() < 0.5) {
								world.func_180501_a(new BlockPos((x + 4), (y + 7), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
							} else {
								world.func_180501_a(new BlockPos((x + 4), (y + 7), (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
							}
						});
						// Delay 300 inside the delay-20 task: illusioners are pulled to (x, y+10,
						// z) and the teleport sound plays there.
						DublMod.queueServerWork(300, () -> {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/execute as @e[type=minecraft:illusioner] run tp @s ~ ~ ~");
							if (world instanceof World) {
								if (!((World) world).func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos(x, (y + 10), z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1,
											(float) 1);
								} else {
									((World) world).func_184134_a(x, (y + 10), z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1,
											(float) 1, false);
								}
							}
						});
					});
				}
			}
		}
		// Separate from the stronghold block. When UberWitherDungeon is set, this runs in the same
		// call after any stronghold tasks have been queued. Its offsets use y-9 and y-11, below
		// the reference point.
		if (DublModVariables.MapVariables.get(world).UberWitherDungeon) {
			// The source sits at (x, y-9, z+5). tp @a ~ ~ ~ moves every player there, and facing ~
			// ~ ~-5 turns them toward (x, y-9, z), five blocks back along z. Example: with the
			// point at (100, 80, 200), every player lands at (100, 71, 205) looking at (100, 71,
			// 200).
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 9), (z + 5)), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/tp @a ~ ~ ~ facing ~ ~ ~-5");
			// Every player, not only those nearby, triggers the teleport sound at their own
			// position; after the tp above, they all stand at the same spot.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 9), (z + 5)), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @a at @s run playsound minecraft:entity.enderman.teleport player @a ~ ~ ~ 1 1 1");
			// Sets three positions at the fixed height 71 to the Blocks.field_150350_a default
			// state, each 19 blocks from the stored wither spawn column. These use
			// WitherSpawnCoordX and WitherSpawnCoordZ from the map variables, not the x and z
			// passed in. Example: with X = 50 and Z = -30, this one is (31, 71, -30).
			world.func_180501_a(new BlockPos((DublModVariables.MapVariables.get(world).WitherSpawnCoordX - 19), 71, DublModVariables.MapVariables.get(world).WitherSpawnCoordZ),
					Blocks.field_150350_a.func_176223_P(), 3);
			// For the same example, this position is (50, 71, -49), 19 blocks toward negative z.
			world.func_180501_a(new BlockPos(DublModVariables.MapVariables.get(world).WitherSpawnCoordX, 71, (DublModVariables.MapVariables.get(world).WitherSpawnCoordZ - 19)),
					Blocks.field_150350_a.func_176223_P(), 3);
			// For the same example, this position is (69, 71, -30), 19 blocks toward positive x.
			world.func_180501_a(new BlockPos((DublModVariables.MapVariables.get(world).WitherSpawnCoordX + 19), 71, DublModVariables.MapVariables.get(world).WitherSpawnCoordZ),
					Blocks.field_150350_a.func_176223_P(), 3);
			// Wither ambient sound in the master category, played by each player at their own
			// position. The source at (x, y-11, z) only sets the execute context, since at @s
			// moves each run to its player.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 11), z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @a at @s run playsound minecraft:entity.wither.ambient master @a ~ ~ ~ 1 1 1");
			// Delay 100: an explosion of strength 7 in Explosion.Mode.DESTROY at (x, y-11, z), two
			// blocks below where the players were placed, with a null first argument. It runs only
			// when world is a World and func_201670_d() returns false; otherwise the task does
			// nothing.
			DublMod.queueServerWork(100, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_217385_a(null, x, (y - 11), z, (float) 7, Explosion.Mode.DESTROY);
				}
			});
			// Delay 110, ten units after the explosion: every wither matched by @e gets
			// Invulnerable and NoAI set to 0b, so it takes damage and acts again. The two flag
			// writes below happen even when the world is not a ServerWorld and this command is
			// skipped.
			DublMod.queueServerWork(110, () -> {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 11), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(),
							"/execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:0b,NoAI:0b}");
				// useless and useless2 are each set to false and synced on their own, the same
				// write-then-sync pattern used for mob1 to mob3. Anything reading them sees false
				// only after this delay-110 task has run.
				DublModVariables.MapVariables.get(world).useless = false;
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).useless2 = false;
				DublModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
