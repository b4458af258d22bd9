/*
 * Returns fixed text naming four chest rarities; it reads no world state.
 */
package net.mcreator.dubl.procedures;

public class TempleSelectGuiClaimLootConfirmChestTooltipProcedure {
	public static String execute() {
		return "(Common / Uncommon / Rare / Epic)";
	}
}
