package net.mcreator.dubl.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The "Mixed Traps" affliction: instead of the rune that matches the room's trap modifier, the
 * temple trap spawner becomes one of the seven rune traps, picked at random for each spawner.
 */
public class TempleTrapSpawnerMixedProcedure {
	/**
	 * x, y and z are the spawner's position, and the command runs there at permission level 4, so
	 * "~ ~ ~" is the spawner block.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		String RandString = "";
		// Rand is in [0, 7), so each rune owns a unit band and has a 1/7 chance. The seven are the
		// ones TempleTrapSpawnerUpdateTickProcedure places for its seven trap modifiers.
		Rand = Math.random() * 7;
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
			RandString = "blindness";
		}
		// The rune replaces the spawner block itself. Outside a ServerWorld nothing is placed and
		// the spawner stays.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					("/setblock ~ ~ ~ darkutils:rune_" + RandString));
		}
	}
}
