/*
 * Chooses a number for the bottom-left arrow of an idol menu from two slots of the player's open
 * menu. execute calls getAmountInGUISlot to check that both slots hold items, then reads keyed
 * values on the idol stack and tests the mod stack against the paragon_node and paragon_idol item
 * tags. Only a "diagonal" idol with a matching mod gives a non-zero number, and each failed check
 * falls through to 0. Nothing is kept between calls, so every call rereads the live slots.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class IdolInvGuiArrowBottomLeftProcedure {
	/**
	 * Both slot numbers arrive as doubles and are cast to int, which truncates, so an idolSlot of
	 * 4.7 reads slot 4. The result is always one of 0, 7, 15 or 23, returned as a double.
	 */
	public static double execute(Entity entity, double idolSlot, double moddedSlot) {
		// A null entity returns 0 before any slot is read. Once the count check below passes, the
		// open menu must be a MenuAccessor, because getAmountInGUISlot returns 0 otherwise, so
		// every ternary in the nested checks reads the real slot and never its fallback stack.
		if (entity == null)
			return 0;
		//Check if idol and mod is in slot. If not, return 0.
		if (getAmountInGUISlot(entity, (int) idolSlot) > 0 && getAmountInGUISlot(entity, (int) moddedSlot) > 0) {
			//check if idol has an affix
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1")) {
				//check if mod is a paragon node or paragon idol that matches the idol's mod type
				if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) moddedSlot)).func_75211_c()
						: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:paragon_node")))
						&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c()
								: ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("slot")
								|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot))
												.func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("node"))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) moddedSlot)).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:paragon_idol")))
								&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot))
												.func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("slot")
										|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
												? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
														.get((int) idolSlot)).func_75211_c()
												: ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("idol")))) {
					//check if idol is of diagonal aspect
					if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74779_i("idolDirection").equals("diagonal")
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot))
											.func_75211_c()
									: ItemStack.field_190927_a).func_196082_o().func_74779_i("idolDirection").equals("diagonal")) {
						//pick the arrow frame from the idol's disable and mod position flags
						if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c()
								: ItemStack.field_190927_a).func_196082_o().func_74767_n("idolDisable")) {
							// Reached only when hasIdolStat1 is set, idolDirection is "diagonal"
							// and the mod test passed. Since && binds tighter than ||, that test
							// accepts a paragon_node mod with idolModType "slot" or "node", or a
							// paragon_idol mod with "slot" or "idol"; a paragon_idol mod beside a
							// "node" idol gives 0. idolDisable is tested first, so an idol with
							// both flags set returns 23.
							return 23;
						}
						if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c()
								: ItemStack.field_190927_a).func_196082_o().func_74767_n("idolModPos")) {
							return 7;
						}
						// The three results are spaced by 8: 7 with idolModPos set, 15 with
						// neither flag, 23 when disabled.
						return 15;
					}
				}
			}
		}
		//no matching idol and mod
		return 0;
	}

	/**
	 * Returns the size of the stack in slot sltid, or 0 when the entity is not a player or its
	 * open menu is not a MenuAccessor; execute treats any count above 0 as an occupied slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
			// sltid must be a valid index into the menu's slots; nothing here checks it.
			ItemStack stack = ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(sltid)).func_75211_c();
			// A null stack counts as empty.
			if (stack != null)
				return stack.func_190916_E();
		}
		return 0;
	}
}
