package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Temple map, a plain item with no behaviour of its own.
 */
public class TempleMapItem extends Item {
	/**
	 * Only the tab is set, so it stacks to 64.
	 */
	public TempleMapItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
