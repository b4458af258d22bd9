// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A dragon fireball: on impact, living entities within 3 blocks (not its shooter) take 6 magic
 * damage from it (the stand-in's plain form of the lingering breath cloud); then it is gone.
 */
public class DragonFireballEntity extends DamagingProjectileEntity {
	public DragonFireballEntity(EntityType<? extends DragonFireballEntity> type, World world) {
		super(type, world);
	}

	public DragonFireballEntity(World world, LivingEntity shooter, double accelX, double accelY, double accelZ) {
		super(EntityType.field_200799_m, shooter, accelX, accelY, accelZ, world);
	}

	@Override
	protected boolean func_230298_a_(Entity target) {
		return super.func_230298_a_(target) && target != this.func_234616_v_();
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		super.func_70227_a(result);
		if (this.field_70170_p.func_201670_d())
			return;
		Entity shooter = this.func_234616_v_();
		for (LivingEntity e : this.field_70170_p.func_217357_a(LivingEntity.class, this.func_174813_aQ().func_72314_b(4.0D, 2.0D, 4.0D))) {
			if (e != shooter && this.func_70068_e(e) < 9.0D)
				e.func_70097_a(shooter instanceof LivingEntity ? DamageSource.func_233549_a_(this, (LivingEntity) shooter) : DamageSource.field_76376_m, 6.0F);
		}
		this.func_70106_y();
	}
}
