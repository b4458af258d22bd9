// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow: falls (0.05 per tick unless it has no gravity), slows in the air; hitting an entity
 * deals speed x damage (rounded up, more when critical), calls arrowHit and is gone; hitting a
 * block it sticks (field_70254_i) and stays 1200 ticks.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private int ticksInGround;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	/** From the shooter's eyes (less 0.1), shot by it. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - (double) 0.1F, shooter.func_226281_cx_(), world);
		this.func_212361_a(shooter);
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int strength) {
		this.knockbackStrength = strength;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** getArrowStack: the stack picked up */
	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70254_i) {
			if (++this.ticksInGround >= 1200)
				this.func_70106_y();
			return;
		}
		Vector3d motion = this.func_213322_ci();
		RayTraceResult hit = this.findHit(motion);
		if (hit != null && !this.field_70170_p.func_201670_d()) {
			this.func_70227_a(hit);
			if (this.field_70128_L || this.field_70254_i)
				return;
		}
		this.func_213315_a(MoverType.SELF, motion);
		// Drag is always 0.99 in this stub. In Minecraft, an arrow in water slows by its water
		// drag (0.6) instead.
		double drag = 0.99D;
		motion = motion.func_186678_a(drag);
		if (!this.func_189652_ae())
			motion = motion.func_72441_c(0.0D, -0.05D, 0.0D);
		this.func_213317_d(motion);
	}

	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		float speed = (float) Math.sqrt(this.func_213322_ci().func_189985_c());
		int dmg = MathHelper.func_76143_f(MathHelper.func_151237_a((double) speed * this.damage, 0.0D, 2.147483647E9D));
		if (this.critical)
			dmg = (int) Math.min((long) this.field_70146_Z.nextInt(dmg / 2 + 2) + (long) dmg, 2147483647L);
		Entity shooter = this.func_234616_v_();
		DamageSource source = new IndirectEntityDamageSource("arrow", this, shooter == null ? this : shooter);
		if (target.func_70097_a(source, (float) dmg)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				living.func_85034_r(living.func_85035_bI() + 1);
				if (this.knockbackStrength > 0) {
					// This stub scales the push by knockbackStrength times 0.6 alone. Minecraft
					// also multiplies it by one minus the target's knockback resistance, so fully
					// resistant mobs are not pushed.
					Vector3d push = this.func_213322_ci().func_216372_d(1.0D, 0.0D, 1.0D).func_72432_b().func_186678_a((double) this.knockbackStrength * 0.6D);
					if (push.func_189985_c() > 0.0D)
						living.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
				}
				this.func_184548_a(living);
			}
			this.func_70106_y();
		} else {
			this.func_213317_d(this.func_213322_ci().func_186678_a(-0.1D));
		}
	}

	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		Vector3d at = result.func_216347_e();
		this.func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
		this.func_213317_d(Vector3d.field_186680_a);
		this.field_70254_i = true;
		this.critical = false;
	}

	/** arrowHit: after damaging a living entity */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// Unlike Minecraft, which saves ticksInGround as "life", this stub never saves it, so a
		// reloaded stuck arrow restarts its 1200-tick count.
		compound.func_74780_a("damage", damage);
		compound.func_74757_a("inGround", field_70254_i);
		compound.func_74757_a("crit", critical);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_150297_b("damage", 99))
			this.damage = compound.func_74769_h("damage");
		this.field_70254_i = compound.func_74767_n("inGround");
		this.critical = compound.func_74767_n("crit");
	}
}
