package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Boss key for the mod table. Put in the table's input slot it unlocks the boss room once per
 * dungeon; the table takes one from the stack, so it stacks like any item.
 */
public class BossKeyItem extends Item {
	public BossKeyItem() {
		// No stack limit is set, so up to 64 keys share one slot.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
