/*
 * Summons one of seven illager-type mobs at the center of a block, picked at random with equal
 * odds, by running a server summon command. These commands carry no NBT tags, unlike the NoAI
 * spawners in this package.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SpawnMobIllagerSpecialProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		// Math.random() is in [0, 1), so Rand is in [0, 7). Each branch below covers a width of
		// one, which gives each mob a 1 in 7 chance. For example, 3.4 fails the tests for 1, 2 and
		// 3 and summons the furantur.
		Rand = Math.random() * 7;
		if (Rand < 1) {
			// Each branch repeats the ServerWorld check, so on any other world nothing is
			// summoned, whichever mob was picked. The source at x+0.5, z+0.5 centers the mob on
			// the block.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon illagers_plus:archer ~ ~ ~");
			}
		} else if (Rand < 2) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon illagers_plus:berserker ~ ~ ~");
			}
		} else if (Rand < 3) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon illagers_plus:enchanter ~ ~ ~");
			}
		} else if (Rand < 4) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon illagers_plus:furantur ~ ~ ~");
			}
		} else if (Rand < 5) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon illagers_plus:hoarder ~ ~ ~");
			}
		} else if (Rand < 6) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon illagers_plus:miner ~ ~ ~");
			}
		} else if (Rand <= 7) {
			// Rand never reaches 7, so this test always passes once the earlier ones fail, and the
			// vindicator gets the range [6, 7).
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon minecraft:vindicator ~ ~ ~");
			}
		}
	}
}
