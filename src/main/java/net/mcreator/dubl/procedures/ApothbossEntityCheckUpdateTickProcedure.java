/*
 * On a ServerWorld, runs one command from a source at (x, y, z). It places a redstone block one
 * below that point when no entity outside an excluded set is within 100 blocks.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class ApothbossEntityCheckUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The type=! filters combine with AND, so players, items, arrows, impact projectiles, area
		// effect clouds, evoker fangs, iron and snow golems, and boats are ignored. Any other
		// entity nearby, hostile or not, stops the setblock.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					("/execute unless entity @e[type=!minecraft:player,type=!minecraft:item,type=!#minecraft:arrows,type=!#minecraft:impact_projectiles,type=!minecraft:area_effect_cloud,type=!minecraft:evoker_fangs,type=!minecraft:iron_golem,type=!minecraft:snow_golem,type=!boat,distance=..100] run setblock ~ ~-1 ~ minecraft:redstone_block"));
	}
}
