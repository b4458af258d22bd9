package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Raw vukaium, a plain crafting material.
 */
public class RawVukaiumItem extends Item {
	/**
	 * Only the tab is set, so it stacks to 64.
	 */
	public RawVukaiumItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
