/*
 * Keeps a twelve-slot item list and makes it reachable three ways: a SoulConverterGuiMenu built by
 * func_213906_a, one SidedInvWrapper per side handed out by getCapability, and a compound tag that
 * func_189515_b writes and func_230337_a_ reads. func_189517_E_ and func_189518_D_ both reuse
 * func_189515_b, so the packet carries the same item data as the written tag. The list field is
 * replaced whole by func_199721_a and func_230337_a_. The wrappers are created once and are
 * invalidated in func_145843_s.
 */
package net.mcreator.dubl.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.dubl.init.DublModBlockEntities;
import net.mcreator.dubl.world.inventory.SoulConverterGuiMenu;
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

public class SoulConverterBlockEntity extends LockableLootTileEntity implements ISidedInventory {
	/**
	 * Twelve entries, each starting as ItemStack.field_190927_a; func_70302_i_ reports this list's
	 * size, so the slot count follows whatever list is stored here.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(12, ItemStack.field_190927_a);
	/**
	 * One wrapper per Direction value, in Direction.values() order, which is why getCapability can
	 * pick the wrapper for a side with facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public SoulConverterBlockEntity() {
		super(DublModBlockEntities.SOUL_CONVERTER.get());
	}

	@Override
	public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
		super.func_230337_a_(blockState, compound);
		// When func_184283_b returns false, the old list is dropped and a fresh one of the current
		// size (twelve) is built, so no stacks from the old list carry over into the read.
		if (!this.func_184283_b(compound))
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.stacks);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// Items go into the tag only when func_184282_c returns false; the same compound is
		// returned either way.
		if (!this.func_184282_c(compound))
			ItemStackHelper.func_191282_a(compound, this.stacks);
		return compound;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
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
		// Stops at the first stack whose func_190926_b is false; a list with no such stack returns
		// true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ITextComponent func_213907_g() {
		return new StringTextComponent("soul_converter");
	}

	@Override
	public int func_70297_j_() {
		// The same value of 1 applies to every slot, whatever stack it holds.
		return 1;
	}

	@Override
	public Container func_213906_a(int id, PlayerInventory player) {
		// func_179255_a writes func_174877_v() into a new unpooled buffer and returns that buffer,
		// so the menu receives the value through its third argument.
		return new SoulConverterGuiMenu(id, player, new PacketBuffer(Unpooled.buffer()).func_179255_a(this.func_174877_v()));
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("Soul Converter");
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
		// Accepts any stack in any slot; func_180462_a delegates here, so narrowing this also
		// narrows side insertion.
		return true;
	}

	@Override
	public int[] func_180463_a(Direction side) {
		// Builds a new array, 0 through 11 for twelve slots, on every call and for every side.
		return IntStream.range(0, this.func_70302_i_()).toArray();
	}

	@Override
	public boolean func_180462_a(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.func_94041_b(index, itemstack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack itemstack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing, a set field_145846_f, or any other capability falls through to super.
		if (!this.field_145846_f && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void func_145843_s() {
		super.func_145843_s();
		// Invalidating each wrapper makes the LazyOptional already handed out by getCapability
		// report itself as no longer present.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
