package net.mcreator.dubl.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Summons one illagers_plus berserker at the centre of the block, frozen and invulnerable and on
 * team dungeonmobs, holding an iron axe with an empty offhand. It only runs in a ServerWorld.
 */
public class SpawnMobBerserkerNoAIProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		if (world instanceof ServerWorld) {
			ServerWorld _sc = (ServerWorld) world;
			Vector3d _a1 = new Vector3d(x + .5, y, z + .5);
			// The command fails silently if the illagers_plus entity is not registered, because the
			// source suppresses output.
			_sc.func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, _a1, Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/summon illagers_plus:berserker ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:iron_axe\",Count:1b},{}],Team:dungeonmobs}");
		}
	}
}
