// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.block;

/** How a block is drawn (nothing is drawn by the stand-in). */
public enum BlockRenderType {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
