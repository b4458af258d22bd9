// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The item of a block: using it on a block places the block (onItemUse func_195939_a). */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return this.func_195942_a(new BlockItemUseContext(context));
	}

	/**
	 * tryPlace: sets the block's placement state at the context's position (flags 11), calls the
	 * block's onBlockPlacedBy and takes one item unless the player is in creative mode.
	 */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return ActionResultType.FAIL;
		BlockState state = this.block.func_196258_a(context);
		if (state == null)
			return ActionResultType.FAIL;
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		if (!world.func_180501_a(pos, state, 11))
			return ActionResultType.FAIL;
		PlayerEntity player = context.func_195999_j();
		ItemStack stack = context.func_195996_i();
		BlockState placed = world.func_180495_p(pos);
		// Unlike the game, no place sound plays here and no BlockEntityTag from the stack is
		// applied.
		if (placed.func_177230_c() == state.func_177230_c())
			placed.func_177230_c().func_180633_a(world, pos, placed, player, stack);
		if (player == null || !player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return ActionResultType.func_233537_a_(world.func_201670_d());
	}

	@Override
	public String func_77658_a() {
		return this.block.func_149739_a();
	}
}
