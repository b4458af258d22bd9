/*
 * Picks one of nineteen stat modifiers for the second temple room and stores its name in
 * TempleStatModifier2 of the world's shared map variables, calling syncData after the write. A
 * single draw in [0, 19) is matched against whole-number bounds in ascending order. Each name
 * therefore has a 1/19 chance, about 5.3%, with exactly one write per call.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleInitializePickRoom2StatModsProcedure {
	/**
	 * Reads no counters before picking, so the odds do not depend on rooms cleared or difficulty,
	 * unlike the loot pick.
	 */
	public static void execute(IWorld world) {
		double Rand1 = 0;
		double Rand2 = 0;
		double Rand3 = 0;
		double Rand4 = 0;
		double Rand5 = 0;
		double Rand6 = 0;
		double Rand7 = 0;
		double Rand8 = 0;
		double Rand9 = 0;
		double Rand10 = 0;
		double Rand11 = 0;
		// The scale of 19 matches the number of names. Adding or removing a name needs the scale
		// and every later bound moved with it, or the shares become uneven.
		Rand3 = Math.random() * 19;
		// Example: a draw of 12.9 passes none of the tests up to < 12 and first matches < 13,
		// selecting Health.
		if (Rand3 < 1) {
			{
				// Each branch fetches the holder, sets the field and syncs, so the value is
				// written once per call.
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifier2 = "Bonus experience";
				_vars.syncData(world);
			}
		} else if (Rand3 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifier2 = "Item find";
				_vars.syncData(world);
			}
		} else if (Rand3 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifier2 = "Magic find";
				_vars.syncData(world);
			}
		} else if (Rand3 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifier2 = "Movement speed";
				_vars.syncData(world);
			}
		} else if (Rand3 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifier2 = "Attack speed";
				_vars.syncData(world);
			}
		} else if (Rand3 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifier2 = "All attributes";
				_vars.syncData(world);
			}
		} else if (Rand3 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifier2 = "Vitality";
				_vars.syncData(world);
			}
		} else if (Rand3 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifier2 = "Strength";
				_vars.syncData(world);
			}
		} else if (Rand3 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifier2 = "Wisdom";
				_vars.syncData(world);
			}
		} else if (Rand3 < 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifier2 = "Intelligence";
				_vars.syncData(world);
			}
		} else if (Rand3 < 11) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifier2 = "Agility";
				_vars.syncData(world);
			}
		} else if (Rand3 < 12) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifier2 = "Dexterity";
				_vars.syncData(world);
			}
		} else if (Rand3 < 13) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifier2 = "Health";
				_vars.syncData(world);
			}
		} else if (Rand3 < 14) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifier2 = "Mana";
				_vars.syncData(world);
			}
		} else if (Rand3 < 15) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifier2 = "Energy";
				_vars.syncData(world);
			}
		} else if (Rand3 < 16) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifier2 = "Health regen";
				_vars.syncData(world);
			}
		} else if (Rand3 < 17) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifier2 = "Mana regen";
				_vars.syncData(world);
			}
		} else if (Rand3 < 18) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifier2 = "Energy regen";
				_vars.syncData(world);
			}
		} else if (Rand3 <= 19) {
			{
				// Ends with <= 19, which takes the [18, 19) slice because the draw stays below 19.
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.TempleStatModifier2 = "Mana cost";
				_vars.syncData(world);
			}
		}
	}
}
