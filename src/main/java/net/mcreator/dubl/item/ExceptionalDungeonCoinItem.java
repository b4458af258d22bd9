package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * The higher dungeon currency. A plain stackable item.
 */
public class ExceptionalDungeonCoinItem extends Item {
	public ExceptionalDungeonCoinItem() {
		// Only the tab is set, so it stacks to the default 64.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
