// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.event;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/** A player's chat line (not a command) reached the server; cancelling keeps it from being shown. */
@Cancelable
public class ServerChatEvent extends Event {
	private final String message, username;
	private final ServerPlayerEntity player;
	/**
	 * No setter in this stub; Forge's setComponent replaces the message shown.
	 */
	private ITextComponent component;

	public ServerChatEvent(ServerPlayerEntity player, String message, ITextComponent component) {
		this.message = message;
		this.player = player;
		this.username = player.func_200200_C_().getString();
		this.component = component;
	}

	public ITextComponent getComponent() {
		return this.component;
	}

	public String getMessage() {
		return this.message;
	}

	public ServerPlayerEntity getPlayer() {
		return this.player;
	}
}
