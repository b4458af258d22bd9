// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The client's world (isRemote true). Client and server share one process, so the blocks and
 * time it shows are read from the server world of the same dimension, as if they had just been
 * sent; block changes made on the client are dropped (the server decides). Tile entities are the
 * client's own copies, refreshed from the server's update tag on each read, so client code that
 * changes one does not change the server's. Entities added on the client stay in this world's own
 * list.
 */
public class ClientWorld extends World {
	private final ServerWorld serverWorld;
	private final Map<BlockPos, TileEntity> clientTiles = new HashMap<>();

	public ClientWorld(ServerWorld serverWorld) {
		super(serverWorld.func_234923_W_(), true);
		this.serverWorld = serverWorld;
	}

	/**
	 * Stand-in only: the server world this client world shows.
	 */
	public ServerWorld getServerWorld() {
		return serverWorld;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return serverWorld.func_180495_p(pos);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		TileEntity serverTile = serverWorld.func_175625_s(pos);
		if (serverTile == null) {
			clientTiles.remove(pos);
			return null;
		}
		BlockState state = serverWorld.func_180495_p(pos);
		TileEntity tile = clientTiles.get(pos);
		if (tile == null || tile.getClass() != serverTile.getClass()) {
			tile = state.createTileEntity(this);
			if (tile == null)
				return null;
			pos = pos.func_185334_h();
			tile.func_226984_a_(this, pos);
			clientTiles.put(pos, tile);
		}
		tile.handleUpdateTag(state, serverTile.func_189517_E_());
		return tile;
	}

	// setBlockState: the client does not change blocks
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Minecraft's client world does set the block until the server says otherwise; here
		// nothing changes.
		return false;
	}

	@Override
	public long func_82737_E() {
		return serverWorld.func_82737_E();
	}
}
