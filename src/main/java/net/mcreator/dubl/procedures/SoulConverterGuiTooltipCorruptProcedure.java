/*
 * Returns fixed tooltip text for the corrupt option, colouring each item name with a § code and
 * resetting with §r after it.
 */
package net.mcreator.dubl.procedures;

public class SoulConverterGuiTooltipCorruptProcedure {
	public static String execute() {
		return "Adds an affix to a piece of gear.\nRequires an §cOrb of Corruption§r.\n§6Orb of Innovation§r or §dOrb of Perfection§r may also be used.\nThis can only be done once.";
	}
}
