// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

/**
 * An inventory tile entity that may carry a loot table to fill it the first time it is opened.
 * Loot tables are data files; the mod ships none, so a named table fills nothing (the host does
 * the same for an absent table) and is then cleared.
 */
public abstract class LockableLootTileEntity extends LockableTileEntity {
	protected ResourceLocation field_184284_m;
	protected long field_184285_n;

	protected LockableLootTileEntity(TileEntityType<?> type) {
		super(type);
	}

	/** checkLootAndRead: true when the tag names a loot table (the items are then not read) */
	protected boolean func_184283_b(CompoundNBT nbt) {
		if (nbt.func_150297_b("LootTable", 8)) {
			this.field_184284_m = new ResourceLocation(nbt.func_74779_i("LootTable"));
			this.field_184285_n = nbt.func_74763_f("LootTableSeed");
			return true;
		}
		return false;
	}

	/** checkLootAndWrite: true when a loot table is written (then the items are not) */
	protected boolean func_184282_c(CompoundNBT nbt) {
		if (field_184284_m == null)
			return false;
		nbt.func_74778_a("LootTable", field_184284_m.toString());
		if (field_184285_n != 0L)
			nbt.func_74772_a("LootTableSeed", field_184285_n);
		return true;
	}

	/** fillWithLoot: the table is looked up (none is shipped, so it adds nothing) and cleared */
	public void func_184281_d(PlayerEntity player) {
		if (field_184284_m != null && field_145850_b != null && !field_145850_b.field_72995_K) {
			this.field_184284_m = null;
			this.func_70296_d();
		}
	}

	/** getItems */
	protected abstract NonNullList<ItemStack> func_190576_q();

	/** setItems */
	protected abstract void func_199721_a(NonNullList<ItemStack> items);

	@Override
	public boolean func_191420_l() {
		this.func_184281_d(null);
		for (ItemStack stack : this.func_190576_q())
			if (!stack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		this.func_184281_d(null);
		return this.func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		this.func_184281_d(null);
		ItemStack stack = ItemStackHelper.func_188382_a(this.func_190576_q(), index, count);
		if (!stack.func_190926_b())
			this.func_70296_d();
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.func_184281_d(null);
		this.func_190576_q().set(index, stack);
		if (stack.func_190916_E() > this.func_70297_j_())
			stack.func_190920_e(this.func_70297_j_());
		this.func_70296_d();
	}

	/** isUsableByPlayer: the block is still this one and the player is within 8 blocks */
	@Override
	public boolean func_70300_a(PlayerEntity player) {
		if (field_145850_b == null || field_145850_b.func_175625_s(field_174879_c) != this)
			return false;
		return player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	@Override
	public void func_174888_l() {
		this.func_190576_q().clear();
	}

	@Override
	public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
		if (this.func_213904_e(player)) {
			this.func_184281_d(player);
			return this.func_213906_a(id, inventory);
		}
		return null;
	}
}
