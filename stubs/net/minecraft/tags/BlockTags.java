// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Block tags (data/<namespace>/tags/blocks/<path>.json). */
public class BlockTags {

	public static ITag.INamedTag<Block> createOptional(ResourceLocation name) {
		return new NamedTag<>(name, "blocks", ForgeRegistries.BLOCKS);
	}
}
