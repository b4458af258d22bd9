// Stand-in for Forge 36 (not the real Forge): only what the dubl mod calls.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

/** A kind of data that objects may carry, with its storage (NBT read/write) and a factory of default instances. */
public class Capability<T> {
	private final String name;
	private final IStorage<T> storage;
	private final Callable<? extends T> factory;

	Capability(String name, IStorage<T> storage, Callable<? extends T> factory) {
		this.name = name;
		this.storage = storage;
		this.factory = factory;
	}

	public String getName() {
		return name;
	}

	public void readNBT(T instance, Direction side, INBT nbt) {
		storage.readNBT(this, instance, side, nbt);
	}

	public INBT writeNBT(T instance, Direction side) {
		return storage.writeNBT(this, instance, side);
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}

	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}
}
