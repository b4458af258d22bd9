/*
 * Walks the twelve slots 13 to 24 of the player's open menu in index order and, for each one,
 * either grants a stat through a server command or removes it. An occupied slot has its stack tag
 * updated: slotDisabled is cleared and finalStatAmount is set from affix1Num. A '/mine_and_slash
 * stat give' command is then built from that stack's affix1Scaling, affix1 and affix1Type strings,
 * a per-slot id of 11000 plus the slot index, and the rounded affix1Num. After that,
 * ParagonCheckSlotProcedureTestProcedure is called once for each grid neighbour whose stack has
 * hasIdolStat1 set. An empty slot instead gets a 'stat remove @s exact' for the same id.
 * Neighbours are the slots whose index differs by 1 or 5 (passed as 'adjacent') or by 4 or 6
 * (passed as 'diagonal' with 'aaaaa'), treating indexes as rows of five. Commands run only on the
 * logical server, but the tag writes and neighbour calls happen on whichever side calls execute.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Keeps no state between calls. Every lasting effect is a write to an item stack tag, a dispatched
 * command, or a call into ParagonCheckSlotProcedureTestProcedure.
 */
public class IdolInvGuiThisGUIIsClosed2Procedure {
	// For each idol slot 13-24: an occupied slot grants its affix stat and passes it to marked neighbouring slots,
	// an empty slot has its stat removed.
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or any command is built, so no stat is
		// granted or removed for any of the twelve ids.
		if (entity == null)
			return;
		String commandStat = "";
		String command1 = "";
		String commandTemplate1 = "";
		String commandTemplate2 = "";
		String commandTemplate = "";
		// The per-slot stat id is reassigned before each slot block as 11000 plus the slot index,
		// from 11013 for slot 13 to 11024 for slot 24. The give command, the remove command and
		// the neighbour calls all read it inside the block. Moving a block without its assignment
		// would therefore pair a slot with another slot's id.
		double statId = 0;
		double finalStatAmount1 = 0;
		// Holds the affix1Num of the slot currently being processed. Every occupied block assigns
		// it before any use, so a value from an earlier slot never reaches a later slot's command
		// or tag.
		double statAdd1 = 0;
		// Slot 13 sits in the row 10 to 14 (13 mod 5 = 3), away from both ends. All eight offsets
		// −6, −5, −4, −1, +1, +4, +5, +6 are checked, giving neighbours 7, 8, 9, 12, 14, 17, 18
		// and 19.
		statId = 11013;
		// getAmountInGUISlot returns the stack count, or 0 when the entity is not a player or the
		// open menu lacks MenuAccessor, so both cases take the remove branch. Inside this branch
		// the menu check has therefore already passed, and the ternaries below reach the slot
		// stack rather than their ItemStack.EMPTY fallback. Example: one idol in slot 13 gives 1 >
		// 0.
		if (getAmountInGUISlot(entity, (int) (13)) > 0) {
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 13).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74757_a("slotDisabled", (false));
			// affix1Num is read as a double after slotDisabled has been written to the same tag. A
			// tag without that key reads as 0.0, which then goes into the command as 0 and into
			// finalStatAmount as 0.0.
			statAdd1 = (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 13).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix1Num"));
			// The command is dispatched only when the world is not client-side and a server is
			// present. A client-side call still writes the tags and calls the neighbour procedure,
			// but sends nothing.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The command runs from the entity's own command source with feedback disabled and
				// permission level 4, so @s resolves to this entity. The text is 'stat give @s '
				// followed by scaling, affix, type, id and amount, each separated by a single
				// space; the empty append adds nothing. Math.round returns a long, so the id
				// prints as 11013 rather than 11013.0, and an affix1Num of 12.5 prints as 13.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						(new StringBuilder().append("/mine_and_slash stat give @s ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 13).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Scaling"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 13).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 13).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Type"))
								.append(" ").append("")
								.append(Math.round(statId))
								.append(" ").append(Math.round(statAdd1))).toString());
			}
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 13).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			// finalStatAmount, written just above, keeps the unrounded value: 12.5 stays 12.5 even
			// though the command sent 13. It is written before any neighbour call, so it is
			// already on slot 13's stack when those calls run. Each neighbour is then tested only
			// by its own hasIdolStat1 boolean, with no count check, and a missing key reads as
			// false.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 7).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// Argument order in every call is neighbour slot, this slot, this slot's stat id,
				// a position label and a kind. 7 is 13 − 6, and the diagonal offsets ±4 and ±6
				// always go with 'diagonal' and 'aaaaa'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 7, (double) 13, (double) statId, "diagonal", "aaaaa");
			}
			// 8 is 13 − 5, one of the orthogonal offsets (±1 and ±5) that are always passed as
			// 'adjacent' together with a side label.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 8).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// Example: with slot 8 flagged, this becomes the call (8, 13, 11013, 'bottom',
				// 'adjacent').
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 8, (double) 13, (double) statId, "bottom", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 9 is 13 − 4, a diagonal neighbour; this is the last of the three calls that
				// reach into the row 5 to 9.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 9, (double) 13, (double) statId, "diagonal", "aaaaa");
			}
			// 12 is 13 − 1, the same-row neighbour on the lower-index side, and is passed with the
			// label 'right'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 12).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 12, (double) 13, (double) statId, "right", "adjacent");
			}
			// 14 is 13 + 1 and is itself processed as a source in the next block. If both slots
			// are occupied and flagged, one call is (14, 13, …) here and another is (13, 14, …)
			// there, each carrying its own source's id.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 14).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 14, (double) 13, (double) statId, "left", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 17).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 17 is 13 + 4 and 19 is 13 + 6, the diagonals reaching into the row 15 to 19.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 17, (double) 13, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 18).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 18 is 13 + 5 and is passed with the label 'top'. Calls always go out in
				// ascending neighbour index.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 18, (double) 13, (double) statId, "top", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 19).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 19, (double) 13, (double) statId, "diagonal", "aaaaa");
			}
		} else {
			// Reached when slot 13 has count 0 or the menu check failed. No stack tag is written
			// and no neighbour is called, only the single remove command.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// Math.round(statId) turns 11013.0 into the long 11013, so the id text matches the
				// one the give command used for this slot.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						("/mine_and_slash stat remove @s exact " + Math.round(statId)));
			}
		}
		// Slot 14 ends the row 10 to 14 (14 mod 5 = 4). Offsets +1, −4 and +6 would wrap to 15, 10
		// and 20 at the other end of a row, so only five neighbours are checked: 8, 9, 13, 18 and
		// 19.
		statId = 11014;
		// The same gate as slot 13: a positive count in slot 14 takes the give path, while zero or
		// a non-accessor menu sends the remove for 11014.
		if (getAmountInGUISlot(entity, (int) (14)) > 0) {
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 14).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74757_a("slotDisabled", (false));
			// Read after slotDisabled is set on the same tag. That write uses a different key, so
			// swapping these two steps would not change statAdd1.
			statAdd1 = (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 14).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix1Num"));
			// The side and server test is repeated in each block rather than hoisted, so each slot
			// block stays self-contained.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// Example: with affix1Num 3.2 in slot 14, the command ends '11014 3' while
				// finalStatAmount keeps 3.2. All three strings are read from slot 14's own stack.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						(new StringBuilder().append("/mine_and_slash stat give @s ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 14).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Scaling"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 14).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 14).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Type"))
								.append(" ").append("")
								.append(Math.round(statId))
								.append(" ").append(Math.round(statAdd1))).toString());
			}
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 14).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			// 8 is 14 − 6. Only the neighbour's hasIdolStat1 flag decides this call; whether slot
			// 8 holds more than zero items is never checked.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 8).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// Example call: (8, 14, 11014, 'diagonal', 'aaaaa').
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 8, (double) 14, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 9 is 14 − 5 and, like slot 13's −5 neighbour 8, is passed with the label
				// 'bottom'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 9, (double) 14, (double) statId, "bottom", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 13).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 13 is 14 − 1 and gets the label 'right'. This mirrors slot 13's block, which
				// calls (14, 13, 11013, 'left', 'adjacent') when slot 14 is flagged.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 13, (double) 14, (double) statId, "right", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 18).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 18 is 14 + 4, the only diagonal in the next row, since 14 + 6 = 20 wraps past
				// the row end.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 18, (double) 14, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 19).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 19 is 14 + 5, labelled 'top'; this is the last possible call for slot 14.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 19, (double) 14, (double) statId, "top", "adjacent");
			}
		} else {
			// An empty slot 14 removes only 11014. Each remove names one exact id, so stats
			// granted for other slots are not affected by this branch.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						("/mine_and_slash stat remove @s exact " + Math.round(statId)));
			}
		}
		// Slot 15 starts the row 15 to 19 (15 mod 5 = 0). Offsets −1, −6 and +4 would wrap to 14,
		// 9 and 19, so the neighbours checked are 10, 11, 16, 20 and 21.
		statId = 11015;
		// Slot 15 is the first source whose upper neighbours (10 and 11) are not themselves
		// processed as sources by this method; they are only read for their flags.
		if (getAmountInGUISlot(entity, (int) (15)) > 0) {
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 15).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74757_a("slotDisabled", (false));
			// The same key and the same 0.0 default as the earlier blocks, now read from slot 15.
			statAdd1 = (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 15).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix1Num"));
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// Every getSlots().get(15) in this block must name the same index. Changing only
				// one would build a command that mixes the affix strings of two different stacks.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						(new StringBuilder().append("/mine_and_slash stat give @s ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 15).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Scaling"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 15).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 15).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Type"))
								.append(" ").append("")
								.append(Math.round(statId))
								.append(" ").append(Math.round(statAdd1))).toString());
			}
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 15).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			// The first check is 10 (15 − 5), because the −6 neighbour 9 is excluded at the row
			// start.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 10).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// Example call when slot 10 is flagged: (10, 15, 11015, 'bottom', 'adjacent').
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 10, (double) 15, (double) statId, "bottom", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 11).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 11 is 15 − 4, a diagonal.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 11, (double) 15, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 16).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 16 is 15 + 1 and gets the label 'left', just as 14 did for slot 13.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 16, (double) 15, (double) statId, "left", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 20).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 20 is 15 + 5, labelled 'top'; slot 20 is also a source later in this method with
				// its own id 11020.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 20, (double) 15, (double) statId, "top", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 21).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 21 is 15 + 6, the last diagonal; 15 + 4 = 19 is not checked because it lies at
				// the far end of the same row.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 21, (double) 15, (double) statId, "diagonal", "aaaaa");
			}
		} else {
			// Slot 15 empty, or the menu check failed, sends the remove for 11015 only.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						("/mine_and_slash stat remove @s exact " + Math.round(statId)));
			}
		}
		// Slot 16 is away from both row ends (16 mod 5 = 1) and is not in the last row, so all
		// eight offsets apply: 10, 11, 12, 15, 17, 20, 21 and 22. Slots 13, 16, 17 and 18 are the
		// only ones with a full eight-neighbour set.
		statId = 11016;
		// A positive count in slot 16 selects the give path for id 11016.
		if (getAmountInGUISlot(entity, (int) (16)) > 0) {
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 16).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74757_a("slotDisabled", (false));
			// The value is used twice below: rounded in the command and unrounded in
			// finalStatAmount.
			statAdd1 = (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 16).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix1Num"));
			// No command is sent on the client, but the tag writes for slot 16 still happen there.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// Example: affix1Num −2.5 rounds to −2, because Math.round rounds halves up; the
				// command ends '11016 -2'.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						(new StringBuilder().append("/mine_and_slash stat give @s ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 16).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Scaling"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 16).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 16).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Type"))
								.append(" ").append("")
								.append(Math.round(statId))
								.append(" ").append(Math.round(statAdd1))).toString());
			}
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 16).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 10).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 10 is 16 − 6, the first of eight possible calls for slot 16.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 10, (double) 16, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 11).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 11 is 16 − 5 and gets 'bottom'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 11, (double) 16, (double) statId, "bottom", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 12).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 12 is 16 − 4, a diagonal.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 12, (double) 16, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 15).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 15 is 16 − 1 and gets 'right'. Slot 15's block passes 16 back with 'left'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 15, (double) 16, (double) statId, "right", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 17).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 17 is 16 + 1 and gets 'left'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 17, (double) 16, (double) statId, "left", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 20).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 20 is 16 + 4, a diagonal into the last row.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 20, (double) 16, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 21).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 21 is 16 + 5 and gets 'top'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 21, (double) 16, (double) statId, "top", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 22).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 22 is 16 + 6, the highest-index neighbour of slot 16; the block ends after this
				// call.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 22, (double) 16, (double) statId, "diagonal", "aaaaa");
			}
		} else {
			// Only id 11016 is removed when slot 16 is empty.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						("/mine_and_slash stat remove @s exact " + Math.round(statId)));
			}
		}
		// Slot 17 is also away from both row ends (17 mod 5 = 2), so its eight neighbours are 11,
		// 12, 13, 16, 18, 21, 22 and 23.
		statId = 11017;
		// A positive count in slot 17 selects the give path for 11017.
		if (getAmountInGUISlot(entity, (int) (17)) > 0) {
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 17).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74757_a("slotDisabled", (false));
			// Read from slot 17's tag after slotDisabled has been cleared there.
			statAdd1 = (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 17).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix1Num"));
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The command has the same layout as in the other blocks; only slot index 17 and
				// id 11017 change.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						(new StringBuilder().append("/mine_and_slash stat give @s ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 17).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Scaling"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 17).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 17).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Type"))
								.append(" ").append("")
								.append(Math.round(statId))
								.append(" ").append(Math.round(statAdd1))).toString());
			}
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 17).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 11).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 11 is 17 − 6, a diagonal.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 11, (double) 17, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 12).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 12 is 17 − 5, passed with 'bottom'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 12, (double) 17, (double) statId, "bottom", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 13).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 13 is 17 − 4. Slot 13's block passed 17 as its +4 diagonal, so two occupied,
				// flagged slots each produce one call toward the other.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 13, (double) 17, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 16).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 16 is 17 − 1 and gets 'right'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 16, (double) 17, (double) statId, "right", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 18).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 18 is 17 + 1 and gets 'left'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 18, (double) 17, (double) statId, "left", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 21).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 21 is 17 + 4, a diagonal.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 21, (double) 17, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 22).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 22 is 17 + 5 and gets 'top'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 22, (double) 17, (double) statId, "top", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 23).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 23 is 17 + 6, the last of slot 17's eight checks.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 23, (double) 17, (double) statId, "diagonal", "aaaaa");
			}
		} else {
			// An empty slot 17 removes id 11017.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						("/mine_and_slash stat remove @s exact " + Math.round(statId)));
			}
		}
		// Slot 18 (18 mod 5 = 3) has the full set 12, 13, 14, 17, 19, 22, 23 and 24. Its +6
		// neighbour 24 is the highest index this method ever reads.
		statId = 11018;
		// A positive count in slot 18 grants 11018.
		if (getAmountInGUISlot(entity, (int) (18)) > 0) {
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 18).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74757_a("slotDisabled", (false));
			// A stack without affix1Num contributes 0 here.
			statAdd1 = (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 18).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix1Num"));
			// The same server-only guard as the other blocks.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// Example: affix1Num 7.49 rounds to 7 in the command text.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						(new StringBuilder().append("/mine_and_slash stat give @s ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 18).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Scaling"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 18).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 18).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Type"))
								.append(" ").append("")
								.append(Math.round(statId))
								.append(" ").append(Math.round(statAdd1))).toString());
			}
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 18).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 12).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 12 is 18 − 6, a diagonal.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 12, (double) 18, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 13).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 13 is 18 − 5 and gets 'bottom'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 13, (double) 18, (double) statId, "bottom", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 14).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 14 is 18 − 4, a diagonal; this one is valid because slot 18 is not at a row
				// start.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 14, (double) 18, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 17).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 17 is 18 − 1 and gets 'right'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 17, (double) 18, (double) statId, "right", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 19).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 19 is 18 + 1 and gets 'left'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 19, (double) 18, (double) statId, "left", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 22).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 22 is 18 + 4, a diagonal.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 22, (double) 18, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 23).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 23 is 18 + 5 and gets 'top'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 23, (double) 18, (double) statId, "top", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 24).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 24 is 18 + 6, the final diagonal.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 24, (double) 18, (double) statId, "diagonal", "aaaaa");
			}
		} else {
			// An empty slot 18 sends the remove for 11018.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						("/mine_and_slash stat remove @s exact " + Math.round(statId)));
			}
		}
		// Slot 19 ends the row 15 to 19 (19 mod 5 = 4). Offsets +1, −4 and +6 would wrap to 20, 15
		// and 25, so the neighbours checked are 13, 14, 18, 23 and 24.
		statId = 11019;
		// A positive count in slot 19 grants 11019.
		if (getAmountInGUISlot(entity, (int) (19)) > 0) {
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 19).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74757_a("slotDisabled", (false));
			// Read from slot 19 only; statAdd1 from slot 18's block has already been overwritten.
			statAdd1 = (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 19).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix1Num"));
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The command is built from slot 19's strings and ends with id 11019.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						(new StringBuilder().append("/mine_and_slash stat give @s ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 19).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Scaling"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 19).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 19).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Type"))
								.append(" ").append("")
								.append(Math.round(statId))
								.append(" ").append(Math.round(statAdd1))).toString());
			}
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 19).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 13).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 13 is 19 − 6, a diagonal.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 13, (double) 19, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 14).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 14 is 19 − 5 and gets 'bottom'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 14, (double) 19, (double) statId, "bottom", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 18).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 18 is 19 − 1 and gets 'right'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 18, (double) 19, (double) statId, "right", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 23).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 23 is 19 + 4, a diagonal.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 23, (double) 19, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 24).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 24 is 19 + 5 and gets 'top'; this is the last call for slot 19.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 24, (double) 19, (double) statId, "top", "adjacent");
			}
		} else {
			// An empty slot 19 removes 11019.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						("/mine_and_slash stat remove @s exact " + Math.round(statId)));
			}
		}
		// Slot 20 starts the row 20 to 24, the last row handled. No index beyond 24 is read, and
		// the −1, −6 and +4 offsets are skipped at the row start.
		statId = 11020;
		// Slot 20 tests three neighbour flags, on slots 15, 16 and 21.
		if (getAmountInGUISlot(entity, (int) (20)) > 0) {
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 20).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74757_a("slotDisabled", (false));
			// Same read for slot 20; its tag must carry affix1Num for a non-zero grant.
			statAdd1 = (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 20).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix1Num"));
			// Client-side calls skip the dispatch for slot 20 too.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// For slot 20 the id appended is 11020.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						(new StringBuilder().append("/mine_and_slash stat give @s ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 20).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Scaling"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 20).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 20).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Type"))
								.append(" ").append("")
								.append(Math.round(statId))
								.append(" ").append(Math.round(statAdd1))).toString());
			}
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 20).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			// 15 is 20 − 5 and is passed with the label 'top'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 15).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// Example call: (15, 20, 11020, 'top', 'adjacent').
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 15, (double) 20, (double) statId, "top", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 16).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 16 is 20 − 4, the only diagonal here.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 16, (double) 20, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 21).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 21 is 20 + 1 and gets the label 'left'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 21, (double) 20, (double) statId, "left", "adjacent");
			}
		} else {
			// An empty slot 20 removes 11020.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						("/mine_and_slash stat remove @s exact " + Math.round(statId)));
			}
		}
		// Slot 21 is in the last row, so only its −6, −5, −4, −1 and +1 neighbours exist: 15, 16,
		// 17, 20 and 22.
		statId = 11021;
		// A positive count in slot 21 grants 11021.
		if (getAmountInGUISlot(entity, (int) (21)) > 0) {
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 21).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74757_a("slotDisabled", (false));
			// The value is taken from slot 21's tag.
			statAdd1 = (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 21).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix1Num"));
			// The server-only guard for slot 21's command.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The command ends with 11021 and the rounded amount.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						(new StringBuilder().append("/mine_and_slash stat give @s ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 21).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Scaling"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 21).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 21).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Type"))
								.append(" ").append("")
								.append(Math.round(statId))
								.append(" ").append(Math.round(statAdd1))).toString());
			}
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 21).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 15).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 15 is 21 − 6, a diagonal.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 15, (double) 21, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 16).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 16 is 21 − 5 and gets 'bottom'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 16, (double) 21, (double) statId, "bottom", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 17).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 17 is 21 − 4, a diagonal.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 17, (double) 21, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 20).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 20 is 21 − 1 and is passed with the label 'left'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 20, (double) 21, (double) statId, "left", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 22).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 22 is 21 + 1 and is passed with the label 'right'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 22, (double) 21, (double) statId, "right", "adjacent");
			}
		} else {
			// An empty slot 21 removes 11021.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						("/mine_and_slash stat remove @s exact " + Math.round(statId)));
			}
		}
		// Slot 22 is in the last row and away from its ends; its neighbours are 16, 17, 18, 21 and
		// 23.
		statId = 11022;
		// A positive count in slot 22 grants 11022.
		if (getAmountInGUISlot(entity, (int) (22)) > 0) {
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 22).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74757_a("slotDisabled", (false));
			// Read from slot 22's tag after the slotDisabled write.
			statAdd1 = (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 22).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix1Num"));
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The command is built entirely from slot 22's stack plus id 11022.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						(new StringBuilder().append("/mine_and_slash stat give @s ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 22).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Scaling"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 22).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 22).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Type"))
								.append(" ").append("")
								.append(Math.round(statId))
								.append(" ").append(Math.round(statAdd1))).toString());
			}
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 22).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 16).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 16 is 22 − 6, a diagonal.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 16, (double) 22, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 17).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 17 is 22 − 5 and gets 'bottom'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 17, (double) 22, (double) statId, "bottom", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 18).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 18 is 22 − 4, a diagonal.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 18, (double) 22, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 21).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 21 is 22 − 1 and gets 'left'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 21, (double) 22, (double) statId, "left", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 23).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 23 is 22 + 1 and gets 'right'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 23, (double) 22, (double) statId, "right", "adjacent");
			}
		} else {
			// An empty slot 22 removes 11022.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						("/mine_and_slash stat remove @s exact " + Math.round(statId)));
			}
		}
		// Slot 23 has neighbours 17, 18, 19, 22 and 24; there is no row after it.
		statId = 11023;
		// A positive count in slot 23 grants 11023.
		if (getAmountInGUISlot(entity, (int) (23)) > 0) {
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 23).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74757_a("slotDisabled", (false));
			// Slot 23's affix1Num, or 0.0 when the key is absent.
			statAdd1 = (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 23).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix1Num"));
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The command ends with id 11023.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						(new StringBuilder().append("/mine_and_slash stat give @s ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 23).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Scaling"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 23).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 23).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Type"))
								.append(" ").append("")
								.append(Math.round(statId))
								.append(" ").append(Math.round(statAdd1))).toString());
			}
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 23).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 17).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 17 is 23 − 6, a diagonal.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 17, (double) 23, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 18).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 18 is 23 − 5 and gets 'bottom'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 18, (double) 23, (double) statId, "bottom", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 19).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 19 is 23 − 4, a diagonal.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 19, (double) 23, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 22).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 22 is 23 − 1 and gets 'left'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 22, (double) 23, (double) statId, "left", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 24).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 24 is 23 + 1 and gets 'right'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 24, (double) 23, (double) statId, "right", "adjacent");
			}
		} else {
			// An empty slot 23 removes 11023.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						("/mine_and_slash stat remove @s exact " + Math.round(statId)));
			}
		}
		// Slot 24 is the last block and a corner (24 mod 5 = 4, last row), so only 18, 19 and 23
		// are checked. Execute returns after this block.
		statId = 11024;
		// A positive count in slot 24 grants 11024.
		if (getAmountInGUISlot(entity, (int) (24)) > 0) {
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 24).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74757_a("slotDisabled", (false));
			// Read from slot 24's tag.
			statAdd1 = (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 24).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix1Num"));
			// The final possible give command of one execute call.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The command ends with 11024 and the rounded affix1Num.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						(new StringBuilder().append("/mine_and_slash stat give @s ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 24).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Scaling"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 24).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1"))
								.append(" ")
								.append(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
										? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 24).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Type"))
								.append(" ").append("")
								.append(Math.round(statId))
								.append(" ").append(Math.round(statAdd1))).toString());
			}
			((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 24).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 18).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 18 is 24 − 6, the only diagonal for this corner slot.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 18, (double) 24, (double) statId, "diagonal", "aaaaa");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 19).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 19 is 24 − 5 and gets 'bottom'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 19, (double) 24, (double) statId, "bottom", "adjacent");
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 23).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1"))) {
				// 23 is 24 − 1 and gets 'left'; this is the last neighbour call in the method.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, (double) 23, (double) 24, (double) statId, "left", "adjacent");
			}
		} else {
			// An empty slot 24 removes 11024, the last of the twelve ids.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
						.func_197033_a(4),
						("/mine_and_slash stat remove @s exact " + Math.round(statId)));
			}
		}
	}

	/**
	 * Returns the item count of one slot in the player's open menu, which execute treats as
	 * occupied when it is above zero. The caller must pass an index that exists in getSlots();
	 * every index this class reads, 7 to 24, must be present in the menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// The two checks guard both casts. A non-player entity, or a player whose open menu does
		// not implement the accessor, falls through to 0.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
			// The stack is read straight from the menu slot, not copied, so execute's later tag
			// writes land on the same stack this count came from.
			ItemStack stack = ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(sltid).func_75211_c();
			// A null stack is treated like an empty one; an empty stack's count of 0 likewise
			// means unoccupied to execute.
			if (stack != null)
				return stack.func_190916_E();
		}
		// Reached for a wrong entity or menu type, or a null stack; execute then takes the remove
		// branch for that slot's id.
		return 0;
	}
}
