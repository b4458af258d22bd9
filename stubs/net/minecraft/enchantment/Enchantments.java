// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

/** Vanilla enchantments, named "minecraft:..."; the enchantment registry takes these constants as its vanilla entries. */
public class Enchantments {
	public static final Enchantment field_180310_c = register("protection", 4, EnchantmentType.ARMOR, false);
	public static final Enchantment field_77329_d = register("fire_protection", 4, EnchantmentType.ARMOR, false);
	public static final Enchantment field_180309_e = register("feather_falling", 4, EnchantmentType.ARMOR, false);
	public static final Enchantment field_185297_d = register("blast_protection", 4, EnchantmentType.ARMOR, false);
	public static final Enchantment field_180308_g = register("projectile_protection", 4, EnchantmentType.ARMOR, false);
	public static final Enchantment field_185298_f = register("respiration", 3, EnchantmentType.ARMOR, false);
	public static final Enchantment field_185299_g = register("aqua_affinity", 1, EnchantmentType.ARMOR, false);
	public static final Enchantment field_92091_k = register("thorns", 3, EnchantmentType.ARMOR, false);
	public static final Enchantment field_185300_i = register("depth_strider", 3, EnchantmentType.ARMOR, false);
	public static final Enchantment field_185301_j = register("frost_walker", 2, EnchantmentType.ARMOR, false);
	public static final Enchantment field_190941_k = register("binding_curse", 1, EnchantmentType.ARMOR, true);
	public static final Enchantment field_234847_l_ = register("soul_speed", 3, EnchantmentType.ARMOR, false);
	public static final Enchantment field_185302_k = register("sharpness", 5, EnchantmentType.WEAPON, false);
	public static final Enchantment field_185303_l = register("smite", 5, EnchantmentType.WEAPON, false);
	public static final Enchantment field_180312_n = register("bane_of_arthropods", 5, EnchantmentType.WEAPON, false);
	public static final Enchantment field_180313_o = register("knockback", 2, EnchantmentType.WEAPON, false);
	public static final Enchantment field_77334_n = register("fire_aspect", 2, EnchantmentType.WEAPON, false);
	public static final Enchantment field_185304_p = register("looting", 3, EnchantmentType.WEAPON, false);
	public static final Enchantment field_191530_r = register("sweeping", 3, EnchantmentType.WEAPON, false);
	public static final Enchantment field_185305_q = register("efficiency", 5, EnchantmentType.DIGGER, false);
	public static final Enchantment field_185306_r = register("silk_touch", 1, EnchantmentType.DIGGER, false);
	public static final Enchantment field_185307_s = register("unbreaking", 3, EnchantmentType.BREAKABLE, false);
	public static final Enchantment field_185308_t = register("fortune", 3, EnchantmentType.DIGGER, false);
	public static final Enchantment field_185309_u = register("power", 5, EnchantmentType.BOW, false);
	public static final Enchantment field_185310_v = register("punch", 2, EnchantmentType.BOW, false);
	public static final Enchantment field_185311_w = register("flame", 1, EnchantmentType.BOW, false);
	public static final Enchantment field_185312_x = register("infinity", 1, EnchantmentType.BOW, false);
	public static final Enchantment field_151370_z = register("luck_of_the_sea", 3, EnchantmentType.FISHING_ROD, false);
	public static final Enchantment field_151369_A = register("lure", 3, EnchantmentType.FISHING_ROD, false);
	public static final Enchantment field_203193_C = register("loyalty", 3, EnchantmentType.ALL, false);
	public static final Enchantment field_203194_D = register("impaling", 5, EnchantmentType.ALL, false);
	public static final Enchantment field_203195_E = register("riptide", 3, EnchantmentType.ALL, false);
	public static final Enchantment field_203196_F = register("channeling", 1, EnchantmentType.ALL, false);
	public static final Enchantment field_222192_G = register("multishot", 1, EnchantmentType.BOW, false);
	public static final Enchantment field_222193_H = register("quick_charge", 3, EnchantmentType.BOW, false);
	public static final Enchantment field_222194_I = register("piercing", 4, EnchantmentType.BOW, false);
	public static final Enchantment field_185296_A = register("mending", 1, EnchantmentType.BREAKABLE, false);
	public static final Enchantment field_190940_C = register("vanishing_curse", 1, EnchantmentType.VANISHABLE, true);

	private static Enchantment register(String id, int maxLevel, EnchantmentType type, boolean curse) {
		Enchantment e = new Vanilla(maxLevel, type, curse);
		e.setRegistryName("minecraft", id);
		return e;
	}

	/** A vanilla enchantment: its maximum level and whether it is a curse. */
	private static class Vanilla extends Enchantment {
		private final int maxLevel;
		private final boolean curse;

		Vanilla(int maxLevel, EnchantmentType type, boolean curse) {
			super(Enchantment.Rarity.COMMON, type, EquipmentSlotType.values());
			this.maxLevel = maxLevel;
			this.curse = curse;
		}

		@Override
		public int func_77325_b() {
			return maxLevel;
		}

		@Override
		public boolean func_190936_d() {
			return curse;
		}

		@Override
		public boolean func_185261_e() {
			return curse || this.getRegistryName().func_110623_a().equals("mending") || this.getRegistryName().func_110623_a().equals("frost_walker")
					|| this.getRegistryName().func_110623_a().equals("soul_speed");
		}
	}
}
