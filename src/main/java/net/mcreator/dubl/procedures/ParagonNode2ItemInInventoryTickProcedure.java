/*
 * Rolls node stats at tier 2, so affix1Num falls between 1 and 25, once per stack.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.item.ItemStack;

public class ParagonNode2ItemInInventoryTickProcedure {

	public static void execute(ItemStack itemstack) {
		ParagonNodeGenerateStatsProcedure.execute(itemstack, (double) 2);
	}
}
