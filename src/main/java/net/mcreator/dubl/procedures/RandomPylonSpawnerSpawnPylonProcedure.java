/*
 * Places one randomly chosen pylon block at a given position. The choice is weighted by the
 * world's dungeon tier and by percentage chance fields read from the world's map variables.
 * Nothing is placed while devmode is set, or when the tier falls in none of the handled bands
 * (1–2, 3, 4, 5, 6–8, 9 and above). Within a band the chance fields are tried one after another,
 * each with a fresh random draw, and the first success picks the pylon family. If none succeeds, a
 * weighted roll specific to that tier decides. Higher bands unlock more mob pylon variants, trial
 * pylons and the evoker and vault pylons, and at most one block is written per call.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds only a static entry point and keeps no fields, so every call reads the map variables
 * afresh and carries nothing over from earlier calls.
 */
public class RandomPylonSpawnerSpawnPylonProcedure {
	/**
	 * Called with the world and the target coordinates. All randomness comes from Math.random, so
	 * two calls at the same position can place different pylons. Nothing is returned, so a caller
	 * cannot tell which pylon, if any, was placed.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		String list1 = "";
		String list2 = "";
		String list3 = "";
		String list4 = "";
		// Rand holds the current roll. One variable serves first for the family roll and is then
		// overwritten by the variant roll nested inside that family.
		double Rand = 0;
		double Rand2 = 0;
		double Rand3 = 0;
		double previousRecipe = 0;

		// While devmode is true the whole body is skipped and the block at the position is left as
		// it was.
		if (!(DublModVariables.MapVariables.get(world).devmode)) {
			// Tiers 1 and 2 share one table with three families: horde, the first two mob pylons
			// and the special mob pylon. Trial, evoker and vault pylons cannot appear here.
			if (((DublModVariables.MapVariables.get(world).dungeontier == 1) || (DublModVariables.MapVariables.get(world).dungeontier == 2))) {
				// Each chance field acts as a percentage. Math.random() * 100 lies in [0, 100), so
				// a value of 25 succeeds when the draw is below 25, a value of 0 or less never
				// succeeds, and 100 or more always succeeds. A later check runs only after earlier
				// ones failed, so its real odds are conditional. With horde at 25 and rarity at
				// 20, the rarity branch is reached 75% of the time and fires 0.75 × 20 = 15%
				// overall.
				if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonHordeChance) {
					// A coin flip splits the horde family evenly between its two block variants.
					if (Math.random() < 0.5) {
						// The double coordinates are floored into a BlockPos, so x = 10.7, y = 64,
						// z = -3.2 targets block 10, 64, -4. Every placement in the method uses
						// this same position and the same flag argument 3.
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON.get().func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON_2.get().func_176223_P(), 3);
					}
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonRaritymobChance) {
					// In tiers 1 and 2 the rarity branch only chooses between the first two mob
					// pylons, half each.
					if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_1.get().func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_2.get().func_176223_P(), 3);
					}
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonSpecialmobChance) {
					// The special mob chance is consulted only after both the horde and the rarity
					// draws failed.
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.SPECIAL_MOB_PYLON.get().func_176223_P(), 3);
				} else {
					// Fallback when no chance fired. Rand lies in [0, 3): horde takes [0, 1), the
					// mob pylons [1, 2) and the special mob pylon [2, 3), a third each.
					Rand = (Math.random() * 3);
					if (Rand < 1) {
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON.get().func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON_2.get().func_176223_P(), 3);
						}
					} else if (Rand < 2) {
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_1.get().func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_2.get().func_176223_P(), 3);
						}
					} else if (Rand <= 3) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.SPECIAL_MOB_PYLON.get().func_176223_P(), 3);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
				// Horde, rarity and special are checked in the same order as in tiers 1 and 2, so
				// their conditional odds are unchanged. Only the contents of the rarity branch and
				// the checks that follow differ.
				if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonHordeChance) {
					if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON.get().func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON_2.get().func_176223_P(), 3);
					}
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonRaritymobChance) {
					// Rand in [0, 31) weights the rarity family. Mob pylons 1, 2 and 3 each get
					// 10/31 ≈ 32.3%, and the treasure mob pylon gets only the last unit, 1/31 ≈
					// 3.2%.
					Rand = (Math.random() * 31);
					if (Rand < 10) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_1.get().func_176223_P(), 3);
					} else if (Rand < 20) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_2.get().func_176223_P(), 3);
					} else if (Rand < 30) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_3.get().func_176223_P(), 3);
					} else if (Rand <= 31) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TREASURE_MOB_PYLON.get().func_176223_P(), 3);
					}
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonSpecialmobChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.SPECIAL_MOB_PYLON.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeFireChance) {
					// The four per-type trial chances are tried in the fixed order fire, water,
					// nature, labyrinth, so with equal values the earlier types win more often. At
					// 10% each, of the calls that reach them, fire fires 10%, water 9%, nature
					// 8.1% and labyrinth about 7.3%.
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_FIRE_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeWaterChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_WATER_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeNatureChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_NATURE_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeLabyrinthChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonTrialChance) {
					// Rand in [0, 4) maps each unit interval to one trial type, 25% each.
					Rand = (Math.random() * 4);
					if (Rand < 1) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_FIRE_ROOM_SPAWNER.get().func_176223_P(), 3);
					} else if (Rand < 2) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_WATER_ROOM_SPAWNER.get().func_176223_P(), 3);
					} else if (Rand < 3) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_NATURE_ROOM_SPAWNER.get().func_176223_P(), 3);
					} else if (Rand <= 4) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER.get().func_176223_P(), 3);
					}
				} else {
					// Fallback roll for tier 3 over Rand in [0, 35). Horde takes [0, 10), 10/35 ≈
					// 28.6%. The special mob pylon takes [10, 15), 5/35 ≈ 14.3%. The rarity family
					// takes [15, 25) and the trial family [25, 35), 28.6% each. The coin flip then
					// halves the horde share, about 14.3% per horde block.
					Rand = (Math.random() * 35);
					if (Rand < 10) {
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON.get().func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON_2.get().func_176223_P(), 3);
						}
					} else if (Rand < 15) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.SPECIAL_MOB_PYLON.get().func_176223_P(), 3);
					} else if (Rand < 25) {
						// Overwriting Rand here does not disturb the outer chain, whose branch was
						// already chosen. The new value only selects the mob variant, with the
						// same 31-unit weights as the rarity branch above.
						Rand = (Math.random() * 31);
						if (Rand < 10) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_1.get().func_176223_P(), 3);
						} else if (Rand < 20) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_2.get().func_176223_P(), 3);
						} else if (Rand < 30) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_3.get().func_176223_P(), 3);
						} else if (Rand <= 31) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TREASURE_MOB_PYLON.get().func_176223_P(), 3);
						}
					} else if (Rand <= 35) {
						// Same even four-way trial split as the general trial branch.
						Rand = (Math.random() * 4);
						if (Rand < 1) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_FIRE_ROOM_SPAWNER.get().func_176223_P(), 3);
						} else if (Rand < 2) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_WATER_ROOM_SPAWNER.get().func_176223_P(), 3);
						} else if (Rand < 3) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_NATURE_ROOM_SPAWNER.get().func_176223_P(), 3);
						} else if (Rand <= 4) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER.get().func_176223_P(), 3);
						}
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
				if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonHordeChance) {
					if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON.get().func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON_2.get().func_176223_P(), 3);
					}
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonRaritymobChance) {
					// Rand in [0, 55) gives mob pylons 1 to 5 a 10-unit slice each, 10/55 ≈ 18.2%
					// apiece. The treasure mob pylon takes [50, 55), 5/55 ≈ 9.1%.
					Rand = (Math.random() * 55);
					if (Rand < 10) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_1.get().func_176223_P(), 3);
					} else if (Rand < 20) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_2.get().func_176223_P(), 3);
					} else if (Rand < 30) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_3.get().func_176223_P(), 3);
					} else if (Rand < 40) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_4.get().func_176223_P(), 3);
					} else if (Rand < 50) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_5.get().func_176223_P(), 3);
					} else if (Rand <= 55) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TREASURE_MOB_PYLON.get().func_176223_P(), 3);
					}
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonSpecialmobChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.SPECIAL_MOB_PYLON.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeFireChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_FIRE_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeWaterChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_WATER_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeNatureChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_NATURE_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeLabyrinthChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonTrialChance) {
					Rand = (Math.random() * 4);
					if (Rand < 1) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_FIRE_ROOM_SPAWNER.get().func_176223_P(), 3);
					} else if (Rand < 2) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_WATER_ROOM_SPAWNER.get().func_176223_P(), 3);
					} else if (Rand < 3) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_NATURE_ROOM_SPAWNER.get().func_176223_P(), 3);
					} else if (Rand <= 4) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER.get().func_176223_P(), 3);
					}
				} else {
					// Tier 4 fallback over Rand in [0, 36). It keeps the tier 3 slices for horde,
					// special, rarity and trial inside [0, 35) and adds [35, 36) for the vault
					// pylon. Horde, rarity and trial drop to 10/36 ≈ 27.8% each, special to 5/36 ≈
					// 13.9%, and the vault pylon gets 1/36 ≈ 2.8%.
					Rand = (Math.random() * 36);
					if (Rand < 10) {
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON.get().func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON_2.get().func_176223_P(), 3);
						}
					} else if (Rand < 15) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.SPECIAL_MOB_PYLON.get().func_176223_P(), 3);
					} else if (Rand < 25) {
						// This second roll reuses Rand for the 55-unit tier 4 rarity weights, so
						// within this slice the treasure mob pylon still has 5/55.
						Rand = (Math.random() * 55);
						if (Rand < 10) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_1.get().func_176223_P(), 3);
						} else if (Rand < 20) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_2.get().func_176223_P(), 3);
						} else if (Rand < 30) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_3.get().func_176223_P(), 3);
						} else if (Rand < 40) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_4.get().func_176223_P(), 3);
						} else if (Rand < 50) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_5.get().func_176223_P(), 3);
						} else if (Rand <= 55) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TREASURE_MOB_PYLON.get().func_176223_P(), 3);
						}
					} else if (Rand < 35) {
						// This trial slice is [25, 35) because its test is a strict Rand < 35,
						// unlike the Rand <= 35 in tier 3. That leaves [35, 36) for the vault
						// pylon.
						Rand = (Math.random() * 4);
						if (Rand < 1) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_FIRE_ROOM_SPAWNER.get().func_176223_P(), 3);
						} else if (Rand < 2) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_WATER_ROOM_SPAWNER.get().func_176223_P(), 3);
						} else if (Rand < 3) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_NATURE_ROOM_SPAWNER.get().func_176223_P(), 3);
						} else if (Rand <= 4) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER.get().func_176223_P(), 3);
						}
					} else if (Rand <= 36) {
						// Reached for Rand in [35, 36), the last slice of the fallback roll.
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.VAULT_PYLON.get().func_176223_P(), 3);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
				if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonHordeChance) {
					if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON.get().func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON_2.get().func_176223_P(), 3);
					}
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonRaritymobChance) {
					// Rand in [0, 60) leaves each of the five mob pylons 10 units, 1/6 ≈ 16.7%.
					// The treasure mob pylon now gets [50, 60), also 1/6.
					Rand = (Math.random() * 60);
					if (Rand < 10) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_1.get().func_176223_P(), 3);
					} else if (Rand < 20) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_2.get().func_176223_P(), 3);
					} else if (Rand < 30) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_3.get().func_176223_P(), 3);
					} else if (Rand < 40) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_4.get().func_176223_P(), 3);
					} else if (Rand < 50) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_5.get().func_176223_P(), 3);
					} else if (Rand <= 60) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TREASURE_MOB_PYLON.get().func_176223_P(), 3);
					}
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonSpecialmobChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.SPECIAL_MOB_PYLON.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeFireChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_FIRE_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeWaterChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_WATER_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeNatureChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_NATURE_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeLabyrinthChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonTrialChance) {
					Rand = (Math.random() * 4);
					if (Rand < 1) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_FIRE_ROOM_SPAWNER.get().func_176223_P(), 3);
					} else if (Rand < 2) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_WATER_ROOM_SPAWNER.get().func_176223_P(), 3);
					} else if (Rand < 3) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_NATURE_ROOM_SPAWNER.get().func_176223_P(), 3);
					} else if (Rand <= 4) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER.get().func_176223_P(), 3);
					}
				} else {
					// Tier 5 fallback over [0, 42). Horde, special, rarity and trial keep their 35
					// units. The evoker pylon takes [35, 40), 5/42 ≈ 11.9%, and the vault pylon
					// takes [40, 42), 2/42 ≈ 4.8%.
					Rand = (Math.random() * 42);
					if (Rand < 10) {
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON.get().func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON_2.get().func_176223_P(), 3);
						}
					} else if (Rand < 15) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.SPECIAL_MOB_PYLON.get().func_176223_P(), 3);
					} else if (Rand < 25) {
						Rand = (Math.random() * 60);
						if (Rand < 10) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_1.get().func_176223_P(), 3);
						} else if (Rand < 20) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_2.get().func_176223_P(), 3);
						} else if (Rand < 30) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_3.get().func_176223_P(), 3);
						} else if (Rand < 40) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_4.get().func_176223_P(), 3);
						} else if (Rand < 50) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_5.get().func_176223_P(), 3);
						} else if (Rand <= 60) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TREASURE_MOB_PYLON.get().func_176223_P(), 3);
						}
					} else if (Rand < 35) {
						Rand = (Math.random() * 4);
						if (Rand < 1) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_FIRE_ROOM_SPAWNER.get().func_176223_P(), 3);
						} else if (Rand < 2) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_WATER_ROOM_SPAWNER.get().func_176223_P(), 3);
						} else if (Rand < 3) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_NATURE_ROOM_SPAWNER.get().func_176223_P(), 3);
						} else if (Rand <= 4) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER.get().func_176223_P(), 3);
						}
					} else if (Rand < 40) {
						// Reached for Rand in [35, 40). The evoker pylon appears only in tiers 5
						// and above, and only through the fallback roll, never through a chance
						// field.
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.EVOKER_PYLON.get().func_176223_P(), 3);
					} else if (Rand <= 42) {
						// Vault pylon for [40, 42). Like the evoker pylon, it has no chance field
						// of its own.
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.VAULT_PYLON.get().func_176223_P(), 3);
					}
				}
			} else if ((DublModVariables.MapVariables.get(world).dungeontier >= 6 && DublModVariables.MapVariables.get(world).dungeontier <= 8)) {
				if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonHordeChance) {
					if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON.get().func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON_2.get().func_176223_P(), 3);
					}
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonRaritymobChance) {
					// Same 60-unit rarity weights as tier 5, so the treasure mob pylon stays at
					// 1/6.
					Rand = (Math.random() * 60);
					if (Rand < 10) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_1.get().func_176223_P(), 3);
					} else if (Rand < 20) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_2.get().func_176223_P(), 3);
					} else if (Rand < 30) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_3.get().func_176223_P(), 3);
					} else if (Rand < 40) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_4.get().func_176223_P(), 3);
					} else if (Rand < 50) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_5.get().func_176223_P(), 3);
					} else if (Rand <= 60) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TREASURE_MOB_PYLON.get().func_176223_P(), 3);
					}
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonSpecialmobChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.SPECIAL_MOB_PYLON.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeFireChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_FIRE_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeWaterChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_WATER_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeNatureChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_NATURE_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeLabyrinthChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonTrialChance) {
					Rand = (Math.random() * 4);
					if (Rand < 1) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_FIRE_ROOM_SPAWNER.get().func_176223_P(), 3);
					} else if (Rand < 2) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_WATER_ROOM_SPAWNER.get().func_176223_P(), 3);
					} else if (Rand < 3) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_NATURE_ROOM_SPAWNER.get().func_176223_P(), 3);
					} else if (Rand <= 4) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER.get().func_176223_P(), 3);
					}
				} else {
					// Fallback over [0, 43). Only the vault slice grows, to [40, 43), 3/43 ≈ 7.0%.
					// The evoker pylon keeps its 5 units, now 5/43 ≈ 11.6%.
					Rand = (Math.random() * 43);
					if (Rand < 10) {
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON.get().func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON_2.get().func_176223_P(), 3);
						}
					} else if (Rand < 15) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.SPECIAL_MOB_PYLON.get().func_176223_P(), 3);
					} else if (Rand < 25) {
						Rand = (Math.random() * 60);
						if (Rand < 10) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_1.get().func_176223_P(), 3);
						} else if (Rand < 20) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_2.get().func_176223_P(), 3);
						} else if (Rand < 30) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_3.get().func_176223_P(), 3);
						} else if (Rand < 40) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_4.get().func_176223_P(), 3);
						} else if (Rand < 50) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_5.get().func_176223_P(), 3);
						} else if (Rand <= 60) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TREASURE_MOB_PYLON.get().func_176223_P(), 3);
						}
					} else if (Rand < 35) {
						Rand = (Math.random() * 4);
						if (Rand < 1) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_FIRE_ROOM_SPAWNER.get().func_176223_P(), 3);
						} else if (Rand < 2) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_WATER_ROOM_SPAWNER.get().func_176223_P(), 3);
						} else if (Rand < 3) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_NATURE_ROOM_SPAWNER.get().func_176223_P(), 3);
						} else if (Rand <= 4) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER.get().func_176223_P(), 3);
						}
					} else if (Rand < 40) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.EVOKER_PYLON.get().func_176223_P(), 3);
					} else if (Rand <= 43) {
						// Covers the last three units, [40, 43).
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.VAULT_PYLON.get().func_176223_P(), 3);
					}
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier >= 9) {
				if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonHordeChance) {
					if (Math.random() < 0.5) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON.get().func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON_2.get().func_176223_P(), 3);
					}
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonRaritymobChance) {
					// Again the 60-unit rarity weights, unchanged from tier 5.
					Rand = (Math.random() * 60);
					if (Rand < 10) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_1.get().func_176223_P(), 3);
					} else if (Rand < 20) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_2.get().func_176223_P(), 3);
					} else if (Rand < 30) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_3.get().func_176223_P(), 3);
					} else if (Rand < 40) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_4.get().func_176223_P(), 3);
					} else if (Rand < 50) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_5.get().func_176223_P(), 3);
					} else if (Rand <= 60) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TREASURE_MOB_PYLON.get().func_176223_P(), 3);
					}
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonSpecialmobChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.SPECIAL_MOB_PYLON.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeFireChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_FIRE_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeWaterChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_WATER_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeNatureChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_NATURE_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeLabyrinthChance) {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER.get().func_176223_P(), 3);
				} else if (Math.random() * 100 < DublModVariables.MapVariables.get(world).SkilltreePylonTrialChance) {
					Rand = (Math.random() * 4);
					if (Rand < 1) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_FIRE_ROOM_SPAWNER.get().func_176223_P(), 3);
					} else if (Rand < 2) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_WATER_ROOM_SPAWNER.get().func_176223_P(), 3);
					} else if (Rand < 3) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_NATURE_ROOM_SPAWNER.get().func_176223_P(), 3);
					} else if (Rand <= 4) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER.get().func_176223_P(), 3);
					}
				} else {
					// Fallback over [0, 45). The vault slice becomes [40, 45), 5/45 ≈ 11.1%,
					// matching the evoker's 5/45. Horde, rarity and trial get 10/45 ≈ 22.2% each,
					// and the special mob pylon gets 5/45.
					Rand = (Math.random() * 45);
					if (Rand < 10) {
						if (Math.random() < 0.5) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON.get().func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.HORDE_PYLON_2.get().func_176223_P(), 3);
						}
					} else if (Rand < 15) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.SPECIAL_MOB_PYLON.get().func_176223_P(), 3);
					} else if (Rand < 25) {
						Rand = (Math.random() * 60);
						if (Rand < 10) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_1.get().func_176223_P(), 3);
						} else if (Rand < 20) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_2.get().func_176223_P(), 3);
						} else if (Rand < 30) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_3.get().func_176223_P(), 3);
						} else if (Rand < 40) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_4.get().func_176223_P(), 3);
						} else if (Rand < 50) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.MOB_PYLON_5.get().func_176223_P(), 3);
						} else if (Rand <= 60) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TREASURE_MOB_PYLON.get().func_176223_P(), 3);
						}
					} else if (Rand < 35) {
						Rand = (Math.random() * 4);
						if (Rand < 1) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_FIRE_ROOM_SPAWNER.get().func_176223_P(), 3);
						} else if (Rand < 2) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_WATER_ROOM_SPAWNER.get().func_176223_P(), 3);
						} else if (Rand < 3) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_NATURE_ROOM_SPAWNER.get().func_176223_P(), 3);
						} else if (Rand <= 4) {
							world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER.get().func_176223_P(), 3);
						}
					} else if (Rand < 40) {
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.EVOKER_PYLON.get().func_176223_P(), 3);
					} else if (Rand <= 45) {
						// Final slice [40, 45). Rand is always below 45, so this test holds
						// whenever it is reached and every fallback roll in this band places a
						// block.
						world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.VAULT_PYLON.get().func_176223_P(), 3);
					}
				}
			}
		}
	}
}
