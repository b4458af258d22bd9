// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/** A fixed number of stack slots. */
public interface IInventory {
	/** getSizeInventory */
	int func_70302_i_();

	/** isEmpty */
	boolean func_191420_l();

	/** getStackInSlot */
	ItemStack func_70301_a(int index);

	/** decrStackSize: splits up to count off the slot */
	ItemStack func_70298_a(int index, int count);

	/** removeStackFromSlot */
	ItemStack func_70304_b(int index);

	/** setInventorySlotContents */
	void func_70299_a(int index, ItemStack stack);

	/** getInventoryStackLimit */
	default int func_70297_j_() {
		return 64;
	}

	/** markDirty */
	void func_70296_d();

	/** isUsableByPlayer */
	boolean func_70300_a(PlayerEntity player);

	default void func_174889_b(PlayerEntity player) {
	}

	default void func_174886_c(PlayerEntity player) {
	}

	/** isItemValidForSlot */
	default boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	/** clear */
	void func_174888_l();

	/** count: total of the item in all slots */
	default int func_213901_a(net.minecraft.item.Item item) {
		int n = 0;
		for (int i = 0; i < this.func_70302_i_(); ++i) {
			ItemStack s = this.func_70301_a(i);
			if (s.func_77973_b() == item)
				n += s.func_190916_E();
		}
		return n;
	}
}
