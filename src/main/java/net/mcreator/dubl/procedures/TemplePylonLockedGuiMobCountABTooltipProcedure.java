/*
 * Builds a multi-line tooltip text from world map variables: the base mob amount, how many of the
 * five A slots and how many of the five B slots contain "Mobs", and the base plus additional
 * amount as a total. Every field is read afresh through DublModVariables.MapVariables.get(world),
 * and the lines are joined into one string.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TemplePylonLockedGuiMobCountABTooltipProcedure {
	public static String execute(IWorld world) {
		double BCount = 0;
		double ACount = 0;
		ACount = (double) 0;
		// Each A slot whose value contains "Mobs" adds one, so ACount ends between 0 and 5; the B
		// slots below are tallied the same way into BCount.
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
		BCount = (double) 0;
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
		// Pattern "###" rounds to a whole number with no grouping separators, half-even for
		// fractions; e.g. TempleMobAmount 8 and TempleAdditionalMobAmount 4 give "8 mobs" on the
		// first line and "12 mobs total" on the last.
		return (new DecimalFormat("###").format(DublModVariables.MapVariables.get(world).TempleMobAmount) + " mobs\n")
				+ (new DecimalFormat("##").format(ACount) + " mob afflictions active\n")
				+ (new DecimalFormat("##").format(BCount) + " mob boons active\n"
						+ new DecimalFormat("###")
								.format(DublModVariables.MapVariables.get(world).TempleMobAmount + DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ " mobs total");
	}
}
