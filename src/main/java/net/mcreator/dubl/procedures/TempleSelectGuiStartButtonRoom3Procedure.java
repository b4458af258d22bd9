/*
 * Copies every room-3 temple setting (the fields ending in 3) from the shared
 * DublModVariables.MapVariables into the matching active fields, then adjusts trap spawn rate,
 * spawner counts or mob amount according to the text in TempleOtherMods3. The order is fixed: a
 * delayed world change is queued first, then TempleInProgress is set, func_71053_j is called for
 * players and the block at y is checked, and only then are the settings copied.
 * TempleSelectGuiStartButtonAddOtherModsProcedure and
 * TempleSelectGuiStartButtonApplyStatsProcedure are each called right after the fields they follow
 * are copied. Every assignment is followed by its own syncData(world) call.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TempleSelectGuiStartButtonRoom3Procedure {
	/**
	 * The null check comes first, so a null entity means nothing is queued and nothing is written.
	 * The positions used below all sit in the column at x, z, at heights y, y - 2 and y - 5.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Rand6 = 0;
		double Rand5 = 0;
		double Rand8 = 0;
		double Rand7 = 0;
		double Rand9 = 0;
		double spawnertrapRand = 0;
		double Rand2 = 0;
		double Rand1 = 0;
		double Rand4 = 0;
		double Rand3 = 0;
		// The lambda is passed to DublMod.queueServerWork with 20 and is not run here. It captures
		// world and the coordinates, and calls world.func_180501_a at y - 2 with
		// Blocks.field_150451_bX.func_176223_P() and flag 3.
		DublMod.queueServerWork(20, () -> {
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150451_bX.func_176223_P(), 3);
		});
		// TempleInProgress is set to true before any room-3 setting is copied, and nothing in this
		// method sets it back.
		DublModVariables.MapVariables.get(world).TempleInProgress = true;
		DublModVariables.MapVariables.get(world).syncData(world);
		// Only a PlayerEntity gets func_71053_j. Other entity types skip this call, and the rest
		// of the method still runs for them.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// The block at (x, y, z) is replaced with the state of Blocks.field_150350_a only when the
		// block at y - 5 is not Blocks.field_150357_h. Otherwise it is left in place.
		if (world.func_180495_p(new BlockPos(x, y - 5, z)).func_177230_c() != Blocks.field_150357_h) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// From here on, each active temple field takes the value of its room-3 counterpart.
		// syncData is called after every single assignment rather than once at the end.
		DublModVariables.MapVariables.get(world).TempleMobGroup = DublModVariables.MapVariables.get(world).TempleMobGroup3;
		DublModVariables.MapVariables.get(world).syncData(world);
		// TempleMobAmount is overwritten here, and the mob-quantity chain at the end adjusts this
		// copied value. For example, TempleMobAmount3 of 6 with "-2 to mob quantity" ends at 4.
		DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount3;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity = DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleStatModifierAmount = DublModVariables.MapVariables.get(world).TempleStatModifierAmount3;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleMobModifier = DublModVariables.MapVariables.get(world).TempleMobModifier3;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherMods = DublModVariables.MapVariables.get(world).TempleOtherMods3;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo = DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount = DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount3;
		DublModVariables.MapVariables.get(world).syncData(world);
		// This runs once the three other-mod fields hold room-3 values. At this point
		// TempleRoomModifier and TempleStatModifier still hold whatever they held before this
		// call.
		TempleSelectGuiStartButtonAddOtherModsProcedure.execute(world);
		DublModVariables.MapVariables.get(world).TempleRoomModifier = DublModVariables.MapVariables.get(world).TempleRoomModifier3;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleStatModifier = DublModVariables.MapVariables.get(world).TempleStatModifier3;
		DublModVariables.MapVariables.get(world).syncData(world);
		// This runs after TempleStatModifier and TempleStatModifierAmount have both been copied,
		// so it sees the room-3 stat settings. The loot fields are still unchanged at this point.
		TempleSelectGuiStartButtonApplyStatsProcedure.execute(world, entity);
		DublModVariables.MapVariables.get(world).TempleLoot = DublModVariables.MapVariables.get(world).TempleLoot3;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootChests = DublModVariables.MapVariables.get(world).TempleLootChests3;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootChestRarity = DublModVariables.MapVariables.get(world).TempleLootChestRarity3;
		DublModVariables.MapVariables.get(world).syncData(world);
		// The three chains below read TempleOtherMods3 directly, and TempleOtherMods now equals
		// it. Matching is whole-string and case-sensitive, and no text appears in more than one
		// chain, so one value hits at most one branch. Trap deltas add to the existing modifier:
		// 0.75 with "+20% to trap spawn rate" becomes 0.95, and a second start with the same text
		// gives 1.15.
		if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("+10% to trap spawn rate")) {
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier + 0.1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("+20% to trap spawn rate")) {
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier + 0.2;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("+30% to trap spawn rate")) {
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier + 0.3;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("-10% to trap spawn rate")) {
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier - 0.1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("-20% to trap spawn rate")) {
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier - 0.2;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("-30% to trap spawn rate")) {
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier - 0.3;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("Resets trap spawn rate")) {
			// The reset assigns 0.75 outright instead of adding to the modifier, so any earlier
			// increases or decreases are discarded.
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = 0.75;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The spawner count comes from the text (1 to 4), and TempleOtherModsAddInfo3 chooses
		// which field receives it: "*unbreakable*" sets TempleOtherMobSpawnerUnbreakable, and
		// "*breakable*" sets TempleOtherMobSpawnerBreakable. The count is assigned, not added, and
		// the other field keeps its value. Any other add-info text changes neither field.
		if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("Adds a mob spawner")) {
			if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3.equals("*unbreakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3.equals("*breakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("Adds 2 mob spawners")) {
			if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3.equals("*unbreakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3.equals("*breakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("Adds 3 mob spawners")) {
			if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3.equals("*unbreakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3.equals("*breakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("Adds 4 mob spawners")) {
			if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3.equals("*unbreakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3.equals("*breakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// These branches shift the just-copied TempleMobAmount by anywhere from -5 to +5, and the
		// result is stored as computed.
		if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("+1 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("+2 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount + 2;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("+3 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount + 3;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("+4 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount + 4;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("+5 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount + 5;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("-1 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount - 1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("-2 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount - 2;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("-3 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount - 3;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("-4 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount - 4;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods3.equals("-5 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount - 5;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
