/*
 * Builds the mod's creative inventory tab, showing the mod table block as its icon and no search
 * bar.
 */
package net.mcreator.dubl.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DublModTabs {
	/**
	 * Stays null until load() runs, so load() has to be called before any item uses this tab.
	 */
	public static ItemGroup TAB_CUSTOM_TAB;

	public static void load() {
		TAB_CUSTOM_TAB = new ItemGroup("dubl.custom_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DublModBlocks.MOD_TABLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
