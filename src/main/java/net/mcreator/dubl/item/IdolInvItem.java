package net.mcreator.dubl.item;

import io.netty.buffer.Unpooled;

import net.mcreator.dubl.init.DublModTabs;
import net.mcreator.dubl.item.inventory.IdolInvInventoryCapability;
import net.mcreator.dubl.world.inventory.IdolInvStatGuiMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The idol inventory: a single-stack item that carries its own 25-slot inventory (the 5 by 5 idol
 * board) and opens the idol inventory screen on right-click. The menu is bound to the stack in the
 * hand that used it, so idols placed on the board stay in the item.
 */
public class IdolInvItem extends Item {
	public IdolInvItem() {
		// Single stack, since each stack owns its own board and its contents.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB).func_200917_a(1));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Opened from the server only; the client menu is built from the same extra data: the
		// player's block position, then 0 for the main hand or 1 for the off hand.
		if (entity instanceof ServerPlayerEntity) {
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Idol Inv");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server menu reads this buffer, and the client menu reads the one written
					// below. Both hold the block position and then the hand byte, in that order. A
					// change to one write must be made to the other and to the menu's reads.
					PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
					packetBuffer.func_179255_a(entity.func_233580_cy_());
					packetBuffer.writeByte(hand == Hand.MAIN_HAND ? 0 : 1);
					return new IdolInvStatGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Extra data for the client copy of the menu; it must match the server buffer
				// above field for field.
				buf.func_179255_a(entity.func_233580_cy_());
				buf.writeByte(hand == Hand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	/**
	 * Each stack gets its own inventory, saved with the stack's capabilities.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT compound) {
		return new IdolInvInventoryCapability();
	}

	/**
	 * The inventory rides along in the share tag under "Inventory", so the client copy of the stack
	 * shows the same idols.
	 */
	@Override
	public CompoundNBT getShareTag(ItemStack stack) {
		// When the base share tag is null, nothing is added and the stack goes out without its
		// inventory.
		CompoundNBT nbt = super.getShareTag(stack);
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> nbt.func_218657_a("Inventory", ((ItemStackHandler) capability).serializeNBT()));
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, CompoundNBT nbt) {
		// The base call takes over the tag as sent. Then the inventory is loaded from its
		// "Inventory" entry into this stack's handler.
		super.readShareTag(stack, nbt);
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT((CompoundNBT) nbt.func_74781_a("Inventory")));
	}
}
