// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.item;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A stack lying in the world: it falls, is picked up by a player touching it once its pickup
 * delay is over (what fits goes into the inventory), and despawns after five minutes unless told not to.
 */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int age;
	private int pickupDelay;
	private boolean noDespawn;
	private int health = 5;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z) {
		this(EntityType.field_200765_E, world);
		this.func_70107_b(x, y, z);
		this.field_70177_z = this.field_70146_Z.nextFloat() * 360.0F;
		this.func_213293_j(this.field_70146_Z.nextDouble() * 0.2D - 0.1D, 0.2D, this.field_70146_Z.nextDouble() * 0.2D - 0.1D);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		this.func_92058_a(stack);
	}

	public ItemStack func_92059_d() {
		return item;
	}

	/** setItem */
	public void func_92058_a(ItemStack stack) {
		this.item = stack;
		stack.func_234695_a_(this);
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	/** setNoDespawn */
	public void func_174873_u() {
		// This keeps the item forever, while real Minecraft sets age to -6000, which only delays
		// despawn by another five minutes.
		this.noDespawn = true;
	}

	@Override
	public void func_70071_h_() {
		if (this.item.func_190926_b()) {
			this.func_70106_y();
			return;
		}
		super.func_70071_h_();
		// Real items keep a delay of 32767 forever, but here any positive delay counts down.
		if (this.pickupDelay > 0)
			--this.pickupDelay;
		Vector3d m = this.func_213322_ci();
		if (!this.func_189652_ae() && !this.field_70122_E)
			m = m.func_72441_c(0.0D, -0.04D, 0.0D);
		if (m.func_189985_c() > 1.0E-7D)
			this.func_213315_a(MoverType.SELF, m);
		// Real items bounce, reversing and halving a downward speed on landing, while here it is
		// zeroed and there is no merging, water or lava handling.
		if (this.field_70122_E && m.field_72448_b < 0.0D)
			m = new Vector3d(m.field_72450_a * 0.5D, 0.0D, m.field_72449_c * 0.5D);
		this.func_213317_d(m.func_216372_d(0.98D, 0.98D, 0.98D));
		++this.age;
		if (!this.field_70170_p.func_201670_d()) {
			if (!this.noDespawn && this.age >= 5 * 60 * 20) {
				this.func_70106_y();
				return;
			}
			if (this.pickupDelay == 0) {
				List<PlayerEntity> players = this.field_70170_p.func_217357_a(PlayerEntity.class, this.func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D));
				for (PlayerEntity p : players) {
					this.func_70100_b_(p);
					if (this.field_70128_L)
						break;
				}
			}
		}
	}

	/** onCollideWithPlayer: what fits goes into the player's inventory */
	public void func_70100_b_(PlayerEntity player) {
		if (this.field_70170_p.func_201670_d() || this.pickupDelay > 0 || !player.func_70089_S())
			return;
		ItemStack stack = this.item;
		int before = stack.func_190916_E();
		if (player.field_71071_by.func_70441_a(stack) || stack.func_190916_E() < before) {
			if (stack.func_190926_b())
				this.func_70106_y();
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_180431_b(source) || this.field_70170_p.func_201670_d())
			return false;
		if (source.func_76347_k() && this.item.func_77973_b().func_234687_u_())
			return false;
		this.health = (int) ((float) this.health - amount);
		if (this.health <= 0)
			this.func_70106_y();
		return false;
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		compound.func_74777_a("Health", (short) this.health);
		compound.func_74777_a("Age", (short) this.age);
		compound.func_74777_a("PickupDelay", (short) this.pickupDelay);
		if (!this.item.func_190926_b())
			compound.func_218657_a("Item", this.item.func_77955_b(new CompoundNBT()));
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		this.health = compound.func_74765_d("Health");
		this.age = compound.func_74765_d("Age");
		if (compound.func_74764_b("PickupDelay"))
			this.pickupDelay = compound.func_74765_d("PickupDelay");
		this.func_92058_a(ItemStack.func_199557_a(compound.func_74775_l("Item")));
		if (this.item.func_190926_b())
			this.func_70106_y();
	}

	@Override
	public String toString() {
		return super.toString() + " " + this.item;
	}
}
