// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.server.MinecraftServer;

/**
 * A server player's connection. Client and server share one process, so there is no wire: what
 * it sends is applied at once.
 */
public class ServerPlayNetHandler {
	public ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(MinecraftServer server, ServerPlayerEntity player) {
		this.field_147369_b = player;
		player.field_71135_a = this;
	}

	/**
	 * setPlayerLocation: moves the player there with that rotation (each coordinate or angle in
	 * the set is taken relative to the current one).
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relativeSet) {
		// Flagged parts are added to the current values, while Minecraft takes the arguments as
		// absolute.
		ServerPlayerEntity p = this.field_147369_b;
		double nx = relativeSet.contains(SPlayerPositionLookPacket.Flags.X) ? p.func_226277_ct_() + x : x;
		double ny = relativeSet.contains(SPlayerPositionLookPacket.Flags.Y) ? p.func_226278_cu_() + y : y;
		double nz = relativeSet.contains(SPlayerPositionLookPacket.Flags.Z) ? p.func_226281_cx_() + z : z;
		float nyaw = relativeSet.contains(SPlayerPositionLookPacket.Flags.Y_ROT) ? p.field_70177_z + yaw : yaw;
		float npitch = relativeSet.contains(SPlayerPositionLookPacket.Flags.X_ROT) ? p.field_70125_A + pitch : pitch;
		p.func_70012_b(nx, ny, nz, nyaw, npitch);
	}
}
