package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.mcreator.dubl.procedures.PylonRerollRightclickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Pylon reroll. Used on one of the fifteen rerollable pylons, it replaces that pylon with a random
 * one and is used up; on any other block the block's own click runs.
 */
public class PylonRerollItem extends Item {
	/**
	 * Only the tab is set, so up to 64 rerolls share one stack.
	 */
	public PylonRerollItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}

	/**
	 * Runs before the clicked block is activated: a pylon's own right-click would start its
	 * ambush and the reroll would never be reached.
	 */
	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		// The inherited result is ignored; the result below is decided here.
		super.onItemUseFirst(itemstack, context);
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// The player may be null for a use without one; it is passed to the procedure as is.
		PlayerEntity entity = context.func_195999_j();
		// Size before the procedure, compared afterwards to tell whether a pylon was rerolled.
		int count = itemstack.func_190916_E();
		// Passes the clicked block's x, y and z, not the player's position: the procedure reads the
		// block there to decide whether it is a pylon.
		PylonRerollRightclickedOnBlockProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), entity, itemstack);
		// The procedure takes one item only when it rerolled a pylon; otherwise pass, so the block's
		// own click runs.
		return itemstack.func_190916_E() < count ? ActionResultType.SUCCESS : ActionResultType.PASS;
	}
}
