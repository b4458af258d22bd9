/*
 * Forwards the stack to ParagonIdolGenerateStatsProcedure with the fixed value 4.0; sibling
 * classes differ only there.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.item.ItemStack;

public class ParagonIdol4ItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		ParagonIdolGenerateStatsProcedure.execute(itemstack, 4.0);
	}
}
