// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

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

	/** getEnchantments */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		ListNBT list = stack.func_77986_q();
		for (int i = 0; i < list.size(); ++i) {
			CompoundNBT c = list.func_150305_b(i);
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(c.func_74779_i("id")));
			if (e != null)
				map.put(e, c.func_74762_e("lvl"));
		}
		return map;
	}

	/** setEnchantments: replaces the list (levels of 0 are left out) */
	public static void func_82782_a(Map<Enchantment, Integer> map, ItemStack stack) {
		ListNBT list = new ListNBT();
		for (Map.Entry<Enchantment, Integer> e : map.entrySet()) {
			if (e.getKey() == null || e.getValue() <= 0)
				continue;
			CompoundNBT c = new CompoundNBT();
			c.func_74778_a("id", String.valueOf(e.getKey().getRegistryName()));
			c.func_74777_a("lvl", (short) (int) e.getValue());
			list.add(c);
		}
		if (list.isEmpty())
			stack.func_196083_e("Enchantments");
		else
			stack.func_196082_o().func_218657_a("Enchantments", list);
	}

	/** getMaxEnchantmentLevel over the entity's equipment in the enchantment's slots */
	public static int func_185284_a(Enchantment ench, LivingEntity entity) {
		int max = 0;
		for (ItemStack s : ench.func_185260_a(entity).values())
			max = Math.max(max, func_77506_a(ench, s));
		return max;
	}
}
