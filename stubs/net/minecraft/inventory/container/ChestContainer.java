// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

/**
 * The chest menu: rows of nine slots over an inventory, then the player's 27 storage slots and
 * 9 hotbar slots.
 */
public class ChestContainer extends Container {
	private final IInventory field_75155_e;
	private final int field_216986_f;

	// oneRow over a fresh row of nine (the client's copy of the menu)
	public static ChestContainer func_216986_a(int id, PlayerInventory playerInventory) {
		return new ChestContainer(ContainerType.field_221507_a, id, playerInventory, new Inventory(9), 1);
	}

	public ChestContainer(ContainerType<?> type, int id, PlayerInventory playerInventory, IInventory inventory, int rows) {
		// Unlike the game, the inventory's size is not checked against rows times nine, and
		// openInventory is not called.
		super(type, id);
		this.field_75155_e = inventory;
		this.field_216986_f = rows;
		int top = (rows - 4) * 18;
		for (int row = 0; row < rows; ++row)
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(inventory, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + top));
		for (int col = 0; col < 9; ++col)
			this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 161 + top));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return this.field_75155_e.func_70300_a(player);
	}

	// shift-click: chest slots go to the player, player slots go to the chest
	@Override
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		ItemStack result = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack stack = slot.func_75211_c();
			result = stack.func_77946_l();
			int chestSlots = this.field_216986_f * 9;
			if (index < chestSlots) {
				if (!this.func_75135_a(stack, chestSlots, this.field_75151_b.size(), true))
					return ItemStack.field_190927_a;
			} else if (!this.func_75135_a(stack, 0, chestSlots, false)) {
				return ItemStack.field_190927_a;
			}
			if (stack.func_190926_b())
				slot.func_75215_d(ItemStack.field_190927_a);
			else
				slot.func_75218_e();
		}
		return result;
	}
}
