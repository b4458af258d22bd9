// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

/** A block that carries a tile entity (older style than the Forge hasTileEntity hook). */
public interface ITileEntityProvider {
	/** createNewTileEntity */
	TileEntity func_196283_a_(IBlockReader world);
}
