/*
 * A fire-resistant drink in the mod's custom tab, built as an always-edible food with zero
 * nutrition and saturation so it can be drunk on a full hunger bar. Drinking takes 50 ticks with
 * the drinking animation, and the item always shows the enchantment glint. When drinking finishes,
 * the normal food handling runs first and then
 * ConcentratedExperienceBottlePlayerFinishesUsingItemProcedure receives the drinker and the stack.
 */
package net.mcreator.dubl.item;

import net.mcreator.dubl.init.DublModTabs;
import net.mcreator.dubl.procedures.ConcentratedExperienceBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ConcentratedExperienceBottleItem extends Item {
	public ConcentratedExperienceBottleItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB).func_234689_a_().func_221540_a(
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
		// 50 ticks is 2.5 seconds at 20 ticks per second.
		return 50;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The parent food handling eats the item first, which shrinks this stack unless the player
		// is in creative mode. The procedure therefore receives the already reduced stack.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		ConcentratedExperienceBottlePlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
