/*
 * Forwards the stack to ParagonIdolGenerateStatsProcedure with the fixed value 6.0; sibling
 * classes differ only there.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.item.ItemStack;

public class ParagonIdol6ItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		ParagonIdolGenerateStatsProcedure.execute(itemstack, 6.0);
	}
}
