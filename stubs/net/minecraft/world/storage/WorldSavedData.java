// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

/** A named block of data kept with a world (read from and written to NBT). */
public abstract class WorldSavedData {
	private final String field_76190_i;
	/**
	 * Never read here; Minecraft saves only dirty data.
	 */
	private boolean dirty;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	/** read */
	public abstract void func_76184_a(CompoundNBT nbt);

	/** write */
	public abstract CompoundNBT func_189551_b(CompoundNBT compound);

	/** markDirty */
	public void func_76185_a() {
		this.func_76186_a(true);
	}

	/** setDirty */
	public void func_76186_a(boolean dirty) {
		this.dirty = dirty;
	}

	/** getName */
	public String func_195925_e() {
		return field_76190_i;
	}
}
