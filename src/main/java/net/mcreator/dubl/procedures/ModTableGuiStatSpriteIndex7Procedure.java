/*
 * Maps the text in the shared world variable ModTableGuiLabelModifier7Used to a sprite index for
 * the mod table GUI. Each test fetches MapVariables.get(world) again and runs a case-sensitive
 * substring check. The chain returns on the first hit, so when a label holds several stat names,
 * the earlier test decides.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiStatSpriteIndex7Procedure {
	/**
	 * Yields whole numbers 0 to 15 as a double, one for each of the sixteen stat names.
	 */
	public static double execute(IWorld world) {
		// Regen stats are checked first because their names contain the base stat names
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains((CharSequence) ("Health Regen")))
			return 3;
		// Example: "+3 Mana Regen" fails the Health Regen test and returns 4 here; with plain Mana
		// tested first, it would return 1.
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains((CharSequence) ("Mana Regen")))
			return 4;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains((CharSequence) ("Energy Regen")))
			return 5;
		// Labels with a regen name have already returned, so "+7 Health" gives 0.
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains((CharSequence) ("Health")))
			return 0;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains((CharSequence) ("Mana")))
			return 1;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains((CharSequence) ("Energy")))
			return 2;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains((CharSequence) ("Armor")))
			return 6;
		// Critical Hit and Critical Damage share only the word Critical, so swapping these two
		// tests leaves every result unchanged.
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains((CharSequence) ("Critical Hit")))
			return 7;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains((CharSequence) ("Critical Damage")))
			return 8;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains((CharSequence) ("Spell Damage")))
			return 9;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains((CharSequence) ("Cast Speed")))
			return 10;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains((CharSequence) ("Magic Find")))
			return 11;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains((CharSequence) ("Bonus Exp")))
			return 12;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains((CharSequence) ("Item Find")))
			return 13;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains((CharSequence) ("CD Reduction")))
			return 14;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.contains((CharSequence) ("Move Speed")))
			return 15;
		// A label with none of the names also returns 0, the same value as Health in this chain.
		return 0;
	}
}
