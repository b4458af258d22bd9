package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Ancient totem, a plain loot item.
 */
public class AncientTotemItem extends Item {
	/**
	 * Only the creative tab is set, so it stacks to 64 and has common rarity.
	 */
	public AncientTotemItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
