/*
 * Does nothing: the update-tick procedure ignores its dependency map and returns.
 */
package net.mcreator.dubl.procedures;

import java.util.Map;

public class NDLootSpawnerUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
