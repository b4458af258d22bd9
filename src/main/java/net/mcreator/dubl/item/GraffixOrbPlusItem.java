package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Graffix orb plus, the other corruption input of the soul converter: SoulConverterCorruptUseProcedure
 * uses one from the orb slot and runs its single corruption whatever the gear category.
 */
public class GraffixOrbPlusItem extends Item {
	public GraffixOrbPlusItem() {
		// Stacks to the default 64, so a full orb slot covers 64 corruptions.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
