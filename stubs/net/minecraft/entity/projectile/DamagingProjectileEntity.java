// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A fireball-like projectile: no gravity, its acceleration is added each tick and motion kept at 0.95; gone after 1200 ticks. */
public abstract class DamagingProjectileEntity extends ProjectileEntity {
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	protected DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, World world) {
		super(type, world);
		this.func_189654_d(true);
	}

	public DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, double x, double y, double z, double accelX, double accelY, double accelZ, World world) {
		this(type, world);
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
		double d = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		if (d != 0.0D) {
			this.field_70232_b = accelX / d * 0.1D;
			this.field_70233_c = accelY / d * 0.1D;
			this.field_70230_d = accelZ / d * 0.1D;
		}
	}

	public DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, LivingEntity shooter, double accelX, double accelY, double accelZ, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_(), accelX, accelY, accelZ, world);
		this.func_212361_a(shooter);
	}

	/** getMotionFactor */
	protected float func_82341_c() {
		return 0.95F;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70173_aa > 1200) {
			this.func_70106_y();
			return;
		}
		Vector3d motion = this.func_213322_ci();
		RayTraceResult hit = this.findHit(motion);
		if (hit != null && !this.field_70170_p.func_201670_d()) {
			this.func_70227_a(hit);
			if (this.field_70128_L)
				return;
		}
		this.func_213315_a(MoverType.SELF, motion);
		// The factor here is always getMotionFactor. In Minecraft, a projectile in water uses 0.8
		// instead.
		this.func_213317_d(motion.func_72441_c(this.field_70232_b, this.field_70233_c, this.field_70230_d).func_186678_a((double) this.func_82341_c()));
	}
}
