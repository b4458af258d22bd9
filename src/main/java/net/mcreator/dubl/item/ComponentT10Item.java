package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Tier 10 component, a plain crafting material.
 */
public class ComponentT10Item extends Item {
	public ComponentT10Item() {
		// Only the tab is set, so it stacks to the default 64.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
