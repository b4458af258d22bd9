// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	/**
	 * Unlike Minecraft, where this source is also marked as magic damage, it only bypasses armour
	 * in this stub, since no magic flag exists here.
	 */
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();

	public final String field_76373_n;
	private boolean unblockable;
	private boolean fire;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** getDamageType */
	public String func_76355_l() {
		return field_76373_n;
	}

	/** getTrueSource: the entity that caused the damage, if any */
	public Entity func_76346_g() {
		return null;
	}

	protected DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}

	/**
	 * In this stub this sets nothing and only returns the source; in Minecraft it marks the source
	 * as able to hurt players in creative mode.
	 */
	protected DamageSource func_76359_i() {
		return this;
	}

	protected DamageSource func_76361_j() {
		fire = true;
		return this;
	}

	public boolean func_76363_c() {
		return unblockable;
	}

	public boolean func_76347_k() {
		return fire;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	/** causeIndirectDamage */
	public static DamageSource func_233549_a_(Entity source, LivingEntity indirect) {
		return new IndirectEntityDamageSource("mob", source, indirect);
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
