// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/** The all-zero UUID, the sender id of messages no one in particular sends. */
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
