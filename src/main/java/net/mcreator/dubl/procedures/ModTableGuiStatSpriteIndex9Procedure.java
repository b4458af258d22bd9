/*
 * Maps the text in the world map variable ModTableGuiLabelModifier9Used to a stat sprite index
 * from 0 to 15. Each branch re-reads MapVariables.get(world) and tests for a substring, so branch
 * order decides the result and the first match wins. For example, a label holding both "Armor" and
 * "Move Speed" returns 6.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiStatSpriteIndex9Procedure {
	public static double execute(IWorld world) {
		// contains is a substring test, so "Health Regen" also contains "Health". The negative
		// check keeps regen labels out of index 0, letting them reach index 3 below. Mana and
		// Energy work the same way.
		if (MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Health") && !MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Health Regen")) {
			return 0;
		} else if (MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Mana") && !MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Mana Regen")) {
			return 1;
		} else if (MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Energy") && !MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Energy Regen")) {
			return 2;
		} else if (MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Health Regen")) {
			return 3;
		} else if (MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Mana Regen")) {
			return 4;
		} else if (MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Energy Regen")) {
			return 5;
		} else if (MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Armor")) {
			return 6;
		} else if (MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Critical Hit")) {
			return 7;
		} else if (MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Critical Damage")) {
			return 8;
		} else if (MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Spell Damage")) {
			return 9;
		} else if (MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Cast Speed")) {
			return 10;
		} else if (MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Magic Find")) {
			return 11;
		} else if (MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Bonus Exp")) {
			return 12;
		} else if (MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Item Find")) {
			return 13;
		} else if (MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("CD Reduction")) {
			return 14;
		} else if (MapVariables.get(world).ModTableGuiLabelModifier9Used.contains("Move Speed")) {
			return 15;
		}
		// A label with none of the listed stats, an empty one included, falls back to 0, the same
		// index as Health.
		return 0;
	}
}
