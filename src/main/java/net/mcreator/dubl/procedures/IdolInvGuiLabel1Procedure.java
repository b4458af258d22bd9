/*
 * Builds a newline-separated text block from the slots of the menu a player has open. For each
 * slot index from 0 to 24 whose amount is above zero, it asks
 * IdolInvGuiLabelProcedureProcedure.execute for a string and stores it in one of 25 local entries.
 * It then shifts every non-empty entry toward the front, keeping slot order, so slots with no text
 * leave no gaps. Finally it joins the first 23 entries with newlines and returns them.
 * getAmountInGUISlot supplies the amount for each probe and returns 0 unless the entity is a
 * player with a DublModMenus.MenuAccessor menu open.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * Holds no fields, and both methods are static. Each call works only on its own locals, so within
 * this class separate calls share no state.
 */
public class IdolInvGuiLabel1Procedure {
	/**
	 * Returns the combined text for entity in three fixed stages: probe slots 0 to 24 and collect
	 * strings, compact the collected strings toward entry 1, then join. Compaction has to wait
	 * until all 25 probes are done, because any pass can pull a string from any later entry.
	 */
	public static String execute(Entity entity) {
		// A null entity returns the empty string at once. The normal path always returns at least
		// the 22 newline separators, so callers can see two different shapes for "nothing to
		// show".
		if (entity == null)
			return "";
		// Entry N holds the string for slot index N-1. For example, tempTooltip1Add is for slot 0
		// and tempTooltip25Add is for slot 24. Every entry starts as the empty string, which
		// compaction reads as "no text". A slot skipped by its amount check therefore counts the
		// same as one whose helper returned an empty string.
		String tempTooltip1Add = "";
		String tempTooltip2Add = "";
		String tempTooltip3Add = "";
		String tempTooltip4Add = "";
		String tempTooltip5Add = "";
		String tempTooltip6Add = "";
		String tempTooltip7Add = "";
		String tempTooltip8Add = "";
		String tempTooltip9Add = "";
		String tempTooltip10Add = "";
		String tempTooltip11Add = "";
		String tempTooltip12Add = "";
		String tempTooltip13Add = "";
		String tempTooltip14Add = "";
		String tempTooltip15Add = "";
		String tempTooltip16Add = "";
		String tempTooltip17Add = "";
		String tempTooltip18Add = "";
		String tempTooltip19Add = "";
		String tempTooltip20Add = "";
		String tempTooltip21Add = "";
		String tempTooltip22Add = "";
		String tempTooltip23Add = "";
		String tempTooltip24Add = "";
		String tempTooltip25Add = "";
		// Overwritten by the join at the end; this initial value is never returned.
		String finalTooltip = "";
		// The helper is called only when getAmountInGUISlot reports more than zero. An empty slot,
		// a non-player entity, or a menu that is not a MenuAccessor leaves the entry empty without
		// calling the helper. The slot index goes to the helper as a double, so slot 0 becomes
		// 0.0.
		if (getAmountInGUISlot(entity, 0) > 0) {
			// Whatever the helper returns is stored unchanged. An empty return is handled exactly
			// like an empty slot by the passes below.
			tempTooltip1Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (0));
		}
		// Slot 1 fills entry 2. Each probe calls getAmountInGUISlot afresh, so one call to execute
		// makes 25 separate menu lookups, each repeating the player and MenuAccessor checks.
		if (getAmountInGUISlot(entity, 1) > 0) {
			tempTooltip2Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (1));
		}
		if (getAmountInGUISlot(entity, 2) > 0) {
			tempTooltip3Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (2));
		}
		if (getAmountInGUISlot(entity, 3) > 0) {
			tempTooltip4Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (3));
		}
		// The probes are independent of one another. Slot 4 is read whatever slots 0 to 3 held, so
		// entries can end up with gaps, for example entry 5 filled while entry 4 is empty.
		if (getAmountInGUISlot(entity, 4) > 0) {
			tempTooltip5Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (4));
		}
		if (getAmountInGUISlot(entity, 5) > 0) {
			tempTooltip6Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (5));
		}
		if (getAmountInGUISlot(entity, 6) > 0) {
			tempTooltip7Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (6));
		}
		if (getAmountInGUISlot(entity, 7) > 0) {
			tempTooltip8Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (7));
		}
		if (getAmountInGUISlot(entity, 8) > 0) {
			tempTooltip9Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (8));
		}
		// Slot 9 feeds entry 10. The entry number is always the slot index plus one, across all 25
		// probes.
		if (getAmountInGUISlot(entity, 9) > 0) {
			tempTooltip10Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (9));
		}
		if (getAmountInGUISlot(entity, 10) > 0) {
			tempTooltip11Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (10));
		}
		if (getAmountInGUISlot(entity, 11) > 0) {
			tempTooltip12Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (11));
		}
		if (getAmountInGUISlot(entity, 12) > 0) {
			tempTooltip13Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (12));
		}
		if (getAmountInGUISlot(entity, 13) > 0) {
			tempTooltip14Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (13));
		}
		// The helper receives the same entity as getAmountInGUISlot, but here it gets slot 14 as
		// 14.0.
		if (getAmountInGUISlot(entity, 14) > 0) {
			tempTooltip15Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (14));
		}
		if (getAmountInGUISlot(entity, 15) > 0) {
			tempTooltip16Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (15));
		}
		if (getAmountInGUISlot(entity, 16) > 0) {
			tempTooltip17Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (16));
		}
		if (getAmountInGUISlot(entity, 17) > 0) {
			tempTooltip18Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (17));
		}
		if (getAmountInGUISlot(entity, 18) > 0) {
			tempTooltip19Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (18));
		}
		// Slot 19 feeds entry 20. Entries 21 to 25 are filled by the last five probes, slots 20 to
		// 24.
		if (getAmountInGUISlot(entity, 19) > 0) {
			tempTooltip20Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (19));
		}
		if (getAmountInGUISlot(entity, 20) > 0) {
			tempTooltip21Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (20));
		}
		if (getAmountInGUISlot(entity, 21) > 0) {
			tempTooltip22Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (21));
		}
		if (getAmountInGUISlot(entity, 22) > 0) {
			tempTooltip23Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (22));
		}
		if (getAmountInGUISlot(entity, 23) > 0) {
			tempTooltip24Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (23));
		}
		// Slot 24 is the last index probed; no slot from index 25 on is read, whatever the menu
		// holds.
		if (getAmountInGUISlot(entity, 24) > 0) {
			tempTooltip25Add = IdolInvGuiLabelProcedureProcedure.execute(entity, (double) (24));
		}
		// Compaction pass 1 of 24. Each pass k looks at entry k. If it is empty, the pass copies
		// in the nearest later non-empty entry and clears that source; if entry k already has
		// text, the pass does nothing. Example: entries "", "X", "", "Y". Pass 1 gives "X", "",
		// "", "Y"; pass 2 gives "X", "Y", "", ""; pass 3 finds nothing. The result is X then Y, in
		// slot order.
		if (tempTooltip1Add.isEmpty()) {
			// Candidates are tested from the nearest later entry outward, and the first non-empty
			// one wins. For example, with entries 2 and 3 empty, 4 = "Y" and 5 = "Z", entry 1
			// takes "Y", and "Z" stays for a later pass.
			if (!tempTooltip2Add.isEmpty()) {
				tempTooltip1Add = tempTooltip2Add;
				// Clearing the source after the copy keeps each string in exactly one entry.
				// Without it, the same text would appear twice in the joined result.
				tempTooltip2Add = "";
			} else if (!tempTooltip3Add.isEmpty()) {
				tempTooltip1Add = tempTooltip3Add;
				tempTooltip3Add = "";
			} else if (!tempTooltip4Add.isEmpty()) {
				tempTooltip1Add = tempTooltip4Add;
				tempTooltip4Add = "";
			} else if (!tempTooltip5Add.isEmpty()) {
				tempTooltip1Add = tempTooltip5Add;
				tempTooltip5Add = "";
			} else if (!tempTooltip6Add.isEmpty()) {
				tempTooltip1Add = tempTooltip6Add;
				tempTooltip6Add = "";
			} else if (!tempTooltip7Add.isEmpty()) {
				tempTooltip1Add = tempTooltip7Add;
				tempTooltip7Add = "";
			} else if (!tempTooltip8Add.isEmpty()) {
				tempTooltip1Add = tempTooltip8Add;
				tempTooltip8Add = "";
			} else if (!tempTooltip9Add.isEmpty()) {
				tempTooltip1Add = tempTooltip9Add;
				tempTooltip9Add = "";
			} else if (!tempTooltip10Add.isEmpty()) {
				tempTooltip1Add = tempTooltip10Add;
				tempTooltip10Add = "";
			} else if (!tempTooltip11Add.isEmpty()) {
				tempTooltip1Add = tempTooltip11Add;
				tempTooltip11Add = "";
			} else if (!tempTooltip12Add.isEmpty()) {
				tempTooltip1Add = tempTooltip12Add;
				tempTooltip12Add = "";
			} else if (!tempTooltip13Add.isEmpty()) {
				tempTooltip1Add = tempTooltip13Add;
				tempTooltip13Add = "";
			} else if (!tempTooltip14Add.isEmpty()) {
				tempTooltip1Add = tempTooltip14Add;
				tempTooltip14Add = "";
			} else if (!tempTooltip15Add.isEmpty()) {
				tempTooltip1Add = tempTooltip15Add;
				tempTooltip15Add = "";
			} else if (!tempTooltip16Add.isEmpty()) {
				tempTooltip1Add = tempTooltip16Add;
				tempTooltip16Add = "";
			} else if (!tempTooltip17Add.isEmpty()) {
				tempTooltip1Add = tempTooltip17Add;
				tempTooltip17Add = "";
			} else if (!tempTooltip18Add.isEmpty()) {
				tempTooltip1Add = tempTooltip18Add;
				tempTooltip18Add = "";
			} else if (!tempTooltip19Add.isEmpty()) {
				tempTooltip1Add = tempTooltip19Add;
				tempTooltip19Add = "";
			} else if (!tempTooltip20Add.isEmpty()) {
				tempTooltip1Add = tempTooltip20Add;
				tempTooltip20Add = "";
			} else if (!tempTooltip21Add.isEmpty()) {
				tempTooltip1Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip1Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip1Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip1Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				// Entry 25 is the furthest candidate. If it is also empty, every entry from 2 to
				// 25 is empty, entry 1 stays empty, and the result is nothing but newline
				// separators.
				tempTooltip1Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// Pass 2 fills entry 2 from entries 3 to 25. If entry 1 is still empty after pass 1, every
		// later entry is empty as well, so this pass finds nothing. In general, once a pass finds
		// nothing, every later pass does nothing too.
		if (tempTooltip2Add.isEmpty()) {
			if (!tempTooltip3Add.isEmpty()) {
				tempTooltip2Add = tempTooltip3Add;
				tempTooltip3Add = "";
			} else if (!tempTooltip4Add.isEmpty()) {
				tempTooltip2Add = tempTooltip4Add;
				tempTooltip4Add = "";
			} else if (!tempTooltip5Add.isEmpty()) {
				tempTooltip2Add = tempTooltip5Add;
				tempTooltip5Add = "";
			} else if (!tempTooltip6Add.isEmpty()) {
				tempTooltip2Add = tempTooltip6Add;
				tempTooltip6Add = "";
			} else if (!tempTooltip7Add.isEmpty()) {
				tempTooltip2Add = tempTooltip7Add;
				tempTooltip7Add = "";
			} else if (!tempTooltip8Add.isEmpty()) {
				tempTooltip2Add = tempTooltip8Add;
				tempTooltip8Add = "";
			} else if (!tempTooltip9Add.isEmpty()) {
				tempTooltip2Add = tempTooltip9Add;
				tempTooltip9Add = "";
			} else if (!tempTooltip10Add.isEmpty()) {
				tempTooltip2Add = tempTooltip10Add;
				tempTooltip10Add = "";
			} else if (!tempTooltip11Add.isEmpty()) {
				tempTooltip2Add = tempTooltip11Add;
				tempTooltip11Add = "";
			} else if (!tempTooltip12Add.isEmpty()) {
				tempTooltip2Add = tempTooltip12Add;
				tempTooltip12Add = "";
			} else if (!tempTooltip13Add.isEmpty()) {
				tempTooltip2Add = tempTooltip13Add;
				tempTooltip13Add = "";
			} else if (!tempTooltip14Add.isEmpty()) {
				tempTooltip2Add = tempTooltip14Add;
				tempTooltip14Add = "";
			} else if (!tempTooltip15Add.isEmpty()) {
				tempTooltip2Add = tempTooltip15Add;
				tempTooltip15Add = "";
			} else if (!tempTooltip16Add.isEmpty()) {
				tempTooltip2Add = tempTooltip16Add;
				tempTooltip16Add = "";
			} else if (!tempTooltip17Add.isEmpty()) {
				tempTooltip2Add = tempTooltip17Add;
				tempTooltip17Add = "";
			} else if (!tempTooltip18Add.isEmpty()) {
				tempTooltip2Add = tempTooltip18Add;
				tempTooltip18Add = "";
			} else if (!tempTooltip19Add.isEmpty()) {
				tempTooltip2Add = tempTooltip19Add;
				tempTooltip19Add = "";
			} else if (!tempTooltip20Add.isEmpty()) {
				tempTooltip2Add = tempTooltip20Add;
				tempTooltip20Add = "";
			} else if (!tempTooltip21Add.isEmpty()) {
				tempTooltip2Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip2Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip2Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip2Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip2Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// Pass 3 draws from entries 4 to 25. Worked case: the entries start as "", "A", "", "B",
		// "C". Pass 1 gives A, "", "", B, C. Pass 2 moves B from entry 4 into entry 2. This pass
		// moves C from entry 5 into entry 3, leaving A, B, C.
		if (tempTooltip3Add.isEmpty()) {
			if (!tempTooltip4Add.isEmpty()) {
				tempTooltip3Add = tempTooltip4Add;
				tempTooltip4Add = "";
			} else if (!tempTooltip5Add.isEmpty()) {
				tempTooltip3Add = tempTooltip5Add;
				tempTooltip5Add = "";
			} else if (!tempTooltip6Add.isEmpty()) {
				tempTooltip3Add = tempTooltip6Add;
				tempTooltip6Add = "";
			} else if (!tempTooltip7Add.isEmpty()) {
				tempTooltip3Add = tempTooltip7Add;
				tempTooltip7Add = "";
			} else if (!tempTooltip8Add.isEmpty()) {
				tempTooltip3Add = tempTooltip8Add;
				tempTooltip8Add = "";
			} else if (!tempTooltip9Add.isEmpty()) {
				tempTooltip3Add = tempTooltip9Add;
				tempTooltip9Add = "";
			} else if (!tempTooltip10Add.isEmpty()) {
				tempTooltip3Add = tempTooltip10Add;
				tempTooltip10Add = "";
			} else if (!tempTooltip11Add.isEmpty()) {
				tempTooltip3Add = tempTooltip11Add;
				tempTooltip11Add = "";
			} else if (!tempTooltip12Add.isEmpty()) {
				tempTooltip3Add = tempTooltip12Add;
				tempTooltip12Add = "";
			} else if (!tempTooltip13Add.isEmpty()) {
				tempTooltip3Add = tempTooltip13Add;
				tempTooltip13Add = "";
			} else if (!tempTooltip14Add.isEmpty()) {
				tempTooltip3Add = tempTooltip14Add;
				tempTooltip14Add = "";
			} else if (!tempTooltip15Add.isEmpty()) {
				tempTooltip3Add = tempTooltip15Add;
				tempTooltip15Add = "";
			} else if (!tempTooltip16Add.isEmpty()) {
				tempTooltip3Add = tempTooltip16Add;
				tempTooltip16Add = "";
			} else if (!tempTooltip17Add.isEmpty()) {
				tempTooltip3Add = tempTooltip17Add;
				tempTooltip17Add = "";
			} else if (!tempTooltip18Add.isEmpty()) {
				tempTooltip3Add = tempTooltip18Add;
				tempTooltip18Add = "";
			} else if (!tempTooltip19Add.isEmpty()) {
				tempTooltip3Add = tempTooltip19Add;
				tempTooltip19Add = "";
			} else if (!tempTooltip20Add.isEmpty()) {
				tempTooltip3Add = tempTooltip20Add;
				tempTooltip20Add = "";
			} else if (!tempTooltip21Add.isEmpty()) {
				tempTooltip3Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip3Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip3Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip3Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip3Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// When pass k starts, entries 1 to k-1 already hold the first non-empty strings in slot
		// order and are never changed again. So pass 4 only has to settle entry 4, from entries 5
		// onward.
		if (tempTooltip4Add.isEmpty()) {
			if (!tempTooltip5Add.isEmpty()) {
				tempTooltip4Add = tempTooltip5Add;
				tempTooltip5Add = "";
			} else if (!tempTooltip6Add.isEmpty()) {
				tempTooltip4Add = tempTooltip6Add;
				tempTooltip6Add = "";
			} else if (!tempTooltip7Add.isEmpty()) {
				tempTooltip4Add = tempTooltip7Add;
				tempTooltip7Add = "";
			} else if (!tempTooltip8Add.isEmpty()) {
				tempTooltip4Add = tempTooltip8Add;
				tempTooltip8Add = "";
			} else if (!tempTooltip9Add.isEmpty()) {
				tempTooltip4Add = tempTooltip9Add;
				tempTooltip9Add = "";
			} else if (!tempTooltip10Add.isEmpty()) {
				tempTooltip4Add = tempTooltip10Add;
				tempTooltip10Add = "";
			} else if (!tempTooltip11Add.isEmpty()) {
				tempTooltip4Add = tempTooltip11Add;
				tempTooltip11Add = "";
			} else if (!tempTooltip12Add.isEmpty()) {
				tempTooltip4Add = tempTooltip12Add;
				tempTooltip12Add = "";
			} else if (!tempTooltip13Add.isEmpty()) {
				tempTooltip4Add = tempTooltip13Add;
				tempTooltip13Add = "";
			} else if (!tempTooltip14Add.isEmpty()) {
				tempTooltip4Add = tempTooltip14Add;
				tempTooltip14Add = "";
			} else if (!tempTooltip15Add.isEmpty()) {
				tempTooltip4Add = tempTooltip15Add;
				tempTooltip15Add = "";
			} else if (!tempTooltip16Add.isEmpty()) {
				tempTooltip4Add = tempTooltip16Add;
				tempTooltip16Add = "";
			} else if (!tempTooltip17Add.isEmpty()) {
				tempTooltip4Add = tempTooltip17Add;
				tempTooltip17Add = "";
			} else if (!tempTooltip18Add.isEmpty()) {
				tempTooltip4Add = tempTooltip18Add;
				tempTooltip18Add = "";
			} else if (!tempTooltip19Add.isEmpty()) {
				tempTooltip4Add = tempTooltip19Add;
				tempTooltip19Add = "";
			} else if (!tempTooltip20Add.isEmpty()) {
				tempTooltip4Add = tempTooltip20Add;
				tempTooltip20Add = "";
			} else if (!tempTooltip21Add.isEmpty()) {
				tempTooltip4Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip4Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip4Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip4Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip4Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// A pass leaves an already filled entry alone. For example, when slots 0 to 4 all produced
		// text, entries 1 to 5 are filled on arrival, and slot 4's text stays in entry 5.
		if (tempTooltip5Add.isEmpty()) {
			if (!tempTooltip6Add.isEmpty()) {
				tempTooltip5Add = tempTooltip6Add;
				tempTooltip6Add = "";
			} else if (!tempTooltip7Add.isEmpty()) {
				tempTooltip5Add = tempTooltip7Add;
				tempTooltip7Add = "";
			} else if (!tempTooltip8Add.isEmpty()) {
				tempTooltip5Add = tempTooltip8Add;
				tempTooltip8Add = "";
			} else if (!tempTooltip9Add.isEmpty()) {
				tempTooltip5Add = tempTooltip9Add;
				tempTooltip9Add = "";
			} else if (!tempTooltip10Add.isEmpty()) {
				tempTooltip5Add = tempTooltip10Add;
				tempTooltip10Add = "";
			} else if (!tempTooltip11Add.isEmpty()) {
				tempTooltip5Add = tempTooltip11Add;
				tempTooltip11Add = "";
			} else if (!tempTooltip12Add.isEmpty()) {
				tempTooltip5Add = tempTooltip12Add;
				tempTooltip12Add = "";
			} else if (!tempTooltip13Add.isEmpty()) {
				tempTooltip5Add = tempTooltip13Add;
				tempTooltip13Add = "";
			} else if (!tempTooltip14Add.isEmpty()) {
				tempTooltip5Add = tempTooltip14Add;
				tempTooltip14Add = "";
			} else if (!tempTooltip15Add.isEmpty()) {
				tempTooltip5Add = tempTooltip15Add;
				tempTooltip15Add = "";
			} else if (!tempTooltip16Add.isEmpty()) {
				tempTooltip5Add = tempTooltip16Add;
				tempTooltip16Add = "";
			} else if (!tempTooltip17Add.isEmpty()) {
				tempTooltip5Add = tempTooltip17Add;
				tempTooltip17Add = "";
			} else if (!tempTooltip18Add.isEmpty()) {
				tempTooltip5Add = tempTooltip18Add;
				tempTooltip18Add = "";
			} else if (!tempTooltip19Add.isEmpty()) {
				tempTooltip5Add = tempTooltip19Add;
				tempTooltip19Add = "";
			} else if (!tempTooltip20Add.isEmpty()) {
				tempTooltip5Add = tempTooltip20Add;
				tempTooltip20Add = "";
			} else if (!tempTooltip21Add.isEmpty()) {
				tempTooltip5Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip5Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip5Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip5Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip5Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// Each pass moves at most one string. Across passes 1 to 24 there are at most 24 moves,
		// and each move clears one later entry.
		if (tempTooltip6Add.isEmpty()) {
			if (!tempTooltip7Add.isEmpty()) {
				tempTooltip6Add = tempTooltip7Add;
				tempTooltip7Add = "";
			} else if (!tempTooltip8Add.isEmpty()) {
				tempTooltip6Add = tempTooltip8Add;
				tempTooltip8Add = "";
			} else if (!tempTooltip9Add.isEmpty()) {
				tempTooltip6Add = tempTooltip9Add;
				tempTooltip9Add = "";
			} else if (!tempTooltip10Add.isEmpty()) {
				tempTooltip6Add = tempTooltip10Add;
				tempTooltip10Add = "";
			} else if (!tempTooltip11Add.isEmpty()) {
				tempTooltip6Add = tempTooltip11Add;
				tempTooltip11Add = "";
			} else if (!tempTooltip12Add.isEmpty()) {
				tempTooltip6Add = tempTooltip12Add;
				tempTooltip12Add = "";
			} else if (!tempTooltip13Add.isEmpty()) {
				tempTooltip6Add = tempTooltip13Add;
				tempTooltip13Add = "";
			} else if (!tempTooltip14Add.isEmpty()) {
				tempTooltip6Add = tempTooltip14Add;
				tempTooltip14Add = "";
			} else if (!tempTooltip15Add.isEmpty()) {
				tempTooltip6Add = tempTooltip15Add;
				tempTooltip15Add = "";
			} else if (!tempTooltip16Add.isEmpty()) {
				tempTooltip6Add = tempTooltip16Add;
				tempTooltip16Add = "";
			} else if (!tempTooltip17Add.isEmpty()) {
				tempTooltip6Add = tempTooltip17Add;
				tempTooltip17Add = "";
			} else if (!tempTooltip18Add.isEmpty()) {
				tempTooltip6Add = tempTooltip18Add;
				tempTooltip18Add = "";
			} else if (!tempTooltip19Add.isEmpty()) {
				tempTooltip6Add = tempTooltip19Add;
				tempTooltip19Add = "";
			} else if (!tempTooltip20Add.isEmpty()) {
				tempTooltip6Add = tempTooltip20Add;
				tempTooltip20Add = "";
			} else if (!tempTooltip21Add.isEmpty()) {
				tempTooltip6Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip6Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip6Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip6Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip6Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// The candidate list shrinks by one per pass. Pass 7 checks entries 8 to 25, which is 18
		// candidates, nearest first.
		if (tempTooltip7Add.isEmpty()) {
			if (!tempTooltip8Add.isEmpty()) {
				tempTooltip7Add = tempTooltip8Add;
				tempTooltip8Add = "";
			} else if (!tempTooltip9Add.isEmpty()) {
				tempTooltip7Add = tempTooltip9Add;
				tempTooltip9Add = "";
			} else if (!tempTooltip10Add.isEmpty()) {
				tempTooltip7Add = tempTooltip10Add;
				tempTooltip10Add = "";
			} else if (!tempTooltip11Add.isEmpty()) {
				tempTooltip7Add = tempTooltip11Add;
				tempTooltip11Add = "";
			} else if (!tempTooltip12Add.isEmpty()) {
				tempTooltip7Add = tempTooltip12Add;
				tempTooltip12Add = "";
			} else if (!tempTooltip13Add.isEmpty()) {
				tempTooltip7Add = tempTooltip13Add;
				tempTooltip13Add = "";
			} else if (!tempTooltip14Add.isEmpty()) {
				tempTooltip7Add = tempTooltip14Add;
				tempTooltip14Add = "";
			} else if (!tempTooltip15Add.isEmpty()) {
				tempTooltip7Add = tempTooltip15Add;
				tempTooltip15Add = "";
			} else if (!tempTooltip16Add.isEmpty()) {
				tempTooltip7Add = tempTooltip16Add;
				tempTooltip16Add = "";
			} else if (!tempTooltip17Add.isEmpty()) {
				tempTooltip7Add = tempTooltip17Add;
				tempTooltip17Add = "";
			} else if (!tempTooltip18Add.isEmpty()) {
				tempTooltip7Add = tempTooltip18Add;
				tempTooltip18Add = "";
			} else if (!tempTooltip19Add.isEmpty()) {
				tempTooltip7Add = tempTooltip19Add;
				tempTooltip19Add = "";
			} else if (!tempTooltip20Add.isEmpty()) {
				tempTooltip7Add = tempTooltip20Add;
				tempTooltip20Add = "";
			} else if (!tempTooltip21Add.isEmpty()) {
				tempTooltip7Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip7Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip7Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip7Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip7Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// Worked case: if only slot 20 produced text, entry 21 is the only non-empty entry. Pass 1
		// moves it to entry 1, and passes 2 to 24, including this one, find nothing to move.
		if (tempTooltip8Add.isEmpty()) {
			if (!tempTooltip9Add.isEmpty()) {
				tempTooltip8Add = tempTooltip9Add;
				tempTooltip9Add = "";
			} else if (!tempTooltip10Add.isEmpty()) {
				tempTooltip8Add = tempTooltip10Add;
				tempTooltip10Add = "";
			} else if (!tempTooltip11Add.isEmpty()) {
				tempTooltip8Add = tempTooltip11Add;
				tempTooltip11Add = "";
			} else if (!tempTooltip12Add.isEmpty()) {
				tempTooltip8Add = tempTooltip12Add;
				tempTooltip12Add = "";
			} else if (!tempTooltip13Add.isEmpty()) {
				tempTooltip8Add = tempTooltip13Add;
				tempTooltip13Add = "";
			} else if (!tempTooltip14Add.isEmpty()) {
				tempTooltip8Add = tempTooltip14Add;
				tempTooltip14Add = "";
			} else if (!tempTooltip15Add.isEmpty()) {
				tempTooltip8Add = tempTooltip15Add;
				tempTooltip15Add = "";
			} else if (!tempTooltip16Add.isEmpty()) {
				tempTooltip8Add = tempTooltip16Add;
				tempTooltip16Add = "";
			} else if (!tempTooltip17Add.isEmpty()) {
				tempTooltip8Add = tempTooltip17Add;
				tempTooltip17Add = "";
			} else if (!tempTooltip18Add.isEmpty()) {
				tempTooltip8Add = tempTooltip18Add;
				tempTooltip18Add = "";
			} else if (!tempTooltip19Add.isEmpty()) {
				tempTooltip8Add = tempTooltip19Add;
				tempTooltip19Add = "";
			} else if (!tempTooltip20Add.isEmpty()) {
				tempTooltip8Add = tempTooltip20Add;
				tempTooltip20Add = "";
			} else if (!tempTooltip21Add.isEmpty()) {
				tempTooltip8Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip8Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip8Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip8Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip8Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// The passes only copy and clear strings already collected. The helper is not called
		// again, so the text shown is exactly what the probes stored.
		if (tempTooltip9Add.isEmpty()) {
			if (!tempTooltip10Add.isEmpty()) {
				tempTooltip9Add = tempTooltip10Add;
				tempTooltip10Add = "";
			} else if (!tempTooltip11Add.isEmpty()) {
				tempTooltip9Add = tempTooltip11Add;
				tempTooltip11Add = "";
			} else if (!tempTooltip12Add.isEmpty()) {
				tempTooltip9Add = tempTooltip12Add;
				tempTooltip12Add = "";
			} else if (!tempTooltip13Add.isEmpty()) {
				tempTooltip9Add = tempTooltip13Add;
				tempTooltip13Add = "";
			} else if (!tempTooltip14Add.isEmpty()) {
				tempTooltip9Add = tempTooltip14Add;
				tempTooltip14Add = "";
			} else if (!tempTooltip15Add.isEmpty()) {
				tempTooltip9Add = tempTooltip15Add;
				tempTooltip15Add = "";
			} else if (!tempTooltip16Add.isEmpty()) {
				tempTooltip9Add = tempTooltip16Add;
				tempTooltip16Add = "";
			} else if (!tempTooltip17Add.isEmpty()) {
				tempTooltip9Add = tempTooltip17Add;
				tempTooltip17Add = "";
			} else if (!tempTooltip18Add.isEmpty()) {
				tempTooltip9Add = tempTooltip18Add;
				tempTooltip18Add = "";
			} else if (!tempTooltip19Add.isEmpty()) {
				tempTooltip9Add = tempTooltip19Add;
				tempTooltip19Add = "";
			} else if (!tempTooltip20Add.isEmpty()) {
				tempTooltip9Add = tempTooltip20Add;
				tempTooltip20Add = "";
			} else if (!tempTooltip21Add.isEmpty()) {
				tempTooltip9Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip9Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip9Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip9Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip9Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// Whether an entry counts as filled is decided by isEmpty alone. A string made only of
		// spaces is kept and moved like any other text.
		if (tempTooltip10Add.isEmpty()) {
			if (!tempTooltip11Add.isEmpty()) {
				tempTooltip10Add = tempTooltip11Add;
				tempTooltip11Add = "";
			} else if (!tempTooltip12Add.isEmpty()) {
				tempTooltip10Add = tempTooltip12Add;
				tempTooltip12Add = "";
			} else if (!tempTooltip13Add.isEmpty()) {
				tempTooltip10Add = tempTooltip13Add;
				tempTooltip13Add = "";
			} else if (!tempTooltip14Add.isEmpty()) {
				tempTooltip10Add = tempTooltip14Add;
				tempTooltip14Add = "";
			} else if (!tempTooltip15Add.isEmpty()) {
				tempTooltip10Add = tempTooltip15Add;
				tempTooltip15Add = "";
			} else if (!tempTooltip16Add.isEmpty()) {
				tempTooltip10Add = tempTooltip16Add;
				tempTooltip16Add = "";
			} else if (!tempTooltip17Add.isEmpty()) {
				tempTooltip10Add = tempTooltip17Add;
				tempTooltip17Add = "";
			} else if (!tempTooltip18Add.isEmpty()) {
				tempTooltip10Add = tempTooltip18Add;
				tempTooltip18Add = "";
			} else if (!tempTooltip19Add.isEmpty()) {
				tempTooltip10Add = tempTooltip19Add;
				tempTooltip19Add = "";
			} else if (!tempTooltip20Add.isEmpty()) {
				tempTooltip10Add = tempTooltip20Add;
				tempTooltip20Add = "";
			} else if (!tempTooltip21Add.isEmpty()) {
				tempTooltip10Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip10Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip10Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip10Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip10Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// With ten or fewer non-empty strings, passes 1 to 10 already place all of them. Entries
		// 11 to 25 are then empty, and this pass and the later ones find nothing.
		if (tempTooltip11Add.isEmpty()) {
			if (!tempTooltip12Add.isEmpty()) {
				tempTooltip11Add = tempTooltip12Add;
				tempTooltip12Add = "";
			} else if (!tempTooltip13Add.isEmpty()) {
				tempTooltip11Add = tempTooltip13Add;
				tempTooltip13Add = "";
			} else if (!tempTooltip14Add.isEmpty()) {
				tempTooltip11Add = tempTooltip14Add;
				tempTooltip14Add = "";
			} else if (!tempTooltip15Add.isEmpty()) {
				tempTooltip11Add = tempTooltip15Add;
				tempTooltip15Add = "";
			} else if (!tempTooltip16Add.isEmpty()) {
				tempTooltip11Add = tempTooltip16Add;
				tempTooltip16Add = "";
			} else if (!tempTooltip17Add.isEmpty()) {
				tempTooltip11Add = tempTooltip17Add;
				tempTooltip17Add = "";
			} else if (!tempTooltip18Add.isEmpty()) {
				tempTooltip11Add = tempTooltip18Add;
				tempTooltip18Add = "";
			} else if (!tempTooltip19Add.isEmpty()) {
				tempTooltip11Add = tempTooltip19Add;
				tempTooltip19Add = "";
			} else if (!tempTooltip20Add.isEmpty()) {
				tempTooltip11Add = tempTooltip20Add;
				tempTooltip20Add = "";
			} else if (!tempTooltip21Add.isEmpty()) {
				tempTooltip11Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip11Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip11Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip11Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip11Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// Pass 12 checks entries 13 to 25, thirteen candidates. Only the first non-empty one is
		// moved and cleared; the rest stay for later passes.
		if (tempTooltip12Add.isEmpty()) {
			if (!tempTooltip13Add.isEmpty()) {
				tempTooltip12Add = tempTooltip13Add;
				tempTooltip13Add = "";
			} else if (!tempTooltip14Add.isEmpty()) {
				tempTooltip12Add = tempTooltip14Add;
				tempTooltip14Add = "";
			} else if (!tempTooltip15Add.isEmpty()) {
				tempTooltip12Add = tempTooltip15Add;
				tempTooltip15Add = "";
			} else if (!tempTooltip16Add.isEmpty()) {
				tempTooltip12Add = tempTooltip16Add;
				tempTooltip16Add = "";
			} else if (!tempTooltip17Add.isEmpty()) {
				tempTooltip12Add = tempTooltip17Add;
				tempTooltip17Add = "";
			} else if (!tempTooltip18Add.isEmpty()) {
				tempTooltip12Add = tempTooltip18Add;
				tempTooltip18Add = "";
			} else if (!tempTooltip19Add.isEmpty()) {
				tempTooltip12Add = tempTooltip19Add;
				tempTooltip19Add = "";
			} else if (!tempTooltip20Add.isEmpty()) {
				tempTooltip12Add = tempTooltip20Add;
				tempTooltip20Add = "";
			} else if (!tempTooltip21Add.isEmpty()) {
				tempTooltip12Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip12Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip12Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip12Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip12Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// Worked case: with strings only in entries 13 and 20, pass 1 takes entry 13 and pass 2
		// takes entry 20. This pass then finds entry 13 empty, with nothing left after it.
		if (tempTooltip13Add.isEmpty()) {
			if (!tempTooltip14Add.isEmpty()) {
				tempTooltip13Add = tempTooltip14Add;
				tempTooltip14Add = "";
			} else if (!tempTooltip15Add.isEmpty()) {
				tempTooltip13Add = tempTooltip15Add;
				tempTooltip15Add = "";
			} else if (!tempTooltip16Add.isEmpty()) {
				tempTooltip13Add = tempTooltip16Add;
				tempTooltip16Add = "";
			} else if (!tempTooltip17Add.isEmpty()) {
				tempTooltip13Add = tempTooltip17Add;
				tempTooltip17Add = "";
			} else if (!tempTooltip18Add.isEmpty()) {
				tempTooltip13Add = tempTooltip18Add;
				tempTooltip18Add = "";
			} else if (!tempTooltip19Add.isEmpty()) {
				tempTooltip13Add = tempTooltip19Add;
				tempTooltip19Add = "";
			} else if (!tempTooltip20Add.isEmpty()) {
				tempTooltip13Add = tempTooltip20Add;
				tempTooltip20Add = "";
			} else if (!tempTooltip21Add.isEmpty()) {
				tempTooltip13Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip13Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip13Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip13Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip13Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// Entries are tested only for emptiness, never compared to each other. Two slots whose
		// helper returned identical text each keep their own entry.
		if (tempTooltip14Add.isEmpty()) {
			if (!tempTooltip15Add.isEmpty()) {
				tempTooltip14Add = tempTooltip15Add;
				tempTooltip15Add = "";
			} else if (!tempTooltip16Add.isEmpty()) {
				tempTooltip14Add = tempTooltip16Add;
				tempTooltip16Add = "";
			} else if (!tempTooltip17Add.isEmpty()) {
				tempTooltip14Add = tempTooltip17Add;
				tempTooltip17Add = "";
			} else if (!tempTooltip18Add.isEmpty()) {
				tempTooltip14Add = tempTooltip18Add;
				tempTooltip18Add = "";
			} else if (!tempTooltip19Add.isEmpty()) {
				tempTooltip14Add = tempTooltip19Add;
				tempTooltip19Add = "";
			} else if (!tempTooltip20Add.isEmpty()) {
				tempTooltip14Add = tempTooltip20Add;
				tempTooltip20Add = "";
			} else if (!tempTooltip21Add.isEmpty()) {
				tempTooltip14Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip14Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip14Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip14Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip14Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// After this pass, entry 15 holds the fifteenth non-empty string in slot order, or stays
		// empty if fewer than fifteen slots produced text.
		if (tempTooltip15Add.isEmpty()) {
			if (!tempTooltip16Add.isEmpty()) {
				tempTooltip15Add = tempTooltip16Add;
				tempTooltip16Add = "";
			} else if (!tempTooltip17Add.isEmpty()) {
				tempTooltip15Add = tempTooltip17Add;
				tempTooltip17Add = "";
			} else if (!tempTooltip18Add.isEmpty()) {
				tempTooltip15Add = tempTooltip18Add;
				tempTooltip18Add = "";
			} else if (!tempTooltip19Add.isEmpty()) {
				tempTooltip15Add = tempTooltip19Add;
				tempTooltip19Add = "";
			} else if (!tempTooltip20Add.isEmpty()) {
				tempTooltip15Add = tempTooltip20Add;
				tempTooltip20Add = "";
			} else if (!tempTooltip21Add.isEmpty()) {
				tempTooltip15Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip15Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip15Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip15Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip15Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// Pass 16 runs the same nearest-first search over a shorter tail, entries 17 to 25, which
		// is nine candidates.
		if (tempTooltip16Add.isEmpty()) {
			if (!tempTooltip17Add.isEmpty()) {
				tempTooltip16Add = tempTooltip17Add;
				tempTooltip17Add = "";
			} else if (!tempTooltip18Add.isEmpty()) {
				tempTooltip16Add = tempTooltip18Add;
				tempTooltip18Add = "";
			} else if (!tempTooltip19Add.isEmpty()) {
				tempTooltip16Add = tempTooltip19Add;
				tempTooltip19Add = "";
			} else if (!tempTooltip20Add.isEmpty()) {
				tempTooltip16Add = tempTooltip20Add;
				tempTooltip20Add = "";
			} else if (!tempTooltip21Add.isEmpty()) {
				tempTooltip16Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip16Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip16Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip16Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip16Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// When all 25 slots produced text, every entry is already filled when its pass reaches it.
		// This pass and every other one then skip their branches entirely.
		if (tempTooltip17Add.isEmpty()) {
			if (!tempTooltip18Add.isEmpty()) {
				tempTooltip17Add = tempTooltip18Add;
				tempTooltip18Add = "";
			} else if (!tempTooltip19Add.isEmpty()) {
				tempTooltip17Add = tempTooltip19Add;
				tempTooltip19Add = "";
			} else if (!tempTooltip20Add.isEmpty()) {
				tempTooltip17Add = tempTooltip20Add;
				tempTooltip20Add = "";
			} else if (!tempTooltip21Add.isEmpty()) {
				tempTooltip17Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip17Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip17Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip17Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip17Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// Pass 18 has seven candidates, entries 19 to 25, tested nearest first.
		if (tempTooltip18Add.isEmpty()) {
			if (!tempTooltip19Add.isEmpty()) {
				tempTooltip18Add = tempTooltip19Add;
				tempTooltip19Add = "";
			} else if (!tempTooltip20Add.isEmpty()) {
				tempTooltip18Add = tempTooltip20Add;
				tempTooltip20Add = "";
			} else if (!tempTooltip21Add.isEmpty()) {
				tempTooltip18Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip18Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip18Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip18Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip18Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// Text from slot 24, held in entry 25, lands here only when exactly 18 of slots 0 to 23
		// produced text. It is then the nineteenth string in slot order.
		if (tempTooltip19Add.isEmpty()) {
			if (!tempTooltip20Add.isEmpty()) {
				tempTooltip19Add = tempTooltip20Add;
				tempTooltip20Add = "";
			} else if (!tempTooltip21Add.isEmpty()) {
				tempTooltip19Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip19Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip19Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip19Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip19Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// Only entries 21 to 25 remain as candidates. For example, with entries 20 and 21 empty
		// and entry 22 = "M", entry 20 becomes "M" and entry 22 is cleared.
		if (tempTooltip20Add.isEmpty()) {
			if (!tempTooltip21Add.isEmpty()) {
				tempTooltip20Add = tempTooltip21Add;
				tempTooltip21Add = "";
			} else if (!tempTooltip22Add.isEmpty()) {
				tempTooltip20Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip20Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip20Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip20Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// Pass 21 looks at entries 22 to 25, four candidates.
		if (tempTooltip21Add.isEmpty()) {
			if (!tempTooltip22Add.isEmpty()) {
				tempTooltip21Add = tempTooltip22Add;
				tempTooltip22Add = "";
			} else if (!tempTooltip23Add.isEmpty()) {
				tempTooltip21Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip21Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip21Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// Pass 22 has three candidates, entries 23, 24 and 25, tested in that order.
		if (tempTooltip22Add.isEmpty()) {
			if (!tempTooltip23Add.isEmpty()) {
				tempTooltip22Add = tempTooltip23Add;
				tempTooltip23Add = "";
			} else if (!tempTooltip24Add.isEmpty()) {
				tempTooltip22Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip22Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// Pass 23 has two candidates: entry 24 first, then entry 25.
		if (tempTooltip23Add.isEmpty()) {
			if (!tempTooltip24Add.isEmpty()) {
				tempTooltip23Add = tempTooltip24Add;
				tempTooltip24Add = "";
			} else if (!tempTooltip25Add.isEmpty()) {
				tempTooltip23Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// This is the last pass. Entry 24 can only be filled from entry 25, and entry 25 gets no
		// pass of its own because nothing follows it.
		if (tempTooltip24Add.isEmpty()) {
			if (!tempTooltip25Add.isEmpty()) {
				tempTooltip24Add = tempTooltip25Add;
				tempTooltip25Add = "";
			}
		}
		// Joins entries 1 to 23 with a newline between each pair, so the 22 separators are present
		// even when entries are empty. For example, if slots 3 and 7 give "A" and "B", compaction
		// places them in entries 1 and 2, and the result is "A\nB" followed by 21 newlines.
		// Because compaction runs first, no empty entry sits between two filled ones, so blank
		// lines come only after the last text.
		finalTooltip = tempTooltip1Add + "\n" + tempTooltip2Add + "\n" + tempTooltip3Add + "\n" + tempTooltip4Add
				+ "\n" + tempTooltip5Add + "\n" + tempTooltip6Add + "\n" + tempTooltip7Add + "\n" + tempTooltip8Add + "\n"
				+ tempTooltip9Add + "\n" + tempTooltip10Add + "\n" + tempTooltip11Add + "\n" + tempTooltip12Add + "\n"
				+ tempTooltip13Add + "\n" + tempTooltip14Add + "\n" + tempTooltip15Add + "\n" + tempTooltip16Add + "\n"
				+ tempTooltip17Add + "\n" + tempTooltip18Add + "\n" + tempTooltip19Add + "\n" + tempTooltip20Add + "\n"
				+ tempTooltip21Add + "\n" + tempTooltip22Add + "\n" + tempTooltip23Add;
		// The concatenation never yields null, so a non-null entity always gets a non-null string.
		return finalTooltip;
	}

	/**
	 * Returns the func_190916_E value of the ItemStack in slot sltid of the player's open
	 * DublModMenus.MenuAccessor menu. It returns 0 when any check fails, which execute reads as
	 * "skip this slot".
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Both instanceof tests must pass before any cast: the entity must be a PlayerEntity, and
		// its field_71070_bA must be a DublModMenus.MenuAccessor. A null field_71070_bA fails the
		// second test, and control falls through to return 0.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
			// getSlots().get(sltid) is used without a range check, so sltid must name an existing
			// slot of the open menu; execute passes 0 to 24. The entry is cast to Slot, and
			// func_75211_c supplies the ItemStack.
			ItemStack _stk = ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(sltid)).func_75211_c();
			// A null stack falls through to return 0, the same as the non-player case.
			if (_stk != null)
				return _stk.func_190916_E();
		}
		// Fallback for non-players and other menu types; execute treats 0 like an empty slot and
		// never calls the helper for it.
		return 0;
	}
}
