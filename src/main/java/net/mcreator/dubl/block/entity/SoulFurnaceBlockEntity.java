/*
 * Keeps one item slot that is loaded from and written to a compound tag, sent in an update packet,
 * and offered to item handlers per side. func_189515_b is the only writer of item data:
 * func_189517_E_ calls it on a fresh tag and func_189518_D_ wraps that tag, so anything added to
 * the write path also reaches the packet. getCapability hands out wrappers that are built once
 * with the object. func_145843_s invalidates all of these wrappers after its super call.
 */
package net.mcreator.dubl.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.dubl.init.DublModBlockEntities;
import net.mcreator.dubl.world.inventory.SoulFurnaceGuiMenu;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

/**
 * Single-slot block entity that opens the soul furnace menu and exposes its slot on every side.
 */
public class SoulFurnaceBlockEntity extends LockableLootTileEntity implements ISidedInventory {
	/**
	 * Only one entry; func_70302_i_ and func_180463_a both derive from this size, so resizing here
	 * changes the slot count everywhere.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/**
	 * Built once per object, one per Direction value, and indexed by ordinal in getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public SoulFurnaceBlockEntity() {
		super(DublModBlockEntities.SOUL_FURNACE.get());
	}

	@Override
	public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
		super.func_230337_a_(blockState, compound);
		// If func_184283_b returns false, a new list of the current size (one) replaces the old
		// one before ItemStackHelper.func_191283_b fills it from the compound.
		if (!this.func_184283_b(compound))
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.stacks);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// func_184282_c decides whether the item list is written; the compound is returned in both
		// cases.
		if (!this.func_184282_c(compound))
			ItemStackHelper.func_191282_a(compound, this.stacks);
		return compound;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// The packet holds position field_174879_c, 0, and the full tag from func_189517_E_.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
		return this.func_189515_b(new CompoundNBT());
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public boolean func_191420_l() {
		// For the single slot this returns the result of func_190926_b on that stack.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ITextComponent func_213907_g() {
		return new StringTextComponent("soul_furnace");
	}

	@Override
	public int func_70297_j_() {
		// Returns 64 for the slot, whatever stack it holds.
		return 64;
	}

	/**
	 * func_179255_a writes field_174879_c into a new unpooled buffer and returns it; that buffer
	 * is the menu's third argument.
	 */
	@Override
	public Container func_213906_a(int id, PlayerInventory player) {
		// Opens the furnace's own one-slot menu over this inventory, as its right click does.
		return new SoulFurnaceGuiMenu(id, player, new PacketBuffer(Unpooled.buffer()).func_179255_a(this.field_174879_c));
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("Soul Furnace");
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return this.stacks;
	}

	@Override
	protected void func_199721_a(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// No stack is refused, and func_180462_a relies on this answer for every side.
		return true;
	}

	@Override
	public int[] func_180463_a(Direction side) {
		// For one slot this yields the array {0}, rebuilt on each call.
		return IntStream.range(0, this.func_70302_i_()).toArray();
	}

	@Override
	public boolean func_180462_a(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.func_94041_b(index, itemstack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack itemstack, Direction direction) {
		// Removal is allowed from the slot through any side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only the item-handler capability with a non-null side is answered here, and only while
		// field_145846_f is false.
		if (!this.field_145846_f && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void func_145843_s() {
		super.func_145843_s();
		// Each cached LazyOptional is invalidated, so earlier results of getCapability stop being
		// usable.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
