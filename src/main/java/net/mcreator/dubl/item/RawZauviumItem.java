package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Raw zauvium, a plain crafting material.
 */
public class RawZauviumItem extends Item {
	/**
	 * Only the tab is set, so it stacks to 64.
	 */
	public RawZauviumItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
