/*
 * Creates the mod's enchantments through one Forge DeferredRegister under the "dubl" namespace and
 * exposes them as static RegistryObject handles that other code reads with get(). Construction is
 * deferred: each entry is a supplier that Forge calls during enchantment registration. The handles
 * therefore hold no instance until the register has been attached to the mod event bus and that
 * registration has run. IncreasedSpellDamageEnchantment reaches its opposite through
 * DECREASED_SPELL_DAMAGE here, which works because it looks the handle up at use time rather than
 * at class load.
 */
package net.mcreator.dubl.init;

import net.mcreator.dubl.enchantment.DecreasedArmorEnchantment;
import net.mcreator.dubl.enchantment.DecreasedCastSpeedEnchantment;
import net.mcreator.dubl.enchantment.DecreasedCdrEnchantment;
import net.mcreator.dubl.enchantment.DecreasedCritChanceEnchantment;
import net.mcreator.dubl.enchantment.DecreasedCritDamageEnchantment;
import net.mcreator.dubl.enchantment.DecreasedEnergyRegenEnchantment;
import net.mcreator.dubl.enchantment.DecreasedExperienceGainEnchantment;
import net.mcreator.dubl.enchantment.DecreasedHealthRegenEnchantment;
import net.mcreator.dubl.enchantment.DecreasedItemFindEnchantment;
import net.mcreator.dubl.enchantment.DecreasedMagicFindEnchantment;
import net.mcreator.dubl.enchantment.DecreasedManaRegenEnchantment;
import net.mcreator.dubl.enchantment.DecreasedMaxEnergyEnchantment;
import net.mcreator.dubl.enchantment.DecreasedMaxManaEnchantment;
import net.mcreator.dubl.enchantment.DecreasedMoveSpeedEnchantment;
import net.mcreator.dubl.enchantment.DecreasedPlayerHealthEnchantment;
import net.mcreator.dubl.enchantment.DecreasedSpellDamageEnchantment;
import net.mcreator.dubl.enchantment.IncreasedArmorEnchantment;
import net.mcreator.dubl.enchantment.IncreasedCastSpeedEnchantment;
import net.mcreator.dubl.enchantment.IncreasedCdrEnchantment;
import net.mcreator.dubl.enchantment.IncreasedCritChanceEnchantment;
import net.mcreator.dubl.enchantment.IncreasedCritDamageEnchantment;
import net.mcreator.dubl.enchantment.IncreasedEnergyEnchantment;
import net.mcreator.dubl.enchantment.IncreasedEnergyRegenEnchantment;
import net.mcreator.dubl.enchantment.IncreasedExperienceEnchantment;
import net.mcreator.dubl.enchantment.IncreasedHealthRegenEnchantment;
import net.mcreator.dubl.enchantment.IncreasedItemFindEnchantment;
import net.mcreator.dubl.enchantment.IncreasedLootChestsEnchantment;
import net.mcreator.dubl.enchantment.IncreasedMagicFindEnchantment;
import net.mcreator.dubl.enchantment.IncreasedManaEnchantment;
import net.mcreator.dubl.enchantment.IncreasedManaRegenEnchantment;
import net.mcreator.dubl.enchantment.IncreasedMobSpawnsEnchantment;
import net.mcreator.dubl.enchantment.IncreasedMoveSpeedEnchantment;
import net.mcreator.dubl.enchantment.IncreasedPlayerHealthEnchantment;
import net.mcreator.dubl.enchantment.IncreasedSpellDamageEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state. Loading the class creates the register and queues each entry without
 * building any enchantment.
 */
