/*
 * Summons one pillager on the horizontal centre of the given block through a level-4 command
 * source, only in a ServerWorld. The NBT makes it invulnerable and AI-less, puts a crossbow in its
 * main hand with the off hand left empty, and sets its Team tag to dungeonmobs.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SpawnMobPillagerNoAIProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/summon minecraft:pillager ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:crossbow\",Count:1b},{}],Team:dungeonmobs}");
		}
	}
}
