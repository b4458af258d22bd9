// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

/** Tick events: each tick is posted twice, phase START before the tick's work and END after. */
public class TickEvent extends Event {
	public enum Type {
		WORLD, PLAYER, CLIENT, SERVER, RENDER
	}

	public enum Phase {
		START, END
	}

	public final Type type;
	public final LogicalSide side;
	public final Phase phase;

	public TickEvent(Type type, LogicalSide side, Phase phase) {
		this.type = type;
		this.side = side;
		this.phase = phase;
	}

	/** One server tick (all worlds). */
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(Type.SERVER, LogicalSide.SERVER, phase);
		}
	}

	/** One tick of one player (posted by the player's tick; the mod's menus listen for END). */
	public static class PlayerTickEvent extends TickEvent {
		public final net.minecraft.entity.player.PlayerEntity player;

		public PlayerTickEvent(Phase phase, net.minecraft.entity.player.PlayerEntity player) {
			super(Type.PLAYER, player.field_70170_p.field_72995_K ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
			this.player = player;
		}
	}
}
