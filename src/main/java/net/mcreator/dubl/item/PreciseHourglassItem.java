package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Hourglass for the mod table's input slot; the table's procedure reads it by item.
 */
public class PreciseHourglassItem extends Item {
	/**
	 * Default properties besides the tab; it stacks to 64.
	 */
	public PreciseHourglassItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
