package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.mcreator.dubl.procedures.CloudInABucketRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Cloud in a bucket. Right-clicked on the server it swings the arm, gives a one-second effect and
 * puts the item on a 60-tick cooldown. It is not used up, and stacks to one like the buckets.
 */
public class CloudInABucketItem extends Item {
	public CloudInABucketItem() {
		// Stack size 1 and no rarity, so the name keeps the default colour.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB).func_200917_a(1));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The base call hands back the held stack, and the procedure works on that stack.
		ItemStack itemstack = ar.func_188398_b();
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The cooldown is set on the item type, so every stack of it waits.
		CloudInABucketRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		// Returned unchanged whether or not the effect and cooldown were applied.
		return ar;
	}
}
