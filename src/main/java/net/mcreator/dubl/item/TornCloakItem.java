package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Torn cloak, a plain loot item.
 */
public class TornCloakItem extends Item {
	/**
	 * Only the tab is set, so it stacks to 64.
	 */
	public TornCloakItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
