package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.mcreator.dubl.procedures.KeyIronRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Iron key. Right-clicked in the main hand with a loot bag anywhere in the inventory, it takes one
 * bag and one key and spawns the dubl:lootbag_iron loot table at the player.
 */
public class KeyIronItem extends Item {
	public KeyIronItem() {
		// No stack limit, so a stack of 64 keys opens up to 64 bags.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Returned unchanged whether or not a bag was found.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Feet position, where the loot table is spawned.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Without a loot bag the procedure does nothing and nothing is used up.
		KeyIronRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
