// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

/** An inventory tile entity that opens a menu, with an optional custom name. */
public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
	private ITextComponent field_190577_o;

	protected LockableTileEntity(TileEntityType<?> type) {
		super(type);
	}

	@Override
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		super.func_230337_a_(state, nbt);
		// Plain text here; vanilla stores CustomName as JSON text.
		if (nbt.func_150297_b("CustomName", 8))
			this.field_190577_o = new StringTextComponent(nbt.func_74779_i("CustomName"));
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		if (field_190577_o != null)
			compound.func_74778_a("CustomName", field_190577_o.getString());
		return compound;
	}

	/** getName */
	public ITextComponent func_200201_e() {
		return field_190577_o != null ? field_190577_o : this.func_213907_g();
	}

	@Override
	public ITextComponent func_145748_c_() {
		return this.func_200201_e();
	}

	/** getDefaultName */
	protected abstract ITextComponent func_213907_g();

	/** canOpen: no lock in the stand-in */
	public boolean func_213904_e(PlayerEntity player) {
		return true;
	}

	@Override
	public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
		return this.func_213904_e(player) ? this.func_213906_a(id, inventory) : null;
	}

	/** createMenu for this inventory */
	protected abstract Container func_213906_a(int id, PlayerInventory inventory);

	// Forge: the item handler on any side (null too) wraps this inventory, so a menu opened at
	// the block binds its slots to it
	private final net.minecraftforge.common.util.LazyOptional<net.minecraftforge.items.IItemHandler> itemHandler = net.minecraftforge.common.util.LazyOptional
			.of(() -> new net.minecraftforge.items.wrapper.InvWrapper(this));

	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.util.Direction side) {
		if (!this.field_145846_f && cap == net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return itemHandler.cast();
		return super.getCapability(cap, side);
	}
}
