/*
 * Maps the first room's modifier text to a tooltip sentence. It tests TempleOtherMods1 and
 * TempleOtherModsAddInfo1 in one fixed-order chain that returns at the first match. Some tests use
 * exact equals and others use substring contains, so the order decides which sentence wins when a
 * text passes several tests. When nothing matches, the tooltip is an empty string.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiRoom1OtherModTooltipProcedure {
	public static String execute(IWorld world) {
		// The "+" test comes first, so a trap text holding both "+" and "-" shows the increase
		// sentence.
		if (DublModVariables.MapVariables.get(world).TempleOtherMods1.contains("trap spawn rate") && DublModVariables.MapVariables.get(world).TempleOtherMods1.contains("+")) {
			return "Increases the spawn rate of traps.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.contains("trap spawn rate") && DublModVariables.MapVariables.get(world).TempleOtherMods1.contains("-")) {
			return "Decreases the spawn rate of traps.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("Affliction - More Mobs")) {
			return "Increases the amount of mobs that spawn.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("Boon - Less Mobs")) {
			return "Decreases the amount of mobs that spawn.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1.equals("*unbreakable*")) {
			return "Places an unbreakable mob spawner when the room starts.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1.equals("*breakable*")) {
			return "Places a breakable mob spawner when the room starts.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.contains("reroll")) {
			return "Allows you to reroll all room values.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.contains("trap spawn rate") && DublModVariables.MapVariables.get(world).TempleOtherMods1.contains("Resets")) {
			return "Resets the trap spawn rate to the default value. (75%)";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("Affliction - Potion Effect")) {
			return "Applies a negative potion effect.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("Boon - Potion Effect")) {
			return "Applies a positive potion effect.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1.contains("Iron Golem")) {
			return "Summons an Iron Golem to fight for you.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1.contains("Snow Golem")) {
			return "Summons a Snow Golem to fight for you.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1.contains("2x")) {
			return "Doubles your loot when a round is completed.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1.contains("3x")) {
			return "Triples your loot when a round is completed.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("Boon - Spawn Delay")) {
			// This is the only sentence with a line break, so this tooltip spans two lines.
			return "Divides the mobs into groups of 5 and spawns a group every x seconds.\nIf you have more than 1 of these, then only the topmost one will be used.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("Affliction - Life")) {
			return "Reduces your maximum health.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("Affliction - Mixed Traps")) {
			return "Randomizes floor traps.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("Azuna's Curse")) {
			return "Extends all afflictions you have by x rounds.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("Azuna's Blessing")) {
			return "Extends all boons you have by x rounds.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("Chaos")) {
			return "Extends all boons and afflictions you have by x rounds.";
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("Affliction - Resource Drain")) {
			return "Reduces your maximum mana and energy.";
		}
		// Fallback when no test matched, so the tooltip shows nothing.
		return "";
	}
}
