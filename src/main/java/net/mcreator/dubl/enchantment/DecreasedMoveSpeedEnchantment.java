/*
 * Defines a rare enchantment for the DUNGEON_MODIFIER item alone, usable in every equipment slot,
 * at levels 1 to 3, with cost bounds that grow by 10 per level. A category predicate gates the
 * item. A compatibility override excludes INCREASED_MOVE_SPEED and a fixed set of vanilla
 * Enchantments constants.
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

public class DecreasedMoveSpeedEnchantment extends Enchantment {
	@SuppressWarnings("unchecked")
	public DecreasedMoveSpeedEnchantment() {
		// ENCHANTMENT_CATEGORY appears lower in the class, but it is a static field, so it already
		// holds its value when this constructor runs. The slot array lists all six
		// EquipmentSlotType values.
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY,
				new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
						EquipmentSlotType.FEET, EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND});
	}

	@Override
	public int func_77321_a(int enchantmentLevel) {
		// Worked through: level 2 gives 21, and func_223551_b gives 26 for the same level. The
		// upper bound always stays 5 above the lower one.
		return 1 + enchantmentLevel * 10;
	}

	@Override
	public int func_223551_b(int enchantmentLevel) {
		return 6 + enchantmentLevel * 10;
	}

	@Override
	public int func_77325_b() {
		// With a top level of 3, the largest lower and upper bounds are 31 and 36.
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
		// Both conditions must hold: the inherited check, and absence from the list.
		// INCREASED_MOVE_SPEED is fetched with get() each time this runs, and a new list is built
		// for every comparison. So a pair that includes any listed enchantment, or the paired mod
		// enchantment, is always rejected.
		return super.func_77326_a(other)
				&& !Arrays.asList(new Enchantment[]{DublModEnchantments.INCREASED_MOVE_SPEED.get(),
						Enchantments.field_185299_g, Enchantments.field_180312_n, Enchantments.field_190941_k,
						Enchantments.field_185297_d, Enchantments.field_203196_F, Enchantments.field_185300_i,
						Enchantments.field_185305_q, Enchantments.field_180309_e, Enchantments.field_77334_n,
						Enchantments.field_77329_d, Enchantments.field_185311_w, Enchantments.field_185308_t,
						Enchantments.field_185301_j, Enchantments.field_203194_D, Enchantments.field_185312_x,
						Enchantments.field_180313_o, Enchantments.field_185304_p, Enchantments.field_203193_C,
						Enchantments.field_151370_z, Enchantments.field_151369_A, Enchantments.field_185296_A,
						Enchantments.field_222192_G, Enchantments.field_222194_I, Enchantments.field_185309_u,
						Enchantments.field_180308_g, Enchantments.field_180310_c, Enchantments.field_185310_v,
						Enchantments.field_222193_H, Enchantments.field_185298_f, Enchantments.field_203195_E,
						Enchantments.field_185302_k, Enchantments.field_185306_r, Enchantments.field_185303_l,
						Enchantments.field_234847_l_, Enchantments.field_191530_r, Enchantments.field_92091_k,
						Enchantments.field_185307_s, Enchantments.field_190940_C}).contains(other);
	}

	/**
	 * The lambda turns each candidate item into a stack and tests it against an ingredient from a
	 * single DUNGEON_MODIFIER stack, so other items fail. The registry lookup happens per test, so
	 * the item only has to be registered before the first check.
	 */
	private static final EnchantmentType ENCHANTMENT_CATEGORY = EnchantmentType.create("dubl_decreased_move_speed",
			io -> Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) DublModItems.DUNGEON_MODIFIER.get())})
					.test(new ItemStack(io)));
}
