/*
 * Forwards the stack to ParagonIdolGenerateColoredStatsProcedure with the fixed arguments true,
 * 50, 0 and "diagonal", which is one of the direction keys the colored tooltip recognises.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.item.ItemStack;

public class ParagonIdolBlueItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		ParagonIdolGenerateColoredStatsProcedure.execute(itemstack, true, 50, 0, "diagonal");
	}
}
