// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.player;

import net.minecraft.nbt.CompoundNBT;

/** What a player may do: take no damage, fly, build; whether it is in creative mode. */
public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
	public boolean field_75099_e = true;

	/**
	 * Unlike the real tag, no flySpeed or walkSpeed is written.
	 */
	public void func_75091_a(CompoundNBT compound) {
		CompoundNBT c = new CompoundNBT();
		c.func_74757_a("invulnerable", field_75102_a);
		c.func_74757_a("flying", field_75100_b);
		c.func_74757_a("mayfly", field_75101_c);
		c.func_74757_a("instabuild", field_75098_d);
		c.func_74757_a("mayBuild", field_75099_e);
		compound.func_218657_a("abilities", c);
	}

	public void func_75095_b(CompoundNBT compound) {
		if (compound.func_150297_b("abilities", 10)) {
			CompoundNBT c = compound.func_74775_l("abilities");
			field_75102_a = c.func_74767_n("invulnerable");
			field_75100_b = c.func_74767_n("flying");
			field_75101_c = c.func_74767_n("mayfly");
			field_75098_d = c.func_74767_n("instabuild");
			if (c.func_74764_b("mayBuild"))
				field_75099_e = c.func_74767_n("mayBuild");
		}
	}
}
