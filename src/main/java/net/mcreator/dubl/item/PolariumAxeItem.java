/*
 * Defines a fire-immune axe in a vanilla creative tab whose material is an inline anonymous tier,
 * not a shared one.
 */
package net.mcreator.dubl.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class PolariumAxeItem extends AxeItem {
	public PolariumAxeItem() {
		// The anonymous tier fixes 500 uses, mining speed 9, harvest level 4 and enchantability
		// 15; its attack damage 2 is added to the axe's own 1, and attack speed -3 is passed after
		// it.
		super(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Repair ingredients are whatever items the polarium_repair_item tag holds, so
				// changing them means editing tag data, not this code.
				return Ingredient.func_199805_a(ItemTags.createOptional(new ResourceLocation("dubl:polarium_repair_item")));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}
}
