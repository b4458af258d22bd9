// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * A menu: the list of slots a screen shows, one object on the server and one on the client.
 * The server one is authoritative; the client screen reads slot contents from it.
 */
public abstract class Container {
	// inventorySlots
	public final List<Slot> field_75151_b = new ArrayList<>();
	// the stacks as last sent, compared by detectAndSendChanges
	private final List<ItemStack> field_75153_a = new ArrayList<>();
	// windowId
	public final int field_75152_c;
	private final ContainerType<?> field_216965_e;

	protected Container(ContainerType<?> type, int id) {
		this.field_216965_e = type;
		this.field_75152_c = id;
	}

	// getType
	public ContainerType<?> func_216957_a() {
		if (this.field_216965_e == null)
			throw new UnsupportedOperationException("This menu has no type");
		return this.field_216965_e;
	}

	// addSlot
	protected Slot func_75146_a(Slot slot) {
		// The game also sets the slot's slotNumber to its list index here; this stub does not.
		this.field_75151_b.add(slot);
		this.field_75153_a.add(ItemStack.field_190927_a);
		return slot;
	}

	// getSlot
	public Slot func_75139_a(int index) {
		return this.field_75151_b.get(index);
	}

	// putStackInSlot
	public void func_75141_a(int index, ItemStack stack) {
		this.func_75139_a(index).func_75215_d(stack);
	}

	// canInteractWith
	public abstract boolean func_75145_c(PlayerEntity player);

	// transferStackInSlot (shift-click): the base menu moves nothing
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return ItemStack.field_190927_a;
	}

	// onContainerClosed
	public void func_75134_a(PlayerEntity player) {
	}

	// detectAndSendChanges: the client reads slots from the server menu directly, so this only
	// takes a fresh copy of every stack that changed since the last call
	public void func_75142_b() {
		for (int i = 0; i < this.field_75151_b.size(); ++i) {
			ItemStack now = this.field_75151_b.get(i).func_75211_c();
			if (!ItemStack.func_77989_b(this.field_75153_a.get(i), now))
				this.field_75153_a.set(i, now.func_77946_l());
		}
	}

	// mergeItemStack: puts the stack into the slots start..end-1 (backwards when reverse), first
	// onto equal stacks, then into empty slots; returns whether anything moved
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.func_77985_e()) {
			while (!stack.func_190926_b() && (reverse ? i >= start : i < end)) {
				Slot slot = this.field_75151_b.get(i);
				ItemStack there = slot.func_75211_c();
				if (!there.func_190926_b() && ItemStack.func_179545_c(stack, there) && ItemStack.func_77970_a(stack, there)) {
					int total = there.func_190916_E() + stack.func_190916_E();
					int max = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
					if (total <= max) {
						stack.func_190920_e(0);
						there.func_190920_e(total);
						slot.func_75218_e();
						moved = true;
					} else if (there.func_190916_E() < max) {
						stack.func_190918_g(max - there.func_190916_E());
						there.func_190920_e(max);
						slot.func_75218_e();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.func_190926_b()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = this.field_75151_b.get(i);
				if (!slot.func_75216_d() && slot.func_75214_a(stack)) {
					int max = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
					if (stack.func_190916_E() > max)
						slot.func_75215_d(stack.func_77979_a(max));
					else
						slot.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
					slot.func_75218_e();
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}
}
