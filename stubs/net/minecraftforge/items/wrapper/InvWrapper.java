// Stand-in for Forge 36 (not the real Forge): only what the dubl mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** An IInventory seen as an item handler (every slot, any side). */
public class InvWrapper implements IItemHandlerModifiable {
	/**
	 * Forge's InvWrapper also has insertItem and equals and hashCode based on the wrapped
	 * inventory. This stub has none of these, so two wrappers of the same inventory are not equal.
	 */
	private final IInventory inv;

	public InvWrapper(IInventory inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.func_70302_i_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.func_70301_a(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.field_190927_a;
		ItemStack stackInSlot = inv.func_70301_a(slot);
		if (stackInSlot.func_190926_b())
			return ItemStack.field_190927_a;
		if (simulate) {
			if (stackInSlot.func_190916_E() < amount)
				return stackInSlot.func_77946_l();
			ItemStack copy = stackInSlot.func_77946_l();
			copy.func_190920_e(amount);
			return copy;
		}
		int m = Math.min(stackInSlot.func_190916_E(), amount);
		ItemStack decrStackSize = inv.func_70298_a(slot, m);
		inv.func_70296_d();
		return decrStackSize;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.func_70299_a(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.func_70297_j_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.func_94041_b(slot, stack);
	}
}
