package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Soul scrub, the input that SoulConverterScrubUseProcedure looks for in the scrub menu.
 */
public class SoulScrubItem extends Item {
	/**
	 * Only the tab is set, so it stacks to 64.
	 */
	public SoulScrubItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
