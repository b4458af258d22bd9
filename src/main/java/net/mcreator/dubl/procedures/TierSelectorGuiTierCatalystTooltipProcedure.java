/*
 * Returns a constant hint asking the player to insert a Tier Catalyst.
 */
package net.mcreator.dubl.procedures;

public class TierSelectorGuiTierCatalystTooltipProcedure {

	public static String execute() {
		return "Input a Tier Catalyst to unlock higher tiers.";
	}
}
