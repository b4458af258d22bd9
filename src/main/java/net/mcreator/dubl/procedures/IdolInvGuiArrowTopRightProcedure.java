/*
 * Computes a number (0, 5, 13 or 21) from the stacks in two slots of the player's open container.
 * The item and type checks match IdolInvGuiArrowTopProcedure, but the direction test and the
 * returned numbers differ. getAmountInGUISlot guards that both slots are filled before execute
 * reads the idol stack's NBT and the modded stack's item tags. Each nonzero result is four above
 * the top-arrow value for the same flags: 1 becomes 5, 9 becomes 13 and 17 becomes 21.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class IdolInvGuiArrowTopRightProcedure {

	/**
	 * Both slot indices are truncated doubles and must lie within the menu's slot list, or the
	 * lookup throws. A null entity returns 0 at once.
	 */
	public static double execute(Entity entity, double idolSlot, double moddedSlot) {
		if (entity == null)
			return 0;
		// The result is nonzero only when both slots are filled, the idol's hasIdolStat1 is true,
		// the modded item's tag matches the idol's idolModType, and idolDirection equals
		// "diagonal". A paragon_node item needs idolModType "slot" or "node", and a paragon_idol
		// item needs "slot" or "idol". An unset direction reads as an empty string and yields 0.
		// Example: a paragon_idol item with idolModType "slot", direction "diagonal", idolDisable
		// false and idolModPos false gives 13. Setting idolModPos true gives 5, and setting
		// idolDisable true gives 21 regardless of idolModPos.
		return getAmountInGUISlot(entity, (int) (idolSlot)) > 0 && getAmountInGUISlot(entity, (int) (moddedSlot)) > 0
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (idolSlot))).func_75211_c()
						: ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1")
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (moddedSlot))).func_75211_c()
						: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:paragon_node")))
						&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (idolSlot))).func_75211_c()
								: ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("slot")
								|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (idolSlot))).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("node"))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (moddedSlot))).func_75211_c()
								: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:paragon_idol")))
								&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (idolSlot))).func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("slot")
										|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
												? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (idolSlot))).func_75211_c()
												: ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("idol")))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (idolSlot))).func_75211_c()
						: ItemStack.field_190927_a).func_196082_o().func_74779_i("idolDirection").equals("diagonal")
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (idolSlot))).func_75211_c()
								: ItemStack.field_190927_a).func_196082_o().func_74779_i("idolDirection").equals("diagonal"))
										? ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
												? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (idolSlot))).func_75211_c()
												: ItemStack.field_190927_a).func_196082_o().func_74767_n("idolDisable")
														? 21
														: ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
																? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (idolSlot))).func_75211_c()
																: ItemStack.field_190927_a).func_196082_o().func_74767_n("idolModPos")
																		? 5
																		: 13))
										: 0;
	}

	/**
	 * Gives the stack count at sltid in the player's container, or 0 when it isn't a
	 * DublModMenus.MenuAccessor. A 0 here short-circuits execute before any slot contents are
	 * read.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
			// Empty slots return the empty stack, whose count is 0.
			ItemStack retval = ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(sltid)).func_75211_c();
			if (retval != null)
				return retval.func_190916_E();
		}
		return 0;
	}
}
