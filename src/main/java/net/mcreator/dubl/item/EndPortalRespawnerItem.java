package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.mcreator.dubl.procedures.EndPortalRespawnerRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * End portal respawner. Used in the End with the dragon dead, it rebuilds the exit portal and the
 * pillars and puts itself on a 200-tick cooldown. It is not used up, so it stacks to one.
 */
public class EndPortalRespawnerItem extends Item {
	public EndPortalRespawnerItem() {
		// Stack size 1 with no rarity.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB).func_200917_a(1));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The base call hands back the held stack, which the procedure gets for its cooldown.
		ItemStack itemstack = ar.func_188398_b();
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The procedure reads the IsInEnd player variable and the dragon's presence itself.
		EndPortalRespawnerRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		// Returned unchanged whether or not the portal and pillars were rebuilt.
		return ar;
	}
}
