package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Mob essence for the mod table. ModTableExecuteModItemInputProcedure looks for it in the
 * table's input slot; the item itself does nothing.
 */
public class ZombieEssenceItem extends Item {
	/**
	 * Only the tab is set, so it stacks to sixty-four.
	 */
	public ZombieEssenceItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
