/*
 * Defines an enchantment whose custom category admits only the dungeon modifier item, applicable
 * from every armour and hand slot. A base level formula feeds a second one that adds 5, and a
 * constant 3 is returned. Compatibility first requires the superclass check, then rejects the
 * increased magic find, experience and item find enchantments, the decreased experience gain and
 * item find enchantments, and a fixed list of vanilla Enchantments constants.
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

/**
 * DUNGEON_MODIFIER.get() sits inside the category lambda, so the modifier item is looked up on
 * each test and not during static initialisation.
 */
public class DecreasedMagicFindEnchantment extends Enchantment {
	// Only the dungeon modifier item can carry this enchantment.
	private static final EnchantmentType ENCHANTMENT_CATEGORY = EnchantmentType.create("dubl_decreased_magic_find",
			item -> Ingredient.func_193369_a(new ItemStack(DublModItems.DUNGEON_MODIFIER.get())).test(new ItemStack(item)));

	public DecreasedMagicFindEnchantment() {
		// Uses COMMON rarity and the full slot set: HEAD, CHEST, LEGS, FEET, MAINHAND and OFFHAND.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY,
				new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND});
	}

	@Override

	public int func_77321_a(int level) {
		// One plus ten times the level: level 1 gives 11, level 2 gives 21, level 3 gives 31.
		return 1 + level * 10;
	}

	@Override

	public int func_223551_b(int level) {
		// Adds 5 to func_77321_a, so level 3 gives 36, and any edit to that formula changes this
		// result too.
		return func_77321_a(level) + 5;
	}

	@Override

	public int func_77325_b() {
		// Always 3, with no dependence on arguments or state.
		return 3;
	}

	@Override

	protected boolean func_77326_a(Enchantment ench) {
		// The superclass check runs first and the && skips building the list when it fails;
		// otherwise contains() on a freshly built list decides. Example: ench =
		// DECREASED_ITEM_FIND is listed, so the result is false, while DECREASED_MAGIC_FIND itself
		// is absent and depends on super alone.
		return super.func_77326_a(ench) && !Arrays
				.asList(DublModEnchantments.INCREASED_MAGIC_FIND.get(), DublModEnchantments.INCREASED_EXPERIENCE.get(), DublModEnchantments.INCREASED_ITEM_FIND.get(),
						DublModEnchantments.DECREASED_EXPERIENCE_GAIN.get(), DublModEnchantments.DECREASED_ITEM_FIND.get(), Enchantments.field_185299_g, Enchantments.field_180312_n,
						Enchantments.field_190941_k, Enchantments.field_185297_d, Enchantments.field_203196_F, Enchantments.field_185300_i, Enchantments.field_185305_q,
						Enchantments.field_180309_e, Enchantments.field_77334_n, Enchantments.field_77329_d, Enchantments.field_185311_w, Enchantments.field_185308_t,
						Enchantments.field_185301_j, Enchantments.field_203194_D, Enchantments.field_185312_x, Enchantments.field_180313_o, Enchantments.field_185304_p,
						Enchantments.field_203193_C, Enchantments.field_151370_z, Enchantments.field_151369_A, Enchantments.field_185296_A, Enchantments.field_222192_G,
						Enchantments.field_222194_I, Enchantments.field_185309_u, Enchantments.field_180308_g, Enchantments.field_180310_c, Enchantments.field_185310_v,
						Enchantments.field_222193_H, Enchantments.field_185298_f, Enchantments.field_203195_E, Enchantments.field_185302_k, Enchantments.field_185306_r,
						Enchantments.field_185303_l, Enchantments.field_234847_l_, Enchantments.field_191530_r, Enchantments.field_92091_k, Enchantments.field_185307_s,
						Enchantments.field_190940_C)
				.contains(ench);
	}

	@Override

	public boolean func_190936_d() {
		return true;
	}

	/**
	 * Constant false, opposite to func_190936_d above; nothing in this class reads either flag.
	 */
	@Override

	public boolean func_230309_h_() {
		return false;
	}
}
