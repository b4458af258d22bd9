/*
 * Summons one illagers_plus:furantur at the centre of the given block, invulnerable and without
 * AI, on the dungeonmobs team. The command runs from a silenced level-4 source, and only on a
 * ServerWorld.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SpawnMobFuranturNoAIProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		// In HandItems the first entry is the main hand, so the furantur holds a wooden sword, and
		// the empty {} leaves its off hand empty.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/summon illagers_plus:furantur ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:wooden_sword\",Count:1b},{}],Team:dungeonmobs}");
		}
	}
}
