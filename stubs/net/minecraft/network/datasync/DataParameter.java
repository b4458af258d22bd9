// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.network.datasync;

/** The key of one synced value of an entity class. */
public class DataParameter<T> {
	/**
	 * Equality is by identity here, while Minecraft's DataParameter compares ids.
	 */
	private final int id;
	private final IDataSerializer<T> serializer;

	public DataParameter(int id, IDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	public int func_187155_a() {
		return id;
	}

	@Override
	public String toString() {
		return "DataParameter " + id;
	}
}
