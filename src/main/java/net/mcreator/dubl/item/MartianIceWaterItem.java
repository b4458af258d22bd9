/*
 * A bucket of the mod's MARTIAN_ICE_WATER fluid in the custom tab. It stacks to one and leaves an
 * empty bucket behind when used in crafting.
 */
package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModFluids;
import net.mcreator.dubl.init.DublModTabs;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class MartianIceWaterItem extends BucketItem {
	public MartianIceWaterItem() {
		super(DublModFluids.MARTIAN_ICE_WATER, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}
}
