/*
 * Builds the skill tree label "To Boss Wave Timer: " plus SkilltreeBossroomTimerAdd from the world
 * map variables, then "s" for seconds instead of a percent sign.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables.MapVariables;
import net.minecraft.world.IWorld;

public class ModTableTreeGuiLabel6Procedure {
	public static String execute(IWorld world) {
		return (("To Boss Wave Timer: ") + new Object() {
			public String getText() {
				String _setval = "" + MapVariables.get(world).SkilltreeBossroomTimerAdd;
				return _setval;
			}
		}.getText()) + "s";
	}
}
