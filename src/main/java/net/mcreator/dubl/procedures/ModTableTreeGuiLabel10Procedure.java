/*
 * Builds the skill tree label "Trial Pylon Chance: " plus SkilltreePylonTrialChance from the world
 * map variables, turned to text by concatenation, then "%".
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

public class ModTableTreeGuiLabel10Procedure {
	public static String execute(IWorld world) {
		return (("Trial Pylon Chance: ") + new Object() {
			public String getText() {
				String _setval = "" + MapVariables.get(world).SkilltreePylonTrialChance;
				return _setval;
			}
		}.getText()) + "%";
	}
}
