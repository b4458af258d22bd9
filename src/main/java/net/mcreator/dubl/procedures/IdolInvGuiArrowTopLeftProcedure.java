/*
 * Computes a number for a pair of slots in the player's open menu, for a diagonal link. It returns
 * 0 unless both slots are occupied and the idol stack's tags allow a diagonal link to the item in
 * moddedSlot. When they do, idolDisable and idolModPos on the idol stack select 24, 8 or 16. The
 * count helper is evaluated first, so tag reads only happen once the menu exposes its slots
 * through MenuAccessor.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class IdolInvGuiArrowTopLeftProcedure {

    /**
     * idolSlot and moddedSlot are truncated to int before use, so 2.5 means slot 2.
     */
    public static double execute(Entity entity, double idolSlot, double moddedSlot) {
        if (entity == null)
            return 0;
        // The occupancy checks short-circuit first, giving 0 for anything but a player whose open
        // menu implements MenuAccessor. The idol stack needs hasIdolStat1. Its idolModType must be
        // "slot" or "node" when the moddedSlot item is in dubl:paragon_node, and "slot" or "idol"
        // when it is in dubl:paragon_idol. Both direction tests compare against "diagonal", so
        // only that value passes. Unlike the left and right checks, "adjacent" fails here. For
        // example, direction "adjacent" with type "slot" still returns 0.
        if (getAmountInGUISlot(entity, (int) idolSlot) > 0 && getAmountInGUISlot(entity, (int) moddedSlot) > 0 && ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1")
                && (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) moddedSlot)).func_75211_c() : ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:paragon_node")))
                && (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("slot")
                        || ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("node"))
                        || ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) moddedSlot)).func_75211_c() : ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:paragon_idol")))
                        && (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("slot")
                                || ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("idol")))
                && (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74779_i("idolDirection").equals("diagonal")
                        || ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74779_i("idolDirection").equals("diagonal"))) {
            // The disable flag is checked ahead of idolModPos. Both set yields 24, idolModPos
            // alone yields 8, and neither yields 16.
            if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74767_n("idolDisable")) {
                return 24;
            } else if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74767_n("idolModPos")) {
                return 8;
            } else {
                return 16;
            }
        } else {
            return 0;
        }
    }

    /**
     * Counts the items in slot sltid of the open menu. It returns 0 when the entity is not a
     * player, when the menu lacks MenuAccessor, or when the stack is null, so execute sees an
     * empty slot.
     */
    private static int getAmountInGUISlot(Entity entity, int sltid) {
        if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
            ItemStack stack = ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(sltid)).func_75211_c();
            return stack != null ? stack.func_190916_E() : 0;
        }
        return 0;
    }
}
