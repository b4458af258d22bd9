/*
 * Declares a RARE enchantment that applies only to items matching a DUNGEON_MODIFIER stack, across
 * head, chest, legs, feet and both hands. Its level formulas give a five-wide band that moves up
 * by ten per level. Compatibility needs both the base class check and absence from a fixed list
 * that starts with DECREASED_CRIT_DAMAGE.
 */
package net.mcreator.dubl.enchantment;

import java.util.Arrays;

import net.mcreator.dubl.init.DublModEnchantments;
import net.mcreator.dubl.init.DublModItems;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class IncreasedCritDamageEnchantment extends Enchantment {
	/**
	 * The category is created under this name; its predicate wraps the candidate item in a fresh
	 * stack and tests it against an ingredient built from DUNGEON_MODIFIER, resolving that item
	 * only at test time.
	 */
	private static final EnchantmentType ENCHANTMENT_CATEGORY = EnchantmentType.create("dubl_increased_crit_damage",
			item -> Ingredient.func_193369_a(new ItemStack(DublModItems.DUNGEON_MODIFIER.get())).test(new ItemStack(item)));

	public IncreasedCritDamageEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY,
				new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND });
	}

	@Override
	public int func_77321_a(int level) {
		// For example level 2 gives 21.
		return 1 + (level * 10);
	}

	@Override
	public int func_223551_b(int level) {
		// Stays exactly 5 above func_77321_a: level 2 gives 26 against 21.
		return 6 + (level * 10);
	}

	@Override
	public int func_77325_b() {
		// Constant 5, independent of any state.
		return 5;
	}

	@Override
	protected boolean func_77326_a(Enchantment ench) {
		// The base check runs first and a false result skips building the list. A true result is
		// overturned when the list contains the argument, e.g. DECREASED_CRIT_DAMAGE. The array is
		// allocated anew per call.
		return super.func_77326_a(ench)
				&& !Arrays
						.asList(DublModEnchantments.DECREASED_CRIT_DAMAGE.get(), Enchantments.field_185299_g, Enchantments.field_180312_n, Enchantments.field_190941_k, Enchantments.field_185297_d,
								Enchantments.field_203196_F, Enchantments.field_185300_i, Enchantments.field_185305_q, Enchantments.field_180309_e, Enchantments.field_77334_n,
								Enchantments.field_77329_d, Enchantments.field_185311_w, Enchantments.field_185308_t, Enchantments.field_185301_j, Enchantments.field_203194_D,
								Enchantments.field_185312_x, Enchantments.field_180313_o, Enchantments.field_185304_p, Enchantments.field_203193_C, Enchantments.field_151370_z,
								Enchantments.field_151369_A, Enchantments.field_185296_A, Enchantments.field_222192_G, Enchantments.field_222194_I, Enchantments.field_185309_u,
								Enchantments.field_180308_g, Enchantments.field_180310_c, Enchantments.field_185310_v, Enchantments.field_222193_H, Enchantments.field_185298_f,
								Enchantments.field_203195_E, Enchantments.field_185302_k, Enchantments.field_185306_r, Enchantments.field_185303_l, Enchantments.field_234847_l_,
								Enchantments.field_191530_r, Enchantments.field_92091_k, Enchantments.field_185307_s, Enchantments.field_190940_C)
						.contains(ench);
	}

	@Override
	public boolean func_230309_h_() {
		return false;
	}
}
