// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A shulker: stays where it is put (no gravity); its bullets are not rebuilt by the stand-in. */
public class ShulkerEntity extends CreatureEntity implements IMob {
	public ShulkerEntity(EntityType<? extends ShulkerEntity> type, World world) {
		super(type, world);
		this.func_189654_d(true);
		this.field_70728_aV = 5;
	}
}
