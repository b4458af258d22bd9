// Stand-in for Forge 36 (not the real Forge): only what the dubl mod calls.
package net.minecraftforge.common.util;

import java.util.UUID;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** A server player with no one behind it: not in the world, not an operator, takes no damage, ignores messages and does not tick. */
public class FakePlayer extends net.minecraft.entity.player.ServerPlayerEntity {
	public FakePlayer(ServerWorld world, String name, UUID id) {
		super(world.func_73046_m(), world, name, id);
		// not an operator; its connection goes nowhere (teleports just move it)
		this.setPermissionLevel(0);
		new ServerPlayNetHandler(world.func_73046_m(), this);
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID senderUUID) {
	}

	@Override
	public boolean func_180431_b(DamageSource source) {
		return true;
	}

	@Override
	public void func_70071_h_() {
	}
}
