package net.mcreator.dubl.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Summons a thermal basalz at the centre of the block, invulnerable, with no AI and on the
 * dungeonmobs team. Rand is never read.
 */
public class SpawnMobBasalzNoAIProcedure {
	/**
	 * For block 0, 50, 0 the basalz appears at 0.5, 50, 0.5. y is used as given, and each call
	 * adds another mob.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		// Only a ServerWorld runs the summon; the x + 0.5 and z + 0.5 offsets centre the mob on
		// the block.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon thermal:basalz ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
	}
}
