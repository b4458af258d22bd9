/*
 * Turns the second room's modifier text into a tooltip sentence. It checks TempleOtherMods2 and
 * TempleOtherModsAddInfo2 through one ordered chain that returns on the first hit. Exact-equals
 * and contains tests are mixed, so a text passing several tests gets the sentence of the earliest
 * one. If no test passes, an empty string is returned.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiRoom2OtherModTooltipProcedure {
	public static String execute(IWorld world) {
		// "+" is checked before "-", so a trap text containing both signs yields the increase
		// sentence.
		if (DublModVariables.MapVariables.get(world).TempleOtherMods2.contains("trap spawn rate") && DublModVariables.MapVariables.get(world).TempleOtherMods2.contains("+")) {
			return "Increases the spawn rate of traps.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods2.contains("trap spawn rate") && DublModVariables.MapVariables.get(world).TempleOtherMods2.contains("-")) {
			return "Decreases the spawn rate of traps.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods2.equals("Affliction - More Mobs")) {
			return "Increases the amount of mobs that spawn.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods2.equals("Boon - Less Mobs")) {
			return "Decreases the amount of mobs that spawn.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2.equals("*unbreakable*")) {
			return "Places an unbreakable mob spawner when the room starts.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2.equals("*breakable*")) {
			return "Places a breakable mob spawner when the room starts.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods2.contains("reroll")) {
			return "Allows you to reroll all room values.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods2.contains("trap spawn rate") && DublModVariables.MapVariables.get(world).TempleOtherMods2.contains("Resets")) {
			return "Resets the trap spawn rate to the default value. (75%)";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods2.equals("Affliction - Potion Effect")) {
			return "Applies a negative potion effect.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods2.equals("Boon - Potion Effect")) {
			return "Applies a positive potion effect.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2.contains("Iron Golem")) {
			return "Summons an Iron Golem to fight for you.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2.contains("Snow Golem")) {
			return "Summons a Snow Golem to fight for you.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2.contains("2x")) {
			return "Doubles your loot when a round is completed.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2.contains("3x")) {
			return "Triples your loot when a round is completed.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods2.equals("Boon - Spawn Delay")) {
			return "Divides the mobs into groups of 5 and spawns a group every x seconds.\nIf you have more than 1 of these, then only the topmost one will be used.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods2.equals("Affliction - Life")) {
			return "Reduces your maximum health.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods2.equals("Affliction - Mixed Traps")) {
			return "Randomizes floor traps.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods2.equals("Azuna's Curse")) {
			return "Extends all afflictions you have by x rounds.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods2.equals("Azuna's Blessing")) {
			return "Extends all boons you have by x rounds.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods2.equals("Chaos")) {
			return "Extends all boons and afflictions you have by x rounds.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods2.equals("Affliction - Resource Drain")) {
			return "Reduces your maximum mana and energy.";
		}
		// Returned when no branch matched, giving an empty tooltip.
		return "";
	}
}
