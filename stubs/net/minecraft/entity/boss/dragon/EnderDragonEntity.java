// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.world.World;

/** The ender dragon: a flying boss (no gravity); its flight phases are not rebuilt by the stand-in. */
public class EnderDragonEntity extends MobEntity implements IMob {
	public EnderDragonEntity(EntityType<? extends EnderDragonEntity> type, World world) {
		super(type, world);
		this.func_189654_d(true);
		this.field_70728_aV = 500;
	}

	@Override
	public boolean func_184222_aU() {
		return false;
	}
}