public class DublModEnchantments {
	/**
	 * Bound to ForgeRegistries.ENCHANTMENTS with namespace "dubl", so a name such as
	 * "increased_armor" becomes the id dubl:increased_armor. Registering a second entry under the
	 * same name is rejected, so each string here must stay unique.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENCHANTMENTS, "dubl");
	/**
	 * The lambda delays construction until Forge asks for the value during registration. Passing
	 * an already built instance would instead run the enchantment constructor, and the static
	 * category setup it triggers, as soon as this class loads.
	 */
	public static final RegistryObject<Enchantment> INCREASED_MOB_SPAWNS = REGISTRY.register("increased_mob_spawns",
			() -> new IncreasedMobSpawnsEnchantment());
	public static final RegistryObject<Enchantment> INCREASED_PLAYER_HEALTH = REGISTRY
			.register("increased_player_health", () -> new IncreasedPlayerHealthEnchantment());
	public static final RegistryObject<Enchantment> INCREASED_MANA = REGISTRY.register("increased_mana",
			() -> new IncreasedManaEnchantment());
	public static final RegistryObject<Enchantment> INCREASED_ENERGY = REGISTRY.register("increased_energy",
			() -> new IncreasedEnergyEnchantment());
	public static final RegistryObject<Enchantment> INCREASED_HEALTH_REGEN = REGISTRY
			.register("increased_health_regen", () -> new IncreasedHealthRegenEnchantment());
	public static final RegistryObject<Enchantment> INCREASED_MANA_REGEN = REGISTRY.register("increased_mana_regen",
			() -> new IncreasedManaRegenEnchantment());
	public static final RegistryObject<Enchantment> INCREASED_ENERGY_REGEN = REGISTRY
			.register("increased_energy_regen", () -> new IncreasedEnergyRegenEnchantment());
	public static final RegistryObject<Enchantment> INCREASED_ARMOR = REGISTRY.register("increased_armor",
			() -> new IncreasedArmorEnchantment());
	public static final RegistryObject<Enchantment> INCREASED_CRIT_CHANCE = REGISTRY.register("increased_crit_chance",
			() -> new IncreasedCritChanceEnchantment());
	public static final RegistryObject<Enchantment> INCREASED_CRIT_DAMAGE = REGISTRY.register("increased_crit_damage",
			() -> new IncreasedCritDamageEnchantment());
	/**
	 * Its compatibility check calls DECREASED_SPELL_DAMAGE.get(), so both entries must stay
	 * registered for that check to find a value.
	 */
	public static final RegistryObject<Enchantment> INCREASED_SPELL_DAMAGE = REGISTRY.register("increased_spell_damage",
			() -> new IncreasedSpellDamageEnchantment());
	public static final RegistryObject<Enchantment> INCREASED_CAST_SPEED = REGISTRY.register("increased_cast_speed",
			() -> new IncreasedCastSpeedEnchantment());
	public static final RegistryObject<Enchantment> INCREASED_CDR = REGISTRY.register("increased_cdr",
			() -> new IncreasedCdrEnchantment());
	public static final RegistryObject<Enchantment> INCREASED_MAGIC_FIND = REGISTRY.register("increased_magic_find",
			() -> new IncreasedMagicFindEnchantment());
	public static final RegistryObject<Enchantment> INCREASED_EXPERIENCE = REGISTRY.register("increased_experience",
			() -> new IncreasedExperienceEnchantment());
	public static final RegistryObject<Enchantment> INCREASED_ITEM_FIND = REGISTRY.register("increased_item_find",
			() -> new IncreasedItemFindEnchantment());
	public static final RegistryObject<Enchantment> INCREASED_LOOT_CHESTS = REGISTRY.register("increased_loot_chests",
			() -> new IncreasedLootChestsEnchantment());
	/**
	 * Registry names are stored with enchanted items, so renaming any string here leaves items
	 * saved under the old id without this enchantment.
	 */
	public static final RegistryObject<Enchantment> DECREASED_PLAYER_HEALTH = REGISTRY
			.register("decreased_player_health", () -> new DecreasedPlayerHealthEnchantment());
	public static final RegistryObject<Enchantment> DECREASED_MAX_MANA = REGISTRY.register("decreased_max_mana",
			() -> new DecreasedMaxManaEnchantment());
	public static final RegistryObject<Enchantment> DECREASED_MAX_ENERGY = REGISTRY.register("decreased_max_energy",
			() -> new DecreasedMaxEnergyEnchantment());
	public static final RegistryObject<Enchantment> DECREASED_HEALTH_REGEN = REGISTRY
			.register("decreased_health_regen", () -> new DecreasedHealthRegenEnchantment());
	public static final RegistryObject<Enchantment> DECREASED_MANA_REGEN = REGISTRY.register("decreased_mana_regen",
			() -> new DecreasedManaRegenEnchantment());
	public static final RegistryObject<Enchantment> DECREASED_ENERGY_REGEN = REGISTRY
			.register("decreased_energy_regen", () -> new DecreasedEnergyRegenEnchantment());
	public static final RegistryObject<Enchantment> DECREASED_ARMOR = REGISTRY.register("decreased_armor",
			() -> new DecreasedArmorEnchantment());
	public static final RegistryObject<Enchantment> DECREASED_CRIT_CHANCE = REGISTRY.register("decreased_crit_chance",
			() -> new DecreasedCritChanceEnchantment());
	public static final RegistryObject<Enchantment> DECREASED_CRIT_DAMAGE = REGISTRY.register("decreased_crit_damage",
			() -> new DecreasedCritDamageEnchantment());
	/**
	 * IncreasedSpellDamageEnchantment reads this only when checking compatibility, after
	 * registration; its constructor and category setup do not touch this handle.
	 */
	public static final RegistryObject<Enchantment> DECREASED_SPELL_DAMAGE = REGISTRY.register("decreased_spell_damage",
			() -> new DecreasedSpellDamageEnchantment());
	public static final RegistryObject<Enchantment> DECREASED_CAST_SPEED = REGISTRY.register("decreased_cast_speed",
			() -> new DecreasedCastSpeedEnchantment());
	public static final RegistryObject<Enchantment> DECREASED_CDR = REGISTRY.register("decreased_cdr",
			() -> new DecreasedCdrEnchantment());
	public static final RegistryObject<Enchantment> DECREASED_MAGIC_FIND = REGISTRY.register("decreased_magic_find",
			() -> new DecreasedMagicFindEnchantment());
	/**
	 * Increased and decreased names do not always mirror each other (increased_experience against
	 * decreased_experience_gain, increased_mana against decreased_max_mana). Deriving one id from
	 * its opposite by swapping the prefix would therefore miss these pairs.
	 */
	public static final RegistryObject<Enchantment> DECREASED_EXPERIENCE_GAIN = REGISTRY
			.register("decreased_experience_gain", () -> new DecreasedExperienceGainEnchantment());
	public static final RegistryObject<Enchantment> DECREASED_ITEM_FIND = REGISTRY.register("decreased_item_find",
			() -> new DecreasedItemFindEnchantment());
	/**
	 * The move speed pair sits after all other entries; its ids depend only on the strings, not on
	 * where the fields appear.
	 */
	public static final RegistryObject<Enchantment> INCREASED_MOVE_SPEED = REGISTRY.register("increased_move_speed",
			() -> new IncreasedMoveSpeedEnchantment());
	public static final RegistryObject<Enchantment> DECREASED_MOVE_SPEED = REGISTRY.register("decreased_move_speed",
			() -> new DecreasedMoveSpeedEnchantment());
}
