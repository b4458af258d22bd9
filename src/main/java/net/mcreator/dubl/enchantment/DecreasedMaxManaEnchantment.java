/*
 * Defines an enchantment that only the DUNGEON_MODIFIER item accepts, in any equipment slot, with
 * levels 1 to 3 and two cost bounds that rise by 10 per level. The category predicate decides
 * which item can take it. The compatibility check refuses to pair it with the mod's INCREASED_MANA
 * or with a fixed list of vanilla Enchantments constants.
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

public class DecreasedMaxManaEnchantment extends Enchantment {
	@SuppressWarnings("unchecked")
	public DecreasedMaxManaEnchantment() {
		// ENCHANTMENT_CATEGORY is declared further down but is read here. Static fields are set
		// when the class initializes, before any instance is built, so the order is harmless. The
		// array names all six EquipmentSlotType values.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY,
				new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
						EquipmentSlotType.FEET, EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND});
	}

	@Override
	public int func_77321_a(int enchantmentLevel) {
		// Level 1 gives 11 and level 3 gives 31. func_223551_b always returns 5 more, so each
		// level gets a band 5 wide, and the bands step by 10.
		return 1 + enchantmentLevel * 10;
	}

	@Override
	public int func_223551_b(int enchantmentLevel) {
		return 6 + enchantmentLevel * 10;
	}

	@Override
	public int func_77325_b() {
		// Caps the level at 3, so the two bound methods never go above 31 and 36 here.
		return 3;
	}

	@Override
	public boolean func_190936_d() {
		return true;
	}

	@Override
	public boolean func_230309_h_() {
		return false;
	}

	@Override
	protected boolean func_77326_a(Enchantment other) {
		// The base check must pass first. After that, a match against any listed entry, including
		// INCREASED_MANA, makes the pair incompatible. The list is rebuilt on each call, and
		// INCREASED_MANA.get() is resolved only then, so that registry entry need only exist by
		// comparison time.
		return super.func_77326_a(other)
				&& !Arrays.asList(new Enchantment[]{DublModEnchantments.INCREASED_MANA.get(), Enchantments.field_185299_g,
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
	 * made from one DUNGEON_MODIFIER stack, so only items that ingredient matches qualify.
	 * DUNGEON_MODIFIER.get() runs inside the lambda on each test, not when the class loads.
	 */
	private static final EnchantmentType ENCHANTMENT_CATEGORY = EnchantmentType.create("dubl_decreased_max_mana",
			io -> Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) DublModItems.DUNGEON_MODIFIER.get())})
					.test(new ItemStack(io)));
}
