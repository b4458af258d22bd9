package net.mcreator.dubl.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

/**
 * Same layout as the polarium and vukaium pickaxes, one step above the vukaium one: 1500 uses and
 * speed 11; repair comes from the optional tag dubl:nebulium_repair_item.
 */
public class NebuliumPickaxeItem extends PickaxeItem {
	/**
	 * The pickaxe adds 1 to the tier's 2 damage, giving 4 in all with the player's base 1. Attack
	 * speed is 4 - 3 = 1 per second. The item is fire-resistant.
	 */
	public NebuliumPickaxeItem() {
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
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// An optional tag, so the item still loads without it; if the tag is absent,
				// nothing repairs the pickaxe.
				return Ingredient
						.func_199805_a(ItemTags.createOptional(new ResourceLocation("dubl:nebulium_repair_item")));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}
}
