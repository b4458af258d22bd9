/*
 * Calls the colored generator with idolModPos true, numbers 75 and 75, and direction diagonal
 * stored as given.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.item.ItemStack;

public class ParagonIdolPinkItemInInventoryTickProcedure {
	public static void execute(

			ItemStack itemstack

	) {
		ParagonIdolGenerateColoredStatsProcedure.execute(itemstack, (true), 75, 75, "diagonal");
	}
}
