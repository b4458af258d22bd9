/*
 * Stores nine stacks that a vanilla ChestContainer edits in place, since func_213906_a passes this
 * object itself as the container's inventory. The same list is written into a compound by
 * func_189515_b, read back by func_230337_a_, and carried to clients by func_189518_D_ through
 * func_189517_E_. Item-handler users reach the list through per-side SidedInvWrapper instances.
 * getCapability selects these wrappers by ordinal, and func_145843_s invalidates them.
 */
package net.mcreator.dubl.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.dubl.init.DublModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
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
 * Nine-slot storage block entity shown as "Strongbox", with a one-row chest container and
 * all-sides item access.
 */
public class StandardStrongboxUnlockingBlockEntity extends LockableLootTileEntity implements ISidedInventory {
	/**
	 * Nine entries match one chest row of nine slots opened by func_213906_a, so a shorter list
	 * would not fill that row.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);
	/**
	 * One wrapper per Direction value, kept for the object's life and looked up by
	 * facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public StandardStrongboxUnlockingBlockEntity() {
		super(DublModBlockEntities.STANDARD_STRONGBOX_UNLOCKING.get());
	}

	@Override
	public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
		super.func_230337_a_(blockState, compound);
		// When func_184283_b is false, a new nine-entry list replaces the old one, so nothing from
		// the previous list remains before ItemStackHelper.func_191283_b runs.
		if (!this.func_184283_b(compound))
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.stacks);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// Items are written only if func_184282_c returns false; the compound comes back either
		// way.
		if (!this.func_184282_c(compound))
			ItemStackHelper.func_191282_a(compound, this.stacks);
		return compound;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// Wraps field_174879_c, 0, and the tag from func_189517_E_, which is the func_189515_b
		// output on an empty compound.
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

	/**
	 * Returns true only when every slot holds an empty stack.
	 */
	@Override
	public boolean func_191420_l() {
		// Stops scanning at the first stack whose func_190926_b is false.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ITextComponent func_213907_g() {
		return new StringTextComponent("standard_strongbox_unlocking");
	}

	@Override
	public int func_70297_j_() {
		// Returns 64 for every slot.
		return 64;
	}

	@Override
	public Container func_213906_a(int id, PlayerInventory player) {
		// ContainerType.field_221507_a with 1 row, backed by this inventory directly, so the
		// container's slots edit stacks itself.
		return new ChestContainer(ContainerType.field_221507_a, id, player, this, 1);
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("Strongbox");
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
		// No index or stack is rejected, and func_180462_a forwards to this method.
		return true;
	}

	@Override
	public int[] func_180463_a(Direction side) {
		// Every slot is offered on every side.
		return IntStream.range(0, this.func_70302_i_()).toArray();
	}

	@Override
	public boolean func_180462_a(int index, ItemStack itemstack, @Nullable Direction direction) {
		// The direction is ignored, so side insertion follows func_94041_b alone.
		return this.func_94041_b(index, itemstack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack itemstack, Direction direction) {
		// Extraction is allowed for every slot and side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Any request outside this check, including one with a null facing, is left to super.
		if (!this.field_145846_f && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void func_145843_s() {
		super.func_145843_s();
		// Invalidating each wrapper makes LazyOptionals already returned by getCapability report
		// themselves as no longer present.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
