// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An enchantment kind: rarity, the item kind it fits and the slots it works in; levels 1..max.
 * Hooks the mod overrides: getMinEnchantability func_77321_a, getMaxEnchantability func_223551_b,
 * getMaxLevel func_77325_b, canApplyTogether func_77326_a, isTreasureEnchantment func_185261_e,
 * isCurse func_190936_d, canVillagerTrade func_230309_h_.
 */
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EquipmentSlotType[] applicableEquipmentTypes;
	private final Enchantment.Rarity rarity;
	public final EnchantmentType field_77351_y;
	protected String field_77350_z;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.applicableEquipmentTypes = slots;
	}

	/** getEntityEquipment: the stacks of the entity in this enchantment's slots */
	public Map<EquipmentSlotType, ItemStack> func_185260_a(LivingEntity entity) {
		Map<EquipmentSlotType, ItemStack> map = new LinkedHashMap<>();
		for (EquipmentSlotType slot : applicableEquipmentTypes) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!stack.func_190926_b())
				map.put(slot, stack);
		}
		return map;
	}

	/** getRarity */
	public Enchantment.Rarity func_77324_c() {
		return rarity;
	}

	/** getMinLevel */
	public int func_77319_d() {
		return 1;
	}

	/** getMaxLevel */
	public int func_77325_b() {
		return 1;
	}

	/** getMinEnchantability */
	public int func_77321_a(int level) {
		return 1 + level * 10;
	}

	/** getMaxEnchantability */
	public int func_223551_b(int level) {
		return this.func_77321_a(level) + 5;
	}

	/** canApplyTogether: by default only a different enchantment */
	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	/** isCompatibleWith: both sides agree */
	public final boolean func_191560_c(Enchantment other) {
		return this.func_77326_a(other) && other.func_77326_a(this);
	}

	/** getDefaultTranslationKey: enchantment.namespace.path */
	protected String func_77316_c() {
		if (this.field_77350_z == null) {
			ResourceLocation id = this.getRegistryName();
			this.field_77350_z = id == null ? "enchantment.unregistered" : "enchantment." + id.func_110624_b() + "." + id.func_110623_a();
		}
		return this.field_77350_z;
	}

	public String func_77320_a() {
		return this.func_77316_c();
	}

	/** getDisplayName: name followed by the level in roman numerals (level 1 of a one-level enchantment: name only) */
	public ITextComponent func_200305_d(int level) {
		IFormattableTextComponent text = new TranslationTextComponent(this.func_77320_a());
		if (level != 1 || this.func_77325_b() != 1)
			text.func_230529_a_(new StringTextComponent(" ")).func_230529_a_(new TranslationTextComponent("enchantment.level." + level));
		return text;
	}

	/** canApply: the item kind fits */
	public boolean func_92089_a(ItemStack stack) {
		return this.canApplyAtEnchantingTable(stack);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return this.field_77351_y != null && this.field_77351_y.func_77557_a(stack.func_77973_b());
	}

	public boolean isAllowedOnBooks() {
		return true;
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

	/** canGenerateInLoot */
	public boolean func_230310_i_() {
		return true;
	}

	@Override
	public String toString() {
		ResourceLocation id = this.getRegistryName();
		return id == null ? super.toString() : id.toString();
	}

	public static enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int func_185270_a() {
			return weight;
		}
	}
}
