/*
 * Computes a number (0, 1, 9 or 17) from the stacks in two slots of the player's open container.
 * The stack at idolSlot supplies NBT flags and strings, and the stack at moddedSlot supplies its
 * item tags. getAmountInGUISlot first confirms that both slots hold something, and only then are
 * their contents read. The result is 0 when the pair fails any check. Otherwise two boolean flags
 * on the idol stack choose 1, 9 or 17.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class IdolInvGuiArrowTopProcedure {

	/**
	 * Both slot arguments are doubles that the (int) casts truncate, so 4.9 reads slot 4. Each
	 * must be a valid index into the menu's slot list, or the list lookup throws. A null entity
	 * returns 0 before any slot is touched.
	 */
	public static double execute(Entity entity, double idolSlot, double moddedSlot) {
		if (entity == null)
			return 0;
		// One ternary decides the result. It passes only if both slots are non-empty, hasIdolStat1
		// is true, the modded item is in dubl:paragon_node with idolModType "slot" or "node" or is
		// in dubl:paragon_idol with idolModType "slot" or "idol", and idolDirection is "top" or
		// "adjacent". Missing keys read as false or an empty string, so they fail. Example: a
		// paragon_node item with idolModType "node", idolDirection "adjacent", idolDisable false
		// and idolModPos true gives 1. With idolModPos false it gives 9, and idolDisable true
		// gives 17 whatever idolModPos holds.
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
						: ItemStack.field_190927_a).func_196082_o().func_74779_i("idolDirection").equals("top")
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (idolSlot))).func_75211_c()
								: ItemStack.field_190927_a).func_196082_o().func_74779_i("idolDirection").equals("adjacent"))
										? ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
												? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (idolSlot))).func_75211_c()
												: ItemStack.field_190927_a).func_196082_o().func_74767_n("idolDisable")
														? 17
														: ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
																? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (idolSlot))).func_75211_c()
																: ItemStack.field_190927_a).func_196082_o().func_74767_n("idolModPos")
																		? 1
																		: 9))
										: 0;
	}

	/**
	 * Returns the count in slot sltid of the player's current container. It returns 0 when the
	 * entity is not a player or the container is not a DublModMenus.MenuAccessor. Because execute
	 * tests these counts first, its ItemStack.EMPTY fallbacks are never evaluated: a failed
	 * container check here gives 0 and the && stops.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
			// An empty slot holds the empty stack, whose count is 0, so it fails execute's "> 0"
			// tests.
			ItemStack retval = ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(sltid)).func_75211_c();
			if (retval != null)
				return retval.func_190916_E();
		}
		return 0;
	}
}
