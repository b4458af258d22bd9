/*
 * Turns the text in the shared world variable ModTableGuiLabelModifier2Used into a sprite index
 * for the mod table GUI. Every test re-reads MapVariables.get(world) and makes a case-sensitive
 * substring check. The first hit returns, so when one label contains several stat names, the
 * earliest test in the chain wins.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiStatSpriteIndex2Procedure {
	/**
	 * Returns whole numbers 1 to 18 as a double, one per stat name; 0 is kept for a label that
	 * matches none.
	 */
	public static double execute(IWorld world) {
		// Regen stats are checked first because their names contain the base stat names
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains((CharSequence) ("Health Regen")))
			return 4;
		// Example: "+3 Mana Regen" skips the Health Regen test and returns 5; if plain Mana came
		// first, the result would be 2.
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains((CharSequence) ("Mana Regen")))
			return 5;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains((CharSequence) ("Energy Regen")))
			return 6;
		// Regen labels have already returned by this point, so "+8 Health" gives 1.
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains((CharSequence) ("Health")))
			return 1;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains((CharSequence) ("Mana")))
			return 2;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains((CharSequence) ("Energy")))
			return 3;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains((CharSequence) ("Armor")))
			return 7;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains((CharSequence) ("Critical Hit")))
			return 8;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains((CharSequence) ("Critical Damage")))
			return 9;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains((CharSequence) ("Spell Damage")))
			return 10;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains((CharSequence) ("Cast Speed")))
			return 11;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains((CharSequence) ("Magic Find")))
			return 12;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains((CharSequence) ("Bonus Exp")))
			return 13;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains((CharSequence) ("Item Find")))
			return 14;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains((CharSequence) ("CD Reduction")))
			return 15;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains((CharSequence) ("Move Speed")))
			return 16;
		// Being last, Mob and Loot lose to any earlier name in the same label; for example, a
		// label that also contains Armor returns 7.
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains((CharSequence) ("Mob")))
			return 17;
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.contains((CharSequence) ("Loot")))
			return 18;
		// Fallback for text with none of the eighteen names; no stat here shares this 0.
		return 0;
	}
}
