/*
 * Calls the colored generator with idolModPos true, idol number 50 and direction adjacent; affix
 * number 0 yields affix none.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.item.ItemStack;

public class ParagonIdolGreenItemInInventoryTickProcedure {
	public static void execute(

			ItemStack itemstack

	) {
		ParagonIdolGenerateColoredStatsProcedure.execute(itemstack, (true), 50, 0, "adjacent");
	}
}
