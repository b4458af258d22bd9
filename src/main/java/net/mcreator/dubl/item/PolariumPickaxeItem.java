/*
 * Defines a pickaxe item whose tier is an anonymous IItemTier returning fixed numbers and a repair
 * ingredient from the item tag dubl:polarium_repair_item; the tier, 1, -3f and the item properties
 * all go to the PickaxeItem constructor.
 */
package net.mcreator.dubl.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class PolariumPickaxeItem extends PickaxeItem {
	public PolariumPickaxeItem() {
		super(new IItemTier() {
			// This 500 and the 9f below are the only tier values that differ from the Vukaium
			// pickaxe; the other numbers, 1 and -3f match.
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
				return Ingredient
						.func_199805_a(ItemTags.createOptional(new ResourceLocation("dubl:polarium_repair_item")));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}
}
