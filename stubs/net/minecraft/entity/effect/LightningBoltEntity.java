// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A lightning bolt: on its first tick (unless effect-only) entities within 3 blocks take 5
 * lightning damage and catch fire for 8 seconds; it is gone after a few ticks.
 */
public class LightningBoltEntity extends Entity {
	private int lightningState = 2;
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	/** setEffectOnly: light and sound only, no damage */
	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.lightningState == 2 && !this.effectOnly && !this.field_70170_p.func_201670_d()) {
			for (Entity e : this.field_70170_p.func_175674_a(this, this.func_174813_aQ().func_72314_b(3.0D, 3.0D, 3.0D).func_72321_a(0.0D, 3.0D, 0.0D), Entity::func_70089_S)) {
				// The game calls each entity's lightning hook instead, so creepers get charged.
				e.func_70015_d(8);
				e.func_70097_a(DamageSource.field_180137_b, 5.0F);
			}
		}
		--this.lightningState;
		if (this.lightningState < 0)
			this.func_70106_y();
	}
}
