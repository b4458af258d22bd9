// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** The crafting grid of a menu (width x height slots). */
public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> stackList;
	private final int width;
	private final int height;
	private final Container eventHandler;

	public CraftingInventory(Container eventHandler, int width, int height) {
		this.stackList = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		this.eventHandler = eventHandler;
		this.width = width;
		this.height = height;
	}

	@Override
	public int func_70302_i_() {
		return stackList.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack s : stackList)
			if (!s.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= this.func_70302_i_() ? ItemStack.field_190927_a : this.stackList.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(this.stackList, index, count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.stackList.set(index, stack);
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		return true;
	}

	@Override
	public void func_174888_l() {
		this.stackList.clear();
	}

}
