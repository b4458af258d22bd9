// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A bucket of a fluid. Used on a block it pours the fluid's source into the block beside the
 * clicked face (or into the clicked block when that can be replaced) and leaves its container item.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties builder) {
		super(builder);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * Unlike the game's bucket, this one pours only on a clicked block: no ray trace, no
	 * waterlogging and no sound.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext place = new BlockItemUseContext(context);
		if (!place.func_196011_b())
			return ActionResultType.FAIL;
		World world = context.func_195991_k();
		BlockPos pos = place.func_195995_a();
		BlockState state = this.getFluid().func_207188_f().func_206883_i();
		if (!world.func_180501_a(pos, state, 11))
			return ActionResultType.FAIL;
		PlayerEntity player = context.func_195999_j();
		if (player != null && !player.field_71075_bZ.field_75098_d) {
			ItemStack stack = context.func_195996_i();
			stack.func_190918_g(1);
			ItemStack empty = this.getContainerItem(stack);
			if (stack.func_190926_b())
				player.func_184611_a(context.func_221531_n(), empty);
			else if (!empty.func_190926_b() && !player.field_71071_by.func_70441_a(empty))
				player.func_71019_a(empty, false);
		}
		return ActionResultType.func_233537_a_(world.func_201670_d());
	}
}
