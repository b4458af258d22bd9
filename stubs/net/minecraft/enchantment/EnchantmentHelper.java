// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

/** Reads and writes the "Enchantments" list of a stack ({id:"ns:path", lvl:short}). */
public class EnchantmentHelper {
	/** getEnchantmentLevel (0 when absent) */
	public static int func_77506_a(Enchantment ench, ItemStack stack) {
		if (stack.func_190926_b() || ench == null)
			return 0;
		String id = String.valueOf(ench.getRegistryName());
		ListNBT list = stack.func_77986_q();
		for (int i = 0; i < list.size(); ++i) {
			CompoundNBT c = list.func_150305_b(i);
			if (id.equals(c.func_74779_i("id")))
				return Math.max(0, Math.min(255, c.func_74762_e("lvl")));
		}
		return 0;
	}
}
