/*
 * Builds the skill tree label "Strongbox Ambush Chance: " plus SkilltreeStrongboxAmbushChance from
 * the world map variables, turned to text, then "%".
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

public class ModTableTreeGuiLabel5Procedure {
	public static String execute(IWorld world) {
		return (("Strongbox Ambush Chance: ") + new Object() {
			public String getText() {
				String _setval = "" + MapVariables.get(world).SkilltreeStrongboxAmbushChance;
				return _setval;
			}
		}.getText()) + "%";
	}
}
