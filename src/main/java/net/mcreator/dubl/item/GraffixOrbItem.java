package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.Item;

/**
 * Graffix orb, a corruption input of the soul converter: SoulConverterCorruptUseProcedure uses one
 * from the corrupt menu's orb slot and applies the per-category corruptions.
 */
public class GraffixOrbItem extends Item {
	public GraffixOrbItem() {
		// Stacks to the default 64, so a full slot covers 64 corruptions.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
