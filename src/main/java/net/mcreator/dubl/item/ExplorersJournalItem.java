package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.mcreator.dubl.procedures.ExplorersJournalRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Explorer's journal. Right-clicked on the server it is used up, turns a page and gives the holder
 * 1 exploration skill experience through the pack's skills command.
 */
public class ExplorersJournalItem extends Item {
	public ExplorersJournalItem() {
		// No stack limit, so a stack of 64 journals gives 64 uses, one experience each.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The base call hands back the held stack; this is the stack the procedure shrinks.
		ItemStack itemstack = ar.func_188398_b();
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The procedure shrinks the used stack by one.
		ExplorersJournalRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		// The shrink acts on the stack in the hand, so the result needs no other change.
		return ar;
	}
}
