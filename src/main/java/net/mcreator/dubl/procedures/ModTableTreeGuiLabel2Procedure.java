/*
 * Builds the skill tree label "Skeleton Spawns: " plus SkilltreeMobInflSkeleton from the world map
 * variables, turned to text by string concatenation, then "%".
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

public class ModTableTreeGuiLabel2Procedure {
	public static String execute(IWorld world) {
		return (("Skeleton Spawns: ") + new Object() {
			public String getText() {
				String _setval = "" + MapVariables.get(world).SkilltreeMobInflSkeleton;
				return _setval;
			}
		}.getText()) + "%";
	}
}
