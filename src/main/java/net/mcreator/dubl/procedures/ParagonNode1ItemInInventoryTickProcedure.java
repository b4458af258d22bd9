/*
 * Rolls node stats at tier 1, so affix1Num falls between 1 and 10, once per stack.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.item.ItemStack;

public class ParagonNode1ItemInInventoryTickProcedure {

	public static void execute(ItemStack itemstack) {
		ParagonNodeGenerateStatsProcedure.execute(itemstack, (double) 1);
	}
}
