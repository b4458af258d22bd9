// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.FlyingEntity;
import net.minecraft.world.World;

/** A phantom: flies (no gravity); undead. Its swoops are not rebuilt by the stand-in. */
public class PhantomEntity extends FlyingEntity implements IMob {
	public PhantomEntity(EntityType<? extends PhantomEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 5;
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}
}
