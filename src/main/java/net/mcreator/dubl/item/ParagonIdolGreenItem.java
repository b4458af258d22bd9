/*
 * Builds a single-stack idol item in the mod's custom tab and hands both its tooltip and its
 * inventory tick to procedures that receive only the stack, not the world or the holder. The
 * tooltip procedure returns text or null, and each newline in that text starts a new tooltip row
 * after the base lines.
 */
package net.mcreator.dubl.item;

import java.util.List;

import net.mcreator.dubl.init.DublModTabs;
import net.mcreator.dubl.procedures.ParagonColoredIdolSpecialInformationProcedureProcedure;
import net.mcreator.dubl.procedures.ParagonIdolGreenItemInInventoryTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ParagonIdolGreenItem extends Item {
	public ParagonIdolGreenItem() {
		// A maximum stack size of 1 keeps each idol in its own stack, so whatever the procedures
		// keep on one stack belongs to exactly one idol.
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB).func_200917_a(1));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		Entity entity = itemstack.func_234694_A_() != null ? itemstack.func_234694_A_() : Minecraft.func_71410_x().field_71439_g;
		// A null result adds nothing and leaves only the base lines.
		String _tooltip = ParagonColoredIdolSpecialInformationProcedureProcedure.execute(itemstack);
		if (_tooltip != null) {
			// Splitting on newline turns a text of "Power", a newline, then "5" into two rows:
			// "Power" above "5".
			for (String line : _tooltip.split("\n"))
				list.add(new StringTextComponent(line));
		}
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		// The base behaviour runs first, then the green idol's own tick procedure, which receives
		// only the stack.
		super.func_77663_a(itemstack, world, entity, slot, selected);
		ParagonIdolGreenItemInInventoryTickProcedure.execute(itemstack);
	}
}
