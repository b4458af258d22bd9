package net.mcreator.dubl.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Summons one enderman centred on block (x, y, z), frozen and invulnerable and on team
 * dungeonmobs. Nothing happens unless the world is a ServerWorld, since the command needs the
 * server's command manager.
 */
public class SpawnMobEndermanNoAIProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		if (world instanceof ServerWorld) {
			// The 0.5 offsets put the relative ~ ~ ~ position at the middle of the block's top
			// face instead of its corner.
			// The command runs with permission level 4 and a silenced source, so the summon works
			// regardless of player rights and prints no feedback.
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + .5, y, z + .5), Vector2f.field_189974_a, (ServerWorld) world,
							4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/summon minecraft:enderman ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
		}
	}
}
