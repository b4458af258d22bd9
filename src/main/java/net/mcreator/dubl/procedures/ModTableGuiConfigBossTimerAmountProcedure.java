/*
 * Formats the world's standard boss room timer as whole seconds, so 30.0 becomes "30s";
 * DecimalFormat rounds halves to even.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableGuiConfigBossTimerAmountProcedure {
	public static String execute(IWorld world) {
		return new DecimalFormat("##").format((DublModVariables.MapVariables.get(world).StandardBossRoomTimer)) + "s";
	}
}
