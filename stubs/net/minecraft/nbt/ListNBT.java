// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> list = new ArrayList<>();

	public ListNBT() {
	}

	@Override
	public INBT get(int index) {
		return list.get(index);
	}

	@Override
	public INBT set(int index, INBT value) {
		return list.set(index, value);
	}

	@Override
	public void add(int index, INBT value) {
		// Accepts any element type, unlike the game, which throws when an element's type differs
		// from the list's.
		list.add(index, value);
	}

	@Override
	public INBT remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	/** getCompound(int) */
	public CompoundNBT func_150305_b(int index) {
		if (index >= 0 && index < list.size() && list.get(index) instanceof CompoundNBT)
			return (CompoundNBT) list.get(index);
		return new CompoundNBT();
	}

	/** getTagType: the id of the elements */
	public int func_230528_d__() {
		return list.isEmpty() ? 0 : list.get(0).func_74732_a();
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT t : list)
			copy.add(t.func_74737_b());
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < list.size(); i++) {
			if (i > 0)
				sb.append(',');
			sb.append(list.get(i));
		}
		return sb.append(']').toString();
	}
}
