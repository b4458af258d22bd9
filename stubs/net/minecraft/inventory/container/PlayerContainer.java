// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;

/**
 * The player's own menu (open whenever no other is): slot 0 the crafting result, 1-4 the 2x2
 * crafting grid, 5-8 the armour (head to feet), 9-35 the storage rows, 36-44 the hotbar, 45 the
 * off hand. The stand-in has no recipes, so the grid only holds items.
 */
public class PlayerContainer extends Container {
	private final IInventory field_75181_e = new Inventory(4);
	private final IInventory field_75179_f = new Inventory(1);

	public PlayerContainer(PlayerInventory playerInventory, boolean localWorld, PlayerEntity player) {
		super(null, 0);
		this.func_75146_a(new Slot(this.field_75179_f, 0, 154, 28));
		for (int row = 0; row < 2; ++row)
			for (int col = 0; col < 2; ++col)
				this.func_75146_a(new Slot(this.field_75181_e, col + row * 2, 98 + col * 18, 18 + row * 18));
		// These are plain slots here; the game's armour slots hold one item, and only armour that
		// fits the slot.
		for (int k = 0; k < 4; ++k)
			this.func_75146_a(new Slot(playerInventory, 39 - k, 8, 8 + k * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(playerInventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
		this.func_75146_a(new Slot(playerInventory, 40, 77, 62));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	// getCraftMatrix
	public IInventory func_234641_j_() {
		return this.field_75181_e;
	}
}
