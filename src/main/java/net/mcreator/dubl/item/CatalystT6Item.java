package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Tier 6 catalyst. The tier selector menu checks its slot for this item
 * (TierSelectorGuiItemCheckProcedure); the item has no behaviour of its own.
 */
public class CatalystT6Item extends Item {
	public CatalystT6Item() {
		// Default properties besides the tab, so a slot holds up to 64.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
