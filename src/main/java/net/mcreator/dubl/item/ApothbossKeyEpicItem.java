package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.mcreator.dubl.procedures.ApothbossKeyEpicRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Epic apotheosis boss key.
 * Right-clicked in the main hand on the server, its procedure clears the hand and hands the
 * holder a key of the pack's key mod through a command, so the key is single-stack.
 */
public class ApothbossKeyEpicItem extends Item {
	public ApothbossKeyEpicItem() {
		// A stack limit of 1 gives the single-stack rule; the name shows in epic colour.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The superclass result is returned as is, independent of the procedure.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The position is the player's own, not a targeted block.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The procedure checks the main hand itself and acts only on the server.
		ApothbossKeyEpicRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
