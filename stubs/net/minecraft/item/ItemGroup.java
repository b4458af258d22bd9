// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab; constructing one adds it to field_78032_a. */
public abstract class ItemGroup {
	public static final List<ItemGroup> TABS = new ArrayList<>();

	public static final ItemGroup field_78040_i = simple("tools");

	private final String label;
	private final int index;

	public ItemGroup(String label) {
		this.label = label;
		synchronized (TABS) {
			this.index = TABS.size();
			TABS.add(this);
		}
	}

	private static ItemGroup simple(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// Empty icon here, unlike the real tab's iron axe.
				return ItemStack.field_190927_a;
			}
		};
	}

	public String getPath() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return index == 5;
	}

	@Override
	public String toString() {
		return "ItemGroup[" + label + "]";
	}
}
