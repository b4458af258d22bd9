/*
 * Places a ring of identical trap runes on layer y = 54 around a centre column (x, z). One rune
 * type is drawn at random, then six setblock commands are issued into each of four corner
 * quadrants, and each command lands on one of four cells in that quadrant. All 24 commands share
 * the chosen rune suffix, so every rune placed by one call is the same type. Nothing is placed
 * unless the world is a ServerWorld. Because six draws share four cells per quadrant, a quadrant
 * can end up with fewer than four distinct runes.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Stateless holder: all work happens in the static execute method, which keeps nothing between
 * calls.
 */
public class EndPortalDungeonPlaceTrapsProcedure {

	/**
	 * x and z give the centre of the pattern, while the height is not a parameter and is fixed at
	 * 54 in every command. Each call rerolls both the rune type and every cell choice, so repeated
	 * calls on the same centre can fill cells that an earlier call left empty.
	 */
	public static void execute(IWorld world, double x, double z) {
		double Rand = 0;
		// Suffix appended to the darkutils:rune_ block id; one value is used for all 24
		// placements.
		String RandString = "";
		// Math.random() is in [0, 1), so Rand lies in [0, 7) and each of the seven width-1 ranges
		// below has one chance in seven. Example: Math.random() = 0.5 gives Rand = 3.5, which
		// fails < 1, < 2 and < 3 and stops at < 4, choosing wither.
		Rand = Math.random() * 7;
		// The bounds rise in order, so each test only needs an upper bound: reaching the second
		// branch already implies Rand >= 1.
		if (Rand < 1) {
			RandString = "poison";
		} else if (Rand < 2) {
			RandString = "weakness";
		} else if (Rand < 3) {
			RandString = "slowness";
		} else if (Rand < 4) {
			RandString = "wither";
		} else if (Rand < 5) {
			RandString = "fire";
		} else if (Rand < 6) {
			RandString = "hunger";
		} else if (Rand <= 7) {
			// Rand is always below 7, so this last test always holds once the earlier ones fail,
			// giving blindness for Rand in [6, 7).
			RandString = "blindness";
		}
		// Runs exactly once and covers the quadrant with lower x and lower z.
		for (int index0 = 0; index0 < (int) 1; index0++) {
			// Math.round(Math.random()) is 0 or 1 with equal chance, so the cell is x - 2 or x - 5
			// by z - 2 or z - 5. With x = 100 and z = 200 it is (98 or 95, 54, 198 or 195). The ~
			// ~ ~ coordinates resolve to that source position, and the source carries permission
			// level 4 for the command.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 2 - Math.round(Math.random()) * 3, 54, z - 2 - Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			// Same draw repeated: both offsets are rolled independently of each other and of the
			// other five commands, so cells may repeat.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 2 - Math.round(Math.random()) * 3, 54, z - 2 - Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 2 - Math.round(Math.random()) * 3, 54, z - 2 - Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 2 - Math.round(Math.random()) * 3, 54, z - 2 - Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 2 - Math.round(Math.random()) * 3, 54, z - 2 - Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 2 - Math.round(Math.random()) * 3, 54, z - 2 - Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
		}
		// Second single-pass loop, for lower x and higher z: the z choice flips to z + 3 or z + 6
		// while x still picks x - 2 or x - 5.
		for (int index1 = 0; index1 < (int) 1; index1++) {
			// With centre (100, 200) this cell is (98 or 95, 54, 203 or 206).
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 2 - Math.round(Math.random()) * 3, 54, z + 3 + Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 2 - Math.round(Math.random()) * 3, 54, z + 3 + Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 2 - Math.round(Math.random()) * 3, 54, z + 3 + Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 2 - Math.round(Math.random()) * 3, 54, z + 3 + Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 2 - Math.round(Math.random()) * 3, 54, z + 3 + Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 2 - Math.round(Math.random()) * 3, 54, z + 3 + Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
		}
		// Third pass mirrors the first across x, using x + 3 or x + 6 with z - 2 or z - 5. For
		// centre (100, 200) that is (103 or 106, 198 or 195).
		for (int index2 = 0; index2 < (int) 1; index2++) {
			// Here the x offset is added rather than subtracted, so the minus sign sits only on
			// the z term.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 3 + Math.round(Math.random()) * 3, 54, z - 2 - Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 3 + Math.round(Math.random()) * 3, 54, z - 2 - Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 3 + Math.round(Math.random()) * 3, 54, z - 2 - Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 3 + Math.round(Math.random()) * 3, 54, z - 2 - Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 3 + Math.round(Math.random()) * 3, 54, z - 2 - Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 3 + Math.round(Math.random()) * 3, 54, z - 2 - Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
		}
		// Last pass takes higher x and higher z. Across all four passes the used x values are x -
		// 5, x - 2, x + 3 and x + 6, and z likewise, so no rune ever lands on x - 1 to x + 2 or on
		// z - 1 to z + 2.
		for (int index3 = 0; index3 < (int) 1; index3++) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 3 + Math.round(Math.random()) * 3, 54, z + 3 + Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 3 + Math.round(Math.random()) * 3, 54, z + 3 + Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 3 + Math.round(Math.random()) * 3, 54, z + 3 + Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 3 + Math.round(Math.random()) * 3, 54, z + 3 + Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 3 + Math.round(Math.random()) * 3, 54, z + 3 + Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
			// Final draw of the final quadrant. After it the method returns with at most 16
			// distinct cells set, all holding the same rune.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 3 + Math.round(Math.random()) * 3, 54, z + 3 + Math.round(Math.random()) * 3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/setblock ~ ~ ~ darkutils:rune_" + RandString));
			}
		}
	}
}
