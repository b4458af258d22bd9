/*
 * Gives an item stack its random affix set once: the first call finds no 'hasStat1' flag, sets it,
 * and writes slot 1 plus zero to four extra slots. Any later call fails the first check and
 * changes nothing. Slot 1 always gets one of 18 fixed names and a value with bounds 1 and 50. One
 * percentage roll decides how many extra slots follow, and each extra slot gets a signed value and
 * a name that no lower slot holds. The 'crafted' flag sets the 'Forged Dungeon Modifier' text on
 * the stack and changes the odds that extra values are stored negative.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;

/**
 * Holds only the static entry point; nothing is kept between calls, so each call works solely from
 * the stack passed in.
 */
public class DungeonModifierItemInInventoryTickProcedure {

	/**
	 * Expects a non-null stack and may be called repeatedly, since the 'hasStat1' guard turns
	 * every call after the first into a no-op. Slots are filled strictly in order 1 to 5, and each
	 * duplicate check reads the names already written for lower slots. The order of the blocks
	 * below must therefore be kept.
	 */
	public static void execute(ItemStack itemstack) {
		// Set true inside a reroll loop once the current slot gets a name no lower slot holds; it
		// is reset to false before each loop.
		boolean notDuplicate = false;
		// Holds a whole-number roll from 1 to 18 as a double; the == tests below are exact because
		// an int widens to double without rounding.
		double rand = 0;
		// One roll in [0, 100) shared by all four extra-slot tests, so the marked slots are
		// nested: a higher slot is marked only when every lower slot is.
		double rand2 = 0;
		// Probability that an extra slot's value is stored negative; chosen per slot from the
		// 'crafted' flag.
		double negChance = 0;
		// One-time guard: once 'hasStat1' is true the whole method does nothing, so existing
		// affixes are never rerolled by later calls.
		if (!itemstack.func_196082_o().func_74767_n("hasStat1")) {
			// Only crafted stacks get the 'Forged Dungeon Modifier' text; other stacks are left as
			// they are.
			if (itemstack.func_196082_o().func_74767_n("crafted")) {
				itemstack.func_200302_a(new StringTextComponent(("\u00A76Forged Dungeon Modifier")));
			}
			// The flag is written before any affix. The rest of the block finishes in this same
			// call, so the next call sees the flag and skips everything.
			itemstack.func_196082_o().func_74757_a("hasStat1", true);
			// Type and scaling keys are written only for slot 1; the extra slots get a name and a
			// value but no such keys here.
			itemstack.func_196082_o().func_74778_a("affix1Type", "PERCENT");
			itemstack.func_196082_o().func_74778_a("affix1Scaling", "exact");
			// Slot 1's value is a whole number rolled with bounds 1 and 50, so it is never
			// negative, unlike the fractional, possibly negative values of the extra slots.
			itemstack.func_196082_o().func_74780_a("affix1Num", MathHelper.func_76136_a(new Random(), (int) 1, (int) 50));
			// Slot 1 has no earlier name to avoid, so one roll is enough; each value from 1 to 18
			// selects one name in the chain below.
			rand = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 18);
			// The same 18 names in the same order appear in every chain below; a new name must be
			// added to each chain and to each duplicate check, or it can never be rolled.
			if (rand == 1.0) {
				itemstack.func_196082_o().func_74778_a("affix1", "increased_loot_chests");
			} else if (rand == 2.0) {
				itemstack.func_196082_o().func_74778_a("affix1", "extra_mobs");
			} else if (rand == 3.0) {
				itemstack.func_196082_o().func_74778_a("affix1", "health");
			} else if (rand == 4.0) {
				itemstack.func_196082_o().func_74778_a("affix1", "mana");
			} else if (rand == 5.0) {
				itemstack.func_196082_o().func_74778_a("affix1", "energy");
			} else if (rand == 6.0) {
				itemstack.func_196082_o().func_74778_a("affix1", "health_regen");
			} else if (rand == 7.0) {
				itemstack.func_196082_o().func_74778_a("affix1", "mana_regen");
			} else if (rand == 8.0) {
				itemstack.func_196082_o().func_74778_a("affix1", "energy_regen");
			} else if (rand == 9.0) {
				itemstack.func_196082_o().func_74778_a("affix1", "armor");
			} else if (rand == 10.0) {
				itemstack.func_196082_o().func_74778_a("affix1", "critical_hit");
			} else if (rand == 11.0) {
				itemstack.func_196082_o().func_74778_a("affix1", "critical_damage");
			} else if (rand == 12.0) {
				itemstack.func_196082_o().func_74778_a("affix1", "spell_damage");
			} else if (rand == 13.0) {
				itemstack.func_196082_o().func_74778_a("affix1", "cast_speed");
			} else if (rand == 14.0) {
				// Names are matched later by exact string equality, so a spelling here must match
				// the spelling in every duplicate check.
				itemstack.func_196082_o().func_74778_a("affix1", "cdr");
			} else if (rand == 15.0) {
				itemstack.func_196082_o().func_74778_a("affix1", "magic_find");
			} else if (rand == 16.0) {
				itemstack.func_196082_o().func_74778_a("affix1", "bonus_exp");
			} else if (rand == 17.0) {
				itemstack.func_196082_o().func_74778_a("affix1", "increased_quantity");
			} else if (rand == 18.0) {
				// Every value from 1 to 18 has a branch, so slot 1 always receives a name.
				itemstack.func_196082_o().func_74778_a("affix1", "move_speed");
			}
			// Mark which extra affix slots get rolled; "a" is a placeholder replaced below
			rand2 = Math.random() * 100;
			if (rand2 < 40) {
				itemstack.func_196082_o().func_74778_a("affix2", "a");
			}
			if (rand2 < 20) {
				itemstack.func_196082_o().func_74778_a("affix3", "a");
			}
			if (rand2 < 10) {
				itemstack.func_196082_o().func_74778_a("affix4", "a");
			}
			// Because all four tests read the same rand2, slot 5 is marked only together with
			// slots 2, 3 and 4, so filled slots never leave a gap.
			if (rand2 < 5) {
				itemstack.func_196082_o().func_74778_a("affix5", "a");
			}
			// Runs only when slot 2 still holds the placeholder. Slot 2 must be finished before
			// slot 3's block, because slot 3's checks read this name.
			if (itemstack.func_196082_o().func_74779_i("affix2").equals("a")) {
				// Crafted stacks get a 0.6 chance of a negative slot-2 value, others 0.3.
				if (itemstack.func_196082_o().func_74767_n("crafted")) {
					negChance = 0.6;
				} else {
					negChance = 0.3;
				}
				// The magnitude is below 50 in both branches. Example: a first random of 0.2 with
				// negChance 0.3 picks the negative branch, and a second random of 0.5 stores -25.
				if (Math.random() < negChance) {
					itemstack.func_196082_o().func_74780_a("affix2Num", Math.random() * -50);
				} else {
					// When the first random is at or above negChance, the value lands in [0, 50).
					itemstack.func_196082_o().func_74780_a("affix2Num", Math.random() * 50);
				}
				// Reroll until the affix differs from the earlier ones
				notDuplicate = false;
				// Each pass draws a fresh roll. A name equal to slot 1's leaves notDuplicate false
				// and the loop tries again. Only one name is excluded, so a pass succeeds with
				// chance 17/18 and the loop usually ends on the first pass.
				while (!notDuplicate) {
					// A new Random is created on every pass, as it is for every roll in this
					// method.
					rand = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 18);
					if (rand == 1.0) {
						// For this name and 'extra_mobs', the value is rolled again as a
						// non-negative number below 50, replacing the signed value written above.
						// The other 16 names keep that signed value.
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("increased_loot_chests")) {
							itemstack.func_196082_o().func_74778_a("affix2", "increased_loot_chests");
							itemstack.func_196082_o().func_74780_a("affix2Num", Math.random() * 50);
							// The flag ends the loop after this pass; the else-if chain means no
							// other branch runs in the same pass.
							notDuplicate = true;
						}
					} else if (rand == 2.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("extra_mobs")) {
							itemstack.func_196082_o().func_74778_a("affix2", "extra_mobs");
							itemstack.func_196082_o().func_74780_a("affix2Num", Math.random() * 50);
							notDuplicate = true;
						}
					} else if (rand == 3.0) {
						// From here on, a branch only sets the name and leaves the signed value
						// chosen before the loop.
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("health")) {
							itemstack.func_196082_o().func_74778_a("affix2", "health");
							notDuplicate = true;
						}
					} else if (rand == 4.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("mana")) {
							itemstack.func_196082_o().func_74778_a("affix2", "mana");
							notDuplicate = true;
						}
					} else if (rand == 5.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("energy")) {
							itemstack.func_196082_o().func_74778_a("affix2", "energy");
							notDuplicate = true;
						}
					} else if (rand == 6.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("health_regen")) {
							itemstack.func_196082_o().func_74778_a("affix2", "health_regen");
							notDuplicate = true;
						}
					} else if (rand == 7.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("mana_regen")) {
							itemstack.func_196082_o().func_74778_a("affix2", "mana_regen");
							notDuplicate = true;
						}
					} else if (rand == 8.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("energy_regen")) {
							itemstack.func_196082_o().func_74778_a("affix2", "energy_regen");
							notDuplicate = true;
						}
					} else if (rand == 9.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("armor")) {
							itemstack.func_196082_o().func_74778_a("affix2", "armor");
							notDuplicate = true;
						}
					} else if (rand == 10.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("critical_hit")) {
							itemstack.func_196082_o().func_74778_a("affix2", "critical_hit");
							notDuplicate = true;
						}
					} else if (rand == 11.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("critical_damage")) {
							itemstack.func_196082_o().func_74778_a("affix2", "critical_damage");
							notDuplicate = true;
						}
					} else if (rand == 12.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("spell_damage")) {
							itemstack.func_196082_o().func_74778_a("affix2", "spell_damage");
							notDuplicate = true;
						}
					} else if (rand == 13.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("cast_speed")) {
							itemstack.func_196082_o().func_74778_a("affix2", "cast_speed");
							notDuplicate = true;
						}
					} else if (rand == 14.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("cdr")) {
							itemstack.func_196082_o().func_74778_a("affix2", "cdr");
							notDuplicate = true;
						}
					} else if (rand == 15.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("magic_find")) {
							itemstack.func_196082_o().func_74778_a("affix2", "magic_find");
							notDuplicate = true;
						}
					} else if (rand == 16.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("bonus_exp")) {
							itemstack.func_196082_o().func_74778_a("affix2", "bonus_exp");
							notDuplicate = true;
						}
					} else if (rand == 17.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("increased_quantity")) {
							itemstack.func_196082_o().func_74778_a("affix2", "increased_quantity");
							notDuplicate = true;
						}
					} else if (rand == 18.0) {
						// With this branch all 18 roll values are covered, so a pass can fail only
						// by hitting a name already taken.
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("move_speed")) {
							itemstack.func_196082_o().func_74778_a("affix2", "move_speed");
							notDuplicate = true;
						}
					}
				}
			}
			// Slot 3 is marked only when slot 2 was, so by now 'affix2' holds a real name from the
			// loop above and no longer holds the placeholder.
			if (itemstack.func_196082_o().func_74779_i("affix3").equals("a")) {
				// Crafted stacks get a 0.5 chance of a negative slot-3 value, others 0.4.
				if (itemstack.func_196082_o().func_74767_n("crafted")) {
					negChance = 0.5;
				} else {
					negChance = 0.4;
				}
				// Example: a crafted stack with a first random of 0.45 (below 0.5) goes negative,
				// and a second random of 0.1 stores -5.
				if (Math.random() < negChance) {
					itemstack.func_196082_o().func_74780_a("affix3Num", Math.random() * -50);
				} else {
					itemstack.func_196082_o().func_74780_a("affix3Num", Math.random() * 50);
				}
				// This reset is required: notDuplicate is still true from slot 2's loop, and
				// without it this loop would not run, leaving slot 3 with the placeholder name.
				notDuplicate = false;
				// Two names are excluded now, so each pass succeeds with chance 16/18.
				while (!notDuplicate) {
					rand = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 18);
					if (rand == 1.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("increased_loot_chests")) {
							// A name is accepted only when neither slot 1 nor slot 2 holds it.
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("increased_loot_chests")) {
								itemstack.func_196082_o().func_74778_a("affix3", "increased_loot_chests");
								// As in slot 2, the first two names overwrite the signed value
								// with a fresh non-negative one below 50.
								itemstack.func_196082_o().func_74780_a("affix3Num", Math.random() * 50);
								notDuplicate = true;
							}
						}
					} else if (rand == 2.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("extra_mobs")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("extra_mobs")) {
								itemstack.func_196082_o().func_74778_a("affix3", "extra_mobs");
								itemstack.func_196082_o().func_74780_a("affix3Num", Math.random() * 50);
								notDuplicate = true;
							}
						}
					} else if (rand == 3.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("health")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("health")) {
								itemstack.func_196082_o().func_74778_a("affix3", "health");
								notDuplicate = true;
							}
						}
					} else if (rand == 4.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("mana")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("mana")) {
								itemstack.func_196082_o().func_74778_a("affix3", "mana");
								notDuplicate = true;
							}
						}
					} else if (rand == 5.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("energy")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("energy")) {
								itemstack.func_196082_o().func_74778_a("affix3", "energy");
								notDuplicate = true;
							}
						}
					} else if (rand == 6.0) {
						// This branch and the next use one && condition instead of nested ifs.
						// Both forms accept the name only when it differs from slots 1 and 2.
						if (!(itemstack.func_196082_o().func_74779_i("affix1").equals("health_regen"))
								&& !(itemstack.func_196082_o().func_74779_i("affix2").equals("health_regen"))) {
							itemstack.func_196082_o().func_74778_a("affix3", "health_regen");
							notDuplicate = true;
						}
					} else if (rand == 7.0) {
						if (!(itemstack.func_196082_o().func_74779_i("affix1").equals("mana_regen"))
								&& !(itemstack.func_196082_o().func_74779_i("affix2").equals("mana_regen"))) {
							itemstack.func_196082_o().func_74778_a("affix3", "mana_regen");
							notDuplicate = true;
						}
					} else if (rand == 8.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("energy_regen")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("energy_regen")) {
								itemstack.func_196082_o().func_74778_a("affix3", "energy_regen");
								notDuplicate = true;
							}
						}
					} else if (rand == 9.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("armor")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("armor")) {
								itemstack.func_196082_o().func_74778_a("affix3", "armor");
								notDuplicate = true;
							}
						}
					} else if (rand == 10.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("critical_hit")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("critical_hit")) {
								itemstack.func_196082_o().func_74778_a("affix3", "critical_hit");
								notDuplicate = true;
							}
						}
					} else if (rand == 11.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("critical_damage")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("critical_damage")) {
								itemstack.func_196082_o().func_74778_a("affix3", "critical_damage");
								notDuplicate = true;
							}
						}
					} else if (rand == 12.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("spell_damage")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("spell_damage")) {
								itemstack.func_196082_o().func_74778_a("affix3", "spell_damage");
								notDuplicate = true;
							}
						}
					} else if (rand == 13.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("cast_speed")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("cast_speed")) {
								itemstack.func_196082_o().func_74778_a("affix3", "cast_speed");
								notDuplicate = true;
							}
						}
					} else if (rand == 14.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("cdr")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("cdr")) {
								itemstack.func_196082_o().func_74778_a("affix3", "cdr");
								notDuplicate = true;
							}
						}
					} else if (rand == 15.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("magic_find")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("magic_find")) {
								itemstack.func_196082_o().func_74778_a("affix3", "magic_find");
								notDuplicate = true;
							}
						}
					} else if (rand == 16.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("bonus_exp")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("bonus_exp")) {
								itemstack.func_196082_o().func_74778_a("affix3", "bonus_exp");
								notDuplicate = true;
							}
						}
					} else if (rand == 17.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("increased_quantity")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("increased_quantity")) {
								itemstack.func_196082_o().func_74778_a("affix3", "increased_quantity");
								notDuplicate = true;
							}
						}
					} else if (rand == 18.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("move_speed")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("move_speed")) {
								itemstack.func_196082_o().func_74778_a("affix3", "move_speed");
								notDuplicate = true;
							}
						}
					}
				}
			}
			// Slot 4 needs rand2 below 10, which also marked slots 2 and 3, so both hold names
			// before these checks run.
			if (itemstack.func_196082_o().func_74779_i("affix4").equals("a")) {
				// Crafted stacks get a 0.9 chance of a negative value here, others 0.5. For
				// uncrafted stacks the chance rises from 0.3 in slot 2 to 0.8 in slot 5.
				if (itemstack.func_196082_o().func_74767_n("crafted")) {
					negChance = 0.9;
				} else {
					negChance = 0.5;
				}
				// Example: an uncrafted stack with a first random of 0.7 (not below 0.5) stores a
				// non-negative value, such as 12.5 from a second random of 0.25.
				if (Math.random() < negChance) {
					itemstack.func_196082_o().func_74780_a("affix4Num", Math.random() * -50);
				} else {
					itemstack.func_196082_o().func_74780_a("affix4Num", Math.random() * 50);
				}
				// Reset again, since the slot-3 loop (or the slot-2 loop) left the flag true.
				notDuplicate = false;
				// Three names are excluded, so each pass succeeds with chance 15/18.
				while (!notDuplicate) {
					rand = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 18);
					if (rand == 1.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("increased_loot_chests")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("increased_loot_chests")) {
								// All three lower slots are checked; leaving one out would let
								// slot 4 repeat that slot's name.
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("increased_loot_chests")) {
									itemstack.func_196082_o().func_74778_a("affix4", "increased_loot_chests");
									// Same non-negative override as the lower slots, so the 0.9
									// negative chance for crafted stacks does not reach these two
									// names.
									itemstack.func_196082_o().func_74780_a("affix4Num", Math.random() * 50);
									notDuplicate = true;
								}
							}
						}
					} else if (rand == 2.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("extra_mobs")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("extra_mobs")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("extra_mobs")) {
									itemstack.func_196082_o().func_74778_a("affix4", "extra_mobs");
									itemstack.func_196082_o().func_74780_a("affix4Num", Math.random() * 50);
									notDuplicate = true;
								}
							}
						}
					} else if (rand == 3.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("health")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("health")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("health")) {
									itemstack.func_196082_o().func_74778_a("affix4", "health");
									notDuplicate = true;
								}
							}
						}
					} else if (rand == 4.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("mana")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("mana")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("mana")) {
									itemstack.func_196082_o().func_74778_a("affix4", "mana");
									notDuplicate = true;
								}
							}
						}
					} else if (rand == 5.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("energy")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("energy")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("energy")) {
									itemstack.func_196082_o().func_74778_a("affix4", "energy");
									notDuplicate = true;
								}
							}
						}
					} else if (rand == 6.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("health_regen")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("health_regen")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("health_regen")) {
									itemstack.func_196082_o().func_74778_a("affix4", "health_regen");
									notDuplicate = true;
								}
							}
						}
					} else if (rand == 7.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("mana_regen")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("mana_regen")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("mana_regen")) {
									itemstack.func_196082_o().func_74778_a("affix4", "mana_regen");
									notDuplicate = true;
								}
							}
						}
					} else if (rand == 8.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("energy_regen")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("energy_regen")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("energy_regen")) {
									itemstack.func_196082_o().func_74778_a("affix4", "energy_regen");
									notDuplicate = true;
								}
							}
						}
					} else if (rand == 9.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("armor")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("armor")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("armor")) {
									itemstack.func_196082_o().func_74778_a("affix4", "armor");
									notDuplicate = true;
								}
							}
						}
					} else if (rand == 10.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("critical_hit")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("critical_hit")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("critical_hit")) {
									itemstack.func_196082_o().func_74778_a("affix4", "critical_hit");
									notDuplicate = true;
								}
							}
						}
					} else if (rand == 11.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("critical_damage")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("critical_damage")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("critical_damage")) {
									itemstack.func_196082_o().func_74778_a("affix4", "critical_damage");
									notDuplicate = true;
								}
							}
						}
					} else if (rand == 12.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("spell_damage")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("spell_damage")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("spell_damage")) {
									itemstack.func_196082_o().func_74778_a("affix4", "spell_damage");
									notDuplicate = true;
								}
							}
						}
					} else if (rand == 13.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("cast_speed")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("cast_speed")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("cast_speed")) {
									itemstack.func_196082_o().func_74778_a("affix4", "cast_speed");
									notDuplicate = true;
								}
							}
						}
					} else if (rand == 14.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("cdr")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("cdr")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("cdr")) {
									itemstack.func_196082_o().func_74778_a("affix4", "cdr");
									notDuplicate = true;
								}
							}
						}
					} else if (rand == 15.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("magic_find")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("magic_find")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("magic_find")) {
									itemstack.func_196082_o().func_74778_a("affix4", "magic_find");
									notDuplicate = true;
								}
							}
						}
					} else if (rand == 16.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("bonus_exp")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("bonus_exp")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("bonus_exp")) {
									itemstack.func_196082_o().func_74778_a("affix4", "bonus_exp");
									notDuplicate = true;
								}
							}
						}
					} else if (rand == 17.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("increased_quantity")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("increased_quantity")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("increased_quantity")) {
									itemstack.func_196082_o().func_74778_a("affix4", "increased_quantity");
									notDuplicate = true;
								}
							}
						}
					} else if (rand == 18.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("move_speed")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("move_speed")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("move_speed")) {
									itemstack.func_196082_o().func_74778_a("affix4", "move_speed");
									notDuplicate = true;
								}
							}
						}
					}
				}
			}
			// Slot 5 is reached only when rand2 was below 5, so all four lower slots already hold
			// names.
			if (itemstack.func_196082_o().func_74779_i("affix5").equals("a")) {
				// Crafted stacks get a 0.99 chance of a negative value, others 0.8. Example: an
				// uncrafted stack whose first random is 0.85 stores a non-negative value.
				if (itemstack.func_196082_o().func_74767_n("crafted")) {
					negChance = 0.99;
				} else {
					negChance = 0.8;
				}
				// The roll here decides the sign only; the magnitude comes from a second,
				// independent random.
				if (Math.random() < negChance) {
					itemstack.func_196082_o().func_74780_a("affix5Num", Math.random() * -50);
				} else {
					itemstack.func_196082_o().func_74780_a("affix5Num", Math.random() * 50);
				}
				// Reset so this loop runs after the slot-4 loop ended with the flag true.
				notDuplicate = false;
				// Four names are excluded, so 14 of the 18 roll values end the loop. The list has
				// more names than there are slots, so a free name always exists and the loop ends.
				while (!notDuplicate) {
					rand = (double) MathHelper.func_76136_a(new Random(), (int) 1, (int) 18);
					if (rand == 1.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("increased_loot_chests")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("increased_loot_chests")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("increased_loot_chests")) {
									// Together these four checks accept the name only when it is
									// absent from slots 1 through 4.
									if (!itemstack.func_196082_o().func_74779_i("affix4").equals("increased_loot_chests")) {
										itemstack.func_196082_o().func_74778_a("affix5", "increased_loot_chests");
										// As in every extra slot, these first two names replace
										// the signed value with a fresh one in [0, 50).
										itemstack.func_196082_o().func_74780_a("affix5Num", Math.random() * 50);
										notDuplicate = true;
									}
								}
							}
						}
					} else if (rand == 2.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("extra_mobs")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("extra_mobs")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("extra_mobs")) {
									if (!itemstack.func_196082_o().func_74779_i("affix4").equals("extra_mobs")) {
										itemstack.func_196082_o().func_74778_a("affix5", "extra_mobs");
										itemstack.func_196082_o().func_74780_a("affix5Num", Math.random() * 50);
										notDuplicate = true;
									}
								}
							}
						}
					} else if (rand == 3.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("health")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("health")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("health")) {
									if (!itemstack.func_196082_o().func_74779_i("affix4").equals("health")) {
										itemstack.func_196082_o().func_74778_a("affix5", "health");
										notDuplicate = true;
									}
								}
							}
						}
					} else if (rand == 4.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("mana")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("mana")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("mana")) {
									if (!itemstack.func_196082_o().func_74779_i("affix4").equals("mana")) {
										itemstack.func_196082_o().func_74778_a("affix5", "mana");
										notDuplicate = true;
									}
								}
							}
						}
					} else if (rand == 5.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("energy")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("energy")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("energy")) {
									if (!itemstack.func_196082_o().func_74779_i("affix4").equals("energy")) {
										itemstack.func_196082_o().func_74778_a("affix5", "energy");
										notDuplicate = true;
									}
								}
							}
						}
					} else if (rand == 6.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("health_regen")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("health_regen")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("health_regen")) {
									if (!itemstack.func_196082_o().func_74779_i("affix4").equals("health_regen")) {
										itemstack.func_196082_o().func_74778_a("affix5", "health_regen");
										notDuplicate = true;
									}
								}
							}
						}
					} else if (rand == 7.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("mana_regen")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("mana_regen")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("mana_regen")) {
									if (!itemstack.func_196082_o().func_74779_i("affix4").equals("mana_regen")) {
										itemstack.func_196082_o().func_74778_a("affix5", "mana_regen");
										notDuplicate = true;
									}
								}
							}
						}
					} else if (rand == 8.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("energy_regen")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("energy_regen")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("energy_regen")) {
									if (!itemstack.func_196082_o().func_74779_i("affix4").equals("energy_regen")) {
										itemstack.func_196082_o().func_74778_a("affix5", "energy_regen");
										notDuplicate = true;
									}
								}
							}
						}
					} else if (rand == 9.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("armor")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("armor")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("armor")) {
									if (!itemstack.func_196082_o().func_74779_i("affix4").equals("armor")) {
										itemstack.func_196082_o().func_74778_a("affix5", "armor");
										notDuplicate = true;
									}
								}
							}
						}
					} else if (rand == 10.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("critical_hit")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("critical_hit")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("critical_hit")) {
									if (!itemstack.func_196082_o().func_74779_i("affix4").equals("critical_hit")) {
										itemstack.func_196082_o().func_74778_a("affix5", "critical_hit");
										notDuplicate = true;
									}
								}
							}
						}
					} else if (rand == 11.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("critical_damage")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("critical_damage")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("critical_damage")) {
									if (!itemstack.func_196082_o().func_74779_i("affix4").equals("critical_damage")) {
										itemstack.func_196082_o().func_74778_a("affix5", "critical_damage");
										notDuplicate = true;
									}
								}
							}
						}
					} else if (rand == 12.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("spell_damage")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("spell_damage")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("spell_damage")) {
									if (!itemstack.func_196082_o().func_74779_i("affix4").equals("spell_damage")) {
										itemstack.func_196082_o().func_74778_a("affix5", "spell_damage");
										notDuplicate = true;
									}
								}
							}
						}
					} else if (rand == 13.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("cast_speed")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("cast_speed")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("cast_speed")) {
									if (!itemstack.func_196082_o().func_74779_i("affix4").equals("cast_speed")) {
										itemstack.func_196082_o().func_74778_a("affix5", "cast_speed");
										notDuplicate = true;
									}
								}
							}
						}
					} else if (rand == 14.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("cdr")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("cdr")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("cdr")) {
									if (!itemstack.func_196082_o().func_74779_i("affix4").equals("cdr")) {
										itemstack.func_196082_o().func_74778_a("affix5", "cdr");
										notDuplicate = true;
									}
								}
							}
						}
					} else if (rand == 15.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("magic_find")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("magic_find")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("magic_find")) {
									if (!itemstack.func_196082_o().func_74779_i("affix4").equals("magic_find")) {
										itemstack.func_196082_o().func_74778_a("affix5", "magic_find");
										notDuplicate = true;
									}
								}
							}
						}
					} else if (rand == 16.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("bonus_exp")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("bonus_exp")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("bonus_exp")) {
									if (!itemstack.func_196082_o().func_74779_i("affix4").equals("bonus_exp")) {
										itemstack.func_196082_o().func_74778_a("affix5", "bonus_exp");
										notDuplicate = true;
									}
								}
							}
						}
					} else if (rand == 17.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("increased_quantity")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("increased_quantity")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("increased_quantity")) {
									if (!itemstack.func_196082_o().func_74779_i("affix4").equals("increased_quantity")) {
										itemstack.func_196082_o().func_74778_a("affix5", "increased_quantity");
										notDuplicate = true;
									}
								}
							}
						}
					} else if (rand == 18.0) {
						if (!itemstack.func_196082_o().func_74779_i("affix1").equals("move_speed")) {
							if (!itemstack.func_196082_o().func_74779_i("affix2").equals("move_speed")) {
								if (!itemstack.func_196082_o().func_74779_i("affix3").equals("move_speed")) {
									if (!itemstack.func_196082_o().func_74779_i("affix4").equals("move_speed")) {
										itemstack.func_196082_o().func_74778_a("affix5", "move_speed");
										// Naming slot 5 is the last write the method makes; after
										// this loop the method returns with 'hasStat1' already
										// set.
										notDuplicate = true;
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
