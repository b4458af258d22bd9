// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

/**
 * A player's slots: 36 main (0-8 the hotbar, field_70461_c the selected one), 4 armour (feet to
 * head) and 1 off hand; as one IInventory they are numbered 0-35, 36-39 and 40. The stack held
 * by the mouse in a menu is kept here too.
 */
public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(this.field_70462_a, this.field_70460_b, this.field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	private ItemStack itemStack = ItemStack.field_190927_a;
	private int timesChanged;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem: the selected hotbar stack */
	public ItemStack func_70448_g() {
		return func_184435_e(this.field_70461_c) ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	/** isHotbar */
	public static boolean func_184435_e(int index) {
		return index >= 0 && index < 9;
	}

	/** getFirstEmptyStack (-1: none) */
	public int func_70447_i() {
		for (int i = 0; i < this.field_70462_a.size(); ++i)
			if (this.field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	private boolean canMergeStacks(ItemStack a, ItemStack b) {
		return !a.func_190926_b() && a.func_77973_b() == b.func_77973_b() && ItemStack.func_77970_a(a, b) && a.func_77985_e() && a.func_190916_E() < a.func_77976_d()
				&& a.func_190916_E() < this.func_70297_j_();
	}

	/** storeItemStack: a slot whose stack the given one can join (selected, off hand, then main) */
	public int func_70432_d(ItemStack stack) {
		if (this.canMergeStacks(this.func_70301_a(this.field_70461_c), stack))
			return this.field_70461_c;
		if (this.canMergeStacks(this.func_70301_a(40), stack))
			return 40;
		for (int i = 0; i < this.field_70462_a.size(); ++i)
			if (this.canMergeStacks(this.field_70462_a.get(i), stack))
				return i;
		return -1;
	}

	/** Puts as much of the stack as fits into one slot; returns how many are left. */
	private int storePartialItemStack(ItemStack stack) {
		int slot = this.func_70432_d(stack);
		if (slot == -1)
			slot = this.func_70447_i();
		return slot == -1 ? stack.func_190916_E() : this.addResource(slot, stack);
	}

	private int addResource(int slot, ItemStack stack) {
		int count = stack.func_190916_E();
		ItemStack there = this.func_70301_a(slot);
		if (there.func_190926_b()) {
			there = stack.func_77946_l();
			there.func_190920_e(0);
			this.func_70299_a(slot, there);
		}
		int max = Math.min(there.func_77976_d(), this.func_70297_j_());
		int n = Math.min(count, max - there.func_190916_E());
		if (n <= 0)
			return count;
		// Unlike Minecraft, the grown stack gets no pickup pop animation in this stub.
		there.func_190917_f(n);
		return count - n;
	}

	/** addItemStackToInventory: what fits is taken from the stack; true when some or all went in */
	public boolean func_70441_a(ItemStack stack) {
		return this.func_191971_c(-1, stack);
	}

	/** add(slot, stack) */
	public boolean func_191971_c(int slot, ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		if (stack.func_77951_h()) {
			if (slot == -1)
				slot = this.func_70447_i();
			if (slot >= 0) {
				this.field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
				this.func_70296_d();
				return true;
			}
			if (this.field_70458_d.field_71075_bZ.field_75098_d) {
				stack.func_190920_e(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.func_190916_E();
			if (slot == -1)
				stack.func_190920_e(this.storePartialItemStack(stack));
			else
				stack.func_190920_e(this.addResource(slot, stack));
		} while (!stack.func_190926_b() && stack.func_190916_E() < before);
		this.func_70296_d();
		if (stack.func_190916_E() == before && this.field_70458_d.field_71075_bZ.field_75098_d) {
			stack.func_190920_e(0);
			return true;
		}
		return stack.func_190916_E() < before;
	}

	/** placeItemBackInInventory: what does not fit is dropped */
	public void func_191975_a(net.minecraft.world.World world, ItemStack stack) {
		if (!world.func_201670_d()) {
			// Minecraft sends each changed slot to the client as it fills it, and this stub sends
			// no packet.
			this.func_70441_a(stack);
			if (!stack.func_190926_b())
				this.field_70458_d.func_71019_a(stack, false);
		}
	}

	/** clearMatchingItems: removes up to count matching items (all when -1; none when 0, only counted) from every slot, the held stack and the craft grid; returns how many */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftInv) {
		int removed = 0;
		boolean countOnly = count == 0;
		removed += clearFrom(craftInv, predicate, count - removed, countOnly);
		for (int i = 0; i < this.func_70302_i_(); ++i)
			if (count < 0 || countOnly || removed < count)
				removed += takeFrom(i, predicate, count < 0 ? -1 : count - removed, countOnly);
		if (!this.itemStack.func_190926_b() && predicate.test(this.itemStack)) {
			int n = count < 0 ? this.itemStack.func_190916_E() : Math.min(count - removed, this.itemStack.func_190916_E());
			if (countOnly)
				n = this.itemStack.func_190916_E();
			removed += n;
			if (!countOnly) {
				this.itemStack.func_190918_g(n);
				if (this.itemStack.func_190926_b())
					this.itemStack = ItemStack.field_190927_a;
			}
		}
		return removed;
	}

	private static int clearFrom(IInventory inv, Predicate<ItemStack> predicate, int count, boolean countOnly) {
		if (inv == null)
			return 0;
		int removed = 0;
		for (int i = 0; i < inv.func_70302_i_(); ++i) {
			ItemStack s = inv.func_70301_a(i);
			if (s.func_190926_b() || !predicate.test(s))
				continue;
			int n = countOnly || count < 0 ? s.func_190916_E() : Math.min(count - removed, s.func_190916_E());
			removed += n;
			if (!countOnly) {
				s.func_190918_g(n);
				if (s.func_190926_b())
					inv.func_70299_a(i, ItemStack.field_190927_a);
				if (count >= 0 && removed >= count)
					break;
			}
		}
		return removed;
	}

	private int takeFrom(int index, Predicate<ItemStack> predicate, int count, boolean countOnly) {
		ItemStack s = this.func_70301_a(index);
		if (s.func_190926_b() || !predicate.test(s))
			return 0;
		int n = countOnly || count < 0 ? s.func_190916_E() : Math.min(count, s.func_190916_E());
		if (!countOnly) {
			s.func_190918_g(n);
			if (s.func_190926_b())
				this.func_70299_a(index, ItemStack.field_190927_a);
		}
		return n;
	}

	/** decrementAnimations: every stack's inventoryTick (selected: the current hotbar slot) */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : this.allInventories)
			for (int i = 0; i < list.size(); ++i)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(this.field_70458_d.field_70170_p, this.field_70458_d, i, this.field_70461_c == i);
	}

	private NonNullList<ItemStack> listFor(int index) {
		if (index < 36)
			return this.field_70462_a;
		if (index < 40)
			return this.field_70460_b;
		return this.field_184439_c;
	}

	private int indexIn(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	@Override
	public int func_70302_i_() {
		return this.field_70462_a.size() + this.field_70460_b.size() + this.field_184439_c.size();
	}

	@Override
	public boolean func_191420_l() {
		for (NonNullList<ItemStack> list : this.allInventories)
			for (ItemStack s : list)
				if (!s.func_190926_b())
					return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		if (index < 0 || index >= this.func_70302_i_())
			return ItemStack.field_190927_a;
		return this.listFor(index).get(this.indexIn(index));
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		if (index < 0 || index >= this.func_70302_i_())
			return ItemStack.field_190927_a;
		NonNullList<ItemStack> list = this.listFor(index);
		return ItemStackHelper.func_188382_a(list, this.indexIn(index), count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index < 0 || index >= this.func_70302_i_())
			return;
		this.listFor(index).set(this.indexIn(index), stack == null ? ItemStack.field_190927_a : stack);
	}

	@Override
	public void func_70296_d() {
		++this.timesChanged;
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		// The player argument is ignored in this stub. Minecraft also refuses a player more than 8
		// blocks away (squared distance over 64).
		return !this.field_70458_d.field_70128_L;
	}

	@Override
	public void func_174888_l() {
		for (List<ItemStack> list : this.allInventories)
			list.clear();
	}

	/** write: [{Slot:byte (0-35 main, 100-103 armour, 150 off hand), id, Count, tag}] */
	public ListNBT func_70442_a(ListNBT list) {
		for (int i = 0; i < this.field_70462_a.size(); ++i)
			write(list, i, this.field_70462_a.get(i));
		for (int i = 0; i < this.field_70460_b.size(); ++i)
			write(list, i + 100, this.field_70460_b.get(i));
		for (int i = 0; i < this.field_184439_c.size(); ++i)
			write(list, i + 150, this.field_184439_c.get(i));
		return list;
	}

	private static void write(ListNBT list, int slot, ItemStack stack) {
		if (!stack.func_190926_b()) {
			CompoundNBT c = new CompoundNBT();
			c.func_74774_a("Slot", (byte) slot);
			stack.func_77955_b(c);
			list.add(c);
		}
	}

	/** read */
	public void func_70443_b(ListNBT list) {
		this.func_174888_l();
		for (int i = 0; i < list.size(); ++i) {
			CompoundNBT c = list.func_150305_b(i);
			int slot = c.func_74771_c("Slot") & 255;
			ItemStack stack = ItemStack.func_199557_a(c);
			if (stack.func_190926_b())
				continue;
			if (slot < this.field_70462_a.size())
				this.field_70462_a.set(slot, stack);
			else if (slot >= 100 && slot < this.field_70460_b.size() + 100)
				this.field_70460_b.set(slot - 100, stack);
			else if (slot >= 150 && slot < this.field_184439_c.size() + 150)
				this.field_184439_c.set(slot - 150, stack);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < this.func_70302_i_(); ++i) {
			ItemStack s = this.func_70301_a(i);
			if (!s.func_190926_b())
				sb.append(i).append(": ").append(s).append('\n');
		}
		return sb.toString();
	}
}
