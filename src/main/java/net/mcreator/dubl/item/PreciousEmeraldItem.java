package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Precious emerald, a plain loot item.
 */
public class PreciousEmeraldItem extends Item {
	/**
	 * Only the tab is set, so it stacks to 64.
	 */
	public PreciousEmeraldItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
