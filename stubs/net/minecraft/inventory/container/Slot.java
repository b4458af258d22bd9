// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * One slot of a menu: a window onto one index of an inventory, drawn at (x, y) in the panel.
 */
public class Slot {
	private final int field_75225_a;
	public final IInventory field_75224_c;
	// index of this slot in its menu's slot list, set by Container.addSlot
	public final int field_75223_e;
	public final int field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.field_75225_a = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	// getStack
	public ItemStack func_75211_c() {
		return this.field_75224_c.func_70301_a(this.field_75225_a);
	}

	// hasStack
	public boolean func_75216_d() {
		return !this.func_75211_c().func_190926_b();
	}

	// putStack
	public void func_75215_d(ItemStack stack) {
		this.field_75224_c.func_70299_a(this.field_75225_a, stack);
		this.func_75218_e();
	}

	// onSlotChanged
	public void func_75218_e() {
		this.field_75224_c.func_70296_d();
	}

	// getSlotStackLimit
	public int func_75219_a() {
		return this.field_75224_c.func_70297_j_();
	}

	// getItemStackLimit
	public int func_178170_b(ItemStack stack) {
		return this.func_75219_a();
	}

	// decrStackSize
	public ItemStack func_75209_a(int amount) {
		return this.field_75224_c.func_70298_a(this.field_75225_a, amount);
	}

	// isItemValid
	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	// onTake
	public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
		this.func_75218_e();
		return stack;
	}

	// onSlotChange: a shift-click moved (newStack minus oldStack) items out of this slot
	public void func_75220_a(ItemStack oldStack, ItemStack newStack) {
		int amount = newStack.func_190916_E() - oldStack.func_190916_E();
		if (amount > 0)
			this.func_75210_a(newStack, amount);
	}

	// onCrafting: a result slot would count the crafted items; a plain slot does nothing
	protected void func_75210_a(ItemStack stack, int amount) {
	}
}
