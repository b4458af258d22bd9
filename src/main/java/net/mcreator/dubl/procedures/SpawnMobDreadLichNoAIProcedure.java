/*
 * Summons an iceandfire dread lich at the centre of the given block through a server-side /summon
 * command, tagged invulnerable, without AI and on the dungeonmobs team. Its HandItems list puts a
 * lich staff in the main hand.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SpawnMobDreadLichNoAIProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		// The source has permission level 4 at x+0.5, y, z+0.5. The empty second HandItems entry
		// leaves the offhand bare. A client world spawns nothing.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
							null).func_197031_a(),
					"/summon iceandfire:dread_lich ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"iceandfire:lich_staff\",Count:1b},{}],Team:dungeonmobs}");
		}
	}
}
