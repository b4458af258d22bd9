package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.mcreator.dubl.procedures.OrbOfHatredRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Orb of hatred. Right-clicked outside a wither dungeon it is used up and summons a wither at the
 * player after three seconds; inside a wither dungeon it refuses.
 */
public class OrbOfHatredItem extends Item {
	/**
	 * Only the tab is set on the properties, so the orb stacks to 64.
	 */
	public OrbOfHatredItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The inherited result is returned unchanged, so any effect of a right-click comes from
		// the procedure alone.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure gets the stack held in the result, so it changes the same stack object
		// that is returned.
		ItemStack itemstack = ar.func_188398_b();
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The procedure takes no entity: it works from the position and the used stack.
		OrbOfHatredRightclickedProcedure.execute(world, x, y, z, itemstack);
		return ar;
	}
}
