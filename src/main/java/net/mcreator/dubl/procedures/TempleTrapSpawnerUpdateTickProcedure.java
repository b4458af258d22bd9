/*
 * Decides what each temple trap spawner position becomes, using the world-wide temple settings
 * read from MapVariables, and does nothing at all while devmode is set. One random roll against
 * TempleTrapSpawnRateModifier decides whether the current TempleRoomModifier may act. When it
 * passes, the matching branch makes a second roll against TempleRoomModifierIntensity * 0.1 and
 * either places its trap or writes Blocks.field_150350_a at the spawner position. Traps are placed
 * by a server /setblock command, by direct block writes, or by handing off to
 * TempleTrapSpawnerMixedProcedure. Modifier names are compared with exact, case-sensitive equals,
 * so an unmatched name leaves the position unchanged once the first roll passes.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class TempleTrapSpawnerUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand1 = 0;
		String overworldMob = "";
		// MapVariables.get(world) is called again for every field read, so all checks below see
		// the world's current shared settings rather than a snapshot taken here.
		if (!MapVariables.get(world).devmode) {
			// For these four modifiers the spawner position is written with field_150350_a before
			// the rate roll, whatever that roll gives. No later branch matches these names, so
			// this write is their whole effect.
			if (MapVariables.get(world).TempleRoomModifier.equals("Dragon fireball") || MapVariables.get(world).TempleRoomModifier.equals("Evoker fangs")
					|| MapVariables.get(world).TempleRoomModifier.equals("Ice TNT") || MapVariables.get(world).TempleRoomModifier.equals("Fire TNT")) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// Math.random() returns a value in [0, 1), so a rate of 0 or below never passes and 1
			// or above always passes; for example, 0.25 passes about one call in four.
			if (Math.random() < MapVariables.get(world).TempleTrapSpawnRateModifier) {
				// Only one modifier string can match, so at most one of the following if blocks
				// does anything, even though they are not chained with else.
				if (MapVariables.get(world).TempleRoomModifier.equals("Poison traps")) {
					// Intensity is scaled by 0.1: an intensity of 3 gives a 0.3 chance, and 10 or
					// more always succeeds. Every trap branch below repeats this same roll.
					if (Math.random() < MapVariables.get(world).TempleRoomModifierIntensity * 0.1) {
						// The single rune is placed only when none of the five slots TempleASlot1
						// to TempleASlot5 equals "Mixed Traps"; if any one of them does, the
						// choice passes to the mixed procedure.
						if (!MapVariables.get(world).TempleASlot1.equals("Mixed Traps") && !MapVariables.get(world).TempleASlot2.equals("Mixed Traps")
								&& !MapVariables.get(world).TempleASlot3.equals("Mixed Traps") && !MapVariables.get(world).TempleASlot4.equals("Mixed Traps")
								&& !MapVariables.get(world).TempleASlot5.equals("Mixed Traps")) {
							// The command only runs on a ServerWorld; on any other IWorld nothing
							// is placed and the position keeps its block. The source sits at (x,
							// y, z) with permission level 4, so "~ ~ ~" resolves to the spawner
							// position itself.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/setblock ~ ~ ~ darkutils:rune_poison");
							}
						} else {
							// The mixed procedure gets the same coordinates and decides the block
							// there itself, so this branch writes nothing of its own.
							TempleTrapSpawnerMixedProcedure.execute(world, x, y, z);
						}
					} else {
						// A failed intensity roll clears the spawner position instead of leaving
						// it in place.
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				// Same two rolls and slot check as the poison branch, but the command places
				// rune_weakness.
				if (MapVariables.get(world).TempleRoomModifier.equals("Weakness traps")) {
					if (Math.random() < MapVariables.get(world).TempleRoomModifierIntensity * 0.1) {
						if (!MapVariables.get(world).TempleASlot1.equals("Mixed Traps") && !MapVariables.get(world).TempleASlot2.equals("Mixed Traps")
								&& !MapVariables.get(world).TempleASlot3.equals("Mixed Traps") && !MapVariables.get(world).TempleASlot4.equals("Mixed Traps")
								&& !MapVariables.get(world).TempleASlot5.equals("Mixed Traps")) {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/setblock ~ ~ ~ darkutils:rune_weakness");
							}
						} else {
							TempleTrapSpawnerMixedProcedure.execute(world, x, y, z);
						}
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				// Same pattern again, placing rune_slowness at the spawner position.
				if (MapVariables.get(world).TempleRoomModifier.equals("Slowness traps")) {
					if (Math.random() < MapVariables.get(world).TempleRoomModifierIntensity * 0.1) {
						if (!MapVariables.get(world).TempleASlot1.equals("Mixed Traps") && !MapVariables.get(world).TempleASlot2.equals("Mixed Traps")
								&& !MapVariables.get(world).TempleASlot3.equals("Mixed Traps") && !MapVariables.get(world).TempleASlot4.equals("Mixed Traps")
								&& !MapVariables.get(world).TempleASlot5.equals("Mixed Traps")) {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/setblock ~ ~ ~ darkutils:rune_slowness");
							}
						} else {
							TempleTrapSpawnerMixedProcedure.execute(world, x, y, z);
						}
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				// Same pattern again, placing rune_wither.
				if (MapVariables.get(world).TempleRoomModifier.equals("Withering traps")) {
					if (Math.random() < MapVariables.get(world).TempleRoomModifierIntensity * 0.1) {
						if (!MapVariables.get(world).TempleASlot1.equals("Mixed Traps") && !MapVariables.get(world).TempleASlot2.equals("Mixed Traps")
								&& !MapVariables.get(world).TempleASlot3.equals("Mixed Traps") && !MapVariables.get(world).TempleASlot4.equals("Mixed Traps")
								&& !MapVariables.get(world).TempleASlot5.equals("Mixed Traps")) {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/setblock ~ ~ ~ darkutils:rune_wither");
							}
						} else {
							TempleTrapSpawnerMixedProcedure.execute(world, x, y, z);
						}
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				// Same pattern again, placing rune_fire.
				if (MapVariables.get(world).TempleRoomModifier.equals("Fire traps")) {
					if (Math.random() < MapVariables.get(world).TempleRoomModifierIntensity * 0.1) {
						if (!MapVariables.get(world).TempleASlot1.equals("Mixed Traps") && !MapVariables.get(world).TempleASlot2.equals("Mixed Traps")
								&& !MapVariables.get(world).TempleASlot3.equals("Mixed Traps") && !MapVariables.get(world).TempleASlot4.equals("Mixed Traps")
								&& !MapVariables.get(world).TempleASlot5.equals("Mixed Traps")) {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/setblock ~ ~ ~ darkutils:rune_fire");
							}
						} else {
							TempleTrapSpawnerMixedProcedure.execute(world, x, y, z);
						}
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				// Same pattern again, placing rune_hunger.
				if (MapVariables.get(world).TempleRoomModifier.equals("Hunger traps")) {
					if (Math.random() < MapVariables.get(world).TempleRoomModifierIntensity * 0.1) {
						if (!MapVariables.get(world).TempleASlot1.equals("Mixed Traps") && !MapVariables.get(world).TempleASlot2.equals("Mixed Traps")
								&& !MapVariables.get(world).TempleASlot3.equals("Mixed Traps") && !MapVariables.get(world).TempleASlot4.equals("Mixed Traps")
								&& !MapVariables.get(world).TempleASlot5.equals("Mixed Traps")) {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/setblock ~ ~ ~ darkutils:rune_hunger");
							}
						} else {
							TempleTrapSpawnerMixedProcedure.execute(world, x, y, z);
						}
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				// Same pattern again, placing rune_blindness. This is the last branch that checks
				// the "Mixed Traps" slots.
				if (MapVariables.get(world).TempleRoomModifier.equals("Blindness traps")) {
					if (Math.random() < MapVariables.get(world).TempleRoomModifierIntensity * 0.1) {
						if (!MapVariables.get(world).TempleASlot1.equals("Mixed Traps") && !MapVariables.get(world).TempleASlot2.equals("Mixed Traps")
								&& !MapVariables.get(world).TempleASlot3.equals("Mixed Traps") && !MapVariables.get(world).TempleASlot4.equals("Mixed Traps")
								&& !MapVariables.get(world).TempleASlot5.equals("Mixed Traps")) {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/setblock ~ ~ ~ darkutils:rune_blindness");
							}
						} else {
							TempleTrapSpawnerMixedProcedure.execute(world, x, y, z);
						}
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				// No slot check here: a success writes field_150480_ab directly at the spawner
				// position.
				if (MapVariables.get(world).TempleRoomModifier.equals("On fire")) {
					if (Math.random() < MapVariables.get(world).TempleRoomModifierIntensity * 0.1) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (MapVariables.get(world).TempleRoomModifier.equals("Icy")) {
					if (Math.random() < MapVariables.get(world).TempleRoomModifierIntensity * 0.1) {
						// A success writes one block below the spawner and leaves the spawner
						// position itself untouched. For example, a spawner at y = 55 gets the new
						// block at 54.
						world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_205164_gk.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (MapVariables.get(world).TempleRoomModifier.equals("Smoky")) {
					if (Math.random() < MapVariables.get(world).TempleRoomModifierIntensity * 0.1) {
						// Acts only at exactly y == 55. Any other height clears the spawner even
						// after a successful roll.
						if (!(y == 55)) {
							world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
						} else {
							// Requires field_150350_a two blocks down (y = 53 for a spawner at
							// 55). The command then targets y - 1 (54) and a direct write fills y
							// - 2 (53), while the spawner block at 55 is not cleared on this path.
							if (world.func_180495_p(new BlockPos(x, y - 2, z)).func_177230_c() == Blocks.field_150350_a) {
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y - 1), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
															new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"/setblock ~ ~ ~ quark:midori_block");
								}
								// This direct write follows the command and lands one block below
								// the command's target.
								world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_222433_lV.func_176223_P(), 3);
							} else {
								world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
							}
						}
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (MapVariables.get(world).TempleRoomModifier.equals("Bamboo traps")) {
					if (Math.random() < MapVariables.get(world).TempleRoomModifierIntensity * 0.1) {
						// Both the block state properties and the block entity NBT travel in the
						// command string. Changing them means editing the concatenated literal,
						// which must stay valid /setblock syntax.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/setblock ~ ~ ~ supplementaries:bamboo_spikes"
													+ "[facing=up,tipped=false,waterlogged=false]{LastTicked:0L,Potion:\"minecraft:empty\",Charges:0}");
						}
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				if (MapVariables.get(world).TempleRoomModifier.equals("Arrow traps")) {
					if (Math.random() < MapVariables.get(world).TempleRoomModifierIntensity * 0.1) {
						// Uses the same y == 55 rule as the Smoky branch, and other heights clear
						// the spawner.
						if (!(y == 55)) {
							world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
						} else {
							// The y - 2 position must hold field_150350_a. Otherwise the spawner
							// is cleared and no trap is built.
							if (world.func_180495_p(new BlockPos(x, y - 2, z)).func_177230_c() == Blocks.field_150350_a) {
								// field_150456_au replaces the spawner at y, and
								// TEMPLE_ARROW_TRAP_SEND goes two blocks below it. The block at y
								// - 1 between them is not touched.
								world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150456_au.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x, y - 2, z), DublModBlocks.TEMPLE_ARROW_TRAP_SEND.get().func_176223_P(), 3);
							} else {
								world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
							}
						}
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
				// Both outcomes of the intensity roll write field_150355_j at the spawner. A
				// success also writes field_196814_hQ one block below, before the spawner write.
				if (MapVariables.get(world).TempleRoomModifier.equals("Underwater")) {
					if (Math.random() < MapVariables.get(world).TempleRoomModifierIntensity * 0.1) {
						world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_196814_hQ.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 3);
					}
					// Fixed heights 55 through 63 are filled whatever the spawner's y is, nine
					// positions in all. Each one is overwritten only if it currently holds
					// field_150350_a, so blocks already there stay.
					if (world.func_180495_p(new BlockPos(x, 55, z)).func_177230_c() == Blocks.field_150350_a) {
						world.func_180501_a(new BlockPos(x, 55, z), Blocks.field_150355_j.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos(x, 56, z)).func_177230_c() == Blocks.field_150350_a) {
						world.func_180501_a(new BlockPos(x, 56, z), Blocks.field_150355_j.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos(x, 57, z)).func_177230_c() == Blocks.field_150350_a) {
						world.func_180501_a(new BlockPos(x, 57, z), Blocks.field_150355_j.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos(x, 58, z)).func_177230_c() == Blocks.field_150350_a) {
						world.func_180501_a(new BlockPos(x, 58, z), Blocks.field_150355_j.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos(x, 59, z)).func_177230_c() == Blocks.field_150350_a) {
						world.func_180501_a(new BlockPos(x, 59, z), Blocks.field_150355_j.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos(x, 60, z)).func_177230_c() == Blocks.field_150350_a) {
						world.func_180501_a(new BlockPos(x, 60, z), Blocks.field_150355_j.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos(x, 61, z)).func_177230_c() == Blocks.field_150350_a) {
						world.func_180501_a(new BlockPos(x, 61, z), Blocks.field_150355_j.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos(x, 62, z)).func_177230_c() == Blocks.field_150350_a) {
						world.func_180501_a(new BlockPos(x, 62, z), Blocks.field_150355_j.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos(x, 63, z)).func_177230_c() == Blocks.field_150350_a) {
						world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150355_j.func_176223_P(), 3);
					}
				}
			} else {
				// A failed rate roll clears the spawner position, except under the four modifiers
				// handled at the top, whose position was already written.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
