/*
 * Builds the skill tree label "Fire Trial Chance: " plus SkilltreeTrialTypeFireChance from the
 * world map variables, turned to text by concatenation, then "%".
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

public class ModTableTreeGuiLabel15Procedure {
	public static String execute(IWorld world) {
		return (("Fire Trial Chance: ") + new Object() {
			public String getText() {
				String _setval = "" + MapVariables.get(world).SkilltreeTrialTypeFireChance;
				return _setval;
			}
		}.getText()) + "%";
	}
}
