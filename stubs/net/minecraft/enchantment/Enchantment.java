// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An enchantment kind: rarity, the item kind it fits and the slots it works in; levels 1..max.
 * Hooks the mod overrides: getMinEnchantability func_77321_a, getMaxEnchantability func_223551_b,
 * getMaxLevel func_77325_b, canApplyTogether func_77326_a, isTreasureEnchantment func_185261_e,
 * isCurse func_190936_d, canVillagerTrade func_230309_h_.
 */
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Enchantment.Rarity rarity;

	/**
	 * The type and slots are ignored here; the real class stores both.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
	}

	/** getMaxLevel */
	public int func_77325_b() {
		return 1;
	}

	/** getMinEnchantability */
	public int func_77321_a(int level) {
		return level;
	}

	/** getMaxEnchantability */
	public int func_223551_b(int level) {
		return this.func_77321_a(level);
	}

	/** canApplyTogether: by default only a different enchantment */
	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	/** isTreasureEnchantment */
	public boolean func_185261_e() {
		return false;
	}

	/** isCurse */
	public boolean func_190936_d() {
		return false;
	}

	/** canVillagerTrade */
	public boolean func_230309_h_() {
		return true;
	}

	@Override
	public String toString() {
		ResourceLocation id = this.getRegistryName();
		return id == null ? super.toString() : id.toString();
	}

	public static enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE;
	}
}
