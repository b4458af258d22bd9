/*
 * Forwards the stack to ParagonIdolGenerateColoredStatsProcedure with fixed arguments true, 100, 0
 * and "topbottomleftright".
 */
package net.mcreator.dubl.procedures;

import net.minecraft.item.ItemStack;

public class ParagonIdolWhiteItemInInventoryTickProcedure {

	public static void execute(ItemStack itemstack) {
		ParagonIdolGenerateColoredStatsProcedure.execute(itemstack, true, (double) 100, (double) 0, "topbottomleftright");
	}
}
