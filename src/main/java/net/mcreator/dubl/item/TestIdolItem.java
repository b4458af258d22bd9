/*
 * Routes client tooltip building and every inventory tick to two procedures that are given only
 * the stack, so neither can see the world or the holder. The base behaviour runs before each
 * procedure, and the tooltip text is split into rows at its newlines.
 */
package net.mcreator.dubl.item;

import java.util.List;

import net.mcreator.dubl.init.DublModTabs;
import net.mcreator.dubl.procedures.TestIdolItemInInventoryTickProcedure;
import net.mcreator.dubl.procedures.TestIdolSpecialInformationProcedure;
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

/**
 * Single-stack test idol. Its first inventory tick rolls an idol stat into the stack's tag, and its
 * tooltip shows that stat.
 */
public class TestIdolItem extends Item {
	public TestIdolItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB).func_200917_a(1));
	}

	/**
	 * Forge strips this method from the dedicated server, so only client code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		Entity entity = itemstack.func_234694_A_() != null ? itemstack.func_234694_A_()
				: Minecraft.func_71410_x().field_71439_g;
		String hoverText = TestIdolSpecialInformationProcedure.execute(itemstack);
		// The procedure can return null, which adds no rows; otherwise each newline starts a new
		// row, so a text holding one newline adds two rows under the base lines.
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(new StringTextComponent(line));
			}
		}
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// This runs on every tick the stack spends in an inventory, so the procedure has to tell
		// an already rolled stat from a first tick.
		TestIdolItemInInventoryTickProcedure.execute(itemstack);
	}
}
