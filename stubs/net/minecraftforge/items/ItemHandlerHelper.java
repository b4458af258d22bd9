// Stand-in for Forge 36 (not the real Forge): only what the dubl mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Same item and same tag. */
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		if (a.func_190926_b() || !a.func_77969_a(b) || a.func_77942_o() != b.func_77942_o())
			return false;
		return (!a.func_77942_o() || a.func_77978_p().equals(b.func_77978_p()));
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.field_190927_a;
		ItemStack copy = stack.func_77946_l();
		copy.func_190920_e(size);
		return copy;
	}

	/** Inserts into the handler's slots in order; returns the rest. */
	public static ItemStack insertItem(IItemHandler dest, ItemStack stack, boolean simulate) {
		if (dest == null || stack.func_190926_b())
			return stack;
		for (int i = 0; i < dest.getSlots(); i++) {
			stack = dest.insertItem(i, stack, simulate);
			if (stack.func_190926_b())
				return ItemStack.field_190927_a;
		}
		return stack;
	}

	/** Gives the stack to the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		if (!player.field_71071_by.func_70441_a(stack) && !stack.func_190926_b())
			player.func_71019_a(stack, false);
	}
}
