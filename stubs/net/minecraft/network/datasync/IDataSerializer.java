// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.network.datasync;

/** A kind of synced entity value; client and server are one process here, so only copying is needed. */
public interface IDataSerializer<T> {
	/** copyValue */
	T func_192717_a(T value);

	/** createKey */
	default DataParameter<T> func_187161_a(int id) {
		return new DataParameter<>(id, this);
	}
}
