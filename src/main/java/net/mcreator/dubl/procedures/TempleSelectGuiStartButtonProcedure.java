/*
 * Starts the selected temple room. It marks the temple as in progress, closes the player's screen,
 * and copies the slot-1 values for mobs, modifiers, extra mods and loot into the active temple map
 * variables, syncing after each write. Two helper procedures run partway through the copy, so
 * their position in the order is part of the behaviour. Then slot 1's extra mod text is applied:
 * trap rate entries change the shared trap spawn rate, and spawner entries set a breakable or
 * unbreakable spawner count. A delayed task places a block two below the given position.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TempleSelectGuiStartButtonProcedure {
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
		// Handed to queueServerWork with 20 as the delay, so the block two below is placed later,
		// not right away. Flag 3 both updates the block and notifies clients.
		DublMod.queueServerWork(20, () -> {
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150451_bX.func_176223_P(), 3);
		});
		// The in-progress flag is set and synced before any room values are copied.
		DublModVariables.MapVariables.get(world).TempleInProgress = true;
		DublModVariables.MapVariables.get(world).syncData(world);
		// Closes whatever screen the player has open.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();

		// The block at the given position is replaced only when the block five below is not the
		// checked block. Otherwise the block stays in place.
		if ((world.func_180495_p(new BlockPos(x, y - 5, z))).func_177230_c() != Blocks.field_150357_h) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Each slot-1 value is copied into its active field, and syncData follows every single
		// assignment.
		DublModVariables.MapVariables.get(world).TempleMobGroup = (DublModVariables.MapVariables.get(world).TempleMobGroup1);
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleMobAmount = (double) DublModVariables.MapVariables.get(world).TempleMobAmount1;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity = (double) DublModVariables.MapVariables
				.get(world).TempleRoomModifierIntensity1;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleStatModifierAmount = (double) DublModVariables.MapVariables
				.get(world).TempleStatModifierAmount1;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleMobModifier = (DublModVariables.MapVariables.get(world).TempleMobModifier1);
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherMods = (DublModVariables.MapVariables.get(world).TempleOtherMods1);
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo = (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1);
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount = (double) DublModVariables.MapVariables
				.get(world).TempleOtherModsAddInfoRoundCount1;
		DublModVariables.MapVariables.get(world).syncData(world);
		// Runs after the mod text, extra info and round count have been copied, and before the
		// room and stat modifiers are copied.
		TempleSelectGuiStartButtonAddOtherModsProcedure.execute(world);
		DublModVariables.MapVariables.get(world).TempleRoomModifier = (DublModVariables.MapVariables.get(world).TempleRoomModifier1);
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleStatModifier = (DublModVariables.MapVariables.get(world).TempleStatModifier1);
		DublModVariables.MapVariables.get(world).syncData(world);
		// Runs right after the stat modifier and its amount have been copied, and before the loot
		// values are.
		TempleSelectGuiStartButtonApplyStatsProcedure.execute(world, entity);
		DublModVariables.MapVariables.get(world).TempleLoot = DublModVariables.MapVariables
				.get(world).TempleLoot1;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootChests = DublModVariables.MapVariables
				.get(world).TempleLootChests1;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootChestRarity = DublModVariables.MapVariables
				.get(world).TempleLootChestRarity1;
		DublModVariables.MapVariables.get(world).syncData(world);
		// Trap rate entries change the current rate instead of replacing it, so the effect adds up
		// across starts. From 0.75, "+20%" gives about 0.95, and a later "-10%" gives about 0.85.
		// Only exact texts match, and any other text leaves the rate unchanged.
		if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("+10% to trap spawn rate")) {
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = (DublModVariables.MapVariables
					.get(world).TempleTrapSpawnRateModifier + 0.1);
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("+20% to trap spawn rate")) {
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = (DublModVariables.MapVariables
					.get(world).TempleTrapSpawnRateModifier + 0.2);
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("+30% to trap spawn rate")) {
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = (DublModVariables.MapVariables
					.get(world).TempleTrapSpawnRateModifier + 0.3);
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("-10% to trap spawn rate")) {
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = (DublModVariables.MapVariables
					.get(world).TempleTrapSpawnRateModifier - 0.1);
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("-20% to trap spawn rate")) {
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = (DublModVariables.MapVariables
					.get(world).TempleTrapSpawnRateModifier - 0.2);
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("-30% to trap spawn rate")) {
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = (DublModVariables.MapVariables
					.get(world).TempleTrapSpawnRateModifier - 0.3);
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("Resets trap spawn rate")) {
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = 0.75;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Spawner entries set a count of 1 to 4, taken from the mod text, into the breakable or
		// unbreakable field according to the extra info. The count replaces the old value rather
		// than adding to it. If the info is neither exact marker, both counts stay as they were.
		if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("Adds a mob spawner")) {
			if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1.equals("*unbreakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1.equals("*breakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("Adds 2 mob spawners")) {
			if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1.equals("*unbreakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1.equals("*breakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("Adds 3 mob spawners")) {
			if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1.equals("*unbreakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1.equals("*breakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).TempleOtherMods1.equals("Adds 4 mob spawners")) {
			if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1.equals("*unbreakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo1.equals("*breakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
