package net.mcreator.dubl.item;

import java.util.List;

import net.mcreator.dubl.init.DublModTabs;
import net.mcreator.dubl.procedures.DungeonModifierItemInInventoryTickProcedure;
import net.mcreator.dubl.procedures.DungeonModifierItemIsCraftedsmeltedProcedure;
import net.mcreator.dubl.procedures.DungeonModifierSpecialInformationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Dungeon modifier for the mod table. Its affixes are rolled into the stack's tag on its first
 * inventory tick, so every stack is its own roll and the item stacks to one. A crafted one is
 * flagged first and rolls as a forged modifier.
 */
public class DungeonModifierItem extends Item {
	public DungeonModifierItem() {
		super(new Item.Properties().func_200916_a(DublModTabs.TAB_CUSTOM_TAB).func_200917_a(1));
	}

	/**
	 * Client-only tooltip. The procedure returns one line per rolled affix, joined by newlines.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The base lines are added first, so the affix lines always follow them.
		super.func_77624_a(itemstack, world, list, flag);
		Entity entity = itemstack.func_234694_A_() != null ? itemstack.func_234694_A_() : Minecraft.func_71410_x().field_71439_g;
		// Split drops trailing empty parts: "a\nb\n" gives two lines, while "a\n\nb" keeps a blank
		// middle line.
		String _tooltip = DungeonModifierSpecialInformationProcedure.execute(itemstack);
		if (_tooltip != null) {
			for (String line : _tooltip.split("\n"))
				list.add(new StringTextComponent(line));
		}
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		// The procedure rolls only while the "hasStat1" flag is unset, so later ticks leave the
		// roll alone.
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// Called on every inventory tick for each slot that holds a modifier.
		DungeonModifierItemInInventoryTickProcedure.execute(itemstack);
	}

	/**
	 * Runs when the modifier is taken out of a crafting result, before its first inventory tick,
	 * so the "crafted" flag is in place when the affixes are rolled.
	 */
	@Override
	public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
		super.func_77622_d(itemstack, world, entity);
		// Modifiers that reach a player any way other than crafting or smelting skip this call and
		// roll without the flag.
		DungeonModifierItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
