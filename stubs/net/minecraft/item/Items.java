// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * Vanilla items the mod (or the console) names, as plain instances named "minecraft:..."; the
 * item registry takes these constants as its vanilla entries.
 */
public class Items {
	/**
	 * In Minecraft, air, the buckets, the ender pearl, the glass bottle and the experience bottle
	 * each have their own item class. Here all of them are plain Items, with none of that class
	 * behavior.
	 */
	public static final Item field_190931_a = named("air", new Item(new Item.Properties()));
	public static final Item field_151133_ar = named("bucket", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151131_as = named("water_bucket", new Item(new Item.Properties().func_200919_a(field_151133_ar).func_200917_a(1)));
	public static final Item field_151129_at = named("lava_bucket", new Item(new Item.Properties().func_200919_a(field_151133_ar).func_200917_a(1)));
	public static final Item field_151045_i = named("diamond", new Item(new Item.Properties()));
	public static final Item field_151042_j = named("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151043_k = named("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_151166_bC = named("emerald", new Item(new Item.Properties()));
	public static final Item field_234759_km_ = named("netherite_ingot", new Item(new Item.Properties().func_234689_a_()));
	public static final Item field_151055_y = named("stick", new Item(new Item.Properties()));
	public static final Item field_151079_bi = named("ender_pearl", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151156_bN = named("nether_star", new Item(new Item.Properties().func_208103_a(Rarity.UNCOMMON)));
	public static final Item field_151069_bo = named("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_151062_by = named("experience_bottle", new Item(new Item.Properties().func_208103_a(Rarity.UNCOMMON)));
	public static final Item field_151034_e = named("apple", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d())));

	private static Item named(String path, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", path));
		return item;
	}
}
