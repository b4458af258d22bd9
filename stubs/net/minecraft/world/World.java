// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

/**
 * A world: block states and tile entities by position over a flat terrain (y=0 bedrock, y=1..2
 * dirt, y=3 grass block, air above; only states that differ from the terrain are stored), the
 * entities in it, a random, the game time. Subclasses: ServerWorld (ticks, saved data) and the
 * client's ClientWorld.
 */
public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));

	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	protected final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	protected final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return null;
	}

	/** getPendingBlockTicks: none on this world (ServerWorld keeps them) */
	@Override
	public ITickList<Block> func_205220_G_() {
		return EmptyTickList.func_205388_a();
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	/** getGameTime */
	public long func_82737_E() {
		return gameTime;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** The flat terrain's state at a position (what an unchanged position holds). */
	protected BlockState terrainState(BlockPos pos) {
		int y = pos.func_177956_o();
		if (y == 0)
			return Blocks.field_150357_h.func_176223_P();
		if (y == 1 || y == 2)
			return Blocks.field_150346_d.func_176223_P();
		if (y == 3)
			return Blocks.field_196658_i.func_176223_P();
		return Blocks.field_150350_a.func_176223_P();
	}

	protected static boolean isOutsideBuildHeight(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		if (isOutsideBuildHeight(pos))
			return Blocks.field_150350_a.func_176223_P();
		BlockState state = blockStates.get(pos);
		return state != null ? state : terrainState(pos);
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return this.func_180495_p(pos).func_204520_s();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (isOutsideBuildHeight(pos))
			return false;
		pos = pos.func_185334_h();
		BlockState old = this.func_180495_p(pos);
		if (old == state)
			return false;
		boolean isMoving = (flags & 64) != 0;
		if (state == terrainState(pos))
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (!field_72995_K)
			old.func_196947_b(this, pos, state, isMoving);
		else if ((old.func_177230_c() != state.func_177230_c() || !state.hasTileEntity()) && old.hasTileEntity())
			this.func_175713_t(pos);
		if (!field_72995_K)
			state.func_215705_a(this, pos, old, isMoving);
		if (state.hasTileEntity()) {
			TileEntity te = tileEntities.get(pos);
			if (te == null)
				this.func_175690_a(pos, state.createTileEntity(this));
			else
				te.func_145836_u();
		}
		// Neighbours' updatePostPlacement never runs here; Minecraft runs it unless flag 16 is
		// set.
		if ((flags & 1) != 0)
			this.func_195593_d(pos, old.func_177230_c());
		return true;
	}

	@Override
	public boolean func_241212_a_(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft) {
		BlockState state = this.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		FluidState fluid = this.func_204610_c(pos);
		// Data is 0 here; Minecraft passes the block's state id for the break particles and sound.
		this.func_217379_c(2001, pos, 0);
		if (dropBlock) {
			TileEntity te = state.hasTileEntity() ? this.func_175625_s(pos) : null;
			Block.func_220054_a(state, this, pos, te, entity, ItemStack.field_190927_a);
		}
		return this.func_180501_a(pos, fluid.func_206883_i(), 3);
	}

	/**
	 * getTileEntity. As on the host, a block that carries a tile entity gets it made on the first
	 * read if it has none yet.
	 */
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		if (isOutsideBuildHeight(pos))
			return null;
		TileEntity te = tileEntities.get(pos);
		if (te == null && !field_72995_K) {
			BlockState state = this.func_180495_p(pos);
			if (state.hasTileEntity()) {
				te = state.createTileEntity(this);
				if (te != null)
					this.func_175690_a(pos, te);
			}
		}
		return te;
	}

	/** setTileEntity */
	public void func_175690_a(BlockPos pos, TileEntity te) {
		if (isOutsideBuildHeight(pos) || te == null)
			return;
		pos = pos.func_185334_h();
		te.func_226984_a_(this, pos);
		te.func_145829_t();
		TileEntity old = tileEntities.put(pos, te);
		if (old != null && old != te)
			old.func_145843_s();
		te.onLoad();
	}

	/** removeTileEntity */
	public void func_175713_t(BlockPos pos) {
		TileEntity te = tileEntities.remove(pos);
		if (te != null)
			te.func_145843_s();
	}

	/** notifyNeighborsOfStateChange: neighborChanged on the six neighbours */
	public void func_195593_d(BlockPos pos, Block block) {
		// No Forge NeighborNotifyEvent fires here; in Forge a listener can cancel these six
		// updates.
		for (Direction d : new Direction[]{Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH})
			this.func_190524_a(pos.func_177972_a(d), block, pos);
	}

	/** neighborChanged: the block at pos hears that fromPos changed */
	public void func_190524_a(BlockPos pos, Block fromBlock, BlockPos fromPos) {
		if (!field_72995_K)
			this.func_180495_p(pos).func_215697_a(this, pos, fromBlock, fromPos, false);
	}

	/** notifyBlockUpdate: sends a block to clients; the client reads the server's blocks, so nothing to do */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** updateComparatorOutputLevel: comparators would re-read; the stand-in has none */
	public void func_175666_e(BlockPos pos, Block block) {
	}

	// ---- redstone ----

	/** getStrongPower reaching pos from the block on that side */
	public int func_175627_a(BlockPos pos, Direction direction) {
		return this.func_180495_p(pos).func_185893_b(this, pos, direction);
	}

	/** getStrongPower: the most strong power any neighbour gives into pos */
	public int func_175676_y(BlockPos pos) {
		int max = 0;
		for (Direction d : Direction.values()) {
			max = Math.max(max, this.func_175627_a(pos.func_177972_a(d), d));
			if (max >= 15)
				break;
		}
		return max;
	}

	/**
	 * getRedstonePower: the power the block at pos gives toward facing (its weak power; a full
	 * solid block passes on the strong power it receives).
	 */
	public int func_175651_c(BlockPos pos, Direction facing) {
		BlockState state = this.func_180495_p(pos);
		int weak = state.func_185911_a(this, pos, facing);
		// Uses isNormalCube directly; Forge asks shouldCheckWeakPower, which blocks may override.
		return state.func_215686_e(this, pos) ? Math.max(weak, this.func_175676_y(pos)) : weak;
	}

	/** isBlockPowered */
	public boolean func_175640_z(BlockPos pos) {
		for (Direction d : Direction.values())
			if (this.func_175651_c(pos.func_177972_a(d), d) > 0)
				return true;
		return false;
	}

	/** getRedstonePowerFromNeighbors */
	public int func_175687_A(BlockPos pos) {
		int max = 0;
		for (Direction d : Direction.values()) {
			int p = this.func_175651_c(pos.func_177972_a(d), d);
			if (p >= 15)
				return 15;
			max = Math.max(max, p);
		}
		return max;
	}

	// ---- entities ----

	/** Stand-in: the world's entity list (players included). */
	public List<Entity> getEntityList() {
		return entities;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entity == null || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> predicate) {
		List<Entity> list = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (e != except && e.func_174813_aQ().func_72326_a(box) && (predicate == null || predicate.test(e)))
				list.add(e);
		return list;
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> predicate) {
		List<T> list = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (clazz.isInstance(e)) {
				T t = clazz.cast(e);
				if (e.func_174813_aQ().func_72326_a(box) && (predicate == null || predicate.test(t)))
					list.add(t);
			}
		return list;
	}

	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		List<PlayerEntity> list = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof PlayerEntity)
				list.add((PlayerEntity) e);
		return list;
	}

	// ---- explosions ----

	/** createExplosion */
	public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		return this.func_217398_a(entity, x, y, z, strength, false, mode);
	}

	public Explosion func_217398_a(Entity entity, double x, double y, double z, float strength, boolean causesFire, Explosion.Mode mode) {
		// No Forge ExplosionEvent.Start fires here; in Forge a cancelled one stops the blast
		// before any block or entity is hit.
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, causesFire, mode);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}

	// ---- sounds, particles, events: accepted and ignored ----

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** playSound at a point */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** playSound (client, local) */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void func_217378_a(PlayerEntity player, int type, BlockPos pos, int data) {
	}
}
