/*
 * Calls the colored generator with idolModPos false, numbers 50 and 50, and topbottomleftright, so
 * one of four directions is rolled.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.item.ItemStack;

public class ParagonIdolOrangeItemInInventoryTickProcedure {
	public static void execute(

			ItemStack itemstack

	) {
		ParagonIdolGenerateColoredStatsProcedure.execute(itemstack, (false), 50, 50, "topbottomleftright");
	}
}
