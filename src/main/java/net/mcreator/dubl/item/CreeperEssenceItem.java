package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Mob essence for the mod table, checked by item in the table's input slot.
 */
public class CreeperEssenceItem extends Item {
	public CreeperEssenceItem() {
		// Only the tab is set, so it stacks to the default 64.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
