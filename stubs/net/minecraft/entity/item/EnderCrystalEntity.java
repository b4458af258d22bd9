// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** An end crystal: any damage (but explosions' own) removes it in an explosion of strength 6. */
public class EnderCrystalEntity extends Entity {
	private boolean showBottom = true;

	public EnderCrystalEntity(EntityType<? extends EnderCrystalEntity> type, World world) {
		super(type, world);
	}

	public EnderCrystalEntity(World world, double x, double y, double z) {
		this(EntityType.field_200801_o, world);
		this.func_70107_b(x, y, z);
	}

	@Override
	public boolean func_70067_L() {
		return true;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_180431_b(source) || this.field_70128_L || this.field_70170_p.func_201670_d())
			return false;
		this.func_70106_y();
		// The real crystal checks the explosion flag, which also covers player explosions, and it
		// ignores damage from the dragon.
		if (!source.func_76355_l().equals("explosion"))
			this.field_70170_p.func_217385_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 6.0F, Explosion.Mode.DESTROY);
		return true;
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		compound.func_74757_a("ShowBottom", showBottom);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		if (compound.func_74764_b("ShowBottom"))
			this.showBottom = compound.func_74767_n("ShowBottom");
	}
}
