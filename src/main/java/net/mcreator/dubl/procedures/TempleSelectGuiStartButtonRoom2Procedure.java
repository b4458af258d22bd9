/*
 * Starts a temple run for the second room when triggered from the selection screen. It flags the
 * temple as in progress, then copies each room-two staged map variable (the ones ending in 2) into
 * its active counterpart, calling syncData after every write. Two helper procedures run partway
 * through, each after the fields copied ahead of it. Finally, the single text in TempleOtherMods2
 * may adjust the trap spawn rate, set a spawner count, or shift the mob amount that was just
 * copied.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TempleSelectGuiStartButtonRoom2Procedure {

	/**
	 * Uses x, y, z as the button's block position. Every world change is made relative to it: y -
	 * 2 for the delayed write, y - 5 for the check, and y itself for the conditional write.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any map variable or block is touched, so the temple
		// stays not in progress.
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
		// Passes the write of Blocks.field_150451_bX's default state at y - 2 to
		// DublMod.queueServerWork with a delay argument of 20. The write therefore does not happen
		// inline with the variable copies below. It uses flag 3, which updates neighbours and
		// clients.
		DublMod.queueServerWork(20, () -> {
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150451_bX.func_176223_P(), 3);
		});
		// The in-progress flag is set and synced before any room value is copied, so it is already
		// true while the helper procedures below run.
		DublModVariables.MapVariables.get(world).TempleInProgress = true;
		DublModVariables.MapVariables.get(world).syncData(world);
		// The func_71053_j call applies only when the entity is a PlayerEntity. Other entity types
		// skip it and continue with the same steps.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// The block five below the button decides whether the button's own position gets
		// Blocks.field_150350_a. If the block at y - 5 is Blocks.field_150357_h, the position is
		// left as it is.
		if (!(world.func_180495_p(new BlockPos(x, (y - 5), z)).func_177230_c() == Blocks.field_150357_h)) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Copies the room-two values into the active fields one by one, with a sync after each.
		// Mob group and amount come first, then the modifier intensity, stat amount and mob
		// modifier, then the other-mod fields.
		DublModVariables.MapVariables.get(world).TempleMobGroup = DublModVariables.MapVariables.get(world).TempleMobGroup2;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount2;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity = DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleStatModifierAmount = DublModVariables.MapVariables.get(world).TempleStatModifierAmount2;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleMobModifier = DublModVariables.MapVariables.get(world).TempleMobModifier2;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherMods = DublModVariables.MapVariables.get(world).TempleOtherMods2;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo = DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount = DublModVariables.MapVariables.get(world).TempleOtherModsAddInfoRoundCount2;
		DublModVariables.MapVariables.get(world).syncData(world);
		// Runs only after TempleOtherMods, TempleOtherModsAddInfo and its round count hold the
		// room-two values. Moving this call above those copies would make it read the previous
		// room's values.
		TempleSelectGuiStartButtonAddOtherModsProcedure.execute(world);
		// The room and stat modifiers are copied here, between the two helper calls. They are
		// therefore already current when TempleSelectGuiStartButtonApplyStatsProcedure reads the
		// world's variables on the next call.
		DublModVariables.MapVariables.get(world).TempleRoomModifier = DublModVariables.MapVariables.get(world).TempleRoomModifier2;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleStatModifier = DublModVariables.MapVariables.get(world).TempleStatModifier2;
		DublModVariables.MapVariables.get(world).syncData(world);
		// Takes the entity as well as the world, so the stat step has both the triggering entity
		// and the freshly copied modifier fields.
		TempleSelectGuiStartButtonApplyStatsProcedure.execute(world, entity);
		// Loot, chest count and chest rarity are copied last, after both helpers, so neither
		// helper sees the room-two loot values.
		DublModVariables.MapVariables.get(world).TempleLoot = DublModVariables.MapVariables.get(world).TempleLoot2;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootChests = DublModVariables.MapVariables.get(world).TempleLootChests2;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootChestRarity = DublModVariables.MapVariables.get(world).TempleLootChestRarity2;
		DublModVariables.MapVariables.get(world).syncData(world);
		// All three chains below compare the same TempleOtherMods2 text against distinct literals,
		// so at most one branch across them all runs per call. Text that matches nothing leaves
		// every field untouched. The trap spawn rate changes are added to the current value, so
		// they build on earlier changes. For example, 0.75 with "+20% to trap spawn rate" becomes
		// 0.95.
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("+10% to trap spawn rate")) {
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier + 0.1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("+20% to trap spawn rate")) {
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier + 0.2;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("+30% to trap spawn rate")) {
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier + 0.3;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("-10% to trap spawn rate")) {
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier - 0.1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("-20% to trap spawn rate")) {
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier - 0.2;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("-30% to trap spawn rate")) {
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier - 0.3;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("Resets trap spawn rate")) {
			// The reset option ignores the current value and writes 0.75 outright. This undoes any
			// earlier plus or minus changes.
			DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = 0.75;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The spawner count is written rather than added, and it is written only into the field
		// that TempleOtherModsAddInfo2 names. For "Adds 3 mob spawners" with "*breakable*",
		// TempleOtherMobSpawnerBreakable becomes 3 and the unbreakable field keeps its old value.
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("Adds a mob spawner")) {
			// If the add-info text is neither "*unbreakable*" nor "*breakable*", no spawner field
			// changes, even when the mod text matched.
			if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2).equals("*unbreakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2).equals("*breakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = 1;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("Adds 2 mob spawners")) {
			if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2).equals("*unbreakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2).equals("*breakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("Adds 3 mob spawners")) {
			if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2).equals("*unbreakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2).equals("*breakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = 3;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("Adds 4 mob spawners")) {
			if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2).equals("*unbreakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else if ((DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2).equals("*breakable*")) {
				DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = 4;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// These changes apply to the TempleMobAmount copied from TempleMobAmount2 earlier in this
		// call. For example, TempleMobAmount2 of 6 with "-2 to mob quantity" leaves
		// TempleMobAmount at 4, while TempleMobAmount2 itself stays 6.
		if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("+1 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("+2 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount + 2;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("+3 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount + 3;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("+4 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount + 4;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("+5 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount + 5;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("-1 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount - 1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("-2 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount - 2;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("-3 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount - 3;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("-4 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount - 4;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if ((DublModVariables.MapVariables.get(world).TempleOtherMods2).equals("-5 to mob quantity")) {
			DublModVariables.MapVariables.get(world).TempleMobAmount = DublModVariables.MapVariables.get(world).TempleMobAmount - 5;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
