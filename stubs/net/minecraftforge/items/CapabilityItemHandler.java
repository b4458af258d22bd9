// Stand-in for Forge 36 (not the real Forge): only what the dubl mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

/** The item-handler capability; the host calls register() once at start. */
public class CapabilityItemHandler {
	@CapabilityInject(IItemHandler.class)
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;

	public static void register() {
		// Unlike Forge, whose register() always registers the capability, this stub returns at
		// once when the capability field is already non-null, so calling it again does nothing.
		if (ITEM_HANDLER_CAPABILITY != null)
			return;
		CapabilityManager.INSTANCE.register(IItemHandler.class, new Capability.IStorage<IItemHandler>() {
			@Override
			public INBT writeNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side) {
				ListNBT nbtTagList = new ListNBT();
				for (int i = 0; i < instance.getSlots(); i++) {
					ItemStack stack = instance.getStackInSlot(i);
					if (!stack.func_190926_b()) {
						CompoundNBT itemTag = new CompoundNBT();
						itemTag.func_74768_a("Slot", i);
						stack.func_77955_b(itemTag);
						nbtTagList.add(itemTag);
					}
				}
				return nbtTagList;
			}

			@Override
			public void readNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side, INBT base) {
				if (!(instance instanceof IItemHandlerModifiable))
					throw new RuntimeException("This handler cannot be changed");
				IItemHandlerModifiable itemHandlerModifiable = (IItemHandlerModifiable) instance;
				ListNBT tagList = (ListNBT) base;
				for (int i = 0; i < tagList.size(); i++) {
					CompoundNBT itemTags = tagList.func_150305_b(i);
					int j = itemTags.func_74762_e("Slot");
					if (j >= 0 && j < instance.getSlots())
						itemHandlerModifiable.setStackInSlot(j, ItemStack.func_199557_a(itemTags));
				}
			}
		}, ItemStackHandler::new);
	}

	static {
		// Stand-in: the capability exists as soon as anything names it.
		register();
	}
}
