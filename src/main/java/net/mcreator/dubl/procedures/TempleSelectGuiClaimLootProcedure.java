/*
 * Turns loot counters stored in the world's DublModVariables.MapVariables into items by running
 * vanilla "/loot insert" commands against containers stacked above the given position, then clears
 * the temple selection screen's state. The single static execute method first marks the temple
 * closed and places a block four below the position. It then handles each counter in a fixed
 * order: it runs one command per unit of the counter, picks a tier folder from TempleRoomsCleared
 * plus TempleAddDifficulty for the tiered categories, and zeroes the counter. Afterwards it plays
 * a level-up sound, blanks the ten display strings, their Occupier strings and the chest display
 * count, and closes a player's open screen. Every shared value goes through
 * MapVariables.get(world), with syncData called after each write.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
 * Holds no fields of its own; every value it reads or changes lives in the world's MapVariables.
 * So repeated calls on the same world see each other's effects only through that shared object,
 * above all the counters this class zeroes.
 */
public class TempleSelectGuiClaimLootProcedure {

	/**
	 * The doubles x, y and z are used in three ways: floored into a BlockPos for the placed block
	 * and the server-side sound, passed directly as the client-side sound position, and put into a
	 * Vector3d that anchors each loot command. Each category therefore targets the container at y
	 * plus its own fixed offset, from 7 for common currency up to 19 for gear soul essence. World
	 * must be a ServerWorld for any loot command to run and a World for the sound; entity is used
	 * only to close its screen.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns before any state is touched, so in that case the temple stays
		// open, no block is placed and every counter keeps its value for a later call.
		if (entity == null)
			return;
		double Rand1 = 0;
		double Rand2 = 0;
		double Rand3 = 0;
		double Rand4 = 0;
		double Rand5 = 0;
		double Rand6 = 0;
		double Rand7 = 0;
		double Rand8 = 0;
		double Rand9 = 0;
		String lootCommonCurrency = "";
		String lootRareCurrency = "";
		String lootSoulCrate = "";
		String lootWeapon = "";
		String lootEquipment = "";
		String lootJewelry = "";
		String lootRaritySoulEssence = "";
		String lootGearSoulEssence = "";
		String lootJewelryNum = "";
		// The closed flag is set before any loot step runs, so it is already true while the
		// counters below are being turned into items.
		DublModVariables.MapVariables.get(world).TempleClosed = true;
		// Each write to MapVariables in this method is followed by its own syncData(world) call,
		// so the stored flag has been handed on before the next step begins.
		DublModVariables.MapVariables.get(world).syncData(world);
		// Places the default state of a vanilla block four blocks below the given point, using
		// flag 3, which in Minecraft both updates neighbouring blocks and sends the change to
		// clients. The BlockPos constructor floors each double, so x = 10.7, y = 64.2 gives block
		// y 60 at x 10, and x = -0.5 becomes -1.
		world.func_180501_a(new BlockPos(x, y - 4, z), Blocks.field_150451_bX.func_176223_P(), 3);
		// The category is skipped when the counter is zero or negative, and then its value is left
		// as it was rather than reset. A value such as 0.5 passes this test, runs no command
		// because the cast below yields 0, and is still zeroed afterwards.
		if (DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon > 0) {
			{
				// The loop bound re-reads the counter on each pass, but nothing inside changes it,
				// so the pass count is fixed at the start. The cast truncates toward zero, so a
				// value of 3 runs three separate commands and each one is an independent roll of
				// the loot table into the same container.
				for (int i = 0; i < (int) DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon; i++) {
					// The tier comes from TempleRoomsCleared + TempleAddDifficulty, tested from
					// the highest threshold down so the first match wins. For example, 40 rooms
					// plus 7 difficulty is 47: it fails 60 and 50 and passes 40, so the 40 folder
					// is used. The same chain repeats in each tiered category below.
					if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 60) {
						// Commands run only on a ServerWorld; on any other world this pass does
						// nothing, yet the counter is still zeroed below. The source is placed at
						// (x, y + 7, z) with permission level 4, so the "~ ~ ~" in the command
						// resolves to that point, and the items go into the container seven blocks
						// above. The command's result is not read.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 7), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/60/currency_common");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 50) {
						// Reached for sums of 50 to 59; for example, 30 rooms plus 25 difficulty
						// is 55 and selects the 50 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 7), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/50/currency_common");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 40) {
						// Reached for sums of 40 to 49, since 50 and above were taken by the
						// earlier branches.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 7), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/40/currency_common");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 30) {
						// Reached for sums of 30 to 39; for example, 30 rooms with no added
						// difficulty lands exactly on this threshold.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 7), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/30/currency_common");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 20) {
						// Reached for sums of 20 to 29; for example, 18 rooms plus 4 difficulty is
						// 22.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 7), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/20/currency_common");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 10) {
						// Reached for sums of 10 to 19.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 7), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/10/currency_common");
						}
					} else {
						// Any sum under 10 ends here, including a negative sum from a negative
						// difficulty value, so the 0 folder is the floor and no sum leaves a pass
						// without a table.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 7), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/0/currency_common");
						}
					}
				}
			}
			// Zeroing happens once, after all passes, so a later call on the same world cannot
			// grant this category again until something else raises the counter.
			DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Rare currency uses the same tier scheme as common currency but aims one block higher, at
		// y + 8, so the two categories never land in the same container.
		if (DublModVariables.MapVariables.get(world).TempleLootCurrencyRare > 0) {
			{
				// A rare counter of 2 gives two rolls. Both use the same tier folder, because the
				// room and difficulty sum does not change between passes.
				for (int i = 0; i < (int) DublModVariables.MapVariables.get(world).TempleLootCurrencyRare; i++) {
					// Example: 0 rooms plus 12 difficulty is 12, so it fails every check from 60
					// down to 20 and takes the 10 folder, the same result the common currency
					// chain gives for that sum.
					if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 60) {
						// The source sits at (x, y + 8, z), so "~ ~ ~" targets the container eight
						// blocks above the given point.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/60/currency_rare");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 50) {
						// Sums of 50 to 59 select the 50 folder for rare currency.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/50/currency_rare");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 40) {
						// Sums of 40 to 49 select the 40 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/40/currency_rare");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 30) {
						// Sums of 30 to 39 select the 30 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/30/currency_rare");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 20) {
						// Sums of 20 to 29 select the 20 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/20/currency_rare");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 10) {
						// Sums of 10 to 19 select the 10 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/10/currency_rare");
						}
					} else {
						// Sums below 10, negative ones included, fall to the 0 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 8), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/0/currency_rare");
						}
					}
				}
			}
			// Cleared after the loop whatever the commands returned, including when the world was
			// not a ServerWorld and nothing ran.
			DublModVariables.MapVariables.get(world).TempleLootCurrencyRare = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The plain soul crate category is tiered like the currencies and targets y + 9. The five
		// rarity crate categories that follow are not tiered.
		if (DublModVariables.MapVariables.get(world).TempleLootSoulCrate > 0) {
			{
				// For example, a counter of 4 with a sum of 61 runs four rolls of the 60 soul
				// crate table. Any sum of 60 or more maps to that top folder, because no higher
				// threshold exists.
				for (int i = 0; i < (int) DublModVariables.MapVariables.get(world).TempleLootSoulCrate; i++) {
					// Same top-down threshold chain as the currency blocks; only the table name
					// and the +9 height differ.
					if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 60) {
						// The source sits at (x, y + 9, z), nine blocks above the given point.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/60/soul_crate");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 50) {
						// Sums of 50 to 59 use the 50 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/50/soul_crate");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 40) {
						// Sums of 40 to 49 use the 40 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/40/soul_crate");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 30) {
						// Sums of 30 to 39 use the 30 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/30/soul_crate");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 20) {
						// Sums of 20 to 29 use the 20 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/20/soul_crate");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 10) {
						// Sums of 10 to 19 use the 10 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/10/soul_crate");
						}
					} else {
						// Sums below 10 use the 0 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 9), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/0/soul_crate");
						}
					}
				}
			}
			// Zeroed once the passes finish; the rarity crate counters below are cleared
			// separately in their own blocks.
			DublModVariables.MapVariables.get(world).TempleLootSoulCrate = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// This and the next four categories each use one fixed table with no tier check, so
		// TempleRoomsCleared and TempleAddDifficulty have no effect on them. Their target heights
		// climb one block per category, from y + 10 here to y + 14.
		if (DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon > 0) {
			{
				// Each pass is one roll of the uncommon crate table; a counter of 3 runs the
				// command three times.
				for (int i = 0; i < (int) DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon; i++) {
					// The source sits at (x, y + 10, z), so this category fills the container ten
					// blocks above the given point.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 10), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/loot insert ~ ~ ~ loot dubl:temple/soul_crate_uncommon");
					}
				}
			}
			// Reset only inside the guarded block, so a zero or negative counter is left
			// untouched.
			DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The rare crate category targets y + 11 and, like the uncommon one, has no tier
		// selection.
		if (DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare > 0) {
			{
				// The pass count is the counter truncated to int; 1 gives a single roll.
				for (int i = 0; i < (int) DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare; i++) {
					// Same command shape as above, with the source one block higher at y + 11.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 11), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/loot insert ~ ~ ~ loot dubl:temple/soul_crate_rare");
					}
				}
			}
			// Cleared after its passes so that a later call does not grant it again.
			DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The epic crate category targets y + 12, with a single fixed table.
		if (DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic > 0) {
			{
				// For example, a counter of 2 gives two rolls into the container at y + 12.
				for (int i = 0; i < (int) DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic; i++) {
					// The source sits at (x, y + 12, z).
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 12), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/loot insert ~ ~ ~ loot dubl:temple/soul_crate_epic");
					}
				}
			}
			// Zeroed once its loop ends.
			DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The unique crate category targets y + 13, with a single fixed table.
		if (DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique > 0) {
			{
				// One command per unit of the counter, with no tier branch.
				for (int i = 0; i < (int) DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique; i++) {
					// The source sits at (x, y + 13, z).
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 13), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/loot insert ~ ~ ~ loot dubl:temple/soul_crate_unique");
					}
				}
			}
			// Zeroed once its loop ends.
			DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The legendary crate category is the last untiered one and targets y + 14, the top of the
		// crate column.
		if (DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary > 0) {
			{
				// One roll per unit; a counter of 1 gives a single legendary roll.
				for (int i = 0; i < (int) DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary; i++) {
					// The source sits at (x, y + 14, z).
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 14), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/loot insert ~ ~ ~ loot dubl:temple/soul_crate_legendary");
					}
				}
			}
			// Zeroed once its loop ends, before the tiered gear categories begin.
			DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Weapons return to the tiered scheme, targeting y + 15.
		if (DublModVariables.MapVariables.get(world).TempleLootWeapon > 0) {
			{
				// Each pass rolls the weapon table once, so a counter of 2 gives two independent
				// results.
				for (int i = 0; i < (int) DublModVariables.MapVariables.get(world).TempleLootWeapon; i++) {
					// Threshold chain as before; for example, 55 rooms plus 10 difficulty is 65,
					// which passes the 60 test at once.
					if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 60) {
						// The source sits at (x, y + 15, z).
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 15), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/60/weapon");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 50) {
						// Sums of 50 to 59 use the 50 weapon folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 15), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/50/weapon");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 40) {
						// Sums of 40 to 49 use the 40 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 15), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/40/weapon");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 30) {
						// Sums of 30 to 39 use the 30 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 15), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/30/weapon");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 20) {
						// Sums of 20 to 29 use the 20 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 15), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/20/weapon");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 10) {
						// Sums of 10 to 19 use the 10 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 15), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/10/weapon");
						}
					} else {
						// Sums below 10 use the 0 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 15), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/0/weapon");
						}
					}
				}
			}
			// Weapon counter cleared after its passes.
			DublModVariables.MapVariables.get(world).TempleLootWeapon = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Equipment is tiered and targets y + 16.
		if (DublModVariables.MapVariables.get(world).TempleLootEquipment > 0) {
			{
				// The pass count is fixed by the counter read at the start; nothing in the loop
				// changes it.
				for (int i = 0; i < (int) DublModVariables.MapVariables.get(world).TempleLootEquipment; i++) {
					// Example: 9 rooms plus 1 difficulty is exactly 10, which fails 60 down to 20
					// and passes the 10 test, since each comparison is greater than or equal.
					if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 60) {
						// The source sits at (x, y + 16, z).
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 16), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/60/equipment");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 50) {
						// Sums of 50 to 59 use the 50 equipment folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 16), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/50/equipment");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 40) {
						// Sums of 40 to 49 use the 40 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 16), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/40/equipment");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 30) {
						// Sums of 30 to 39 use the 30 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 16), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/30/equipment");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 20) {
						// Sums of 20 to 29 use the 20 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 16), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/20/equipment");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 10) {
						// Sums of 10 to 19 use the 10 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 16), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/10/equipment");
						}
					} else {
						// Sums below 10 use the 0 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 16), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/0/equipment");
						}
					}
				}
			}
			// Equipment counter cleared after its passes.
			DublModVariables.MapVariables.get(world).TempleLootEquipment = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The TempleLootJewelry counter feeds the "gems" tables under each tier folder, so the
		// counter's name and the table name differ. This category targets y + 17.
		if (DublModVariables.MapVariables.get(world).TempleLootJewelry > 0) {
			{
				// One gems roll per unit of the jewelry counter.
				for (int i = 0; i < (int) DublModVariables.MapVariables.get(world).TempleLootJewelry; i++) {
					// Same threshold chain; for example, a sum of 9 fails every test and reaches
					// the 0 gems table.
					if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 60) {
						// The source sits at (x, y + 17, z).
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 17), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/60/gems");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 50) {
						// Sums of 50 to 59 use the 50 gems table.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 17), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/50/gems");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 40) {
						// Sums of 40 to 49 use the 40 gems table.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 17), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/40/gems");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 30) {
						// Sums of 30 to 39 use the 30 gems table.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 17), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/30/gems");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 20) {
						// Sums of 20 to 29 use the 20 gems table.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 17), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/20/gems");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 10) {
						// Sums of 10 to 19 use the 10 gems table.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 17), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/10/gems");
						}
					} else {
						// Sums below 10 use the 0 gems table.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 17), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/0/gems");
						}
					}
				}
			}
			// Jewelry counter cleared after its passes.
			DublModVariables.MapVariables.get(world).TempleLootJewelry = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// TempleLootRaritySoulEssence feeds the "soul_essence_rarity" tables, tiered, at y + 18.
		if (DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence > 0) {
			{
				// One roll per unit of the counter.
				for (int i = 0; i < (int) DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence; i++) {
					// Same top-down chain; for example, a sum of 38 selects the 30 folder.
					if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 60) {
						// The source sits at (x, y + 18, z).
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 18), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/60/soul_essence_rarity");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 50) {
						// Sums of 50 to 59 use the 50 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 18), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/50/soul_essence_rarity");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 40) {
						// Sums of 40 to 49 use the 40 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 18), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/40/soul_essence_rarity");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 30) {
						// Sums of 30 to 39 use the 30 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 18), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/30/soul_essence_rarity");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 20) {
						// Sums of 20 to 29 use the 20 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 18), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/20/soul_essence_rarity");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 10) {
						// Sums of 10 to 19 use the 10 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 18), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/10/soul_essence_rarity");
						}
					} else {
						// Sums below 10 use the 0 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 18), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/0/soul_essence_rarity");
						}
					}
				}
			}
			// Counter cleared after its passes.
			DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// TempleLootGearSoulEssence feeds the "soul_essence_gear" tables, tiered, at y + 19, the
		// highest offset used in this method.
		if (DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence > 0) {
			{
				// One roll per unit of the counter.
				for (int i = 0; i < (int) DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence; i++) {
					// Same top-down chain; for example, a sum of 24 selects the 20 folder.
					if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 60) {
						// The source sits at (x, y + 19, z).
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 19), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/60/soul_essence_gear");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 50) {
						// Sums of 50 to 59 use the 50 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 19), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/50/soul_essence_gear");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 40) {
						// Sums of 40 to 49 use the 40 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 19), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/40/soul_essence_gear");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 30) {
						// Sums of 30 to 39 use the 30 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 19), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/30/soul_essence_gear");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 20) {
						// Sums of 20 to 29 use the 20 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 19), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/20/soul_essence_gear");
						}
					} else if (DublModVariables.MapVariables.get(world).TempleRoomsCleared + DublModVariables.MapVariables.get(world).TempleAddDifficulty >= 10) {
						// Sums of 10 to 19 use the 10 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 19), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/10/soul_essence_gear");
						}
					} else {
						// Sums below 10 use the 0 folder.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 19), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/loot insert ~ ~ ~ loot dubl:temple/0/soul_essence_gear");
						}
					}
				}
			}
			// Last loot counter cleared; every category has now either been granted and zeroed or
			// skipped because it was not above zero.
			DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The level-up sound is looked up in the Forge sound registry and played at volume 1 and
		// pitch 2. It plays only when world is a World, and it runs after all loot steps whether
		// or not any item was granted.
		if (world instanceof World) {
			// On the server side, the overload with a null player sends the sound to players
			// nearby. On the client side, the other branch plays it locally at x, y, z with
			// distance delay turned off.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundCategory.MASTER, 1,
						(float) 2);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundCategory.MASTER, 1,
						(float) 2, false);
			}
		}
		// The ten loot display strings are blanked one by one, each followed by its own syncData,
		// so the selection screen shows no loot the next time it reads them.
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay10 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		// The matching Occupier strings for the same ten slots are blanked too, so no slot keeps
		// an entry from this claim.
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay10Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		// The chest display count is set to 0 as the last shared value written, after all the loot
		// and display state has been cleared.
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		// Only a PlayerEntity gets its open screen closed. Any other entity passes through, and
		// every step above has already run for it.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
