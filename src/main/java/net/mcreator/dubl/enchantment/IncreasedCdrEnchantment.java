/*
 * Defines a very rare enchantment that only DUNGEON_MODIFIER accepts, in all six equipment slots,
 * with five levels. It uses cost bounds 1 + 10×level and 6 + 10×level. The compatibility override
 * forbids DECREASED_CDR together with a fixed list of vanilla Enchantments constants.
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
import net.minecraft.util.IItemProvider;

public class IncreasedCdrEnchantment extends Enchantment {
	@SuppressWarnings("unchecked")
	public IncreasedCdrEnchantment() {
		// The static ENCHANTMENT_CATEGORY is initialized with the class, so referencing it here
		// before its declaration is fine. All six EquipmentSlotType values are passed.
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY,
				new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
						EquipmentSlotType.FEET, EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND});
	}

	@Override
	public int func_77321_a(int enchantmentLevel) {
		// Level 1 gives 11 and level 5 gives 51. func_223551_b adds 5 on top at each level.
		return 1 + enchantmentLevel * 10;
	}

	@Override
	public int func_223551_b(int enchantmentLevel) {
		return 6 + enchantmentLevel * 10;
	}

	@Override
	public int func_77325_b() {
		// Five levels, so the bound methods are called with inputs up to 5, giving at most 51 and
		// 56.
		return 5;
	}

	@Override
	public boolean func_230309_h_() {
		return false;
	}

	@Override
	protected boolean func_77326_a(Enchantment other) {
		// False whenever the base check refuses, or when other is DECREASED_CDR or a listed
		// vanilla constant. DECREASED_CDR.get() is evaluated per call, so the paired registry
		// entry must exist only when compatibility is actually checked.
		return super.func_77326_a(other)
				&& !Arrays.asList(new Enchantment[]{DublModEnchantments.DECREASED_CDR.get(), Enchantments.field_185299_g,
						Enchantments.field_180312_n, Enchantments.field_190941_k, Enchantments.field_185297_d,
						Enchantments.field_203196_F, Enchantments.field_185300_i, Enchantments.field_185305_q,
						Enchantments.field_180309_e, Enchantments.field_77334_n, Enchantments.field_77329_d,
						Enchantments.field_185311_w, Enchantments.field_185308_t, Enchantments.field_185301_j,
						Enchantments.field_203194_D, Enchantments.field_185312_x, Enchantments.field_180313_o,
						Enchantments.field_185304_p, Enchantments.field_203193_C, Enchantments.field_151370_z,
						Enchantments.field_151369_A, Enchantments.field_185296_A, Enchantments.field_222192_G,
						Enchantments.field_222194_I, Enchantments.field_185309_u, Enchantments.field_180308_g,
						Enchantments.field_180310_c, Enchantments.field_185310_v, Enchantments.field_222193_H,
						Enchantments.field_185298_f, Enchantments.field_203195_E, Enchantments.field_185302_k,
						Enchantments.field_185306_r, Enchantments.field_185303_l, Enchantments.field_234847_l_,
						Enchantments.field_191530_r, Enchantments.field_92091_k, Enchantments.field_185307_s,
						Enchantments.field_190940_C}).contains(other);
	}

	/**
	 * The predicate wraps the candidate item in a new stack and tests it against an ingredient
	 * from one DUNGEON_MODIFIER stack, so only matching items pass. The get() is deferred until
	 * test time.
	 */
	private static final EnchantmentType ENCHANTMENT_CATEGORY = EnchantmentType.create("dubl_increased_cdr",
			io -> Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) DublModItems.DUNGEON_MODIFIER.get())})
					.test(new ItemStack(io)));
}
