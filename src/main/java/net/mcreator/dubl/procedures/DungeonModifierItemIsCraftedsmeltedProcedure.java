/*
 * Marks an item stack by setting the boolean NBT key "crafted" to true, creating the stack's tag
 * first if it has none.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.item.ItemStack;

public class DungeonModifierItemIsCraftedsmeltedProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.func_196082_o().func_74757_a("crafted", (true));
	}
}
