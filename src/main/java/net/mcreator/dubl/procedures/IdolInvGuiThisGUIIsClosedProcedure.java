/*
 * Walks menu slots 0 to 12 of the entity's open container and keeps one stat per slot in step with
 * the slot's item data, using server commands. The neighbour checks treat the slots as a grid five
 * wide, numbered row by row. First showGrid is set to false on the held stack's tag. Then each
 * slot takes id 11000 plus its index: an occupied slot has its affix1 keys formatted into a
 * '/mine_and_slash stat give' command, its unrounded amount stored as finalStatAmount, and each
 * neighbour whose tag has hasIdolStat1 passed to ParagonCheckSlotProcedureTestProcedure; an empty
 * slot has that id removed. Slots run in ascending order, so when slot k's neighbour checks run,
 * occupied lower slots already carry this pass's finalStatAmount and higher slots still hold their
 * earlier values. getAmountInGUISlot is the only occupancy test, and
 * IdolInvGuiThisGUIIsClosed2Procedure runs last.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * Keeps no state of its own: everything it reads or writes lives in item NBT, in the open
 * container's slots or in the server's stat commands, so each call acts on whatever those hold at
 * that moment.
 */
public class IdolInvGuiThisGUIIsClosedProcedure {
	// For each grid slot: an occupied slot grants its stat and checks its neighbours, an empty one has its stat removed.
	public static void execute(Entity entity) {
		// A null entity leaves before anything is touched, so showGrid, every slot tag, every stat
		// command and the closing IdolInvGuiThisGUIIsClosed2Procedure call are all skipped.
		if (entity == null)
			return;
		String CommandStat = "";
		String command1 = "";
		String CommandTemplate1 = "";
		String CommandTemplate2 = "";
		String CommandTemplate = "";
		// Id of the slot being handled, 11000 plus its index. It is passed as a double to
		// ParagonCheckSlotProcedureTestProcedure but printed through Math.round, so 11000.0
		// appears in a command as 11000 with no decimal part.
		double statID = 0;
		double finalStatAmount1 = 0;
		// Amount for the current slot. Each occupied block sets it from that slot's affix1Num and
		// reads it only inside the same block, and empty blocks never read it, so no value carries
		// over from one slot to the next.
		double statAdd1 = 0;
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("showGrid", false);
		// showGrid has just been written as false on the tag of the stack from func_184614_ca, or
		// on ItemStack.field_190927_a when the entity is not a LivingEntity. That happens once,
		// before any slot is looked at. From here the id rises by one per block, from 11000 for
		// slot 0 to 11012 for slot 12.
		statID = 11000;
		// A slot counts as occupied when getAmountInGUISlot returns above zero. Inside, the first
		// write sets slotDisabled to false on slot 0's own tag. An empty slot never reaches that
		// write, so it keeps whatever slotDisabled value it had before this call.
		if (getAmountInGUISlot(entity, 0) > 0) {
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74757_a("slotDisabled", (false));
			// The stack count plays no part in the amount: a stack of three and a stack of one
			// with the same affix1Num give the same stat. statAdd1 keeps the full double, and
			// rounding happens only where it is printed into the command.
			statAdd1 = ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74769_h("affix1Num"));
			{
				// _ent is only an alias of entity for this guarded command block; the same block
				// shape repeats for every give and every remove below.
				Entity _ent = entity;
				// The command runs only when func_201670_d() is false and func_73046_m() returns a
				// server. When the guard fails the give is skipped, but the finalStatAmount write
				// and the neighbour checks after this block still run.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The command goes to the server's command handler with the source from
					// func_195051_bN(), modified by func_197031_a() and func_197033_a(4). Example:
					// affix1Scaling S, affix1 A, affix1Type T and affix1Num 12.6 produce
					// '/mine_and_slash stat give @s S A T 11000 13'. The ("") and "" pieces add
					// nothing, which leaves a single space before the id.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat give @s " + (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0)).func_75211_c()
									: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Scaling")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Type")) + " " + ("") + ""
									+ Math.round(statID) + " " + Math.round(statAdd1))))));
				}
			}
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			// finalStatAmount on slot 0 now holds statAdd1 unrounded, 12.6 in the example, not the
			// 13 sent in the command. Each test below reads hasIdolStat1 from the neighbour's own
			// tag, not from slot 0's. Slot 1 is one index higher than slot 0, and a neighbour one
			// index higher is always labelled 'left'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				// Arguments go neighbour index, current index, current id, label, kind: here 1, 0,
				// 11000, 'left', 'adjacent'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 1, 0, statID, "left", "adjacent");
			}
			// Slot 5 is five indices higher, the same column one row on, and every neighbour at +5
			// is labelled 'top'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(5)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				// Slot 0 is a corner of the five-wide grid, so only three neighbours are tested:
				// 1, 5 and 6.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 5, 0, statID, "top", "adjacent");
			}
			// Slot 6 is six indices higher, one row on and one column across. Diagonal neighbours
			// always pair 'diagonal' with 'aaaaa', where orthogonal ones pass 'adjacent'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				// The tests are separate ifs, not an else chain, so every matching neighbour is
				// called, in the order 1, 5, 6, and not only the first that matches.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 6, 0, statID, "diagonal", "aaaaa");
			}
		} else {
			{
				// Empty branch: no tag of slot 0 is read or written and no neighbour is tested;
				// only the stat with this id is removed.
				Entity _ent = entity;
				// Same server guard as the give; when it fails, an empty slot has no effect at
				// all.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Removal goes by exact id alone and needs none of the affix strings. An empty
					// slot 0 sends '/mine_and_slash stat remove @s exact 11000'.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact " + Math.round(statID)));
				}
			}
		}
		// Slot 1 (id 11001) sits on the top row between two other slots, so it has five
		// neighbours: 0 and 2 beside it, and 5, 6 and 7 on the next row.
		statID = 11001;
		// Occupancy is read again from the container, not reused from slot 0's block. When the
		// test passes, slotDisabled on slot 1's tag is cleared.
		if (getAmountInGUISlot(entity, 1) > 0) {
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74757_a("slotDisabled", (false));
			// This replaces slot 0's amount with slot 1's affix1Num; from here on nothing in the
			// method refers to slot 0's amount.
			statAdd1 = ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74769_h("affix1Num"));
			{
				// Same alias and guard pattern as slot 0; only the slot index inside the stack
				// lookups and the id differ.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Same format as slot 0, with slot 1's strings and id 11001. Math.round rounds
					// halves upward: affix1Num 4.5 sends 5, and -2.5 sends -2.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat give @s " + (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c()
									: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Scaling")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Type")) + " " + ("") + ""
									+ Math.round(statID) + " " + Math.round(statAdd1))))));
				}
			}
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			// Slot 0 is one index lower, and a neighbour one index lower is always labelled
			// 'right'. Slot 0's block has already run, so if slot 0 was occupied its tag already
			// carries this pass's finalStatAmount and a cleared slotDisabled.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				// Example call: 0, 1, 11001, 'right', 'adjacent'. The neighbour index always comes
				// before the index of the slot being processed.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 0, 1, statID, "right", "adjacent");
			}
			// Slot 2 is one index higher and gets 'left', as slot 1 did when slot 0 tested it.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(2)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				// The neighbour has not been processed yet in this pass, so its tag still holds
				// whatever finalStatAmount and slotDisabled it had before this call.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 2, 1, statID, "left", "adjacent");
			}
			// Slot 5 is four indices higher, one row on and one column back, so it counts as a
			// diagonal neighbour.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(5)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				// Diagonal call: 5, 1, 11001, 'diagonal', 'aaaaa'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 5, 1, statID, "diagonal", "aaaaa");
			}
			// Slot 6 is five indices on and takes 'top'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 6, 1, statID, "top", "adjacent");
			}
			// Slot 7 is six indices on, the other diagonal, so slot 1 tests 0, 2, 5, 6 and 7 in
			// that order.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(7)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				// Every stack here is fetched again from field_71070_bA and the slot instead of
				// being held in a variable. A change made to one of these slots by an earlier
				// ParagonCheckSlotProcedureTestProcedure call is therefore visible to the next
				// test.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 7, 1, statID, "diagonal", "aaaaa");
			}
		} else {
			{
				// Slot 1 empty: only '/mine_and_slash stat remove @s exact 11001' is sent, behind
				// the same server guard.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact " + Math.round(statID)));
				}
			}
		}
		// Slot 2 (id 11002) is the middle of the top row: neighbours 1 and 3 beside it, and 6, 7
		// and 8 on the next row.
		statID = 11002;
		// Whether slot 2 grants its stat depends only on slot 2's own count. Empty neighbours do
		// not stop the give; they are only skipped as call targets.
		if (getAmountInGUISlot(entity, 2) > 0) {
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(2)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74757_a("slotDisabled", (false));
			// statAdd1 now comes from slot 2's tag, and slot 1's value is discarded.
			statAdd1 = ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(2)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74769_h("affix1Num"));
			{
				// Same guarded block shape as above.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The command ends in '11002' followed by the rounded amount, for example '...
					// 11002 7' for affix1Num 7.0 or '... 11002 8' for 7.5.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat give @s " + (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(2)).func_75211_c()
									: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Scaling")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(2)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(2)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Type")) + " " + ("") + ""
									+ Math.round(statID) + " " + Math.round(statAdd1))))));
				}
			}
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(2)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			// Slot 1, one index lower, is labelled 'right' and was handled earlier in this pass.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 1, 2, statID, "right", "adjacent");
			}
			// Slot 3, one index higher, is labelled 'left'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(3)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 3, 2, statID, "left", "adjacent");
			}
			// Slot 6 at +4 is one of the two diagonals on the next row.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 6, 2, statID, "diagonal", "aaaaa");
			}
			// Slot 7 at +5 is directly on and takes 'top'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(7)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				// Call for that slot: 7, 2, 11002, 'top', 'adjacent'.
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 7, 2, statID, "top", "adjacent");
			}
			// Slot 8 at +6 is the second diagonal and the highest index slot 2 tests.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(8)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 8, 2, statID, "diagonal", "aaaaa");
			}
		} else {
			{
				// Slot 2 empty: stat 11002 is removed and its neighbours are left alone, whatever
				// their hasIdolStat1 says.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact " + Math.round(statID)));
				}
			}
		}
		// Slot 3 (id 11003) mirrors slot 1 on the right half of the top row, with neighbours 2, 4,
		// 7, 8 and 9.
		statID = 11003;
		// Occupied blocks read four keys from the slot's own tag: affix1Num for the amount, and
		// affix1Scaling, affix1 and affix1Type for the command text.
		if (getAmountInGUISlot(entity, 3) > 0) {
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(3)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74757_a("slotDisabled", (false));
			// Slot 3's affix1Num replaces slot 2's value before anything uses it.
			statAdd1 = ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(3)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74769_h("affix1Num"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// For slot 3 the text is '/mine_and_slash stat give @s' plus the three
					// strings, each followed by a space, then '11003' and the rounded affix1Num.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat give @s " + (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(3)).func_75211_c()
									: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Scaling")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(3)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(3)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Type")) + " " + ("") + ""
									+ Math.round(statID) + " " + Math.round(statAdd1))))));
				}
			}
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(3)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			// Slot 2 at -1 gives 'right'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(2)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 2, 3, statID, "right", "adjacent");
			}
			// Slot 4 at +1 gives 'left'; slot 4 is the last slot of the top row.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(4)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 4, 3, statID, "left", "adjacent");
			}
			// Slot 7 at +4 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(7)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 7, 3, statID, "diagonal", "aaaaa");
			}
			// Slot 8 at +5 is 'top'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(8)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 8, 3, statID, "top", "adjacent");
			}
			// Slot 9 at +6 is the last diagonal and the highest index slot 3 tests.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 9, 3, statID, "diagonal", "aaaaa");
			}
		} else {
			{
				// Empty slot 3 removes stat 11003 only.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact " + Math.round(statID)));
				}
			}
		}
		// Slot 4 (id 11004) is the top-right corner, with three neighbours: 3, 8 and 9. Slot 5 is
		// one index higher but is not tested because it begins the next row; skipping it is what
		// keeps the grid five wide.
		statID = 11004;
		// Corner slot occupied: slotDisabled is cleared on slot 4's tag, then the same give steps
		// follow.
		if (getAmountInGUISlot(entity, 4) > 0) {
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(4)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74757_a("slotDisabled", (false));
			// Small amounts still produce a command: affix1Num 0.4 rounds to 0, and the give ends
			// '11004 0'.
			statAdd1 = ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(4)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74769_h("affix1Num"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Same command format with slot 4's strings and id 11004.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat give @s " + (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(4)).func_75211_c()
									: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Scaling")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(4)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(4)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Type")) + " " + ("") + ""
									+ Math.round(statID) + " " + Math.round(statAdd1))))));
				}
			}
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(4)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			// Slot 3 at -1 is 'right'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(3)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 3, 4, statID, "right", "adjacent");
			}
			// Slot 8 at +4 is the only diagonal a right-edge slot has on the next row.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(8)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 8, 4, statID, "diagonal", "aaaaa");
			}
			// Slot 9 at +5 is 'top'. Slot 10 at +6 sits in the first column of the following row
			// and is not tested.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 9, 4, statID, "top", "adjacent");
			}
		} else {
			{
				// Empty slot 4 removes stat 11004.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact " + Math.round(statID)));
				}
			}
		}
		// Slot 5 (id 11005) starts the second row and is the first slot with a row before it, so
		// it is the first to label a neighbour 'bottom'. Its neighbours are 0, 1, 6, 10 and 11.
		// Slot 4 at -1 is left out because it ends the previous row.
		statID = 11005;
		// Same occupancy test; for slot 5 it also clears slotDisabled before the amount is read.
		if (getAmountInGUISlot(entity, 5) > 0) {
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(5)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74757_a("slotDisabled", (false));
			// statAdd1 is replaced with slot 5's affix1Num before the command is built.
			statAdd1 = ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(5)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74769_h("affix1Num"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Command for slot 5, ending with '11005' and its rounded amount.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat give @s " + (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(5)).func_75211_c()
									: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Scaling")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(5)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(5)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Type")) + " " + ("") + ""
									+ Math.round(statID) + " " + Math.round(statAdd1))))));
				}
			}
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(5)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			// Slot 0 at -5 takes 'bottom', the counterpart of slot 0 labelling slot 5 'top'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 0, 5, statID, "bottom", "adjacent");
			}
			// Slot 1 at -4 is a diagonal on the previous row.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 1, 5, statID, "diagonal", "aaaaa");
			}
			// Slot 6 at +1 is 'left'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 6, 5, statID, "left", "adjacent");
			}
			// Slot 10 at +5 is 'top'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 10, 5, statID, "top", "adjacent");
			}
			// Slot 11 at +6 is the second diagonal. Slot 9 at +4 belongs to the far end of the
			// same row and is not tested.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 11, 5, statID, "diagonal", "aaaaa");
			}
		} else {
			{
				// Empty slot 5 removes stat 11005, and neighbours with hasIdolStat1 are not called
				// from this block.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact " + Math.round(statID)));
				}
			}
		}
		// Slot 6 (id 11006) is the first slot with all eight neighbours: 0, 1 and 2 on the row
		// before, 5 and 7 beside it, and 10, 11 and 12 on the row after. Its block can make up to
		// eight calls.
		statID = 11006;
		// Slot 6 is itself tested as a neighbour by slots 0, 1, 2 and 5 earlier in this pass and
		// by 7, 10, 11 and 12 later, each time through its hasIdolStat1 key.
		if (getAmountInGUISlot(entity, 6) > 0) {
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74757_a("slotDisabled", (false));
			// statAdd1 now reflects slot 6.
			statAdd1 = ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74769_h("affix1Num"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Give command for id 11006; affix1Num 3.49 sends amount 3, because Math.round
					// goes to the nearest whole number.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat give @s " + (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6)).func_75211_c()
									: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Scaling")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Type")) + " " + ("") + ""
									+ Math.round(statID) + " " + Math.round(statAdd1))))));
				}
			}
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			// Slot 0 at -6 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 0, 6, statID, "diagonal", "aaaaa");
			}
			// Slot 1 at -5 takes 'bottom'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 1, 6, statID, "bottom", "adjacent");
			}
			// Slot 2 at -4 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(2)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 2, 6, statID, "diagonal", "aaaaa");
			}
			// Slot 5 at -1 takes 'right'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(5)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 5, 6, statID, "right", "adjacent");
			}
			// Slot 7 at +1 takes 'left'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(7)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 7, 6, statID, "left", "adjacent");
			}
			// Slot 10 at +4 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 10, 6, statID, "diagonal", "aaaaa");
			}
			// Slot 11 at +5 takes 'top'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 11, 6, statID, "top", "adjacent");
			}
			// Slot 12 at +6 is the last diagonal. The calls go in ascending neighbour index, so
			// slot 0 is always called before slot 12.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(12)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 12, 6, statID, "diagonal", "aaaaa");
			}
		} else {
			{
				// Empty slot 6 removes stat 11006.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact " + Math.round(statID)));
				}
			}
		}
		// Slot 7 (id 11007) is the middle of the second row, with eight neighbours: 1, 2, 3, 6, 8,
		// 11, 12 and 13.
		statID = 11007;
		// Occupancy for slot 7 comes from its own count only.
		if (getAmountInGUISlot(entity, 7) > 0) {
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(7)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74757_a("slotDisabled", (false));
			// Slot 7's affix1Num replaces slot 6's amount.
			statAdd1 = ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(7)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74769_h("affix1Num"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Give command ending '11007' plus the rounded amount.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat give @s " + (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(7)).func_75211_c()
									: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Scaling")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(7)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(7)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Type")) + " " + ("") + ""
									+ Math.round(statID) + " " + Math.round(statAdd1))))));
				}
			}
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(7)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			// Slot 1 at -6 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 1, 7, statID, "diagonal", "aaaaa");
			}
			// Slot 2 at -5 takes 'bottom'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(2)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 2, 7, statID, "bottom", "adjacent");
			}
			// Slot 3 at -4 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(3)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 3, 7, statID, "diagonal", "aaaaa");
			}
			// Slot 6 at -1 takes 'right'; it was processed just before this block.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 6, 7, statID, "right", "adjacent");
			}
			// Slot 8 at +1 takes 'left'; it has not been processed yet.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(8)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 8, 7, statID, "left", "adjacent");
			}
			// Slot 11 at +4 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 11, 7, statID, "diagonal", "aaaaa");
			}
			// Slot 12 at +5 takes 'top'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(12)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 12, 7, statID, "top", "adjacent");
			}
			// Slot 13 at +6 is a diagonal. Slot 13 is never processed as a slot of its own here
			// and is only read as a neighbour.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(13)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 13, 7, statID, "diagonal", "aaaaa");
			}
		} else {
			{
				// Empty slot 7 removes stat 11007.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact " + Math.round(statID)));
				}
			}
		}
		// Slot 8 (id 11008) is the last interior slot of the second row, with neighbours 2, 3, 4,
		// 7, 9, 12, 13 and 14.
		statID = 11008;
		// Same occupancy rule and slotDisabled clear, now for slot 8.
		if (getAmountInGUISlot(entity, 8) > 0) {
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(8)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74757_a("slotDisabled", (false));
			// statAdd1 now comes from slot 8.
			statAdd1 = ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(8)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74769_h("affix1Num"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Give command ending '11008' plus the rounded amount.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat give @s " + (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(8)).func_75211_c()
									: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Scaling")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(8)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(8)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Type")) + " " + ("") + ""
									+ Math.round(statID) + " " + Math.round(statAdd1))))));
				}
			}
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(8)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			// Slot 2 at -6 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(2)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 2, 8, statID, "diagonal", "aaaaa");
			}
			// Slot 3 at -5 takes 'bottom'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(3)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 3, 8, statID, "bottom", "adjacent");
			}
			// Slot 4 at -4 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(4)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 4, 8, statID, "diagonal", "aaaaa");
			}
			// Slot 7 at -1 takes 'right'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(7)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 7, 8, statID, "right", "adjacent");
			}
			// Slot 9 at +1 takes 'left'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 9, 8, statID, "left", "adjacent");
			}
			// Slot 12 at +4 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(12)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 12, 8, statID, "diagonal", "aaaaa");
			}
			// Slot 13 at +5 takes 'top'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(13)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 13, 8, statID, "top", "adjacent");
			}
			// Slot 14 at +6 is a diagonal, read only as a neighbour like slot 13.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(14)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 14, 8, statID, "diagonal", "aaaaa");
			}
		} else {
			{
				// Empty slot 8 removes stat 11008.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact " + Math.round(statID)));
				}
			}
		}
		// Slot 9 (id 11009) ends the second row, with neighbours 3, 4, 8, 13 and 14. Slot 10 at +1
		// starts the next row and is not tested.
		statID = 11009;
		// Right-edge slot occupied: the same steps run as for every other slot.
		if (getAmountInGUISlot(entity, 9) > 0) {
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74757_a("slotDisabled", (false));
			// Slot 9's affix1Num replaces slot 8's value.
			statAdd1 = ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74769_h("affix1Num"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Give command ending '11009' plus the rounded amount.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat give @s " + (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
									: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Scaling")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Type")) + " " + ("") + ""
									+ Math.round(statID) + " " + Math.round(statAdd1))))));
				}
			}
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			// Slot 3 at -6 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(3)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 3, 9, statID, "diagonal", "aaaaa");
			}
			// Slot 4 at -5 takes 'bottom'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(4)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 4, 9, statID, "bottom", "adjacent");
			}
			// Slot 8 at -1 takes 'right'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(8)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 8, 9, statID, "right", "adjacent");
			}
			// Slot 13 at +4 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(13)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 13, 9, statID, "diagonal", "aaaaa");
			}
			// Slot 14 at +5 takes 'top'. Slot 15 at +6 would wrap to the next row's start and is
			// not tested.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(14)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 14, 9, statID, "top", "adjacent");
			}
		} else {
			{
				// Empty slot 9 removes stat 11009.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact " + Math.round(statID)));
				}
			}
		}
		// Slot 10 (id 11010) starts the third row, with neighbours 5, 6, 11, 15 and 16. Slots 15
		// and 16 belong to a row that no block here processes, so they are only ever read as
		// neighbours.
		statID = 11010;
		// Occupancy test and slotDisabled clear for slot 10.
		if (getAmountInGUISlot(entity, 10) > 0) {
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74757_a("slotDisabled", (false));
			// statAdd1 now comes from slot 10.
			statAdd1 = ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74769_h("affix1Num"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Give command ending '11010' plus the rounded amount.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat give @s " + (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10)).func_75211_c()
									: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Scaling")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Type")) + " " + ("") + ""
									+ Math.round(statID) + " " + Math.round(statAdd1))))));
				}
			}
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			// Slot 5 at -5 takes 'bottom'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(5)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 5, 10, statID, "bottom", "adjacent");
			}
			// Slot 6 at -4 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 6, 10, statID, "diagonal", "aaaaa");
			}
			// Slot 11 at +1 takes 'left'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 11, 10, statID, "left", "adjacent");
			}
			// Slot 15 at +5 takes 'top'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(15)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 15, 10, statID, "top", "adjacent");
			}
			// Slot 16 at +6 is a diagonal. Slot 14 at +4 ends a different row and is not tested.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(16)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 16, 10, statID, "diagonal", "aaaaa");
			}
		} else {
			{
				// Empty slot 10 removes stat 11010.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact " + Math.round(statID)));
				}
			}
		}
		// Slot 11 (id 11011) is interior to the third row, with eight neighbours: 5, 6, 7, 10, 12,
		// 15, 16 and 17.
		statID = 11011;
		// Occupancy test and slotDisabled clear for slot 11.
		if (getAmountInGUISlot(entity, 11) > 0) {
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74757_a("slotDisabled", (false));
			// Slot 11's affix1Num replaces slot 10's value.
			statAdd1 = ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74769_h("affix1Num"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Give command ending '11011' plus the rounded amount.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat give @s " + (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11)).func_75211_c()
									: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Scaling")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Type")) + " " + ("") + ""
									+ Math.round(statID) + " " + Math.round(statAdd1))))));
				}
			}
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			// Slot 5 at -6 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(5)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 5, 11, statID, "diagonal", "aaaaa");
			}
			// Slot 6 at -5 takes 'bottom'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 6, 11, statID, "bottom", "adjacent");
			}
			// Slot 7 at -4 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(7)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 7, 11, statID, "diagonal", "aaaaa");
			}
			// Slot 10 at -1 takes 'right'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 10, 11, statID, "right", "adjacent");
			}
			// Slot 12 at +1 takes 'left'; it is the only neighbour of slot 11 still to be
			// processed in this pass.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(12)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 12, 11, statID, "left", "adjacent");
			}
			// Slot 15 at +4 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(15)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 15, 11, statID, "diagonal", "aaaaa");
			}
			// Slot 16 at +5 takes 'top'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(16)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 16, 11, statID, "top", "adjacent");
			}
			// Slot 17 at +6 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(17)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 17, 11, statID, "diagonal", "aaaaa");
			}
		} else {
			{
				// Empty slot 11 removes stat 11011.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact " + Math.round(statID)));
				}
			}
		}
		// Slot 12 (id 11012) is the last slot processed, with neighbours 6, 7, 8, 11, 13, 16, 17
		// and 18. Slot 18 is the highest slot index read anywhere in this method.
		statID = 11012;
		// Occupancy test and slotDisabled clear for slot 12.
		if (getAmountInGUISlot(entity, 12) > 0) {
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(12)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74757_a("slotDisabled", (false));
			// statAdd1 now comes from slot 12; after this block it is not read again.
			statAdd1 = ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(12)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74769_h("affix1Num"));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Give command ending '11012' plus the rounded amount.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat give @s " + (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(12)).func_75211_c()
									: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Scaling")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(12)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1")) + " "
									+ (((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(12)).func_75211_c()
											: ItemStack.field_190927_a)).func_196082_o().func_74779_i("affix1Type")) + " " + ("") + ""
									+ Math.round(statID) + " " + Math.round(statAdd1))))));
				}
			}
			(((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(12)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74780_a("finalStatAmount", (statAdd1));
			// Slot 6 at -6 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 6, 12, statID, "diagonal", "aaaaa");
			}
			// Slot 7 at -5 takes 'bottom'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(7)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 7, 12, statID, "bottom", "adjacent");
			}
			// Slot 8 at -4 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(8)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 8, 12, statID, "diagonal", "aaaaa");
			}
			// Slot 11 at -1 takes 'right'. Every neighbour of slot 12 with a lower index has
			// already been processed here.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 11, 12, statID, "right", "adjacent");
			}
			// Slot 13 at +1 takes 'left'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(13)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 13, 12, statID, "left", "adjacent");
			}
			// Slot 16 at +4 is a diagonal.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(16)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 16, 12, statID, "diagonal", "aaaaa");
			}
			// Slot 17 at +5 takes 'top'.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(17)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 17, 12, statID, "top", "adjacent");
			}
			// Slot 18 at +6 is the final diagonal and the last neighbour call of the method.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(18)).func_75211_c()
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("hasIdolStat1")) {
				ParagonCheckSlotProcedureTestProcedure.execute(entity, 18, 12, statID, "diagonal", "aaaaa");
			}
		} else {
			{
				// Empty slot 12 removes stat 11012.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact " + Math.round(statID)));
				}
			}
		}
		// Runs after all thirteen slots, whether or not any was occupied, and even when the entity
		// is not a player. By then every occupied slot from 0 to 12 carries its new
		// finalStatAmount.
		IdolInvGuiThisGUIIsClosed2Procedure.execute(entity);
	}

	/**
	 * Returns the item count of one slot in the entity's open container, or 0 when there is
	 * nothing to count. Every occupancy decision in execute rests on this value.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Both conditions must hold. For a non-player, or a player whose field_71070_bA is not a
		// MenuAccessor, this returns 0 for every slot, which sends all thirteen slots down the
		// remove branch.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
			// The slot is looked up by sltid through getSlots(); execute passes only 0 to 12 here,
			// even though its neighbour tests reach up to 18.
			ItemStack stack = ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(sltid)).func_75211_c();
			// A null stack counts as empty rather than throwing.
			if (stack != null)
				return stack.func_190916_E();
		}
		// Reached for non-players, for containers that are not a MenuAccessor and for null stacks
		// alike.
		return 0;
	}
}
