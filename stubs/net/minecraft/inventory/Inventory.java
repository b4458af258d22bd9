// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A plain inventory of a number of slots. */
public class Inventory implements IInventory {
	private final int slotsCount;
	private final NonNullList<ItemStack> inventoryContents;

	public Inventory(int numSlots) {
		this.slotsCount = numSlots;
		this.inventoryContents = NonNullList.func_191197_a(numSlots, ItemStack.field_190927_a);
	}

	public Inventory(ItemStack... stacksIn) {
		this.slotsCount = stacksIn.length;
		this.inventoryContents = NonNullList.func_193580_a(ItemStack.field_190927_a, stacksIn);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < inventoryContents.size() ? inventoryContents.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack s = ItemStackHelper.func_188382_a(inventoryContents, index, count);
		if (!s.func_190926_b())
			this.func_70296_d();
		return s;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.inventoryContents.set(index, stack);
		if (!stack.func_190926_b() && stack.func_190916_E() > this.func_70297_j_())
			stack.func_190920_e(this.func_70297_j_());
		this.func_70296_d();
	}

	@Override
	public int func_70302_i_() {
		return slotsCount;
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack s : inventoryContents)
			if (!s.func_190926_b())
				return false;
		return true;
	}

	/**
	 * markDirty does nothing in this stub, while Minecraft's Inventory tells its registered change
	 * listeners.
	 */
	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		return true;
	}

	@Override
	public void func_174888_l() {
		this.inventoryContents.clear();
		this.func_70296_d();
	}

	/**
	 * This stub prints every slot, empty ones included; Minecraft's Inventory prints only the
	 * stacks that are not empty.
	 */
	@Override
	public String toString() {
		return inventoryContents.toString();
	}
}
