/*
 * Places boss-reward containers at a given block position, choosing what to place from world-wide
 * flags and tier values read through DublModVariables.MapVariables. Nothing happens while devmode
 * is true. Otherwise the first dungeon flag found true decides the branch, checked in this order:
 * wither, delve, uber wither, illager stronghold, end portal. When none of those flags is set, a
 * generic branch keyed on dungeontier runs. Every placement is a setblock or loot command run from
 * a command source positioned at the target block, so the "~ ~ ~" in each command lands on that
 * block. The delve branch places its barrel at once and fills it later, in a task handed to
 * DublMod.queueServerWork.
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
 * Holds one static entry point and keeps no fields of its own. Every value it acts on comes from
 * the arguments or from the map-wide variables, so two calls made while those variables are
 * unchanged place the same containers at the same spots.
 */
public class BossLootSpawnerUpdateTickProcedure {
	/**
	 * The position arrives as three doubles and is used unchanged as the origin of each command
	 * source; the Y and Z offsets added below pick each target block. Example: a call with (10,
	 * 64, -3) in a tier 2 wither dungeon places three wither_t2 chests at (10, 64, -3), (10, 65,
	 * -3) and (10, 66, -3). The world is tested against ServerWorld before each command, so on any
	 * other world the commands are skipped. The one direct block write in the illager branch runs
	 * without that test.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Developer mode gates the whole method: when devmode is true, no branch below runs and
		// the world is left untouched. Each flag and tier below is read through a fresh
		// MapVariables.get(world) call rather than a saved local, so each check sees the value
		// stored at the moment it is made.
		if (DublModVariables.MapVariables.get(world).devmode == false) {
			// The dungeon flags form one else-if chain. If several are true, only the earliest in
			// the chain is acted on, so the wither flag outranks all the others. Inside this
			// branch the tier must equal 1, 2, 3, 4 or 5 exactly; any other value falls through
			// every inner test and nothing is placed.
			if (DublModVariables.MapVariables.get(world).WitherDungeon == true) {
				// Each wither tier places the same three-chest column, and only the loot table
				// name changes, from wither_t1 for tier 1 up to wither_t5 for tier 5.
				if (DublModVariables.MapVariables.get(world).dungeontier == 1) {
					// Builds a command source located at the target block and hands the setblock
					// text to the server's command handling. Because the command uses the relative
					// coordinates "~ ~ ~", they resolve to this source's position. This first
					// chest goes at the unshifted position, so whatever block stands at (x, y, z)
					// is replaced. The LootTable tag gives the chest only a reference to the named
					// table, and no items are generated at placement time.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest{LootTable:\"dimdungeons:chests/wither_t1\"}"));
					}
					// Second chest, one block higher at y + 1. The three commands of a tier differ
					// only in this Y offset, which is what stacks them into a column.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 1), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest{LootTable:\"dimdungeons:chests/wither_t1\"}"));
					}
					// Third and top chest at y + 2. For a call at y = 64 the finished column
					// covers Y 64, 65 and 66 at the same X and Z.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest{LootTable:\"dimdungeons:chests/wither_t1\"}"));
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
					// Tier 2 repeats the tier 1 column but with the wither_t2 table. This is the
					// bottom chest, at the given position.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest{LootTable:\"dimdungeons:chests/wither_t2\"}"));
					}
					// Middle chest of the tier 2 column, at y + 1.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 1), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest{LootTable:\"dimdungeons:chests/wither_t2\"}"));
					}
					// Top chest of the tier 2 column, at y + 2.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest{LootTable:\"dimdungeons:chests/wither_t2\"}"));
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
					// Tier 3 column, bottom chest at the given position, using the wither_t3
					// table.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest{LootTable:\"dimdungeons:chests/wither_t3\"}"));
					}
					// Middle chest of the tier 3 column, at y + 1.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 1), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest{LootTable:\"dimdungeons:chests/wither_t3\"}"));
					}
					// Top chest of the tier 3 column, at y + 2.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest{LootTable:\"dimdungeons:chests/wither_t3\"}"));
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
					// Tier 4 column, bottom chest at the given position, using the wither_t4
					// table.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest{LootTable:\"dimdungeons:chests/wither_t4\"}"));
					}
					// Middle chest of the tier 4 column, at y + 1.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 1), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest{LootTable:\"dimdungeons:chests/wither_t4\"}"));
					}
					// Top chest of the tier 4 column, at y + 2.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest{LootTable:\"dimdungeons:chests/wither_t4\"}"));
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					// Tier 5 is the highest wither tier tested. A tier above 5 in a wither dungeon
					// places no chest at all; it does not fall back to the generic tier branch
					// further down. This is the bottom chest, with wither_t5.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest{LootTable:\"dimdungeons:chests/wither_t5\"}"));
					}
					// Middle chest of the tier 5 column, at y + 1.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 1), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest{LootTable:\"dimdungeons:chests/wither_t5\"}"));
					}
					// Top chest of the tier 5 column, at y + 2. This is the last placement the
					// wither branch can make.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:chest{LootTable:\"dimdungeons:chests/wither_t5\"}"));
					}
				}
			} else if (DublModVariables.MapVariables.get(world).DelveDungeon == true) {
				// The delve branch places a plain south-facing barrel at the given position. It
				// has no LootTable tag, so it starts empty and gets its items only from the loot
				// insert commands queued below. The barrel has to exist on that block before those
				// commands run, because loot insert targets a container at the given coordinates.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel[facing=south]"));
				}
				// The inserts are not run here. They are passed as a lambda to
				// DublMod.queueServerWork together with 20, so they execute after this method has
				// returned. The lambda captures world, x, y and z and reads MapVariables again
				// when it runs. As a result, the DelveGear value present at run time, not at
				// scheduling time, decides the gear table.
				DublMod.queueServerWork(20, () -> {
					// The crate table is inserted first and always, so the barrel receives crate
					// loot even when DelveGear matches none of the gear names below. The source
					// sits at (x, y, z) with no offset, the same block the barrel was set on.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/loot insert ~ ~ ~ loot dubl:delve/crate"));
					}
					// After the crate, at most one gear table is added, picked by comparing
					// DelveGear against twelve fixed names with case-sensitive equals. For
					// example, "ring" in lower case matches nothing and adds no gear. Since equals
					// is called on DelveGear itself, a null value throws inside the queued task
					// instead of being skipped.
					if (DublModVariables.MapVariables.get(world).DelveGear.equals("Ring")) {
						// On a "Ring" match, inserts the dubl:delve/ring table into the same
						// barrel, after the crate contents.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/loot insert ~ ~ ~ loot dubl:delve/ring"));
						}
					} else if (DublModVariables.MapVariables.get(world).DelveGear.equals("Necklace")) {
						// On a "Necklace" match, inserts the delve/necklace table into the barrel.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/loot insert ~ ~ ~ loot dubl:delve/necklace"));
						}
					} else if (DublModVariables.MapVariables.get(world).DelveGear.equals("Helmet")) {
						// On a "Helmet" match, inserts the delve/helmet table into the barrel.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/loot insert ~ ~ ~ loot dubl:delve/helmet"));
						}
					} else if (DublModVariables.MapVariables.get(world).DelveGear.equals("Chestplate")) {
						// On a "Chestplate" match, inserts the delve/chestplate table into the
						// barrel.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/loot insert ~ ~ ~ loot dubl:delve/chestplate"));
						}
					} else if (DublModVariables.MapVariables.get(world).DelveGear.equals("Leggings")) {
						// On a "Leggings" match, inserts the delve/leggings table into the barrel.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/loot insert ~ ~ ~ loot dubl:delve/leggings"));
						}
					} else if (DublModVariables.MapVariables.get(world).DelveGear.equals("Boots")) {
						// On a "Boots" match, inserts the delve/boots table into the barrel.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/loot insert ~ ~ ~ loot dubl:delve/boots"));
						}
					} else if (DublModVariables.MapVariables.get(world).DelveGear.equals("Sword")) {
						// On a "Sword" match, inserts the delve/sword table into the barrel.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/loot insert ~ ~ ~ loot dubl:delve/sword"));
						}
					} else if (DublModVariables.MapVariables.get(world).DelveGear.equals("Axe")) {
						// On an "Axe" match, inserts the delve/axe table into the barrel.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/loot insert ~ ~ ~ loot dubl:delve/axe"));
						}
					} else if (DublModVariables.MapVariables.get(world).DelveGear.equals("Staff")) {
						// On a "Staff" match, inserts the delve/staff table into the barrel.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/loot insert ~ ~ ~ loot dubl:delve/staff"));
						}
					} else if (DublModVariables.MapVariables.get(world).DelveGear.equals("Blaster")) {
						// On a "Blaster" match, inserts the delve/blaster table into the barrel.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/loot insert ~ ~ ~ loot dubl:delve/blaster"));
						}
					} else if (DublModVariables.MapVariables.get(world).DelveGear.equals("Gun")) {
						// On a "Gun" match, inserts the delve/gun table into the barrel.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/loot insert ~ ~ ~ loot dubl:delve/gun"));
						}
					} else if (DublModVariables.MapVariables.get(world).DelveGear.equals("Mirror")) {
						// "Mirror" is the last name checked. Any other DelveGear value leaves the
						// barrel holding only the crate loot inserted above.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									("/loot insert ~ ~ ~ loot dubl:delve/mirror"));
						}
					}
				});
			} else if (DublModVariables.MapVariables.get(world).UberWitherDungeon == true) {
				// The uber wither branch places one south-facing barrel at the given position with
				// the uberwither table. Unlike the wither branch it never reads dungeontier, so
				// every tier gets this same single barrel.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel[facing=south]{LootTable:\"dimdungeons:chests/uberwither\"}"));
				}
			} else if (DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon == true) {
				// The illager branch first writes a default block state straight to the world at
				// the given position. This call sits outside the ServerWorld checks, so it runs
				// for any IWorld passed in. Every container placed in this branch goes eight or
				// more blocks above this spot, not on it.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// One boss barrel is chosen by the exact name stored in IllagerBossSpawned, out of
				// four names. Any other value places no boss barrel, but the tier barrels after
				// this chain are still placed. A null value would throw here, since equals is
				// called on it.
				if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("illager_king")) {
					// Boss barrels sit at (x, y + 8, z + 2), two blocks along Z from the tier
					// column, so the boss barrel and the tier barrels never share a block.
					// Example: a call at (100, 40, 200) puts this barrel at (100, 48, 202).
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), (z + 2)),
										Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel[facing=south]{LootTable:\"dimdungeons:chests/boss_illager_king\"}"));
					}
				} else if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("frostmancer")) {
					// Same spot and south facing as the other boss barrels; only the table
					// differs, here boss_frostmancer.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), (z + 2)),
										Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel[facing=south]{LootTable:\"dimdungeons:chests/boss_frostmancer\"}"));
					}
				} else if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("evoker")) {
					// Evoker boss barrel at the shared boss spot, using the boss_evoker table.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), (z + 2)),
										Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel[facing=south]{LootTable:\"dimdungeons:chests/boss_evoker\"}"));
					}
				} else if (DublModVariables.MapVariables.get(world).IllagerBossSpawned.equals("illusioner")) {
					// Illusioner boss barrel at the shared boss spot, using the boss_illusioner
					// table. It is the last of the four names checked.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), (z + 2)),
										Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel[facing=south]{LootTable:\"dimdungeons:chests/boss_illusioner\"}"));
					}
				}
				// The tier column is chosen independently of the boss barrel. An illager
				// stronghold can therefore get both one boss barrel and a three-barrel column when
				// the tier is 1 to 5. With a tier outside that range it gets only the boss barrel,
				// if a name matched.
				if (DublModVariables.MapVariables.get(world).dungeontier == 1) {
					// Tier barrels stack at y + 8, y + 9 and y + 10 directly above the given
					// position. For a call at (100, 40, 200) they land at Y 48, 49 and 50, with X
					// 100 and Z 200. These setblock commands name no block state, so the barrels
					// take the block's default state instead of the south facing used for the boss
					// barrel.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/illager_t1\"}"));
					}
					// Middle tier 1 barrel, at y + 9.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/illager_t1\"}"));
					}
					// Top tier 1 barrel at y + 10, the highest block this branch writes.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/illager_t1\"}"));
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
					// Tier 2 column starts at y + 8 and uses the illager_t2 table.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/illager_t2\"}"));
					}
					// Middle tier 2 barrel, at y + 9.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/illager_t2\"}"));
					}
					// Top tier 2 barrel, at y + 10.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/illager_t2\"}"));
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
					// Tier 3 column starts at y + 8 and uses the illager_t3 table.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/illager_t3\"}"));
					}
					// Middle tier 3 barrel, at y + 9.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/illager_t3\"}"));
					}
					// Top tier 3 barrel, at y + 10.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/illager_t3\"}"));
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
					// Tier 4 column starts at y + 8 and uses the illager_t4 table.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/illager_t4\"}"));
					}
					// Middle tier 4 barrel, at y + 9.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/illager_t4\"}"));
					}
					// Top tier 4 barrel, at y + 10.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/illager_t4\"}"));
					}
				} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
					// Tier 5 is the highest illager tier tested. Its column starts at y + 8 with
					// the illager_t5 table.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/illager_t5\"}"));
					}
					// Middle tier 5 barrel, at y + 9.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/illager_t5\"}"));
					}
					// Top tier 5 barrel at y + 10, the last placement of the illager branch.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z), Vector2f.field_189974_a,
										((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
												.func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/illager_t5\"}"));
					}
				}
			} else if (DublModVariables.MapVariables.get(world).EndPortalDungeon == true) {
				// The end portal branch places one barrel with the dubl:chests/respawn_dragon
				// table and ignores dungeontier. Unlike the other commands here, this text has
				// neither a leading slash nor a namespace on the block id. A block id without a
				// namespace is read as a minecraft one.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("setblock ~ ~ ~ barrel{LootTable:\"dubl:chests/respawn_dragon\"}"));
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 1) {
				// This part of the chain is reached only when devmode is off and all five dungeon
				// flags are false, so the tier alone then decides the reward. Tiers 1 to 4 each
				// place a single barrel at the given position, replacing the block there. Tier 1
				// uses the t1_boss table.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t1_boss\"}"));
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
				// Tier 2 places a single barrel with the t2_boss table.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t2_boss\"}"));
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
				// Tier 3 places a single barrel with the t3_boss table.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t3_boss\"}"));
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
				// Tier 4 places a single barrel with the t4_boss table. It is the last tier in
				// this chain that gets only one barrel.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t4_boss\"}"));
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
				// From tier 5 up the barrel count grows. Tier 5 places two barrels, at y and y +
				// 1, both using the t5_boss table.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t5_boss\"}"));
				}
				// Second tier 5 barrel, directly above the first at y + 1. Tier 5 never writes to
				// y + 2.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 1), z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t5_boss\"}"));
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 6) {
				// Tiers 6 to 10 each place a three-barrel column at y, y + 1 and y + 2, with all
				// three barrels sharing the tier's own tN_boss table. This is the tier 6 bottom
				// barrel.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t6_boss\"}"));
				}
				// Middle tier 6 barrel, at y + 1.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 1), z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t6_boss\"}"));
				}
				// Top tier 6 barrel, at y + 2.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t6_boss\"}"));
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 7) {
				// Tier 7 column, bottom barrel at the given position, using the t7_boss table.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t7_boss\"}"));
				}
				// Middle tier 7 barrel, at y + 1.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 1), z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t7_boss\"}"));
				}
				// Top tier 7 barrel, at y + 2.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t7_boss\"}"));
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 8) {
				// Tier 8 column, bottom barrel at the given position, using the t8_boss table.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t8_boss\"}"));
				}
				// Middle tier 8 barrel, at y + 1.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 1), z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t8_boss\"}"));
				}
				// Top tier 8 barrel, at y + 2.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t8_boss\"}"));
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 9) {
				// Tier 9 column, bottom barrel at the given position, using the t9_boss table.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t9_boss\"}"));
				}
				// Middle tier 9 barrel, at y + 1.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 1), z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t9_boss\"}"));
				}
				// Top tier 9 barrel, at y + 2.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t9_boss\"}"));
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
				// Tier 10 column, bottom barrel at the given position, using the t10_boss table.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t10_boss\"}"));
				}
				// Middle tier 10 barrel, at y + 1.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 1), z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t10_boss\"}"));
				}
				// Top tier 10 barrel, at y + 2. Tier 10 is the highest value tested. A tier of 0,
				// a negative tier, a tier above 10, or any value that equals none of the listed
				// numbers reaches the end of the chain, and nothing is placed.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/t10_boss\"}"));
				}
			}
		}
	}
}
