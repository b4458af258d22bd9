/*
 * Returns fixed tooltip text for the mirror option; §5 colours the item name, §l bolds "needs",
 * and §r resets the styling after each.
 */
package net.mcreator.dubl.procedures;

public class SoulConverterGuiTooltipMirrorProcedure {
	public static String execute() {
		return "Transfers a stat soul from one piece of gear to another.\nRequires a §5Mirror of Keksandra§r.\nThe gear-type §lneeds§r to match!\nThe source gear will be destroyed after transferring.";
	}
}
