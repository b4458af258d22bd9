/*
 * Defines an enchantment whose category accepts only items matching the mod's dungeon modifier
 * item. Its two cost formulas grow by 10 per level up to a cap of 5, and it refuses to pair with
 * the opposing decreased-spell-damage enchantment or a fixed set of vanilla enchantments.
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

public class IncreasedSpellDamageEnchantment extends Enchantment {
	/**
	 * The predicate wraps each candidate Item in a new ItemStack and tests it against an
	 * Ingredient built from the dungeon modifier. DUNGEON_MODIFIER.get() runs inside the lambda on
	 * each test, so this field can be built at class load, before item registration fills that
	 * handle.
	 */
	private static final EnchantmentType ENCHANTMENT_CATEGORY = EnchantmentType.create("dubl_increased_spell_damage",
			item -> Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(DublModItems.DUNGEON_MODIFIER.get()) }).test(new ItemStack(item)));

	/**
	 * COMMON rarity, counted from all four armor slots and both hands.
	 */
	public IncreasedSpellDamageEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY,
				new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET,
						EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND });
	}

	/**
	 * Linear in level: level 1 gives 11, level 5 gives 51.
	 */
	public int func_77321_a(int enchantmentLevel) {
		return 1 + enchantmentLevel * 10;
	}

	/**
	 * Always 5 above func_77321_a at the same level: level 1 gives 16, level 5 gives 56.
	 */
	public int func_223551_b(int enchantmentLevel) {
		return 6 + enchantmentLevel * 10;
	}

	public int func_77325_b() {
		return 5;
	}

	/**
	 * Both the superclass check and the exclusion list must pass. The list is rebuilt on every
	 * call, and its DECREASED_SPELL_DAMAGE.get() needs the enchantment registry already filled.
	 */
	@Override
	protected boolean func_77326_a(Enchantment ench) {
		return super.func_77326_a(ench) && !Arrays
				.asList(DublModEnchantments.DECREASED_SPELL_DAMAGE.get(), Enchantments.field_185299_g, Enchantments.field_180312_n,
						Enchantments.field_190941_k, Enchantments.field_185297_d, Enchantments.field_203196_F, Enchantments.field_185300_i,
						Enchantments.field_185305_q, Enchantments.field_180309_e, Enchantments.field_77334_n, Enchantments.field_77329_d,
						Enchantments.field_185311_w, Enchantments.field_185308_t, Enchantments.field_185301_j,
						Enchantments.field_203194_D, Enchantments.field_185312_x, Enchantments.field_180313_o,
						Enchantments.field_185304_p, Enchantments.field_203193_C, Enchantments.field_151370_z,
						Enchantments.field_151369_A, Enchantments.field_185296_A, Enchantments.field_222192_G,
						Enchantments.field_222194_I, Enchantments.field_185309_u, Enchantments.field_180308_g,
						Enchantments.field_180310_c, Enchantments.field_185310_v, Enchantments.field_222193_H,
						Enchantments.field_185298_f, Enchantments.field_203195_E, Enchantments.field_185302_k,
						Enchantments.field_185306_r, Enchantments.field_185303_l, Enchantments.field_234847_l_,
						Enchantments.field_191530_r, Enchantments.field_92091_k, Enchantments.field_185307_s,
						Enchantments.field_190940_C)
				.contains(ench);
	}

	public boolean func_230309_h_() {
		return false;
	}
}
