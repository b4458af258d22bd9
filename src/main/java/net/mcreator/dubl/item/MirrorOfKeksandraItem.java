package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Mirror of Keksandra, the input that SoulConverterMirrorUseProcedure looks for in the mirror
 * menu.
 */
public class MirrorOfKeksandraItem extends Item {
	public MirrorOfKeksandraItem() {
		// Only the tab is set, so it stacks to the default 64.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
