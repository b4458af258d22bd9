/*
 * Builds tooltip text from world map variables that shows the base mob amount, how many of the
 * five B slots contain "Mobs", and the base plus additional amount as the total.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TemplePylonLockedGuiMobCountBTooltipProcedure {
	public static String execute(IWorld world) {
		double BCount = 0;
		double ACount = 0;
		BCount = (double) 0;
		// BCount starts at 0 and each B slot whose value contains "Mobs" adds one, giving a count
		// from 0 to 5.
		if (DublModVariables.MapVariables.get(world).TempleBSlot1.contains("Mobs")) {
			BCount = (double) (BCount + 1);
		}
		if (DublModVariables.MapVariables.get(world).TempleBSlot2.contains("Mobs")) {
			BCount = (double) (BCount + 1);
		}
		if (DublModVariables.MapVariables.get(world).TempleBSlot3.contains("Mobs")) {
			BCount = (double) (BCount + 1);
		}
		if (DublModVariables.MapVariables.get(world).TempleBSlot4.contains("Mobs")) {
			BCount = (double) (BCount + 1);
		}
		if (DublModVariables.MapVariables.get(world).TempleBSlot5.contains("Mobs")) {
			BCount = (double) (BCount + 1);
		}
		// The sum is taken before "###" rounds it to a whole number, so TempleMobAmount 5 and
		// TempleAdditionalMobAmount 2 print "5 mobs" and "7 mobs total".
		return (new DecimalFormat("###").format(DublModVariables.MapVariables.get(world).TempleMobAmount) + " mobs\n")
				+ (new DecimalFormat("##").format(BCount) + " mob boons active\n")
				+ (new DecimalFormat("###")
						.format(DublModVariables.MapVariables.get(world).TempleMobAmount + DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ " mobs total");
	}
}
