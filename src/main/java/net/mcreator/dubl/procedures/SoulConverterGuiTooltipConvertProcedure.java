/*
 * Returns fixed tooltip text for the convert option, split into two lines by the \n.
 */
package net.mcreator.dubl.procedures;

public class SoulConverterGuiTooltipConvertProcedure {
	public static String execute() {
		return "Converts a stat soul's rarity or gear-type when combined with a soul essence.\nThe stat soul must be unidentified.";
	}
}
