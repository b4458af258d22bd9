package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Wilderness dungeon key. It has no right-click procedure of its own (only the empowered key
 * has one); it is single-stack like the other dungeon keys.
 */
public class WildernessKeyItem extends Item {
	/**
	 * The stack limit of one is the only property besides the tab.
	 */
	public WildernessKeyItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB).func_200917_a(1));
	}
}
