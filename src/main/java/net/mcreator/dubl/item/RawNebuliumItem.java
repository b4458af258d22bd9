package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Raw nebulium, a plain crafting material.
 */
public class RawNebuliumItem extends Item {
	/**
	 * Only the tab is set, so it stacks to 64.
	 */
	public RawNebuliumItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
