package net.mcreator.dubl.item.inventory;

import net.mcreator.dubl.init.DublModItems;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The inventory an idol inventory stack carries: 25 slots, one per cell of the 5 by 5 idol board
 * (slot i is row i / 5, column i % 5). It is saved and loaded with the stack.
 */
public class IdolInvInventoryCapability implements ICapabilitySerializable<CompoundNBT> {
	// Built on first use, so a stack whose inventory is never read creates no handler.
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Only the item handler capability is exposed, the same one for every side, including a
		// null side.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundNBT serializeNBT() {
		// Saving and loading both build the handler if it does not exist yet.
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundNBT nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(25) {
			@Override
			public int getSlotLimit(int slot) {
				// Up to 64 per slot, though a stack whose own limit is lower stops at that limit.
				return 64;
			}

			/**
			 * An idol inventory cannot be put inside another one.
			 */
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				return stack.func_77973_b() != DublModItems.IDOL_INV.get();
			}

			/**
			 * The size stays 25 even when saved data names another size.
			 */
			@Override
			public void setSize(int size) {
			}
		};
	}

	private ItemStackHandler getItemHandler() {
		// Never empty here: the optional comes from a supplier and this class never invalidates
		// it.
		return inventory.orElseThrow(RuntimeException::new);
	}
}
