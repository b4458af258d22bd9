/*
 * Computes a number for a pair of slots in the player's open menu. It returns 0 unless both slots
 * hold items and the stack in idolSlot carries tags that allow a left or adjacent link to the item
 * in moddedSlot. When the link applies, the idol stack's idolDisable and idolModPos flags choose
 * 20, 4 or 12. The private count helper runs first, so that tags are read only after the open menu
 * is known to expose its slots.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class IdolInvGuiArrowLeftProcedure {

    /**
     * The slot indexes arrive as doubles and the int casts truncate them, so 3.9 reads slot 3.
     */
    public static double execute(Entity entity, double idolSlot, double moddedSlot) {
        if (entity == null)
            return 0;
        // The two count checks come first and short-circuit, so a non-player, or a menu without
        // MenuAccessor, yields 0 before any tag is read. The idol stack must then have
        // hasIdolStat1 set. A moddedSlot item in the dubl:paragon_node tag needs idolModType
        // "slot" or "node", and one in dubl:paragon_idol needs "slot" or "idol", so "slot" pairs
        // with both. Last, idolDirection must be "left" or "adjacent". For example, type "node"
        // with a paragon_idol item gives 0, even when the direction is "left".
        if (getAmountInGUISlot(entity, (int) idolSlot) > 0 && getAmountInGUISlot(entity, (int) moddedSlot) > 0 && ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1")
                && (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) moddedSlot)).func_75211_c() : ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:paragon_node")))
                && (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("slot")
                        || ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("node"))
                        || ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) moddedSlot)).func_75211_c() : ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:paragon_idol")))
                        && (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("slot")
                                || ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("idol")))
                && (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74779_i("idolDirection").equals("left")
                        || ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74779_i("idolDirection").equals("adjacent"))) {
            // idolDisable is tested before idolModPos. A stack with both flags set gives 20, one
            // with only idolModPos gives 4, and one with neither gives 12.
            if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74767_n("idolDisable")) {
                return 20;
            } else if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74767_n("idolModPos")) {
                return 4;
            } else {
                return 12;
            }
        } else {
            return 0;
        }
    }

    /**
     * Gives the stack size in slot sltid of the open menu. It gives 0 for a non-player, a menu
     * lacking MenuAccessor, or a null stack, so execute treats any count above 0 as an occupied
     * slot.
     */
    private static int getAmountInGUISlot(Entity entity, int sltid) {
        if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
            ItemStack stack = ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(sltid)).func_75211_c();
            return stack != null ? stack.func_190916_E() : 0;
        }
        return 0;
    }
}
