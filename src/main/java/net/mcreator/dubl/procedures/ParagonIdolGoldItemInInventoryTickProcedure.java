/*
 * Calls the colored generator with idolModPos true, idol number 25, affix number 100 and direction
 * adjacent.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.item.ItemStack;

public class ParagonIdolGoldItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		ParagonIdolGenerateColoredStatsProcedure.execute(itemstack, (true), 25, 100, "adjacent");
	}
}
