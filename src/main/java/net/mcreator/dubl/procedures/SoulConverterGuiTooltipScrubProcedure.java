/*
 * Returns fixed tooltip text for the scrub option, colouring the item name with §e and resetting
 * with §r.
 */
package net.mcreator.dubl.procedures;

public class SoulConverterGuiTooltipScrubProcedure {
	public static String execute() {
		return "Removes a stat soul from a piece of used equipment, allowing you to apply a new soul to it.\nRequires a §eSoul Scrub§r.";
	}
}
