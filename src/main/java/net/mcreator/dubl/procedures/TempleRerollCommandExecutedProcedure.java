/*
 * Adds the command's "amount" argument to the stored temple reroll count, then calls syncData on
 * the map variables; for example, a count of 2 with amount 3 becomes 5.
 */
package net.mcreator.dubl.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class TempleRerollCommandExecutedProcedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments) {
		DublModVariables.MapVariables.get(world).TempleRerollCount = (double) (DublModVariables.MapVariables.get(world).TempleRerollCount + DoubleArgumentType.getDouble(arguments, ("amount")));
		DublModVariables.MapVariables.get(world).syncData(world);
	}
}
