package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Illager stronghold key, single-stack like the other dungeon keys. Nothing reads it by item
 * yet.
 */
public class IllagerStrongholdKeyItem extends Item {
	public IllagerStrongholdKeyItem() {
		// Capped at one per stack, the same as the keys that become key-mod keys.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB).func_200917_a(1));
	}
}
