// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

/** A block facing any of the six directions. */
public abstract class DirectionalBlock extends Block {

	protected DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
