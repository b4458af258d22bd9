/*
 * Summons a piglin on the horizontal centre of the given block with no added NBT, so it keeps
 * default AI and takes damage normally. The command runs only in a ServerWorld, through a level-4
 * command source, and sets no team or hand item.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SpawnMobPiglinProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "summon minecraft:piglin ~ ~ ~");
		}
	}
}
