/*
 * Defines a hostile mob that carries one synced integer, shows a boss bar to the players tracking
 * it, and runs a tick procedure on each living update. The integer parameter gets its default of 0
 * in func_70088_a and is written to and read from NBT under "Datatestint". The boss bar's player
 * set follows the two tracking overrides, and its fill is set in func_70619_bc from a quotient of
 * two values. createAttributes returns the attribute builder for this type.
 */
package net.mcreator.dubl.entity;

import net.mcreator.dubl.init.DublModEntities;
import net.mcreator.dubl.procedures.TestmobOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TestmobEntity extends MonsterEntity {
	/**
	 * Registered against this class once, when the class loads; every instance shares the key, and
	 * each holds its own value in field_70180_af.
	 */
	public static final DataParameter<Integer> DATA_testint = EntityDataManager.func_187226_a(TestmobEntity.class, DataSerializers.field_187192_b);
	/**
	 * Built in the field initializer from func_145748_c_(), so the bar title is whatever that
	 * returns during construction; nothing in this class changes it afterwards.
	 */
	private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_20);

	public TestmobEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is not read; the type always comes from the TESTMOB registry entry.
		this(DublModEntities.TESTMOB.get(), world);
	}

	public TestmobEntity(EntityType<TestmobEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 0.6F;
		this.field_70728_aV = 0;
		func_94061_f(false);
		this.func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// DATA_testint has to be defined here, starting at 0, before anything reads or writes it
		// through field_70180_af.
		this.field_70180_af.func_187214_a(DATA_testint, Integer.valueOf(0));
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Reach check: the attacker's func_213311_cf squared plus the target's value,
				// which is not squared; with 0.6 for both that is 0.36 + 0.6 = 0.96.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		// Priorities 2 and 5 go to field_70715_bh and 1, 3 and 4 go to field_70714_bg; each
		// selector orders only its own goals, lower numbers first.
		this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8D));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Returns false for every distance, so the argument has no effect.
		return false;
	}

	@Override
	public double func_70033_W() {
		return -0.35D;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// Saved under the same key that func_70037_a looks up; renaming one without the other
		// loses the value on reload.
		compound.func_74768_a("Datatestint", this.field_70180_af.func_187225_a(DATA_testint));
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// When the key is missing, the 0 set in func_70088_a is left in place.
		if (compound.func_74764_b("Datatestint"))
			this.field_70180_af.func_187227_b(DATA_testint, compound.func_74762_e("Datatestint"));
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// Runs after the superclass update, so the procedure sees this tick's state; it receives
		// the world, the current coordinates and the entity itself.
		TestmobOnEntityTickUpdateProcedure.execute(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this);
	}

	@Override
	public boolean func_184222_aU() {
		return false;
	}

	@Override
	public void func_184178_b(ServerPlayerEntity serverPlayer) {
		super.func_184178_b(serverPlayer);
		// Paired with func_186761_b in func_184203_c, so a player belongs to the bar's set only
		// between these two calls.
		this.bossInfo.func_186760_a(serverPlayer);
	}

	@Override
	public void func_184203_c(ServerPlayerEntity serverPlayer) {
		super.func_184203_c(serverPlayer);
		this.bossInfo.func_186761_b(serverPlayer);
	}

	@Override
	public void func_70619_bc() {
		super.func_70619_bc();
		// Quotient of func_110143_aJ and func_110138_aP; with 5 and 10 the bar is set to 0.5.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	/**
	 * Empty; calling it only forces class loading, which runs the static DATA_testint
	 * registration.
	 */
	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the base builder from func_233666_p_; each following call sets one
		// attribute, and the resulting builder is returned to the caller.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.1);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 1);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
