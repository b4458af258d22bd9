// Stand-in for Forge 36 (not the real Forge): only what the dubl mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/** Slots of stacks that can be read, inserted into and extracted from (simulate: only compute the result). */
public interface IItemHandler {
	/**
	 * Forge's IItemHandler also declares insertItem; this one has no way to insert.
	 */
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Returns what was taken. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
