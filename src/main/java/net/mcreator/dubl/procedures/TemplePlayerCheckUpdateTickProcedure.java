/*
 * Runs one server command at permission level 4 from this block's position, placing a redstone
 * block at (x, y-1, z) only when no player is within 25 blocks. In a non-server world it does
 * nothing.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class TemplePlayerCheckUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The selector's distance is measured from the command source, so the 25-block radius is
		// centred on (x, y, z).
		if (world instanceof ServerWorld) {
			// Power the block below when no player is within 25 blocks
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/execute unless entity @e[type=minecraft:player,distance=..25] run setblock ~ ~-1 ~ minecraft:redstone_block");
		}
	}
}
