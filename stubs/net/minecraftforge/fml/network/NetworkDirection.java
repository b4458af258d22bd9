// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.fml.network;

import net.minecraftforge.fml.LogicalSide;

/** Which way a message travels. */
public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT), LOGIN_TO_SERVER(LogicalSide.SERVER), LOGIN_TO_CLIENT(LogicalSide.CLIENT);

	private final LogicalSide receptionSide;

	NetworkDirection(LogicalSide receptionSide) {
		this.receptionSide = receptionSide;
	}

	/** The side that handles a message going this way. */
	public LogicalSide getReceptionSide() {
		return receptionSide;
	}
}
