// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.loot;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

/** The loot context inputs used when blocks drop. */
public class LootParameters {
	public static final LootParameter<Entity> field_216281_a = create("this_entity");
	public static final LootParameter<Vector3d> field_237457_g_ = create("origin");
	public static final LootParameter<BlockState> field_216287_g = create("block_state");
	public static final LootParameter<TileEntity> field_216288_h = create("block_entity");
	public static final LootParameter<ItemStack> field_216289_i = create("tool");

	private static <T> LootParameter<T> create(String id) {
		return new LootParameter<>(new ResourceLocation("minecraft", id));
	}
}
