// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.projectile;

import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Something shot: it has a shooter and flies along its motion. findHit() walks the path of one
 * tick in half-block steps and reports the first solid block or entity (not the shooter in its
 * first ticks) it meets.
 */
public abstract class ProjectileEntity extends Entity {
	private UUID ownerId;
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/** setShooter */
	public void func_212361_a(Entity shooter) {
		this.owner = shooter;
		this.ownerId = shooter == null ? null : shooter.func_110124_au();
	}

	/** getShooter */
	public Entity func_234616_v_() {
		if (owner == null && ownerId != null && this.field_70170_p instanceof ServerWorld)
			owner = ((ServerWorld) this.field_70170_p).func_217461_a(ownerId);
		return owner;
	}

	/** shoot(x, y, z, velocity, inaccuracy): along the vector, spread by inaccuracy */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Spread is 0.01 x inaccuracy per axis here; the real method scales the Gaussian by
		// 0.0075.
		Vector3d v = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(this.field_70146_Z.nextGaussian() * 0.01D * (double) inaccuracy, this.field_70146_Z.nextGaussian() * 0.01D * (double) inaccuracy,
						this.field_70146_Z.nextGaussian() * 0.01D * (double) inaccuracy)
				.func_186678_a((double) velocity);
		this.func_213317_d(v);
		float h = MathHelper.func_76133_a(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c);
		this.field_70177_z = (float) (Math.atan2(v.field_72450_a, v.field_72449_c) * (180D / Math.PI));
		this.field_70125_A = (float) (Math.atan2(v.field_72448_b, (double) h) * (180D / Math.PI));
	}

	/** func_230298_a_: whether the projectile may hit the entity */
	protected boolean func_230298_a_(Entity target) {
		if (target == this || !target.func_70089_S() || !target.func_70067_L())
			return false;
		Entity shooter = this.func_234616_v_();
		return shooter == null || target != shooter || this.field_70173_aa >= 5;
	}

	/** Stand-in only: the first block or entity on this tick's path, or null. */
	protected RayTraceResult findHit(Vector3d motion) {
		Vector3d start = this.func_213303_ch();
		double len = Math.sqrt(motion.func_189985_c());
		int steps = Math.max(1, (int) Math.ceil(len / 0.5D));
		for (int i = 1; i <= steps; i++) {
			Vector3d p = start.func_178787_e(motion.func_186678_a((double) i / (double) steps));
			BlockPos bp = new BlockPos(p);
			if (this.field_70170_p.func_180495_p(bp).func_185904_a().func_76230_c()) {
				Direction face = Direction.func_176737_a((float) -motion.field_72450_a, (float) -motion.field_72448_b, (float) -motion.field_72449_c);
				return new BlockRayTraceResult(p, face, bp, false);
			}
			List<Entity> list = this.field_70170_p.func_175674_a(this, this.func_174813_aQ().func_191194_a(p.func_178788_d(start)).func_186662_g(0.3D), this::func_230298_a_);
			if (!list.isEmpty()) {
				Entity best = list.get(0);
				for (Entity e : list)
					if (e.func_70092_e(p.field_72450_a, p.field_72448_b, p.field_72449_c) < best.func_70092_e(p.field_72450_a, p.field_72448_b, p.field_72449_c))
						best = e;
				return new EntityRayTraceResult(best, p);
			}
		}
		return null;
	}

	/** onImpact: entity or block */
	protected void func_70227_a(RayTraceResult result) {
		if (result instanceof EntityRayTraceResult)
			this.func_213868_a((EntityRayTraceResult) result);
		else if (result instanceof BlockRayTraceResult)
			this.func_230299_a_((BlockRayTraceResult) result);
	}

	/** onEntityHit */
	protected void func_213868_a(EntityRayTraceResult result) {
	}

	/** onBlockHit */
	protected void func_230299_a_(BlockRayTraceResult result) {
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		if (ownerId != null)
			compound.func_186854_a("Owner", ownerId);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		if (compound.func_186855_b("Owner"))
			this.ownerId = compound.func_186857_a("Owner");
	}
}
