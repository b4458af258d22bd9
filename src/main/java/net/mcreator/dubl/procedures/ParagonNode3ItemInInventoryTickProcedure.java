/*
 * Rolls node stats at tier 3, so affix1Num falls between 1 and 50, once per stack.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.item.ItemStack;

public class ParagonNode3ItemInInventoryTickProcedure {

	public static void execute(ItemStack itemstack) {
		ParagonNodeGenerateStatsProcedure.execute(itemstack, (double) 3);
	}
}
