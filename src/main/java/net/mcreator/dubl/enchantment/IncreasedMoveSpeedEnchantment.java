/*
 * Defines a very rare enchantment of up to level 5 for the mod's dungeon modifier item. It is
 * mutually blocked with the mod's decreased move speed enchantment and with a fixed vanilla list.
 * Unlike the other five-level siblings, it also sets the first boolean flag below to true; all
 * overrides are stateless.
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

public class IncreasedMoveSpeedEnchantment extends Enchantment {
	/**
	 * The modifier item is resolved inside the predicate, so each test builds a fresh ingredient
	 * and matches the candidate's stack.
	 */
	private static final EnchantmentType ENCHANTMENT_CATEGORY = EnchantmentType.create("dubl_increased_move_speed",
			item -> Ingredient.func_193369_a(new ItemStack(DublModItems.DUNGEON_MODIFIER.get())).test(new ItemStack(item)));

	public IncreasedMoveSpeedEnchantment() {
		// All six equipment slot types are included.
		super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET,
				EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND });
	}

	// min
	@Override
	public int func_77321_a(int level) {

		// The floor grows by 10 per level, for example 31 at level 3.
		return 1 + level * 10;

	}

	// max
	@Override
	public int func_223551_b(int level) {

		// The ceiling is the floor plus 5, so level 3 spans 31–36.
		return 6 + level * 10;

	}

	// Max Level
	@Override
	public int func_77325_b() {

		// A cap of 5 levels gives a highest window of 51–56.
		return 5;

	}

	@Override
	protected boolean func_77326_a(Enchantment enchantment) {
		// Decreased move speed leads the list, so the two move-speed modifiers cannot be combined.
		// The remaining vanilla entries and a failing base check also return false.
		return super.func_77326_a(enchantment) && !Arrays.asList(new Enchantment[] { DublModEnchantments.DECREASED_MOVE_SPEED.get(), Enchantments.field_185299_g,
				Enchantments.field_180312_n, Enchantments.field_190941_k, Enchantments.field_185297_d, Enchantments.field_203196_F, Enchantments.field_185300_i,
				Enchantments.field_185305_q, Enchantments.field_180309_e, Enchantments.field_77334_n, Enchantments.field_77329_d, Enchantments.field_185311_w,
				Enchantments.field_185308_t, Enchantments.field_185301_j, Enchantments.field_203194_D, Enchantments.field_185312_x, Enchantments.field_180313_o,
				Enchantments.field_185304_p, Enchantments.field_203193_C, Enchantments.field_151370_z, Enchantments.field_151369_A, Enchantments.field_185296_A,
				Enchantments.field_222192_G, Enchantments.field_222194_I, Enchantments.field_185309_u, Enchantments.field_180308_g, Enchantments.field_180310_c,
				Enchantments.field_185310_v, Enchantments.field_222193_H, Enchantments.field_185298_f, Enchantments.field_203195_E, Enchantments.field_185302_k,
				Enchantments.field_185306_r, Enchantments.field_185303_l, Enchantments.field_234847_l_, Enchantments.field_191530_r, Enchantments.field_92091_k,
				Enchantments.field_185307_s, Enchantments.field_190940_C }).contains(enchantment);
	}

	@Override
	public boolean func_185261_e() {

		// Returns true regardless of input, which the other five-level siblings do not override.
		return true;

	}

	@Override
	public boolean func_230309_h_() {

		// Always returns false, paired with the true flag above.
		return false;

	}
}
