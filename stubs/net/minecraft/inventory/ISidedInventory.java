// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;

public interface ISidedInventory extends IInventory {
	/** getSlotsForFace */
	int[] func_180463_a(Direction side);

	/** canInsertItem */
	boolean func_180462_a(int index, ItemStack stack, Direction direction);

	/** canExtractItem */
	boolean func_180461_b(int index, ItemStack stack, Direction direction);
}
