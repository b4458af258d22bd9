/*
 * Watches server chat and, after a delay of 5, answers the sender with "bad" or "good" depending
 * on substrings of the message. The three checks are independent, so one message can produce
 * several replies, each queued separately.
 */
package net.mcreator.dubl.procedures;

import javax.annotation.Nullable;

import net.mcreator.dubl.DublMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BasegProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// The chat event's player supplies both the world and the entity; the event is passed
		// along, but the private execute never reads it.
		execute(event, event.getPlayer().field_70170_p, event.getPlayer(), event.getMessage());
	}

	public static void execute(IWorld world, Entity entity, String text) {
		execute(null, world, entity, text);
	}

	private static void execute(@Nullable Event event, IWorld world, Entity entity, String text) {
		if (entity == null || text == null)
			return;
		// The match is a case-sensitive substring test. "le" is found in any text containing those
		// letters, for example "table".
		if (text.contains("d4") || text.contains("poe2") || text.contains("le")) {
			DublMod.queueServerWork(5, () -> {
				// The lambda tests the entity again when it runs, and the reply is sent only to a
				// player whose world fails func_201670_d.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("bad"), (false));
			});
		}
		// This check is case-sensitive like the first and overlaps it: "path of exile 2" contains
		// "le", so that text gets two "bad" replies.
		if (text.contains("diablo 4") || text.contains("path of exile 2") || text.contains("last epoch")) {
			DublMod.queueServerWork(5, () -> {
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("bad"), (false));
			});
		}
		// Tested even when an earlier check matched, so "d2 or d4" gets both a "bad" and a "good"
		// reply.
		if (text.contains("d3") || text.contains("d2")) {
			DublMod.queueServerWork(5, () -> {
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("good"), (false));
			});
		}
	}
}
