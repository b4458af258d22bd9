// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Item tags (data/<namespace>/tags/items/<path>.json). */
public class ItemTags {
	/** Forge: a tag that is empty when no data file defines it. */
	public static ITag.INamedTag<Item> createOptional(ResourceLocation name) {
		return new NamedTag<>(name, "items", ForgeRegistries.ITEMS);
	}
}
