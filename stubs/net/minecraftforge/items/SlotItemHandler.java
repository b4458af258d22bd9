// Stand-in for Forge 36 on Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * A menu slot over one index of an IItemHandler (an ItemStackHandler or a block entity's item
 * capability) instead of an IInventory.
 */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		// Passes null as the inventory, where Forge passes an empty zero-slot Inventory.
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		return itemHandler.isItemValid(index, stack);
	}

	@Override
	public ItemStack func_75211_c() {
		return this.itemHandler.getStackInSlot(index);
	}

	@Override
	public void func_75215_d(ItemStack stack) {
		((IItemHandlerModifiable) this.itemHandler).setStackInSlot(index, stack);
		this.func_75218_e();
	}

	// the handler keeps its own state, so there is no inventory to mark
	@Override
	public void func_75218_e() {
	}

	@Override
	public int func_75219_a() {
		return this.itemHandler.getSlotLimit(this.index);
	}

	@Override
	public int func_178170_b(ItemStack stack) {
		return Math.min(this.func_75219_a(), stack.func_77976_d());
	}

	@Override
	public ItemStack func_75209_a(int amount) {
		return this.itemHandler.extractItem(index, amount, false);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
