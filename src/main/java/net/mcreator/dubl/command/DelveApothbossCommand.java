/*
 * Registers a delveapothboss literal node that only sources with permission level 2 or higher can
 * use.
 */
package net.mcreator.dubl.command;

import net.minecraft.command.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DelveApothbossCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("delveapothboss").requires(s -> s.func_197034_c(2)));
	}
}
