/*
 * Runs a pylon ambush at one block position, driven by the map-wide dungeontier and mob2 values
 * held in DublModVariables.MapVariables. Right away it may call a tier-specific block placement
 * procedure, plays the start effects, writes a block state over the pylon position, rolls a new
 * mob2 and syncs the map variables. It then hands two jobs to DublMod.queueServerWork. The job
 * with delay 100 plays an evoker cast sound and summons mobs chosen by mob2 and scaled by
 * dungeontier; the job with delay 400 runs the end sound, particle and loot procedure. Tiers up to
 * 5 summon ordinary mobs whose counts grow at tiers 3, 4 and 5, while tiers 6 and up summon
 * invulnerable, AI-less, persistent mobs in larger looped batches and then queue a merge procedure
 * with delay 5. Every summon is a server command run at permission level 4, so nothing is summoned
 * unless the world is a ServerWorld.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and declares no fields. Every value it shares with
 * other procedures, the tier and the rolled mob index, lives in the per-world map variables
 * reached through DublModVariables.MapVariables.get(world).
 */
public class SpecialMobPylonAmbushProcedure {
	/**
	 * The world and the pylon's coordinates arrive as doubles, and both queued lambdas capture
	 * these same x, y and z, so every later step acts on that one spot. Nothing is returned and no
	 * failure is reported. A world that is not a World skips the sound, and one that is not a
	 * ServerWorld skips every summon, while the immediate steps still run.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Tier 6 calls its placement procedure on about a third of ambushes. Because &&
		// short-circuits, Math.random() is drawn only once a tier test has passed. If the tier is
		// 6 and the roll fails, the following else-if tests still run, but they compare against
		// other tiers, so nothing is placed on that call.
		if (DublModVariables.MapVariables.get(world).dungeontier == 6 && Math.random() < 0.33) {
			// Placement runs before the start effects and before the pylon position is overwritten
			// below, so the placement procedure runs while the original block at x, y, z is still
			// there.
			PylonAmbushPlaceBlocksT6Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 7 && Math.random() < 0.5) {
			PylonAmbushPlaceBlocksT7Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 8 && Math.random() < 0.6) {
			PylonAmbushPlaceBlocksT8Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 9 && Math.random() < 0.75) {
			PylonAmbushPlaceBlocksT9Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
			PylonAmbushPlaceBlocksT10Procedure.execute(world, x, y, z);
		}
		// The start sound and particles run for every tier, whether or not a placement branch
		// fired above, and before the pylon block is replaced.
		PylonStartSoundParticlesProcedure.execute(world, x, y, z);
		// Writes the block state taken from Blocks.field_150350_a at the pylon's BlockPos, with
		// flag value 3. BlockPos floors the doubles, so x = 10.7 targets block column 10. This
		// happens synchronously, before either job below is queued.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// A new Random is built just for this draw, and the result goes into the shared map
		// variables rather than a local. The delayed job later branches on each whole value from 1
		// to 14, and any other value summons nothing.
		DublModVariables.MapVariables.get(world).mob2 = MathHelper.func_76136_a(new Random(), 1, 14);
		// The sync comes straight after the write, so the new mob2 has passed through syncData
		// before either job is queued. Each access in this file fetches the variables again
		// through get(world).
		DublModVariables.MapVariables.get(world).syncData(world);
		// This first job, with delay argument 100, does the sound and all the summoning. Its
		// lambda captures world, x, y and z but reads dungeontier and mob2 from the map variables
		// only when it runs. Any change to those values after this call, but before the job runs,
		// therefore decides what is summoned.
		DublMod.queueServerWork(100, () -> {
			// The cast is guarded because an IWorld need not be a World. Without a World, no sound
			// is played, but the summon tests below still run, each with its own ServerWorld
			// check.
			if (world instanceof World) {
				// func_201670_d chooses between two sound calls. When it returns false, the
				// BlockPos form is used with a null first argument; otherwise the coordinate form
				// is used with a trailing false. Both look up entity.evoker.cast_spell, which
				// resolves under the minecraft namespace, in the Forge sound registry and play it
				// in the MASTER category at volume 1 and pitch 1.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1,
							false);
				}
			}
			// This block handles tiers 5 and below, including tier 0 or negative tiers. It and the
			// tier 6+ block are two separate ifs rather than if-else, but for whole-number tiers
			// their ranges never overlap, so exactly one of them runs.
			if (DublModVariables.MapVariables.get(world).dungeontier <= 5) {
				// mob2 1 summons cockatrices: one at any tier in this block, a second from tier 4
				// and a third at tier 5. That gives 1 at tiers 1 to 3 and 3 at tier 5. This branch
				// has no tier 3 step.
				if (DublModVariables.MapVariables.get(world).mob2 == 1) {
					// Each summon builds a new CommandSource at (x + 0.5, y, z + 0.5), so that ~ ~
					// ~ lands mid-block for whole-number x and z; x = 10 becomes 10.5. The source
					// has permission level 4, an empty name and display text, and a null entity.
					// The whole command is skipped on any world that is not a ServerWorld.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon iceandfire:cockatrice ~ ~ ~"));
					// The second cockatrice, from tier 4. dungeontier is read again here at job
					// time, not at the moment the ambush started.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 4) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon iceandfire:cockatrice ~ ~ ~"));
					}
					// The third cockatrice, only at tier 5, the top of this block, which brings
					// the total to 3.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon iceandfire:cockatrice ~ ~ ~"));
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 2) {
					// mob2 2 summons dread ghouls: two unconditionally, then one more at tier 3,
					// two more at tier 4 and two more at tier 5. Tiers 1 to 5 therefore yield 2,
					// 2, 3, 5 and 7.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon iceandfire:dread_ghoul ~ ~ ~"));
					// The second base ghoul. Both base summons run even at tier 1 or 2, where no
					// step below adds to them.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon iceandfire:dread_ghoul ~ ~ ~"));
					// The tier 3 step adds exactly one ghoul, giving 3 at tier 3.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 3) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon iceandfire:dread_ghoul ~ ~ ~"));
					}
					// Tier 4 adds two ghouls as two separate commands, moving the running total
					// from 3 to 5.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 4) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon iceandfire:dread_ghoul ~ ~ ~"));
						// The second ghoul of the tier 4 pair. It has the same position and
						// command as the first, so both spawn on the same spot.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon iceandfire:dread_ghoul ~ ~ ~"));
					}
					// Tier 5 adds the last two ghouls, bringing the total to 7, the second largest
					// count in this block after the wraith branch.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon iceandfire:dread_ghoul ~ ~ ~"));
						// The final ghoul for tiers 5 and below. Nothing after this point in the
						// branch adds more.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon iceandfire:dread_ghoul ~ ~ ~"));
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 3) {
					// mob2 3 summons dread knights with steps of 2 base, one more at tier 3, one
					// more at tier 4 and two more at tier 5. Tiers 1 to 5 yield 2, 2, 3, 4 and 6.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon iceandfire:dread_knight ~ ~ ~"));
					// The second base knight, present at every tier in this block.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon iceandfire:dread_knight ~ ~ ~"));
					// One extra knight from tier 3, which makes 3.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 3) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon iceandfire:dread_knight ~ ~ ~"));
					}
					// One extra knight from tier 4, making 4. The ghoul branch adds two at this
					// same tier.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 4) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon iceandfire:dread_knight ~ ~ ~"));
					}
					// Tier 5 adds two knights, taking a tier 5 ambush to six.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon iceandfire:dread_knight ~ ~ ~"));
						// The second tier 5 knight and the last summon in this branch.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon iceandfire:dread_knight ~ ~ ~"));
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 4) {
					// mob2 4 summons dread liches on the same schedule as the cockatrice branch:
					// one base, one more from tier 4 and one more at tier 5, topping out at 3.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon iceandfire:dread_lich ~ ~ ~"));
					// The second lich, only from tier 4. Tiers 1 to 3 stop at one.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 4) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon iceandfire:dread_lich ~ ~ ~"));
					}
					// The third lich, at tier 5 only.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon iceandfire:dread_lich ~ ~ ~"));
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 5) {
					// mob2 5 is the only branch in this block that mixes two entity types. Horses
					// and knights are summoned in alternating pairs: two of each at base, one more
					// of each from tier 4 and one more of each at tier 5. That gives 4 mobs at
					// tiers 1 to 3, 6 at tier 4 and 8 at tier 5.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon bygonenether:wither_skeleton_horse ~ ~ ~"));
					// The knight is a separate summon from the horse before it; the pair share
					// only their spawn point.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon bygonenether:wither_skeleton_knight ~ ~ ~"));
					// The second horse of the base set. It is issued after the first knight, so
					// the order alternates horse, knight, horse, knight.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon bygonenether:wither_skeleton_horse ~ ~ ~"));
					// The second base knight completes the four mobs summoned at every tier in
					// this block.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon bygonenether:wither_skeleton_knight ~ ~ ~"));
					// This pair has no tier 3 step, so the first addition comes at tier 4 and adds
					// one horse.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 4) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon bygonenether:wither_skeleton_horse ~ ~ ~"));
						// The knight matching the tier 4 horse, keeping the horse and knight
						// counts equal at 3 each.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon bygonenether:wither_skeleton_knight ~ ~ ~"));
					}
					// Tier 5 adds the final horse, making 4 horses.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon bygonenether:wither_skeleton_horse ~ ~ ~"));
						// The final knight, making 4 knights and 8 mobs in total at tier 5.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon bygonenether:wither_skeleton_knight ~ ~ ~"));
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 6) {
					// mob2 6 summons vanilla hoglins with counts of 2, 2, 3, 4 and 6 for tiers 1
					// to 5.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon minecraft:hoglin ~ ~ ~"));
					// The second base hoglin, summoned at every tier.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon minecraft:hoglin ~ ~ ~"));
					if (DublModVariables.MapVariables.get(world).dungeontier >= 3) {
						// The tier 3 step adds one hoglin, making 3.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon minecraft:hoglin ~ ~ ~"));
					}
					if (DublModVariables.MapVariables.get(world).dungeontier >= 4) {
						// The tier 4 step adds one more, making 4.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon minecraft:hoglin ~ ~ ~"));
					}
					if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
						// Tier 5 adds two, the first here.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon minecraft:hoglin ~ ~ ~"));
						// The second tier 5 hoglin brings the count to 6.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon minecraft:hoglin ~ ~ ~"));
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 7) {
					// mob2 7 summons ravagers: one base, a second from tier 4 and a third at tier
					// 5. The branch skips tier 3, like the cockatrice and lich branches.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon minecraft:ravager ~ ~ ~"));
					// The second ravager, from tier 4.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 4) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon minecraft:ravager ~ ~ ~"));
					}
					// The third ravager, at tier 5.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon minecraft:ravager ~ ~ ~"));
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 8) {
					// mob2 8 summons slimes with Size:3 set in the command's NBT. There is one at
					// every tier in this block and a second only at tier 5, with no tier 3 or tier
					// 4 step.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon minecraft:slime ~ ~ ~ {Size:3}"));
					// The single addition for slimes, at tier 5 only, which makes 2.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon minecraft:slime ~ ~ ~ {Size:3}"));
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 9) {
					// mob2 9 copies the slime branch with magma cubes, again at Size:3: one below
					// tier 5 and two at tier 5.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon minecraft:magma_cube ~ ~ ~ {Size:3}"));
					// The second magma cube, at tier 5 only.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon minecraft:magma_cube ~ ~ ~ {Size:3}"));
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 10) {
					// mob2 10 summons quark:forgotten on the 1, then one more at tier 4, then one
					// more at tier 5 pattern, reaching 3.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon quark:forgotten ~ ~ ~"));
					// The second forgotten, from tier 4.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 4) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon quark:forgotten ~ ~ ~"));
					}
					// The third forgotten, at tier 5.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon quark:forgotten ~ ~ ~"));
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 11) {
					// mob2 11 has the largest base in this block: three wraiths at any tier, then
					// one more at tier 3, two more at tier 4 and two more at tier 5. Tier 2 yields
					// 3 and tier 5 yields 8.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon quark:wraith ~ ~ ~"));
					// The second of the three base wraiths.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon quark:wraith ~ ~ ~"));
					// The third base wraith. Even tier 1 gets three, more than any other branch
					// summons at that tier.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon quark:wraith ~ ~ ~"));
					if (DublModVariables.MapVariables.get(world).dungeontier >= 3) {
						// One extra wraith at tier 3 brings the total to 4.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon quark:wraith ~ ~ ~"));
					}
					if (DublModVariables.MapVariables.get(world).dungeontier >= 4) {
						// Tier 4 adds two wraiths; this is the first.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon quark:wraith ~ ~ ~"));
						// The second tier 4 wraith makes 6.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon quark:wraith ~ ~ ~"));
					}
					if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
						// Tier 5 adds two more; this is the first.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon quark:wraith ~ ~ ~"));
						// The second tier 5 wraith brings the total to 8.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon quark:wraith ~ ~ ~"));
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 12) {
					// mob2 12 summons basalz, two base plus one more at each of tiers 3, 4 and 5,
					// reaching 5. It is the only branch in this block with a single-mob step at
					// all three tiers.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon thermal:basalz ~ ~ ~"));
					// The second base basalz.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon thermal:basalz ~ ~ ~"));
					// One more at tier 3, making 3.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 3) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon thermal:basalz ~ ~ ~"));
					}
					// One more at tier 4, making 4.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 4) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon thermal:basalz ~ ~ ~"));
					}
					// One more at tier 5, making 5, one fewer than the blitz and blizz branches
					// reach.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon thermal:basalz ~ ~ ~"));
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 13) {
					// mob2 13 summons blitz: two base, one more at tier 3, one more at tier 4 and
					// two more at tier 5, giving 6 at tier 5.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon thermal:blitz ~ ~ ~"));
					// The second base blitz.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon thermal:blitz ~ ~ ~"));
					// The tier 3 blitz makes 3.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 3) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon thermal:blitz ~ ~ ~"));
					}
					// The tier 4 blitz makes 4.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 4) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon thermal:blitz ~ ~ ~"));
					}
					// Tier 5 adds two blitz; this is the first.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon thermal:blitz ~ ~ ~"));
						// The second tier 5 blitz makes 6.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon thermal:blitz ~ ~ ~"));
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 14) {
					// mob2 14 summons blizz on the same schedule as blitz: 2, 2, 3, 4 and 6 for
					// tiers 1 to 5.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon thermal:blizz ~ ~ ~"));
					// The second base blizz.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
														.func_197031_a(),
										("summon thermal:blizz ~ ~ ~"));
					// The tier 3 blizz makes 3.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 3) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon thermal:blizz ~ ~ ~"));
					}
					// The tier 4 blizz makes 4.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 4) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon thermal:blizz ~ ~ ~"));
					}
					// Tier 5 adds two blizz; this is the first.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon thermal:blizz ~ ~ ~"));
						// The second tier 5 blizz, the last summon for tiers 5 and below.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon thermal:blizz ~ ~ ~"));
					}
				}
			}
			// This block handles tier 6 and above. Each summon's NBT sets Invulnerable, NoAI and
			// PersistenceRequired, so these mobs take no damage, have no AI and are not despawned.
			// Batches grow at tiers 7 and 8, and also at 9 for mob2 11 to 14.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
				// mob2 1 cockatrices: 3 at tier 6, 5 at tier 7 and 7 from tier 8 upward, since
				// this mob has no step above 8.
				if (DublModVariables.MapVariables.get(world).mob2 == 1) {
					// The loop bound is a constant cast to int. Each pass issues one full summon
					// command, so three passes create three separate entities at the same point.
					for (int index0 = 0; index0 < (int) (3); index0++) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon iceandfire:cockatrice ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
					}
					// Two more cockatrices from tier 7, making 5.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 7) {
						// The loop repeats the same flagged summon, so the added mobs carry the
						// same three tags as the base batch.
						for (int index1 = 0; index1 < (int) (2); index1++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon iceandfire:cockatrice ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
					// Two more from tier 8 make 7. Tiers 9 and 10 also get 7.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 8) {
						for (int index2 = 0; index2 < (int) (2); index2++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon iceandfire:cockatrice ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 2) {
					// mob2 2 ghouls come in batches of five: 5 at tier 6, 10 at tier 7 and 15 from
					// tier 8.
					for (int index3 = 0; index3 < (int) (5); index3++) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon iceandfire:dread_ghoul ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
					}
					// The tier 7 batch of five brings the ghouls to 10.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 7) {
						for (int index4 = 0; index4 < (int) (5); index4++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon iceandfire:dread_ghoul ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
					// The tier 8 batch brings the ghouls to 15. There is no tier 9 step, so 15 is
					// the maximum.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 8) {
						for (int index5 = 0; index5 < (int) (5); index5++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon iceandfire:dread_ghoul ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 3) {
					// Dread knights follow the same 5, 10, 15 schedule as ghouls.
					for (int index6 = 0; index6 < (int) (5); index6++) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon iceandfire:dread_knight ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
					}
					// Five more knights from tier 7, making 10.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 7) {
						for (int index7 = 0; index7 < (int) (5); index7++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon iceandfire:dread_knight ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
					// Five more from tier 8, making 15.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 8) {
						for (int index8 = 0; index8 < (int) (5); index8++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon iceandfire:dread_knight ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 4) {
					// Liches follow the cockatrice schedule of 3, 5 and 7.
					for (int index9 = 0; index9 < (int) (3); index9++) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon iceandfire:dread_lich ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
					}
					// Two more liches from tier 7.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 7) {
						for (int index10 = 0; index10 < (int) (2); index10++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon iceandfire:dread_lich ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
					// Two more liches from tier 8, capping the count at 7.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 8) {
						for (int index11 = 0; index11 < (int) (2); index11++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon iceandfire:dread_lich ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 5) {
					// Unlike the mob2 5 branch for lower tiers, only knights are summoned here,
					// with no horses: 3, 6 and 9 at tiers 6, 7 and 8 or above.
					for (int index12 = 0; index12 < (int) (3); index12++) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon bygonenether:wither_skeleton_knight ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
					}
					// The tier 7 batch of three knights.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 7) {
						for (int index13 = 0; index13 < (int) (3); index13++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon bygonenether:wither_skeleton_knight ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
					// The tier 8 batch of three, making 9.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 8) {
						for (int index14 = 0; index14 < (int) (3); index14++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon bygonenether:wither_skeleton_knight ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 6) {
					// Hoglins come in batches of five, giving 5, 10 and 15.
					for (int index15 = 0; index15 < (int) (5); index15++) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon minecraft:hoglin ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
					}
					// The tier 7 batch of five hoglins.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 7) {
						for (int index16 = 0; index16 < (int) (5); index16++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon minecraft:hoglin ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
					// The tier 8 batch makes 15 hoglins.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 8) {
						for (int index17 = 0; index17 < (int) (5); index17++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon minecraft:hoglin ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 7) {
					// Ravagers come in batches of three, giving 3, 6 and 9.
					for (int index18 = 0; index18 < (int) (3); index18++) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon minecraft:ravager ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
					}
					// The tier 7 batch of three ravagers.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 7) {
						for (int index19 = 0; index19 < (int) (3); index19++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon minecraft:ravager ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
					// The tier 8 batch makes 9 ravagers.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 8) {
						for (int index20 = 0; index20 < (int) (3); index20++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon minecraft:ravager ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 8) {
					// Slimes keep Size:3 inside the same NBT compound as the three flags. There
					// are 3 at tiers 6 and 7, since this branch has no tier 7 step, and 5 from
					// tier 8.
					for (int index21 = 0; index21 < (int) (3); index21++) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon minecraft:slime ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b,Size:3}"));
					}
					// The only increase for slimes comes at tier 8 and adds two.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 8) {
						for (int index22 = 0; index22 < (int) (2); index22++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon minecraft:slime ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b,Size:3}"));
						}
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 9) {
					// Magma cubes copy the slime schedule exactly: 3 at tiers 6 and 7, 5 from tier
					// 8.
					for (int index23 = 0; index23 < (int) (3); index23++) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon minecraft:magma_cube ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b,Size:3}"));
					}
					// Two more magma cubes at tier 8, the branch's only step.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 8) {
						for (int index24 = 0; index24 < (int) (2); index24++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon minecraft:magma_cube ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b,Size:3}"));
						}
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 10) {
					// quark:forgotten comes in batches of five, giving 5, 10 and 15.
					for (int index25 = 0; index25 < (int) (5); index25++) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon quark:forgotten ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
					}
					// The tier 7 batch of five forgotten.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 7) {
						for (int index26 = 0; index26 < (int) (5); index26++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon quark:forgotten ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
					// The tier 8 batch makes 15 forgotten.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 8) {
						for (int index27 = 0; index27 < (int) (5); index27++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon quark:forgotten ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 11) {
					// mob2 11 to 14 are the only branches with a tier 9 step. Wraiths therefore
					// run 5, 10, 15 and 20 for tiers 6 to 9.
					for (int index28 = 0; index28 < (int) (5); index28++) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon quark:wraith ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
					}
					// The tier 7 batch of five wraiths.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 7) {
						for (int index29 = 0; index29 < (int) (5); index29++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon quark:wraith ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
					// The tier 8 batch of five wraiths, making 15.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 8) {
						for (int index30 = 0; index30 < (int) (5); index30++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon quark:wraith ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
					// The tier 9 step. Tier 10 also passes this test and gets the same 20 as tier
					// 9.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 9) {
						for (int index31 = 0; index31 < (int) (5); index31++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon quark:wraith ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 12) {
					// Basalz follow the wraith schedule and reach 20 from tier 9.
					for (int index32 = 0; index32 < (int) (5); index32++) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon thermal:basalz ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
					}
					// The tier 7 batch of five basalz.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 7) {
						for (int index33 = 0; index33 < (int) (5); index33++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon thermal:basalz ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
					// The tier 8 batch makes 15 basalz.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 8) {
						for (int index34 = 0; index34 < (int) (5); index34++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon thermal:basalz ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
					// The tier 9 batch makes 20 basalz.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 9) {
						for (int index35 = 0; index35 < (int) (5); index35++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon thermal:basalz ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 13) {
					// Blitz follow the same 5, 10, 15, 20 schedule as wraiths and basalz.
					for (int index36 = 0; index36 < (int) (5); index36++) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon thermal:blitz ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
					}
					// The tier 7 batch of five blitz.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 7) {
						for (int index37 = 0; index37 < (int) (5); index37++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon thermal:blitz ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
					// The tier 8 batch makes 15 blitz.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 8) {
						for (int index38 = 0; index38 < (int) (5); index38++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon thermal:blitz ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
					// The tier 9 batch makes 20 blitz.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 9) {
						for (int index39 = 0; index39 < (int) (5); index39++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon thermal:blitz ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
				} else if (DublModVariables.MapVariables.get(world).mob2 == 14) {
					// Blizz follow the same four-step schedule, 5 to 20.
					for (int index40 = 0; index40 < (int) (5); index40++) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
															.func_197031_a(),
											("summon thermal:blizz ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
					}
					// The tier 7 batch of five blizz.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 7) {
						for (int index41 = 0; index41 < (int) (5); index41++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon thermal:blizz ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
					// The tier 8 batch makes 15 blizz.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 8) {
						for (int index42 = 0; index42 < (int) (5); index42++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon thermal:blizz ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
					// The tier 9 batch makes 20 blizz, the largest count any tier and mob2 pair
					// produces.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 9) {
						for (int index43 = 0; index43 < (int) (5); index43++) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(((x) + 0.5), y, ((z) + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4,
														"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
																.func_197031_a(),
												("summon thermal:blizz ~ ~ ~ {Invulnerable:1b,NoAI:1b,PersistenceRequired:1b}"));
						}
					}
				}
				// The merge procedure is queued with delay argument 5 from inside the 100 job,
				// only in the tier 6+ block, and only after every summon command in this block has
				// been issued. Tiers 5 and below never queue it. It is queued even when mob2
				// matched none of the 14 branches.
				DublMod.queueServerWork(5, () -> {
					// Gets the same captured coordinates that the summon commands were centred on,
					// not the shifted x + 0.5 and z + 0.5 values.
					T6PlusRarityMergeProcedure.execute(world, x, y, z);
				});
			}
		});
		// The end job is queued right after the 100 job, outside it, so it is queued for every
		// tier and every mob2 value, with delay argument 400. It does not check anything the
		// summon job did.
		DublMod.queueServerWork(400, () -> {
			// Ends the ambush at the same pylon coordinates used for the start effects and the
			// block write.
			PylonEndSoundParticlesLootProcedure.execute(world, x, y, z);
		});
	}
}
