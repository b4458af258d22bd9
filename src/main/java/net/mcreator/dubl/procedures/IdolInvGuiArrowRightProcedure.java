/*
 * Computes a number for a pair of slots in the player's open menu, like the left check but for a
 * right link. It returns 0 unless both slots hold items and the idol stack's tags permit a right
 * or adjacent link to the item in moddedSlot. When the link applies, idolDisable and idolModPos on
 * the idol stack choose 18, 2 or 10. The count helper guards the whole test, so tags are read only
 * from the menu's real slots.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class IdolInvGuiArrowRightProcedure {

    /**
     * Both indexes are doubles truncated to int, so 5.7 addresses slot 5. The result is 0 whenever
     * any condition fails.
     */
    public static double execute(Entity entity, double idolSlot, double moddedSlot) {
        if (entity == null)
            return 0;
        // Ordering matters: the occupancy counts short-circuit ahead of the tag reads, so an
        // entity without a MenuAccessor menu returns 0 at once. Next, hasIdolStat1 must be true on
        // the idol stack. Its idolModType must suit the moddedSlot item: "slot" or "node" for a
        // dubl:paragon_node item, and "slot" or "idol" for a dubl:paragon_idol item. idolDirection
        // must be "right" or "adjacent", so "adjacent" passes here and in the left check alike.
        // For example, "left" gives 0.
        if (getAmountInGUISlot(entity, (int) idolSlot) > 0 && getAmountInGUISlot(entity, (int) moddedSlot) > 0 && ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74767_n("hasIdolStat1")
                && (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) moddedSlot)).func_75211_c() : ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:paragon_node")))
                && (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("slot")
                        || ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("node"))
                        || ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) moddedSlot)).func_75211_c() : ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:paragon_idol")))
                        && (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("slot")
                                || ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("idol")))
                && (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74779_i("idolDirection").equals("right")
                        || ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74779_i("idolDirection").equals("adjacent"))) {
            // The disable flag wins over idolModPos. Both set gives 18, only idolModPos gives 2,
            // and neither gives 10.
            if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74767_n("idolDisable")) {
                return 18;
            } else if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c() : ItemStack.field_190927_a).func_196082_o().func_74767_n("idolModPos")) {
                return 2;
            } else {
                return 10;
            }
        } else {
            return 0;
        }
    }

    /**
     * Reports how many items sit in slot sltid of the open menu. A non-player, a menu lacking
     * MenuAccessor, or a null stack each report 0, which makes execute return 0.
     */
    private static int getAmountInGUISlot(Entity entity, int sltid) {
        if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
            ItemStack stack = ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(sltid)).func_75211_c();
            return stack != null ? stack.func_190916_E() : 0;
        }
        return 0;
    }
}
