/*
 * Returns a fixed tooltip that lists fuel values per item, with one tier per line split by \n.
 */
package net.mcreator.dubl.procedures;

public class SoulFurnaceGuiFuelTooltipProcedure {
	public static String execute() {
		// Each line starts with §f, which sets the colour back to white, so a line that ends while
		// still coloured does not pass that colour on to the next line. The 50, 100 and 1000 tiers
		// each take two lines, and the second of each pair lists runes.
		return "§f3 fuel: Emerald\n"
				+ "§f5 fuel: Diamond, §cOrb of Transmutation\n"
				+ "§f10 fuel: §cOrb of Purification§f, §cCrystal of Purification§f, §cMagical Upgrade Stone§f\n"
				+ "§f25 fuel: §cOrb of Disorder§f, §cOrb of Corruption§f, §cExtraordinary Upgrade Stone\n"
				+ "§f50 fuel: §cOrb of Turbulence§f, §cOrb of Blessing§f, §cOrb of Cooling§f, §dEpic Upgrade Protection Scroll\n"
				+ "§f50 fuel: §6Runes§f: §6Ano§f, §6Cen§f, §6Dos§f, §6Eno§f, §6Fey§f, §6Har§f, §6Ita§f, §6Mos§f, §6Nos§f, §6Toq§f, §6Xer\n"
				+ "§f100 fuel: §cLeaf of Change§f, §cOrb of Unique Blessing§f, §cOrb of Infinity§f, §cSupreme Upgrade Stone§f, §6Legendary Upgrade Protection Scroll\n"
				+ "§f100 fuel: §6Runes§f: §6Oru\n"
				+ "§f1000 fuel: §6Stone of Hope\n"
				+ "§f1000 fuel: §6Runes§f: §6Wir§f, §6Ven§f, §6Yun";
	}
}
