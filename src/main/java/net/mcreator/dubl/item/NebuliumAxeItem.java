package net.mcreator.dubl.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

/**
 * Fire-resistant axe on an inline tier, one step above the nectium axe: 1500 uses and speed 11.
 * It repairs with items from the optional tag dubl:nebulium_repair_item.
 */
public class NebuliumAxeItem extends AxeItem {
	/**
	 * The axe adds 1 to the tier's 2 damage, giving 3 over the player's base 1, or 4 in all.
	 * Attack speed is 4 - 3 = 1 swing per second.
	 */
	public NebuliumAxeItem() {
		// Tier values: 1500 uses, mining speed 11, +2 damage, harvest level 4, enchantability 15.
		super(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Level 4 is the highest vanilla harvest level, the netherite one.
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// An optional tag, so the item still loads if the tag is absent.
				return Ingredient.func_199805_a(ItemTags.createOptional(new ResourceLocation("dubl:nebulium_repair_item")));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}
}
