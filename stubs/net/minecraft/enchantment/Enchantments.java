// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Vanilla enchantments, named "minecraft:..."; the enchantment registry takes these constants as its vanilla entries.
 * The mod only compares them with its own (canApplyTogether), so each is a plain enchantment.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = register("protection");
	public static final Enchantment field_77329_d = register("fire_protection");
	public static final Enchantment field_180309_e = register("feather_falling");
	public static final Enchantment field_185297_d = register("blast_protection");
	public static final Enchantment field_180308_g = register("projectile_protection");
	public static final Enchantment field_185298_f = register("respiration");
	public static final Enchantment field_185299_g = register("aqua_affinity");
	public static final Enchantment field_92091_k = register("thorns");
	public static final Enchantment field_185300_i = register("depth_strider");
	public static final Enchantment field_185301_j = register("frost_walker");
	public static final Enchantment field_190941_k = register("binding_curse");
	public static final Enchantment field_234847_l_ = register("soul_speed");
	public static final Enchantment field_185302_k = register("sharpness");
	public static final Enchantment field_185303_l = register("smite");
	public static final Enchantment field_180312_n = register("bane_of_arthropods");
	public static final Enchantment field_180313_o = register("knockback");
	public static final Enchantment field_77334_n = register("fire_aspect");
	public static final Enchantment field_185304_p = register("looting");
	public static final Enchantment field_191530_r = register("sweeping");
	public static final Enchantment field_185305_q = register("efficiency");
	public static final Enchantment field_185306_r = register("silk_touch");
	public static final Enchantment field_185307_s = register("unbreaking");
	public static final Enchantment field_185308_t = register("fortune");
	public static final Enchantment field_185309_u = register("power");
	public static final Enchantment field_185310_v = register("punch");
	public static final Enchantment field_185311_w = register("flame");
	public static final Enchantment field_185312_x = register("infinity");
	public static final Enchantment field_151370_z = register("luck_of_the_sea");
	public static final Enchantment field_151369_A = register("lure");
	public static final Enchantment field_203193_C = register("loyalty");
	public static final Enchantment field_203194_D = register("impaling");
	public static final Enchantment field_203195_E = register("riptide");
	public static final Enchantment field_203196_F = register("channeling");
	public static final Enchantment field_222192_G = register("multishot");
	public static final Enchantment field_222193_H = register("quick_charge");
	public static final Enchantment field_222194_I = register("piercing");
	public static final Enchantment field_185296_A = register("mending");
	public static final Enchantment field_190940_C = register("vanishing_curse");

	private static Enchantment register(String id) {
		// Every constant is a plain enchantment with rarity COMMON, type ALL, every slot and a max
		// level of 1, unlike vanilla, where each has its own class, rarity, item kind and max
		// level (protection, for one, is for armor only and goes up to IV), so vanilla's rules on
		// which of them go together are missing here too.
		Enchantment e = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.ALL, EquipmentSlotType.values());
		e.setRegistryName("minecraft", id);
		return e;
	}
}
