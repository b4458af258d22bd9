/*
 * Picks one of four tooltip layouts from world map variables, depending on whether any of the five
 * A slots and any of the five B slots contain "Mobs". Each matched side gets a count line ("mob
 * afflictions" for A, "mob boons" for B) between the base amount and the total of base plus
 * additional amount. With no match on either side, only the total and "No modifiers active"
 * appear. The A-only, B-only and both-sides texts are the same as those built by the A, B and AB
 * tooltip procedures for the same state.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TemplePylonLockedGuiMobCountTooltipProcedure {
	public static String execute(IWorld world) {
		double BCount = 0;
		double ACount = 0;
		// True only when none of the five A slots contains "Mobs"; the inner tests make the same
		// check on the B slots, which yields the four branches.
		if (!(DublModVariables.MapVariables.get(world).TempleASlot1.contains("Mobs") || DublModVariables.MapVariables.get(world).TempleASlot2.contains("Mobs")
				|| DublModVariables.MapVariables.get(world).TempleASlot3.contains("Mobs") || DublModVariables.MapVariables.get(world).TempleASlot4.contains("Mobs")
				|| DublModVariables.MapVariables.get(world).TempleASlot5.contains("Mobs"))) {
			if (!(DublModVariables.MapVariables.get(world).TempleBSlot1.contains("Mobs") || DublModVariables.MapVariables.get(world).TempleBSlot2.contains("Mobs")
					|| DublModVariables.MapVariables.get(world).TempleBSlot3.contains("Mobs") || DublModVariables.MapVariables.get(world).TempleBSlot4.contains("Mobs")
					|| DublModVariables.MapVariables.get(world).TempleBSlot5.contains("Mobs"))) {
				// With no modifier on either side, only the summed total is shown and the
				// base-only line is left out; e.g. amounts 10 and 0 give "10 mobs" followed by "No
				// modifiers active".
				return new DecimalFormat("###").format(DublModVariables.MapVariables.get(world).TempleMobAmount + DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
						+ " mobs\nNo modifiers active";
			} else {
				// Reached only when at least one B slot matches, so BCount here ends between 1 and
				// 5.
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
				// Three lines: base amount, boon count, then the rounded sum of base and
				// additional amounts.
				return (new DecimalFormat("###").format(DublModVariables.MapVariables.get(world).TempleMobAmount) + " mobs\n")
						+ (new DecimalFormat("##").format(BCount) + " mob boons active\n")
						+ (new DecimalFormat("###")
								.format(DublModVariables.MapVariables.get(world).TempleMobAmount + DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
								+ " mobs total");
			}
		} else {
			// At least one A slot matched; this test separates the A-only case from the case where
			// both sides match.
			if (!(DublModVariables.MapVariables.get(world).TempleBSlot1.contains("Mobs") || DublModVariables.MapVariables.get(world).TempleBSlot2.contains("Mobs")
					|| DublModVariables.MapVariables.get(world).TempleBSlot3.contains("Mobs") || DublModVariables.MapVariables.get(world).TempleBSlot4.contains("Mobs")
					|| DublModVariables.MapVariables.get(world).TempleBSlot5.contains("Mobs"))) {
				// At least one A slot matched, so ACount here ends between 1 and 5.
				ACount = (double) 0;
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
				return (new DecimalFormat("###").format(DublModVariables.MapVariables.get(world).TempleMobAmount) + " mobs\n")
						+ (new DecimalFormat("##").format(ACount) + " mob afflictions active\n")
						+ (new DecimalFormat("###")
								.format(DublModVariables.MapVariables.get(world).TempleMobAmount + DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
								+ " mobs total");
			} else {
				// Both sides matched, so both counters are reset and tallied, each ending between
				// 1 and 5.
				BCount = (double) 0;
				ACount = (double) 0;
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
				// Four lines with afflictions before boons; e.g. A slots 1 and 2, B slot 4,
				// amounts 6 and 5 give "6 mobs", "2 mob afflictions active", "1 mob boons active",
				// "11 mobs total".
				return (new DecimalFormat("###").format(DublModVariables.MapVariables.get(world).TempleMobAmount) + " mobs\n")
						+ (new DecimalFormat("##").format(ACount) + " mob afflictions active\n")
						+ (new DecimalFormat("##").format(BCount) + " mob boons active\n")
						+ (new DecimalFormat("###")
								.format(DublModVariables.MapVariables.get(world).TempleMobAmount + DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount)
								+ " mobs total");
			}
		}
	}
}
