/*
 * A single-stack item in the custom tab whose tooltip and inventory behaviour both come from
 * procedures. On the client, the tooltip asks ParagonIdolSpecialInformationProcedureProcedure for
 * text for this stack and adds one line per newline-separated piece. Each tick the stack sits in
 * an inventory, ParagonIdol1ItemInInventoryTickProcedure receives the stack.
 */
package net.mcreator.dubl.item;

import java.util.List;

import net.mcreator.dubl.init.DublModTabs;
import net.mcreator.dubl.procedures.ParagonIdol1ItemInInventoryTickProcedure;
import net.mcreator.dubl.procedures.ParagonIdolSpecialInformationProcedureProcedure;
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

public class ParagonIdol1Item extends Item {
	public ParagonIdol1Item() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB).func_200917_a(1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		Entity entity = itemstack.func_234694_A_() != null ? itemstack.func_234694_A_()
				: Minecraft.func_71410_x().field_71439_g;
		String hoverText = ParagonIdolSpecialInformationProcedureProcedure.execute(itemstack);
		// A null result adds nothing beyond the parent's lines. split drops trailing empty pieces,
		// so "a\nb\n" becomes two lines, while an empty string gives one empty line.
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(new StringTextComponent(line));
			}
		}
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		// Called each tick for the stack in any inventory slot, held or not. Neither the slot nor
		// the selected flag is passed on, so the procedure sees only the stack.
		super.func_77663_a(itemstack, world, entity, slot, selected);
		ParagonIdol1ItemInInventoryTickProcedure.execute(itemstack);
	}
}
