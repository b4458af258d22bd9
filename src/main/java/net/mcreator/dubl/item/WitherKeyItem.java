package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Wither dungeon key, single-stack like the other dungeon keys. Nothing reads it by item yet.
 */
public class WitherKeyItem extends Item {
	/**
	 * Capped at one per stack; no other property is set.
	 */
	public WitherKeyItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB).func_200917_a(1));
	}
}
