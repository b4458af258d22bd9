// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** An endermite: attacks players in melee; arthropod. */
public class EndermiteEntity extends MonsterEntity {
	public EndermiteEntity(EntityType<? extends EndermiteEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		// Unlike Minecraft, no swim goal and no look-at-player goal are added in this stub.
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223224_c_;
	}
}
