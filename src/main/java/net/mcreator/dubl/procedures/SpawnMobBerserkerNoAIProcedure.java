package net.mcreator.dubl.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Summons one berserker at the block centre. It is invulnerable, has no AI and is on team
 * dungeonmobs. Rand is never read.
 */
public class SpawnMobBerserkerNoAIProcedure {
	/**
	 * Block -2, 64, 5 gives a berserker at -1.5, 64, 5.5. Repeated calls add more berserkers, and
	 * none are counted or removed here.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		// Nothing is summoned unless the world is a ServerWorld. "~ ~ ~" resolves against the
		// offset source position.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
							null).func_197031_a(),
					"/summon illagers_plus:berserker ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
		}
	}
}
