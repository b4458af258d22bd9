/*
 * An always-edible drink in the custom tab with no nutrition or saturation, finished in 16 ticks
 * with the drinking animation. When drinking completes, the parent food handling runs and then
 * Energy0PlayerFinishesUsingItemProcedure receives the drinker.
 */
package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.mcreator.dubl.procedures.Energy0PlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class Energy0Item extends Item {
	public Energy0Item() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB).func_221540_a(
				new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.DRINK;
	}

	@Override
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		// 16 ticks is 0.8 seconds, half the 32 ticks a normal food takes.
		return 16;
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The parent call runs first, so the stack is already consumed when the procedure runs.
		// The stack the parent returns is passed back unchanged.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		Energy0PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
