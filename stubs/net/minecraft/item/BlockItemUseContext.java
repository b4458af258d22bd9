// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/** Placement of a block: the position is the clicked block when it can be replaced, else the block beside the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
		BlockPos clicked = context.func_242401_i().func_216350_a();
		this.replaceClicked = context.func_195991_k().func_180495_p(clicked).func_196953_a(this);
		this.offsetPos = clicked.func_177972_a(context.func_242401_i().func_216354_b());
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : offsetPos;
	}

	/** canPlace: the target position holds a replaceable block (air, fluids, plants...) */
	public boolean func_196011_b() {
		return replaceClicked || this.func_195991_k().func_180495_p(offsetPos).func_196953_a(this);
	}

	@Override
	public Direction func_196000_l() {
		return super.func_196000_l();
	}
}
