// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * A wither skull: hitting an entity deals 8 (from its shooter) or 5 magic damage and gives
 * Wither for 10 seconds; any impact explodes with strength 1 and removes the skull.
 */
public class WitherSkullEntity extends DamagingProjectileEntity {
	private boolean invulnerable;

	public WitherSkullEntity(EntityType<? extends WitherSkullEntity> type, World world) {
		super(type, world);
	}

	public WitherSkullEntity(World world, LivingEntity shooter, double accelX, double accelY, double accelZ) {
		super(EntityType.field_200723_aB, shooter, accelX, accelY, accelZ, world);
	}

	@Override
	protected float func_82341_c() {
		return this.invulnerable ? 0.73F : super.func_82341_c();
	}

	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		Entity shooter = this.func_234616_v_();
		boolean hurt;
		if (shooter instanceof LivingEntity) {
			hurt = target.func_70097_a(DamageSource.func_233549_a_(this, (LivingEntity) shooter), 8.0F);
			if (hurt && !target.func_70089_S())
				((LivingEntity) shooter).func_70691_i(5.0F);
		} else {
			hurt = target.func_70097_a(DamageSource.field_76376_m, 5.0F);
		}
		// Always 200 ticks here; the real skull gives none on easy, 10 s on normal and 40 s on
		// hard.
		if (hurt && target instanceof LivingEntity)
			((LivingEntity) target).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 1));
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		super.func_70227_a(result);
		if (!this.field_70170_p.func_201670_d()) {
			this.field_70170_p.func_217398_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 1.0F, false, Explosion.Mode.DESTROY);
			this.func_70106_y();
		}
	}
}
