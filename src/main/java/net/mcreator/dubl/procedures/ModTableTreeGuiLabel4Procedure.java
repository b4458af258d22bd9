/*
 * Builds the skill tree label "Creeper Spawns: " plus SkilltreeMobInflCreeper from the world map
 * variables, turned to text by string concatenation, then "%".
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

public class ModTableTreeGuiLabel4Procedure {
	public static String execute(IWorld world) {
		return (("Creeper Spawns: ") + new Object() {
			public String getText() {
				String _setval = "" + MapVariables.get(world).SkilltreeMobInflCreeper;
				return _setval;
			}
		}.getText()) + "%";
	}
}
