// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ITag;

/** Matches stacks by item kind: any of a list of stacks, or any item of a tag. */
public class Ingredient implements Predicate<ItemStack> {

	private final List<ItemStack> stacks;
	private final ITag<Item> tag;

	protected Ingredient(List<ItemStack> stacks, ITag<Item> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(new ArrayList<>(Arrays.asList(stacks)), null);
	}

	/** fromTag */
	public static Ingredient func_199805_a(ITag<Item> tag) {
		return new Ingredient(new ArrayList<ItemStack>(), tag);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (tag != null)
			return !stack.func_190926_b() && stack.func_77973_b().func_206844_a(tag);
		if (stacks.isEmpty())
			return stack.func_190926_b();
		for (ItemStack s : stacks)
			if (s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
