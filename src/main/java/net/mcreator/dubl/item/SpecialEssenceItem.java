package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Special essence for the mod table. Only one may be applied per dungeon; the table's
 * procedure keeps that count, not the item.
 */
public class SpecialEssenceItem extends Item {
	/**
	 * Stacks to 64 despite the one-per-dungeon limit, which the table enforces.
	 */
	public SpecialEssenceItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
