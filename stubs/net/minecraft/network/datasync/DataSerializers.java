// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.network.datasync;

import net.minecraft.item.ItemStack;

public class DataSerializers {
	public static final IDataSerializer<Byte> field_187191_a = v -> v;
	public static final IDataSerializer<Integer> field_187192_b = v -> v;
	public static final IDataSerializer<Float> field_187193_c = v -> v;
	public static final IDataSerializer<String> field_187194_d = v -> v;
	public static final IDataSerializer<ItemStack> field_187196_f = ItemStack::func_77946_l;
	public static final IDataSerializer<Boolean> field_187198_h = v -> v;
}
