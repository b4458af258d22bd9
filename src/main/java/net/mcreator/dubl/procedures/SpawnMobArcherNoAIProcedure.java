package net.mcreator.dubl.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Summons one illagers_plus archer at the centre of the block, frozen and invulnerable and on
 * team dungeonmobs, holding a bow with an empty offhand. It only runs in a ServerWorld.
 */
public class SpawnMobArcherNoAIProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		if (world instanceof ServerWorld) {
			ServerWorld _sc = (ServerWorld) world;
			Vector3d _a1 = new Vector3d(x + .5, y, z + .5);
			// With NBT given, the summon hands out no default gear, so the bow is set in HandItems.
			_sc.func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, _a1, Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/summon illagers_plus:archer ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
		}
	}
}
