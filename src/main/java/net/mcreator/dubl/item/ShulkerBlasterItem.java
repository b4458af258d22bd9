package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.mcreator.dubl.procedures.ShulkerBlasterRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Shulker blaster. Right-clicked in the main hand it fires: sounds, an arm swing, a short
 * levitation burst and a 60-tick cooldown. It is not used up, so it stacks to one.
 */
public class ShulkerBlasterItem extends Item {
	/**
	 * Max stack size one, set explicitly on the properties.
	 */
	public ShulkerBlasterItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB).func_200917_a(1));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The inherited result is returned unchanged; the procedure's effects and cooldown do not
		// alter it.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure receives the player and their position, not the hand that was used.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The procedure checks that the main hand holds the blaster.
		ShulkerBlasterRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
