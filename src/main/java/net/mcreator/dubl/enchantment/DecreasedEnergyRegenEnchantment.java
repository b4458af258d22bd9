/*
 * Supplies an enchantment that fits only the dungeon-modifier item and excludes its
 * increased-energy-regen counterpart along with a fixed list of vanilla enchantments. Eligibility
 * is decided by a static category, slots by the constructor, and level-based values and the
 * compatibility verdict by the overrides.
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

public class DecreasedEnergyRegenEnchantment extends Enchantment {
	/**
	 * Made once at class load. For each test the Item becomes a new ItemStack checked against a
	 * one-item DUNGEON_MODIFIER ingredient, with that item looked up from the registry only while
	 * the lambda runs.
	 */
	private static final EnchantmentType ENCHANTMENT_CATEGORY = EnchantmentType.create(
			"dubl_decreased_energy_regen",
			target -> Ingredient
					.func_193369_a(new ItemStack((IItemProvider) DublModItems.DUNGEON_MODIFIER.get()))
					.test(new ItemStack(target)));

	/**
	 * Common rarity, covering head, chest, legs, feet and both hands.
	 */
	public DecreasedEnergyRegenEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY,
				new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
						EquipmentSlotType.FEET, EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND });
	}

	/**
	 * Scales at 10 per level from a base of 1: level 3 gives 31.
	 */
	@Override
	public int func_77321_a(int level) {
		return 1 + level * 10;
	}

	/**
	 * Scales at the same rate from a base of 6, so level 3 gives 36, always 5 over the method
	 * above.
	 */
	@Override
	public int func_223551_b(int level) {
		return 6 + level * 10;
	}

	@Override
	public int func_77325_b() {
		return 3;
	}

	/**
	 * False if the parent check fails, or if other is INCREASED_ENERGY_REGEN or any listed vanilla
	 * enchantment. The list is recreated on every call.
	 */
	@Override
	protected boolean func_77326_a(Enchantment other) {
		return super.func_77326_a(other) && !Arrays.asList(DublModEnchantments.INCREASED_ENERGY_REGEN.get(),Enchantments.field_185299_g, Enchantments.field_180312_n, Enchantments.field_190941_k, Enchantments.field_185297_d, Enchantments.field_203196_F, Enchantments.field_185300_i, Enchantments.field_185305_q, Enchantments.field_180309_e, Enchantments.field_77334_n, Enchantments.field_77329_d, Enchantments.field_185311_w, Enchantments.field_185308_t, Enchantments.field_185301_j, Enchantments.field_203194_D, Enchantments.field_185312_x, Enchantments.field_180313_o, Enchantments.field_185304_p, Enchantments.field_203193_C,Enchantments.field_151370_z, Enchantments.field_151369_A,Enchantments.field_185296_A,Enchantments.field_222192_G,Enchantments.field_222194_I,Enchantments.field_185309_u,Enchantments.field_180308_g,Enchantments.field_180310_c,Enchantments.field_185310_v,Enchantments.field_222193_H,Enchantments.field_185298_f,Enchantments.field_203195_E,Enchantments.field_185302_k,Enchantments.field_185306_r,Enchantments.field_185303_l,Enchantments.field_234847_l_,Enchantments.field_191530_r,Enchantments.field_92091_k,Enchantments.field_185307_s,Enchantments.field_190940_C).contains(other);
	}

	@Override
	public boolean func_190936_d() {
		return true;
	}

	@Override
	public boolean func_230309_h_() {
		return false;
	}
}
