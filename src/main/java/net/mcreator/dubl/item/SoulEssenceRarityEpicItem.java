package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

/**
 * Soul essence that sets a converted stat soul to epic in the soul converter.
 */
public class SoulEssenceRarityEpicItem extends Item {
	/**
	 * The item rarity sets the colour of this item's own name.
	 */
	public SoulEssenceRarityEpicItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB).func_208103_a(Rarity.EPIC));
	}
}
