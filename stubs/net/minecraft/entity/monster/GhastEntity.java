// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.FlyingEntity;
import net.minecraft.world.World;

/** A ghast: flies (no gravity); its fireballs are not rebuilt by the stand-in. */
public class GhastEntity extends FlyingEntity implements IMob {
	public GhastEntity(EntityType<? extends GhastEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 5;
	}
}
