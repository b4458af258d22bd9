package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Tier 3 igniter, a plain item with no behaviour of its own.
 */
public class IgniterT3Item extends Item {
	public IgniterT3Item() {
		// Only the tab is set, so it stacks to the default 64.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
