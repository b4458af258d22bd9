// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * A living entity with AI: goals (field_70714_bg) and target goals (field_70715_bh) run on the
 * server each tick unless the AI is off; an attack target; a plain walk toward a point.
 */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg;
	public final GoalSelector field_70715_bh;
	protected int field_70728_aV;
	private LivingEntity attackTarget;
	private boolean persistenceRequired;
	private boolean noAI;
	private Vector3d moveTarget;
	private double moveSpeed;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70714_bg = new GoalSelector();
		this.field_70715_bh = new GoalSelector();
		if (world != null && !world.func_201670_d())
			this.func_184651_r();
	}

	/** registerAttributes: living attributes plus follow range and attack knockback */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/**
	 * onInitialSpawn: called once when spawned by a spawner, command or summon (subclasses set
	 * themselves up here). Returns the group data.
	 */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {
		return spawnData;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
	}

	/** enablePersistence */
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	/** canDespawn(distanceToClosestPlayer) */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** attackEntityAsMob: the attack damage attribute as mob damage */
	public boolean func_70652_k(Entity target) {
		// Unlike Minecraft, the stub deals only the attribute, with no enchantment damage,
		// knockback or fire aspect.
		float damage = (float) this.func_233637_b_(Attributes.field_233823_f_);
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	/** Stand-in only: walk toward a point at speed x movement speed (blocks per tick); null stops. */
	public void moveTowards(Vector3d target, double speed) {
		this.moveTarget = target;
		this.moveSpeed = speed;
	}

	public boolean hasMoveTarget() {
		return moveTarget != null;
	}

	@Override
	protected final void func_70626_be() {
		if (!this.noAI)
			this.func_70619_bc();
	}

	/** updateAITasks: target goals, then goals, then the walk */
	protected void func_70619_bc() {
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		if (moveTarget != null) {
			double dx = moveTarget.field_72450_a - this.func_226277_ct_();
			double dz = moveTarget.field_72449_c - this.func_226281_cx_();
			double dist = Math.sqrt(dx * dx + dz * dz);
			double step = this.func_233637_b_(Attributes.field_233821_d_) * moveSpeed;
			if (dist < 0.1D || step <= 0.0D) {
				moveTarget = null;
			} else {
				double f = Math.min(step, dist) / dist;
				this.func_213317_d(new Vector3d(dx * f, this.func_213322_ci().field_72448_b, dz * f));
				this.field_70177_z = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
			}
		}
	}

	@Override
	public void func_213352_e(Vector3d travelVector) {
		super.func_213352_e(travelVector);
		if (moveTarget != null)
			this.func_213317_d(new Vector3d(0.0D, this.func_213322_ci().field_72448_b, 0.0D));
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74757_a("PersistenceRequired", persistenceRequired);
		if (noAI)
			compound.func_74757_a("NoAI", true);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		this.persistenceRequired = compound.func_74767_n("PersistenceRequired");
		this.noAI = compound.func_74767_n("NoAI");
	}
}
