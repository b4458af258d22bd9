package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Glowcheese nugget, a plain crafting material.
 */
public class GlowcheeseNuggetItem extends Item {
	public GlowcheeseNuggetItem() {
		// Only the tab is set, so it stacks to the default 64.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
