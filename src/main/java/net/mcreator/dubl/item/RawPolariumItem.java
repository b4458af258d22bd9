package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Raw polarium, a plain crafting material.
 */
public class RawPolariumItem extends Item {
	/**
	 * Only the tab is set, so it stacks to 64.
	 */
	public RawPolariumItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
