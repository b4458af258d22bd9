package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Loot bag. The iron, gold, diamond and netherite keys each take one from anywhere in the
 * player's inventory when they are used; the bag itself does nothing.
 */
public class LootBagItem extends Item {
	public LootBagItem() {
		// Stacks to 64; each key use takes one bag, so 64 bags need 64 keys.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
