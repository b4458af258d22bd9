/*
 * Gives a tier selector screen one item slot plus the player's inventory, and moves stacks between
 * them on shift-click. The constructor reads the block position from the packet, then replaces its
 * own one-slot handler with the block entity's item handler when there is one, which also sets
 * bound. Slot 0 is the menu slot, 1 to 27 the main inventory and 28 to 36 the hotbar, and the
 * quick-move method depends on that order. On close, only an unbound menu empties its own handler
 * into the player's inventory or drops it.
 */
package net.mcreator.dubl.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of TierSelectorGui2Screen, bound to the inventory of the block entity at its position when
 * that block has one, otherwise to its own slots, which go back to the player when it closes.
 */
public class TierSelectorGui2Menu extends Container implements Supplier<Map<Integer, Slot>>, DublModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final World world;
	public final PlayerEntity entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public TierSelectorGui2Menu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(DublModMenus.TIER_SELECTOR_GUI_2.get(), id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		// The menu's own single slot, used unless a block entity handler replaces it below.
		this.internal = new ItemStackHandler(1);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
		if (pos != null) {
			// bound to the block entity's inventory when it has one
			TileEntity ent = this.world.func_175625_s(pos);
			if (ent != null) {
				// A block entity without the item capability runs nothing here, so the menu keeps
				// its own slot and bound stays false.
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// Added first so it gets index 0 in the menu's slot list; only this slot goes into
		// customSlots, the map handed to the screen.
		this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 64, 115)));
		// Main inventory rows use inventory indices 9 to 35 on an 18-pixel grid: row si 1, column
		// sj 2 gives index 2 + 2 * 9 = 20 at x 44, y 139.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 37 + 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 179, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.func_75146_a(new Slot(inv, si, 0 + 8 + si * 18, 37 + 142));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	@Override
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		ItemStack itemstack = ItemStack.field_190927_a;
		Slot slot = (Slot) this.field_75151_b.get(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack itemstack1 = slot.func_75211_c();
			itemstack = itemstack1.func_77946_l();
			// The menu's own slots come first (1 of them), then the 27 inventory slots, then the
			// hotbar.
			if (index < 1) {
				// From the menu slot, a stack may go to any player slot, filled from the end of
				// the list first.
				if (!this.func_75135_a(itemstack1, 1, this.field_75151_b.size(), true))
					return ItemStack.field_190927_a;
				slot.func_75220_a(itemstack1, itemstack);
			} else if (!this.func_75135_a(itemstack1, 0, 1, false)) {
				// A player slot first tries the menu slot; if that takes nothing, a main-inventory
				// stack (index 1 to 27) goes to the hotbar and a hotbar stack goes to the main
				// inventory. For example, 64 stones at index 5 with slot 0 full are moved into
				// indices 28 to 36.
				if (index < 1 + 27) {
					if (!this.func_75135_a(itemstack1, 1 + 27, this.field_75151_b.size(), true))
						return ItemStack.field_190927_a;
				} else {
					if (!this.func_75135_a(itemstack1, 1, 1 + 27, false))
						return ItemStack.field_190927_a;
				}
				return ItemStack.field_190927_a;
			}
			// An emptied source slot is set to the empty stack; otherwise it is only marked as
			// changed.
			if (itemstack1.func_190916_E() == 0)
				slot.func_75215_d(ItemStack.field_190927_a);
			else
				slot.func_75218_e();
			// A count equal to the copy's means nothing moved, so an empty result is returned.
			if (itemstack1.func_190916_E() == itemstack.func_190916_E())
				return ItemStack.field_190927_a;
			slot.func_190901_a(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void func_75134_a(PlayerEntity playerIn) {
		super.func_75134_a(playerIn);
		// Items left in the menu's own slots go back to the player, or are dropped if the player is dead or gone.
		if (!bound && playerIn instanceof ServerPlayerEntity) {
			// Bound slots belong to the block entity and keep their items; only the menu's own
			// handler is emptied here.
			if (!playerIn.func_70089_S() || ((ServerPlayerEntity) playerIn).func_193105_t()) {
				// Each slot is emptied by extracting its whole current count.
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.func_71019_a(internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false), false);
			} else {
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p, internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false));
			}
		}
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
