/*
 * Calls the colored generator with idolModPos false, idol number 50, affix number 100 and
 * direction adjacent.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.item.ItemStack;

public class ParagonIdolRedItemInInventoryTickProcedure {
	public static void execute(

			ItemStack itemstack

	) {
		ParagonIdolGenerateColoredStatsProcedure.execute(itemstack, (false), 50, 100, "adjacent");
	}
}
