package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Tier 7 catalyst, checked by item in the tier selector menu.
 */
public class CatalystT7Item extends Item {
	public CatalystT7Item() {
		// Default properties besides the tab, so it stacks to 64.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
