/*
 * A melee tool item in the mod's custom tab with 500 durability. It mines every block at hand
 * speed, loses durability when breaking blocks or hitting mobs, and lowers main-hand attack damage
 * and speed. Its tooltip adds one translated line. Using it on a block passes the world, the block
 * coordinates, the player and the stack to BovineBardicheRightclickedOnBlockProcedure before the
 * game's normal click handling.
 */
package net.mcreator.dubl.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.dubl.init.DublModTabs;
import net.mcreator.dubl.procedures.BovineBardicheRightclickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BovineBardicheItem extends Item {
	public BovineBardicheItem() {
		// Setting a maximum damage of 500 also sets the stack size to one, because damageable
		// items cannot stack.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB).func_200918_c(500));
	}

	@Override
	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		// A fixed 1.0 means no block is broken faster than by hand, whatever the block type.
		return 1.0f;
	}

	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Each broken block costs 1 durability. The callback plays the main-hand break effect when
		// the stack runs out, and returning true marks the break as handled.
		itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Hitting an entity costs 2 durability, so 500 durability lasts 250 hits.
		itemstack.func_222118_a(2, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public int func_77619_b() {
		// An enchantability of 1 keeps enchanting-table results close to the minimum level.
		return 1;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot gets the parent's map
		// unchanged.
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.func_111205_h(equipmentSlot));
			// Both modifiers use ADDITION on top of the parent's map. With a player's base of 1
			// attack damage and 4 attack speed, they give 0 damage and 1 attack per second before
			// enchantments and effects.
			builder.put(Attributes.field_233823_f_,
					new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_,
					new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new TranslationTextComponent("item.dubl.bovine_bardiche.description_0"));
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		// The parent result is discarded. Returning SUCCESS ends handling of this click, so the
		// clicked block is not activated and the item's normal use does not follow.
		super.onItemUseFirst(itemstack, context);
		BovineBardicheRightclickedOnBlockProcedure.execute(context.func_195991_k(), context.func_195995_a().func_177958_n(),
				context.func_195995_a().func_177956_o(), context.func_195995_a().func_177952_p(), context.func_195999_j(),
				itemstack);
		return ActionResultType.SUCCESS;
	}
}
