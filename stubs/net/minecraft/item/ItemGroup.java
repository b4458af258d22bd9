// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/** A creative tab; constructing one adds it to field_78032_a. */
public abstract class ItemGroup {
	public static final List<ItemGroup> TABS = new ArrayList<>();
	public static ItemGroup[] field_78032_a = new ItemGroup[0];

	public static final ItemGroup field_78030_b = simple("buildingBlocks");
	public static final ItemGroup field_78031_c = simple("decorations");
	public static final ItemGroup field_78028_d = simple("redstone");
	public static final ItemGroup field_78029_e = simple("transportation");
	public static final ItemGroup field_78026_f = simple("misc");
	public static final ItemGroup field_78039_h = simple("food");
	public static final ItemGroup field_78040_i = simple("tools");
	public static final ItemGroup field_78037_j = simple("combat");
	public static final ItemGroup field_78038_k = simple("brewing");
	public static final ItemGroup field_78035_l = simple("materials");

	private final String label;
	private final int index;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		synchronized (TABS) {
			this.index = TABS.size();
			TABS.add(this);
			field_78032_a = TABS.toArray(new ItemGroup[0]);
		}
	}

	private static ItemGroup simple(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public int func_78021_a() {
		return index;
	}

	public String getPath() {
		return label;
	}

	/** getGroupName */
	public ITextComponent func_242392_c() {
		return new TranslationTextComponent("itemGroup." + label);
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** getIcon (created once) */
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		return index == 5;
	}

	@Override
	public String toString() {
		return "ItemGroup[" + label + "]";
	}
}
