/*
 * Resets the reroll table's world-wide map variables when its slot changes: the stored enchant
 * amount goes to zero, every selection flag is cleared to false, and the five option strings are
 * emptied. The single entry point reads the world from the dependency map, then calls
 * MapVariables.get(world) for each field and syncData(world) after each assignment.
 */
package net.mcreator.dubl.procedures;

import java.util.Map;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.DublModVariables;
import net.minecraft.world.IWorld;

public class RerollTableGuiWhenSlotChangeProcedure {
	/**
	 * Expects a "world" entry holding an IWorld; no other key is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without changing anything if the world is missing, so a caller that omits it
		// leaves the previous reroll state in place.
		if (dependencies.get("world") == null) {
			// Warns only when the key is absent; a key that is present but mapped to null returns
			// silently.
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure RerollTableGuiWhenSlotChange!");
			return;
		}
		// Throws a ClassCastException if the entry is non-null but not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Zero here means no enchant amount is recorded for the current slot; the other fields
		// follow in a fixed order.
		DublModVariables.MapVariables.get(world).RerollTableSlotEnchAmount = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		// Each boolean below is a separate selection flag, all set to false, so none stays chosen
		// from the previous item.
		DublModVariables.MapVariables.get(world).RerollTableMobspawns = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableHealth = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableMana = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableEnergy = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableHealthregen = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableManaregen = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableEnergyregen = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableArmor = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableCritchance = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableCritdamage = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableSpelldamage = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableCastspeed = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableCdr = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableMagicfind = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableExperience = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableItemfind = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableLootchests = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableCursed = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableAllCurses = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		// The five option slots are cleared to empty strings rather than null, so later reads get
		// a non-null value.
		DublModVariables.MapVariables.get(world).RerollTableOption1 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableOption2 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableOption3 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RerollTableOption4 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		// Its syncData call follows the last write, after every field has been reset.
		DublModVariables.MapVariables.get(world).RerollTableOption5 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
	}
}
