/*
 * Adds one to a single world-wide loot counter, chosen by the exact text in TempleLoot, then calls
 * syncData on the same map variables. The thirteen labels fall into three groups: currency, soul
 * crates and the rest. The soul crate group picks its tier in an inner chain that re-tests the
 * same six labels as its outer condition. Text matching no label leaves every counter unchanged
 * and skips syncData. TempleLoot must be non-null, because equals is called on it.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleSelectGuiLootDisplayElseProcedure {
	public static void execute(IWorld world) {
		// Matching is exact and case-sensitive, so "currency (common)" or a value with a trailing
		// space falls through every branch.
		if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Currency (Common)")) {
			// Reads the stored count and writes it back one higher, so 4 becomes 5. syncData is
			// called after the write, and at most once per call of execute.
			DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon = DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Currency (Rare)")) {
			DublModVariables.MapVariables.get(world).TempleLootCurrencyRare = DublModVariables.MapVariables.get(world).TempleLootCurrencyRare + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates")
				|| (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Uncommon)")
						|| (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Rare)")
								|| (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Epic)")
										|| (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Unique)") || DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Legendary)")))))) {
			// The outer test already matched one of these six labels, so exactly one branch of
			// this chain runs. A new tier needs an entry in both the outer test and this chain, or
			// its branch is never reached.
			if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates")) {
				DublModVariables.MapVariables.get(world).TempleLootSoulCrate = DublModVariables.MapVariables.get(world).TempleLootSoulCrate + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Uncommon)")) {
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon = DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Rare)")) {
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare = DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Epic)")) {
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic = DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Unique)")) {
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique = DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Legendary)")) {
				DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary = DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// Reached for any label that is neither currency nor a soul crate. Only five labels
			// are counted here, and any other text changes nothing.
			if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Weapons")) {
				DublModVariables.MapVariables.get(world).TempleLootWeapon = DublModVariables.MapVariables.get(world).TempleLootWeapon + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Equipment")) {
				DublModVariables.MapVariables.get(world).TempleLootEquipment = DublModVariables.MapVariables.get(world).TempleLootEquipment + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Jewelry")) {
				DublModVariables.MapVariables.get(world).TempleLootJewelry = DublModVariables.MapVariables.get(world).TempleLootJewelry + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Rarity Soul Essence (Random)")) {
				// Both essence labels must carry the "(Random)" suffix to match; the same words
				// without it are not counted.
				DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence = DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Gear Soul Essence (Random)")) {
				DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence = DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence + 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
