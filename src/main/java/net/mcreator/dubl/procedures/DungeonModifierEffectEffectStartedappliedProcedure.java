/*
 * Reads the ten modifier label strings kept in DublModVariables.MapVariables for the given world
 * and, for each of sixteen stat kinds, issues one mine_and_slash stat give command for the entity
 * when any label names that stat. Each kind is its own if block: it ORs a case-sensitive substring
 * test over the ten labels, then, only when the guard on entity.field_70170_p passes, runs a
 * command whose amount is taken from a matching map variable such as ModHealth or ModMoveSpeed.
 * The blocks are independent and run in a fixed order, so one call can issue anywhere from zero to
 * sixteen commands. The method itself assigns no map variable.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Has no fields and only the static execute method, so it keeps no state between calls; everything
 * it reads comes from the world's map variables.
 */
public class DungeonModifierEffectEffectStartedappliedProcedure {
	public static void execute(IWorld world, Entity entity) {
		// A null entity ends the call before any map variable is read, so no command is issued for
		// any stat.
		if (entity == null)
			return;
		// contains is a substring test, not an equality test, so a slot labelled "Health Regen" is
		// left out here and runs only the health_regen command below. The Mana and Energy blocks
		// leave out their own regen labels the same way.
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.contains("Health") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.contains("Health Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains("Health") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains("Health Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("Health") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("Health Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.contains("Health") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.contains("Health Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.contains("Health") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.contains("Health Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("Health") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("Health Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains("Health") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains("Health Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("Health") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("Health Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Health") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Health Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.contains("Health") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.contains("Health Regen"))) {
			// The command runs only when func_201670_d on the entity's field_70170_p is false and
			// func_73046_m returns a non-null object. If either check fails, this stat is skipped
			// silently and the method moves on to the next block. The null test must come before
			// the call chain below, which dereferences that result.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The source is built from the entity by func_195051_bN, then func_197031_a and
				// func_197033_a(4) are applied before func_197059_a runs the text. The amount is
				// appended by Java string conversion, so if ModHealth converts to the text 25 the
				// command ends in "health PERCENT 1 25". The return value of the call is ignored.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/mine_and_slash stat give @s exact health PERCENT 1 " + (DublModVariables.MapVariables.get(world).ModHealth)));
			}
		}
		// Like the Health check, this skips a slot holding "Mana Regen".
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.contains("Mana") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.contains("Mana Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains("Mana") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains("Mana Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("Mana") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("Mana Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.contains("Mana") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.contains("Mana Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.contains("Mana") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.contains("Mana Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("Mana") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("Mana Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains("Mana") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains("Mana Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("Mana") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("Mana Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Mana") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Mana Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.contains("Mana") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.contains("Mana Regen"))) {
			// This is the same guard as in the Health block. A failed guard here only skips mana;
			// the Health command may already have run, and the later blocks still run.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// Mana passes PERCENT with the number 2 and takes its amount from ModMana. A slot
				// labelled "Max Mana" passes the test above, while a slot holding only "Mana
				// Regen" never reaches this command.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/mine_and_slash stat give @s exact mana PERCENT 2 " + (DublModVariables.MapVariables.get(world).ModMana)));
			}
		}
		// Like the Health check, this skips a slot holding "Energy Regen".
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.contains("Energy") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.contains("Energy Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains("Energy") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains("Energy Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("Energy") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("Energy Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.contains("Energy") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.contains("Energy Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.contains("Energy") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.contains("Energy Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("Energy") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("Energy Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains("Energy") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains("Energy Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("Energy") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("Energy Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Energy") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Energy Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.contains("Energy") && !DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.contains("Energy Regen"))) {
			// The guard is checked again inside every block that matched, so its result can differ
			// between blocks only if the world's state changes while the earlier commands run.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// Example: "Energy" in slot 4 and "Energy Regen" in slot 9 make this block send
				// the energy command, and the energy_regen block below sends a separate one.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/mine_and_slash stat give @s exact energy PERCENT 3 " + (DublModVariables.MapVariables.get(world).ModEnergy)));
			}
		}
		// This block has no exclusion, so any label containing "Health Regen" matches, even with
		// other words around it. The Health block above drops such a slot, so a lone "Health
		// Regen" label produces one health_regen command and no health command. A label such as
		// "Health and Health Regen" also lands only here. For both stats, another slot must hold a
		// Health label without the Regen phrase.
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.contains("Health Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains("Health Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("Health Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.contains("Health Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.contains("Health Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("Health Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains("Health Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("Health Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Health Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.contains("Health Regen"))) {
			// The command is skipped silently when the guard fails, so a matched label does not
			// guarantee the stat was given.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The amount is ModHealthRegen, not ModHealth, so the two health commands can
				// carry different values in the same call.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/mine_and_slash stat give @s exact health_regen PERCENT 4 " + (DublModVariables.MapVariables.get(world).ModHealthRegen)));
			}
		}
		// The counterpart of the Mana exclusion: a slot such as "Mana Regen" that the Mana block
		// skipped is picked up here.
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.contains("Mana Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains("Mana Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("Mana Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.contains("Mana Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.contains("Mana Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("Mana Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains("Mana Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("Mana Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Mana Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.contains("Mana Regen"))) {
			// If the guard fails, nothing runs, and the mana_regen bonus is not retried later in
			// this call.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The amount comes from ModManaRegen and is joined to the text after "PERCENT 5 ".
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/mine_and_slash stat give @s exact mana_regen PERCENT 5 " + (DublModVariables.MapVariables.get(world).ModManaRegen)));
			}
		}
		// Matches any slot containing "Energy Regen". Because contains is case-sensitive, a label
		// written "energy regen" matches neither this block nor the Energy block.
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.contains("Energy Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains("Energy Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("Energy Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.contains("Energy Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.contains("Energy Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("Energy Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains("Energy Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("Energy Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Energy Regen"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.contains("Energy Regen"))) {
			// The guard is the same as in the earlier blocks. A failure here affects only
			// energy_regen.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// This is the last block that passes PERCENT; every block after it passes FLAT
				// instead.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/mine_and_slash stat give @s exact energy_regen PERCENT 6 " + (DublModVariables.MapVariables.get(world).ModEnergyRegen)));
			}
		}
		// Any label with the substring "Armor" matches, and no exclusion applies. A label such as
		// "Armor Bonus" therefore triggers this command too, and an empty label matches nothing.
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.contains("Armor"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains("Armor"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("Armor"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.contains("Armor"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.contains("Armor"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("Armor"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains("Armor"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("Armor"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Armor"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.contains("Armor"))) {
			// The command is issued only when the guard passes, as in the blocks above.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The amount is ModArmor, appended as text after "armor PERCENT 7 ".
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/mine_and_slash stat give @s exact armor PERCENT 7 " + (DublModVariables.MapVariables.get(world).ModArmor)));
			}
		}
		// The two critical labels share the word "Critical" but are tested as full phrases.
		// "Critical Hit" never triggers the Critical Damage block, "Critical Damage" never
		// triggers this one, and a bare "Critical" label triggers neither.
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.contains("Critical Hit"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains("Critical Hit"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("Critical Hit"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.contains("Critical Hit"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.contains("Critical Hit"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("Critical Hit"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains("Critical Hit"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("Critical Hit"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Critical Hit"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.contains("Critical Hit"))) {
			// If the guard fails, crit chance is skipped silently and the remaining blocks still
			// run.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The stat id is critical_hit, but the amount comes from ModCritChance, so
				// renaming either side must keep this pairing by hand. Unlike the blocks above,
				// this one passes FLAT.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/mine_and_slash stat give @s exact critical_hit FLAT 8 " + (DublModVariables.MapVariables.get(world).ModCritChance)));
			}
		}
		// "Critical Damage" is a separate phrase from "Spell Damage" below. A slot holding "Spell
		// Damage" fails this test because it lacks "Critical".
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.contains("Critical Damage"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains("Critical Damage"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("Critical Damage"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.contains("Critical Damage"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.contains("Critical Damage"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("Critical Damage"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains("Critical Damage"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("Critical Damage"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Critical Damage"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.contains("Critical Damage"))) {
			// The same guard is repeated for each stat, so each block decides on its own whether
			// to run its command.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The amount is ModCritDamage. If it converts to the text 50, the command ends in
				// "critical_damage FLAT 9 50".
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/mine_and_slash stat give @s exact critical_damage FLAT 9 " + (DublModVariables.MapVariables.get(world).ModCritDamage)));
			}
		}
		// Matches labels containing "Spell Damage". A label holding both "Spell Damage" and
		// "Critical Damage" would trigger this block and the one above.
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.contains("Spell Damage"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains("Spell Damage"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("Spell Damage"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.contains("Spell Damage"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.contains("Spell Damage"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("Spell Damage"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains("Spell Damage"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("Spell Damage"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Spell Damage"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.contains("Spell Damage"))) {
			// Skipped without notice when the guard fails, as in every block.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The amount is ModSpellDamage, appended to the text after "spell_damage FLAT 10
				// ".
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/mine_and_slash stat give @s exact spell_damage FLAT 10 " + (DublModVariables.MapVariables.get(world).ModSpellDamage)));
			}
		}
		// "Cast Speed" and "Move Speed" share the word "Speed" but are tested as full phrases. A
		// label "Speed" alone triggers neither block.
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.contains("Cast Speed"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains("Cast Speed"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("Cast Speed"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.contains("Cast Speed"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.contains("Cast Speed"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("Cast Speed"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains("Cast Speed"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("Cast Speed"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Cast Speed"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.contains("Cast Speed"))) {
			// Like the other blocks, this runs only when the guard passes.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The amount comes from ModCastSpeed and goes after "cast_speed FLAT 11 ".
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/mine_and_slash stat give @s exact cast_speed FLAT 11 " + (DublModVariables.MapVariables.get(world).ModCastSpeed)));
			}
		}
		// The test is case-sensitive and needs the exact phrase "CD Reduction". Labels like "Cd
		// Reduction" or "Cooldown Reduction" trigger nothing.
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.contains("CD Reduction"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains("CD Reduction"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("CD Reduction"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.contains("CD Reduction"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.contains("CD Reduction"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("CD Reduction"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains("CD Reduction"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("CD Reduction"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("CD Reduction"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.contains("CD Reduction"))) {
			// If the guard fails, no cdr command is issued and no error is raised.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The label says "CD Reduction", but the stat id in the command is cdr and the
				// amount comes from ModCdr.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/mine_and_slash stat give @s exact cdr FLAT 12 " + (DublModVariables.MapVariables.get(world).ModCdr)));
			}
		}
		// "Magic Find" and "Item Find" are separate phrases, so a slot holding one never triggers
		// the other's block. A label "Find" alone matches neither.
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.contains("Magic Find"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains("Magic Find"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("Magic Find"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.contains("Magic Find"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.contains("Magic Find"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("Magic Find"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains("Magic Find"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("Magic Find"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Magic Find"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.contains("Magic Find"))) {
			// This block depends on the same guard as all the others.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The amount is ModMagicFind, appended after "magic_find FLAT 13 ".
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/mine_and_slash stat give @s exact magic_find FLAT 13 " + (DublModVariables.MapVariables.get(world).ModMagicFind)));
			}
		}
		// Needs the exact, case-sensitive phrase "Bonus Exp". A label "Bonus EXP" or "Bonus
		// Experience Gain" does not contain it in that case and triggers nothing.
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.contains("Bonus Exp"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains("Bonus Exp"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("Bonus Exp"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.contains("Bonus Exp"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.contains("Bonus Exp"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("Bonus Exp"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains("Bonus Exp"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("Bonus Exp"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Bonus Exp"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.contains("Bonus Exp"))) {
			// Skipped silently when the guard fails.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The stat id bonus_exp takes its amount from ModExperienceGain, whose name does
				// not match the label text.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/mine_and_slash stat give @s exact bonus_exp FLAT 14 " + (DublModVariables.MapVariables.get(world).ModExperienceGain)));
			}
		}
		// Matches labels containing "Item Find". Its command uses a stat id that differs from the
		// label, so searching the command text for "item" will not find this block.
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.contains("Item Find"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains("Item Find"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("Item Find"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.contains("Item Find"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.contains("Item Find"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("Item Find"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains("Item Find"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("Item Find"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Item Find"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.contains("Item Find"))) {
			// Runs only when the guard passes, like every block above.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The label "Item Find" maps to stat id increased_quantity with its amount taken
				// from ModItemFind.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/mine_and_slash stat give @s exact increased_quantity FLAT 15 " + (DublModVariables.MapVariables.get(world).ModItemFind)));
			}
		}
		// This is the last of the sixteen independent checks. With ten slots and sixteen blocks,
		// at most ten distinct stats can match unless one label contains several phrases.
		if ((DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.contains("Move Speed"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains("Move Speed"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.contains("Move Speed"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.contains("Move Speed"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.contains("Move Speed"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.contains("Move Speed"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains("Move Speed"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.contains("Move Speed"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Move Speed"))
				|| (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.contains("Move Speed"))) {
			// When the guard fails here, the method simply returns after this block with nothing
			// further to do.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The amount is ModMoveSpeed, appended after "move_speed FLAT 16 ". After this the
				// method ends with no return value, and callers get no record of which commands
				// ran.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/mine_and_slash stat give @s exact move_speed FLAT 16 " + (DublModVariables.MapVariables.get(world).ModMoveSpeed)));
			}
		}
	}
}
