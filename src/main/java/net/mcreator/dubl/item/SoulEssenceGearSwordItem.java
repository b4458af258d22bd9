package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Soul essence that sets a converted stat soul's gear slot (sword) in the soul converter
 * (SoulConverterUseProcedure, slot 1). A plain item, not armour or a weapon.
 */
public class SoulEssenceGearSwordItem extends Item {
	/**
	 * Default properties apart from the tab: stacks to 64, common rarity.
	 */
	public SoulEssenceGearSwordItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
