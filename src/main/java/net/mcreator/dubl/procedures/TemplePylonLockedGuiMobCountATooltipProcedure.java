/*
 * Builds tooltip text from world map variables that shows the base mob amount, how many of the
 * five A slots contain "Mobs", and the base plus additional amount as the total.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TemplePylonLockedGuiMobCountATooltipProcedure {
	public static String execute(IWorld world) {
		double BCount = 0;
		double ACount = 0;
		ACount = (double) 0;
		// ACount starts at 0 and each A slot whose value contains "Mobs" adds one, giving a count
		// from 0 to 5.
		if (DublModVariables.MapVariables.get(world).TempleASlot1.contains("Mobs")) {
			ACount = (double) (ACount + 1);
		}
		if (DublModVariables.MapVariables.get(world).TempleASlot2.contains("Mobs")) {
			ACount = (double) (ACount + 1);
		}
		if (DublModVariables.MapVariables.get(world).TempleASlot3.contains("Mobs")) {
			ACount = (double) (ACount + 1);
		}
		if (DublModVariables.MapVariables.get(world).TempleASlot4.contains("Mobs")) {
			ACount = (double) (ACount + 1);
		}
		if (DublModVariables.MapVariables.get(world).TempleASlot5.contains("Mobs")) {
			ACount = (double) (ACount + 1);
		}
		// The sum is taken before "###" rounds it to a whole number, so TempleMobAmount 7 and
		// TempleAdditionalMobAmount 3 print "7 mobs" and "10 mobs total".
		return (new DecimalFormat("###").format(DublModVariables.MapVariables.get(world).TempleMobAmount) + " mobs\n")
				+ (new DecimalFormat("##").format(ACount) + " mob afflictions active\n")
				+ (new DecimalFormat("###")
						.format(DublModVariables.MapVariables.get(world).TempleMobAmount + DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ " mobs total");
	}
}
