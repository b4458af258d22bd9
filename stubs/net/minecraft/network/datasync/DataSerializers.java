// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.network.datasync;

public class DataSerializers {
	public static final IDataSerializer<Integer> field_187192_b = v -> v;
}
