package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Tier 8 component, a plain crafting material.
 */
public class ComponentT8Item extends Item {
	public ComponentT8Item() {
		// Only the tab is set, so it stacks to the default 64.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
