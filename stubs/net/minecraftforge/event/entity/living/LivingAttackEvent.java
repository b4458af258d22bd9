// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.eventbus.api.Cancelable;

/** A living entity is being attacked (before damage is applied); cancelling stops the attack. */
@Cancelable
public class LivingAttackEvent extends LivingEvent {
	private final DamageSource source;
	private final float amount;

	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
		this.amount = amount;
	}

	public DamageSource getSource() {
		return source;
	}
}
