// Stand-in for Forge 36 (not the real Forge): only what the dubl mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The slots of a sided inventory open on one side, as an item handler (insert/extract obey canInsertItem/canExtractItem). */
public class SidedInvWrapper implements IItemHandlerModifiable {
	/**
	 * Forge's SidedInvWrapper also has insertItem, which checks canInsertItem, and equality based
	 * on inventory and side. This stub has neither, so nothing can be inserted through it.
	 */
	protected final ISidedInventory inv;
	protected final Direction side;

	public SidedInvWrapper(ISidedInventory inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/** One lazily made wrapper per side. */
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(ISidedInventory inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int x = 0; x < sides.length; x++) {
			final Direction side = sides[x];
			ret[x] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	public static int getSlot(ISidedInventory inv, int slot, Direction side) {
		int[] slots = inv.func_180463_a(side);
		if (slot < slots.length)
			return slots[slot];
		return -1;
	}

	@Override
	public int getSlots() {
		return inv.func_180463_a(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = getSlot(inv, slot, side);
		return i == -1 ? ItemStack.field_190927_a : inv.func_70301_a(i);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int slot1 = getSlot(inv, slot, side);
		if (slot1 != -1)
			inv.func_70299_a(slot1, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.field_190927_a;
		int slot1 = getSlot(inv, slot, side);
		if (slot1 == -1)
			return ItemStack.field_190927_a;
		ItemStack stackInSlot = inv.func_70301_a(slot1);
		if (stackInSlot.func_190926_b())
			return ItemStack.field_190927_a;
		if (!inv.func_180461_b(slot1, stackInSlot, side))
			return ItemStack.field_190927_a;
		if (simulate) {
			if (stackInSlot.func_190916_E() < amount)
				return stackInSlot.func_77946_l();
			ItemStack copy = stackInSlot.func_77946_l();
			copy.func_190920_e(amount);
			return copy;
		}
		int m = Math.min(stackInSlot.func_190916_E(), amount);
		ItemStack ret = inv.func_70298_a(slot1, m);
		inv.func_70296_d();
		return ret;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.func_70297_j_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int slot1 = getSlot(inv, slot, side);
		return slot1 == -1 ? false : inv.func_94041_b(slot1, stack);
	}
}
