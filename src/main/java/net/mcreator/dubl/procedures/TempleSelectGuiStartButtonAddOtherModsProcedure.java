/*
 * Applies the modifier chosen on the temple selection screen to the world's shared temple state,
 * then rebuilds the extra mob count from every modifier now held. Blessing, Curse and Chaos
 * lengthen the counts of slots already in use, while the other recognised choices write a fixed
 * label and TempleOtherModsAddInfoRoundCount into the first empty A or B slot, mostly picked by
 * substring tests on TempleOtherModsAddInfo. Finally TempleAdditionalMobAmount is reset and summed
 * from every "+N% Mobs" A slot and "-N% Mobs" B slot as a share of TempleMobAmount. All state is
 * read and written through DublModVariables.MapVariables.get(world), and syncData is called after
 * each write.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

/**
 * Holds no fields of its own, so every effect of a call lands in the world variables reached
 * through DublModVariables.MapVariables. The five A slots take the "Affliction" choices and the
 * five B slots take the "Boon" choices, each as a label string plus a separate count field. Any
 * code that reads these slots sees the results of this class only after execute has run.
 */
public class TempleSelectGuiStartButtonAddOtherModsProcedure {
	/**
	 * Runs three phases in a fixed order: the count extensions for Blessing, Curse or Chaos, then
	 * the single else-if chain that files one new modifier into a slot, then the full recount of
	 * TempleAdditionalMobAmount. The recount must come last so that a "+N% Mobs" or "-N% Mobs"
	 * label written in phase two is already counted. A call is not idempotent: a second call with
	 * the same choice adds the round count again or fills another empty slot, while only the
	 * recount gives the same result each time.
	 */
	public static void execute(IWorld world) {
		// TempleOtherMods is dereferenced directly, so it must not be null; all slot label strings
		// are likewise used with equals and are expected to hold the empty string when unused.
		// This guard needs Blessing or Chaos and a positive count in B slot 1; when slot 1 is zero
		// or negative, none of B slots 1 to 5 are touched, even if later slots hold positive
		// counts.
		if (((DublModVariables.MapVariables.get(world).TempleOtherMods).equals("Azuna's Blessing")
				|| (DublModVariables.MapVariables.get(world).TempleOtherMods).equals("Chaos"))
				&& (DublModVariables.MapVariables.get(world).TempleBSlot1Count) > 0) {
			// Adds the round count to what the slot already holds instead of replacing it. For
			// example, with TempleBSlot1Count 2 and TempleOtherModsAddInfoRoundCount 3, slot 1
			// becomes 5. The slot's label is not changed, so the extension applies to whatever
			// modifier already occupies the slot.
			DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleBSlot1Count)
					+ (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
			// Every field change in this method is followed by its own syncData call before the
			// next field is read or written, so each intermediate value is handed to syncData in
			// turn.
			DublModVariables.MapVariables.get(world).syncData(world);
			// The nesting makes the extension walk B slots in order and stop at the first slot
			// whose count is zero or below. Worked example with round count 3: counts 2, 5, 0, 4,
			// 1 become 5, 8, 0, 4, 1, because slot 3 fails its test and slots 4 and 5 are never
			// reached even though their counts are positive.
			if ((DublModVariables.MapVariables.get(world).TempleBSlot2Count) > 0) {
				DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleBSlot2Count)
						+ (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
				DublModVariables.MapVariables.get(world).syncData(world);
				// Reached only when B slots 1 and 2 both passed their positive-count tests; each
				// test reads the slot's count before the addition, so a slot is extended only if
				// it was already positive on entry.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot3Count) > 0) {
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleBSlot3Count)
							+ (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
					// Slot 4 is extended only when slots 1, 2 and 3 were all positive; a gap in
					// the middle of the slot list shields every slot after it from the extension.
					if ((DublModVariables.MapVariables.get(world).TempleBSlot4Count) > 0) {
						DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleBSlot4Count)
								+ (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
						DublModVariables.MapVariables.get(world).syncData(world);
						// The last B slot; the nesting has no sixth level, so at most five counts
						// change in this block, each by exactly one round count.
						if ((DublModVariables.MapVariables.get(world).TempleBSlot5Count) > 0) {
							DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleBSlot5Count)
									+ (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
							DublModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
		}
		// A separate if rather than an else branch, so with "Chaos" both this block and the B
		// block run: B slots are extended first, then A slots. With "Azuna's Blessing" this test
		// fails and A slots keep their counts; with "Azuna's Curse" only this block runs. As with
		// the B side, A slot 1 must hold a positive count or no A slot is extended.
		if (((DublModVariables.MapVariables.get(world).TempleOtherMods).equals("Azuna's Curse")
				|| (DublModVariables.MapVariables.get(world).TempleOtherMods).equals("Chaos"))
				&& (DublModVariables.MapVariables.get(world).TempleASlot1Count) > 0) {
			// Same additive rule as the B side: with TempleASlot1Count 4 and a round count of 2,
			// the count becomes 6, and the label in TempleASlot1 is left as it was.
			DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleASlot1Count)
					+ (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
			DublModVariables.MapVariables.get(world).syncData(world);
			// Continues the in-order walk over A slots; the first A slot whose count is zero or
			// below stops the walk, so A counts 1, 0, 7 with round count 2 end as 3, 0, 7.
			if ((DublModVariables.MapVariables.get(world).TempleASlot2Count) > 0) {
				DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleASlot2Count)
						+ (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
				DublModVariables.MapVariables.get(world).syncData(world);
				// Reached only after A slots 1 and 2 were both positive, which keeps the extension
				// limited to an unbroken run of active slots starting at slot 1.
				if ((DublModVariables.MapVariables.get(world).TempleASlot3Count) > 0) {
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleASlot3Count)
							+ (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
					// Slot 4 follows the same rule: it is read and compared before its own update,
					// and it is extended only when every earlier A slot passed.
					if ((DublModVariables.MapVariables.get(world).TempleASlot4Count) > 0) {
						DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleASlot4Count)
								+ (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
						DublModVariables.MapVariables.get(world).syncData(world);
						// Last step of the A walk; after this block the counts of at most five A
						// slots have grown, and the chain that follows still runs, though none of
						// its branches match Blessing, Curse or Chaos.
						if ((DublModVariables.MapVariables.get(world).TempleASlot5Count) > 0) {
							DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleASlot5Count)
									+ (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
							DublModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
		}
		// Start of one else-if chain keyed on the exact text of TempleOtherMods, so at most one
		// branch runs per call. The strings "Azuna's Blessing", "Azuna's Curse" and "Chaos" match
		// none of the branches, so those choices only extend counts and never fill a slot. A
		// TempleOtherMods text outside the listed ones leaves all slots unchanged and goes
		// straight to the recount.
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods).equals("Affliction - Potion Effect")) {
			// Inside this branch the effect is chosen by substring tests in a fixed order:
			// Weakness, Blindness, Wither, Hunger, Nausea, Poison, Slowness, Unluck. The first
			// match wins, so an add-info text naming both Poison and Weakness is recorded as
			// Weakness only. Text that contains none of the eight names files nothing.
			if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("Weakness")) {
				// Scans A slots 1 to 5 and uses the first whose label equals the empty string; a
				// slot holding any other text, even whitespace, counts as taken. For example,
				// labels "Wither", "", "Poison" put the new effect into slot 2 and leave slot 3 as
				// it is.
				if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
					// The label is written and synced first, and the count second, so between the
					// two syncData calls the slot carries the new label next to its previous
					// count.
					DublModVariables.MapVariables.get(world).TempleASlot1 = ("Weakness");
					DublModVariables.MapVariables.get(world).syncData(world);
					// Overwrites the slot's count with the round count rather than adding to it,
					// so any value left in a freshly emptied slot's count is discarded.
					DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot2 = ("Weakness");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot3 = ("Weakness");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot4 = ("Weakness");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot5 = ("Weakness");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("Blindness")) {
				// Same first-empty-slot scan as for Weakness; for example, with A slots 1 and 2
				// taken and slot 3 empty, slot 3 gets "Blindness" and the round count.
				if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot1 = ("Blindness");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot2 = ("Blindness");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot3 = ("Blindness");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot4 = ("Blindness");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot5 = ("Blindness");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("Wither")) {
				// The slot chosen receives the label "Wither" and the round count; the counts of
				// other slots are not touched in this branch.
				if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot1 = ("Wither");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot2 = ("Wither");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot3 = ("Wither");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot4 = ("Wither");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot5 = ("Wither");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("Hunger")) {
				// As with every effect branch, only one A slot is written, and the scan always
				// starts again at slot 1, so earlier gaps are refilled before later slots.
				if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot1 = ("Hunger");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot2 = ("Hunger");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot3 = ("Hunger");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot4 = ("Hunger");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot5 = ("Hunger");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("Nausea")) {
				// With A labels "Hunger", "", "", the new "Nausea" entry goes to slot 2, leaving
				// slot 3 empty for the next modifier.
				if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot1 = ("Nausea");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot2 = ("Nausea");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot3 = ("Nausea");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot4 = ("Nausea");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot5 = ("Nausea");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("Poison")) {
				// Fills the first empty A slot with "Poison" and sets its count to the round
				// count, following the same two-write, two-sync pattern as the other effects.
				if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot1 = ("Poison");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot2 = ("Poison");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot3 = ("Poison");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot4 = ("Poison");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot5 = ("Poison");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("Slowness")) {
				// If A slot 1 is already "Slowness" and slot 2 is empty, a second Slowness entry
				// is written to slot 2; nothing here checks for an effect already present in
				// another slot.
				if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot1 = ("Slowness");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot2 = ("Slowness");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot3 = ("Slowness");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot4 = ("Slowness");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot5 = ("Slowness");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("Unluck")) {
				// Final first-empty scan of the potion affliction branch; after it the chain is
				// done and control goes to the mob recount.
				if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot1 = ("Unluck");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot2 = ("Unluck");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot3 = ("Unluck");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot4 = ("Unluck");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot5 = ("Unluck");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods).equals("Boon - Potion Effect")) {
			// First in the boon effect order, so add-info naming both Jump Boost and Speed records
			// Jump Boost only.
			if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("Jump Boost")) {
				// Scans B slots 1 to 5 for an empty label, independently of the A slots; a full A
				// side has no effect on whether a boon can be stored.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("Jump Boost");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("Jump Boost");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("Jump Boost");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("Jump Boost");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("Jump Boost");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("Fire Resistance")) {
				// With B labels "Speed", "", "Luck", "Fire Resistance" goes into slot 2 with the
				// round count as its count.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("Fire Resistance");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("Fire Resistance");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("Fire Resistance");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("Fire Resistance");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("Fire Resistance");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("Invisibility")) {
				// Same scan and two-step write as the other boons; only the first empty B slot
				// changes.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("Invisibility");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("Invisibility");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("Invisibility");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("Invisibility");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("Invisibility");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("Luck")) {
				// Writes the label "Luck" to the first empty B slot; B slots already holding other
				// boons keep their labels and counts.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("Luck");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("Luck");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("Luck");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("Luck");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("Luck");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("Night Vision")) {
				// For example, with every B slot empty, "Night Vision" goes to slot 1 and its
				// count becomes the round count.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("Night Vision");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("Night Vision");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("Night Vision");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("Night Vision");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("Night Vision");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("Regeneration")) {
				// Stores "Regeneration" in the first empty B slot; duplicates are allowed, so a
				// second Regeneration choice takes another slot.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("Regeneration");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("Regeneration");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("Regeneration");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("Regeneration");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("Regeneration");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("Speed")) {
				// Final scan of the potion boon branch, after which control reaches the mob
				// recount.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("Speed");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("Speed");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("Speed");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("Speed");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("Speed");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods).equals("Boon - Ally")) {
			// Tested before "2 Iron" and "3 Iron"; none of the three substrings contains another,
			// so their order only matters when add-info names more than one count.
			if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("1 Iron")) {
				// First empty B slot gets "Iron Golem" and the round count; the A slots are not
				// looked at.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("Iron Golem");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("Iron Golem");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("Iron Golem");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("Iron Golem");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("Iron Golem");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("2 Iron")) {
				// Same first-empty-slot rule; with B slot 1 taken and slot 2 empty, slot 2 is
				// filled.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("2 Iron Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("2 Iron Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("2 Iron Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("2 Iron Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("2 Iron Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("3 Iron")) {
				// If all five B labels are set, no slot is filled and the ally is not recorded.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("3 Iron Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("3 Iron Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("3 Iron Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("3 Iron Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("3 Iron Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("1 Snow")) {
				// Stores "Snow Golem" in the first empty B slot along with the round count.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("Snow Golem");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("Snow Golem");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("Snow Golem");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("Snow Golem");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("Snow Golem");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("2 Snow")) {
				// Scan begins again at B slot 1, so a gap left earlier is reused before slot 5.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("2 Snow Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("2 Snow Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("2 Snow Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("2 Snow Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("2 Snow Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("3 Snow")) {
				// Writes "3 Snow Golems" with the round count into the first empty B slot.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("3 Snow Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("3 Snow Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("3 Snow Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("3 Snow Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("3 Snow Golems");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods).equals("Boon - Loot")) {
			// Checked before "3x"; the first matching multiplier wins.
			if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("2x")) {
				// The chosen B slot gets the fixed label "2x Loot" and the round count.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("2x Loot");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("2x Loot");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("2x Loot");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("2x Loot");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("2x Loot");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("3x")) {
				// Same first-empty B slot scan, storing "3x Loot".
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("3x Loot");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("3x Loot");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("3x Loot");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("3x Loot");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("3x Loot");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods).equals("Boon - Spawn Delay")) {
			// Tested first, with the other values after it in the order 15, 10 and then 5.
			if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("20 seconds")) {
				// Stores "20s delay" and the round count in the first empty B slot.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("20s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("20s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("20s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("20s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("20s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("15 seconds")) {
				// Writes "15s delay" into the first empty B slot.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("15s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("15s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("15s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("15s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("15s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("10 seconds")) {
				// Stores "10s delay" with the round count.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("10s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("10s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("10s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("10s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("10s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("5 seconds")) {
				// Stores "5s delay"; with all five B slots taken it is dropped.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("5s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("5s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("5s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("5s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("5s delay");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods).equals("Affliction - More Mobs")) {
			// Percentages are tested from +10% up to +50%, and the first substring found wins.
			if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("+10%")) {
				// Stores "+10% Mobs" in the first empty A slot; the recount later turns it into
				// ceil(TempleMobAmount * 0.1) extra mobs.
				if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot1 = ("+10% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot2 = ("+10% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot3 = ("+10% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot4 = ("+10% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot5 = ("+10% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("+20%")) {
				// With A slot 1 holding "Poison", this fills slot 2 with "+20% Mobs".
				if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot1 = ("+20% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot2 = ("+20% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot3 = ("+20% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot4 = ("+20% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot5 = ("+20% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("+30%")) {
				// Same first-empty A slot scan as every affliction branch.
				if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot1 = ("+30% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot2 = ("+30% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot3 = ("+30% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot4 = ("+30% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot5 = ("+30% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("+40%")) {
				// If every A label is set, nothing is stored and the recount sees no new "+40%
				// Mobs" slot.
				if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot1 = ("+40% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot2 = ("+40% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot3 = ("+40% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot4 = ("+40% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot5 = ("+40% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("+50%")) {
				// For example, with TempleMobAmount 7, a "+50% Mobs" slot later contributes
				// ceil(3.5) = 4 mobs.
				if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot1 = ("+50% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot2 = ("+50% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot3 = ("+50% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot4 = ("+50% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot5 = ("+50% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods).equals("Boon - Less Mobs")) {
			// Percentages are tested from -10% to -50%, and the first substring found wins.
			if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("-10%")) {
				// Stores "-10% Mobs"; the recount later adds floor(TempleMobAmount * -0.1), a
				// negative amount.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("-10% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("-10% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("-10% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("-10% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("-10% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("-20%")) {
				// Fills the first empty B slot, independently of any "+N% Mobs" entries in A
				// slots.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("-20% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("-20% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("-20% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("-20% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("-20% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("-30%")) {
				// Same B slot scan; a full B side drops the choice.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("-30% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("-30% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("-30% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("-30% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("-30% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("-40%")) {
				// With B labels "Luck", "Speed", "", the label goes into slot 3.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("-40% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("-40% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("-40% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("-40% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("-40% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("-50%")) {
				// For example, with TempleMobAmount 7, a "-50% Mobs" slot later contributes
				// floor(-3.5) = -4.
				if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot1 = ("-50% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2 = ("-50% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot3 = ("-50% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot4 = ("-50% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleBSlot5 = ("-50% Mobs");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods).equals("Affliction - Life")) {
			// Any occurrence of "30" matches, including inside a longer number, and stores the
			// fixed label "-30% Health".
			if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("30")) {
				// Fills the first empty A slot; this label plays no part in the mob recount.
				if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot1 = ("-30% Health");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot2 = ("-30% Health");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot3 = ("-30% Health");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot4 = ("-30% Health");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot5 = ("-30% Health");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("40")) {
				// Same first-empty A slot scan and round-count assignment.
				if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot1 = ("-40% Health");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot2 = ("-40% Health");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot3 = ("-40% Health");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot4 = ("-40% Health");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot5 = ("-40% Health");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("50")) {
				// When all five A labels are set, this health affliction is not recorded.
				if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot1 = ("-50% Health");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot2 = ("-50% Health");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot3 = ("-50% Health");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot4 = ("-50% Health");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot5 = ("-50% Health");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods).equals("Affliction - Mixed Traps")) {
			// With A labels "Wither", "", "", "Mixed Traps" goes into slot 2 together with the
			// round count.
			if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
				DublModVariables.MapVariables.get(world).TempleASlot1 = ("Mixed Traps");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
				DublModVariables.MapVariables.get(world).TempleASlot2 = ("Mixed Traps");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
				DublModVariables.MapVariables.get(world).TempleASlot3 = ("Mixed Traps");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
				DublModVariables.MapVariables.get(world).TempleASlot4 = ("Mixed Traps");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
				DublModVariables.MapVariables.get(world).TempleASlot5 = ("Mixed Traps");
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods).equals("Affliction - Resource Drain")) {
			// The first number found decides the label, for example add-info containing "40" but
			// not "30" stores "-40% Resource".
			if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("30")) {
				// Fills the first empty A slot; this label is not part of the mob recount.
				if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot1 = ("-30% Resource");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot2 = ("-30% Resource");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot3 = ("-30% Resource");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot4 = ("-30% Resource");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot5 = ("-30% Resource");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("40")) {
				if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot1 = ("-40% Resource");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot2 = ("-40% Resource");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot3 = ("-40% Resource");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot4 = ("-40% Resource");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot5 = ("-40% Resource");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo).contains("50")) {
				// After this last branch, every path through the chain reaches the mob recount.
				if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot1 = ("-50% Resource");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot2 = ("-50% Resource");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot3 = ("-50% Resource");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot4 = ("-50% Resource");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("")) {
					DublModVariables.MapVariables.get(world).TempleASlot5 = ("-50% Resource");
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount);
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Recompute the extra mob count from every "+N% Mobs" / "-N% Mobs" slot
		DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = 0;
		// Syncs the zeroed total before any term is added; if no slot holds a mob label, zero is
		// the final value.
		DublModVariables.MapVariables.get(world).syncData(world);
		// Each tier first checks whether any A slot holds its label and then tests the five slots
		// one by one, so the sum is the same as if only the inner tests existed. Each matching
		// slot adds its own term, and TempleMobAmount is only read here, never written, so it must
		// already hold the base count.
		if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("+10% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot2).equals("+10% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot3).equals("+10% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot4).equals("+10% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot5).equals("+10% Mobs")) {
			// Math.ceil rounds the share up. Worked example with TempleMobAmount 25: 25 * 0.1 =
			// 2.5, so this slot adds 3. With TempleMobAmount 0 the term is 0.
			if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("+10% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.1));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// Slots are counted separately, so the same label in two slots is added twice: "+10%
			// Mobs" in A slots 1 and 2 with TempleMobAmount 25 gives 3 + 3 = 6.
			if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("+10% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.1));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// Every share is taken of the unchanged TempleMobAmount, not of the running total, so
			// terms add rather than compound.
			if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("+10% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.1));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// Like every term, this one is followed by its own sync, so the partial total is
			// synced after each matching slot.
			if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("+10% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.1));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// Ends the +10% tier; the +20% tier runs next whether or not this one matched.
			if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("+10% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.1));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Tiers are independent if statements, so A slots holding different "+N%" labels all
		// contribute to the one total.
		if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("+20% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot2).equals("+20% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot3).equals("+20% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot4).equals("+20% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot5).equals("+20% Mobs")) {
			// With TempleMobAmount 7, 7 * 0.2 is about 1.4 and Math.ceil gives 2.
			if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("+20% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.2));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// Slot 2 is checked on its own; slot 1 having matched does not stop it.
			if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("+20% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.2));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("+20% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.2));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("+20% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.2));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("+20% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.2));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The +30% tier uses the same pattern with a factor of 0.3.
		if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("+30% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot2).equals("+30% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot3).equals("+30% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot4).equals("+30% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot5).equals("+30% Mobs")) {
			// For example, with TempleMobAmount 5, 5 * 0.3 is about 1.5, so this slot adds 2.
			if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("+30% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.3));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("+30% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.3));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("+30% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.3));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("+30% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.3));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("+30% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.3));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The +40% tier uses a factor of 0.4.
		if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("+40% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot2).equals("+40% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot3).equals("+40% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot4).equals("+40% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot5).equals("+40% Mobs")) {
			// With TempleMobAmount 5, 5 * 0.4 = 2.0 and Math.ceil leaves 2.
			if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("+40% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.4));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("+40% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.4));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("+40% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.4));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("+40% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.4));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("+40% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.4));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The +50% tier uses a factor of 0.5, the largest increase.
		if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("+50% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot2).equals("+50% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot3).equals("+50% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot4).equals("+50% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleASlot5).equals("+50% Mobs")) {
			// With TempleMobAmount 7, 7 * 0.5 = 3.5, so this slot adds 4.
			if ((DublModVariables.MapVariables.get(world).TempleASlot1).equals("+50% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.5));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleASlot2).equals("+50% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.5));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleASlot3).equals("+50% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.5));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleASlot4).equals("+50% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.5));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleASlot5).equals("+50% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.ceil((DublModVariables.MapVariables.get(world).TempleMobAmount) * 0.5));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Decreases are read from B slots and added as negative terms, so a boon can cancel an
		// affliction: "+50% Mobs" in an A slot and "-50% Mobs" in a B slot with TempleMobAmount 7
		// give 4 + (-4) = 0.
		if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("-10% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("-10% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("-10% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("-10% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot5).equals("-10% Mobs")) {
			// Math.floor on the negative product rounds away from zero, so the reduction's size is
			// rounded up just as the increases are: with TempleMobAmount 25, floor(-2.5) = -3.
			if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("-10% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.1));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// As with the increases, a second B slot holding the same label subtracts again.
			if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("-10% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.1));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("-10% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.1));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("-10% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.1));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("-10% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.1));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The -20% tier follows the same floor rule with a factor of -0.2.
		if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("-20% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("-20% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("-20% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("-20% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot5).equals("-20% Mobs")) {
			// With TempleMobAmount 7, 7 * -0.2 is about -1.4 and Math.floor gives -2.
			if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("-20% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.2));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("-20% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.2));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("-20% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.2));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("-20% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.2));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("-20% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.2));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The -30% tier uses a factor of -0.3.
		if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("-30% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("-30% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("-30% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("-30% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot5).equals("-30% Mobs")) {
			// With TempleMobAmount 5, about -1.5 floors to -2.
			if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("-30% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.3));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("-30% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.3));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("-30% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.3));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("-30% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.3));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("-30% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.3));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The -40% tier uses a factor of -0.4.
		if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("-40% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("-40% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("-40% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("-40% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot5).equals("-40% Mobs")) {
			// With TempleMobAmount 5, 5 * -0.4 = -2.0 stays -2.
			if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("-40% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.4));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("-40% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.4));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("-40% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.4));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("-40% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.4));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("-40% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.4));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The -50% tier is the last term; nothing here keeps the total from going below zero, so
		// several large reductions can leave TempleAdditionalMobAmount negative.
		if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("-50% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("-50% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("-50% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("-50% Mobs")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot5).equals("-50% Mobs")) {
			// With TempleMobAmount 7, floor(-3.5) = -4.
			if ((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("-50% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.5));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleBSlot2).equals("-50% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.5));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleBSlot3).equals("-50% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.5));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if ((DublModVariables.MapVariables.get(world).TempleBSlot4).equals("-50% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.5));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// The final term and sync; after this check TempleAdditionalMobAmount holds the full
			// sum for all ten labels across both slot groups.
			if ((DublModVariables.MapVariables.get(world).TempleBSlot5).equals("-50% Mobs")) {
				DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ (Math.floor((DublModVariables.MapVariables.get(world).TempleMobAmount) * -0.5));
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
