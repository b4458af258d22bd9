// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.block;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameters;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

/**
 * A block type. Its states (one per combination of the properties added in fillStateContainer)
 * are made once at construction; the default state is the first unless setDefaultState changes it.
 */
public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	private String translationKey;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	/** fillStateContainer: subclasses add their properties */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** getStateForPlacement */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	/** asItem */
	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	/** getTranslationKey: block.namespace.path */
	public String func_149739_a() {
		if (translationKey == null) {
			ResourceLocation id = getRegistryName();
			// An unregistered block gets block.unregistered here, while vanilla gives
			// block.unregistered_sadface.
			translationKey = id == null ? "block.unregistered" : "block." + id.func_110624_b() + "." + id.func_110623_a().replace('/', '.');
		}
		return translationKey;
	}

	/** makeCuboidShape in sixteenths of a block */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	/** ticksRandomly */
	public boolean func_149653_t(BlockState state) {
		return field_149789_z;
	}

	/** onBlockPlacedBy */
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** onEntityWalk */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	/** onExplosionDestroy */
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
	}

	/** onBlockHarvested: just before a player breaks it */
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
	}

	/** getDrops through a loot context at the position */
	public static List<ItemStack> func_220077_a(BlockState state, ServerWorld world, BlockPos pos, TileEntity te) {
		LootContext.Builder builder = new LootContext.Builder(world).func_216023_a(world.field_73012_v)
				.func_216015_a(LootParameters.field_237457_g_, Vector3d.func_237489_a_(pos)).func_216015_a(LootParameters.field_216289_i, ItemStack.field_190927_a)
				.func_216021_b(LootParameters.field_216288_h, te).func_216015_a(LootParameters.field_216287_g, state);
		return state.func_215693_a(builder);
	}

	public static List<ItemStack> func_220070_a(BlockState state, ServerWorld world, BlockPos pos, TileEntity te, Entity entity, ItemStack tool) {
		LootContext.Builder builder = new LootContext.Builder(world).func_216023_a(world.field_73012_v)
				.func_216015_a(LootParameters.field_237457_g_, Vector3d.func_237489_a_(pos)).func_216015_a(LootParameters.field_216289_i, tool)
				.func_216021_b(LootParameters.field_216281_a, entity).func_216021_b(LootParameters.field_216288_h, te).func_216015_a(LootParameters.field_216287_g, state);
		return state.func_215693_a(builder);
	}

	public static void func_220059_a(BlockState state, World world, BlockPos pos, TileEntity te) {
		// Vanilla spawnDrops also calls the state's spawnAdditionalDrops after the loot-table
		// drops, but this stub spawns only the loot-table drops.
		if (world instanceof ServerWorld)
			for (ItemStack stack : func_220077_a(state, (ServerWorld) world, pos, te))
				func_180635_a(world, pos, stack);
	}

	public static void func_220054_a(BlockState state, World world, BlockPos pos, TileEntity te, Entity entity, ItemStack tool) {
		if (world instanceof ServerWorld)
			for (ItemStack stack : func_220070_a(state, (ServerWorld) world, pos, te, entity, tool))
				func_180635_a(world, pos, stack);
	}

	/** spawnAsEntity: an item entity with the stack near the block centre */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// Vanilla also skips spawning when the doTileDrops game rule is off, and it gives the item
		// entity a default pickup delay. This stub does neither.
		if (world.field_72995_K || stack.func_190926_b())
			return;
		double x = pos.func_177958_n() + 0.25D + world.field_73012_v.nextFloat() * 0.5D;
		double y = pos.func_177956_o() + 0.25D + world.field_73012_v.nextFloat() * 0.5D;
		double z = pos.func_177952_p() + 0.25D + world.field_73012_v.nextFloat() * 0.5D;
		ItemEntity item = new ItemEntity(world, x, y, z, stack);
		world.func_217376_c(item);
	}

	// ---- Forge block hooks ----

	public boolean hasTileEntity(BlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_196283_a_(world) : null;
	}

	/** A player broke the block: it becomes the fluid it held (air for most). */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) {
		this.func_176208_a(world, pos, state, player);
		return world.func_180501_a(pos, fluid.func_206883_i(), world.field_72995_K ? 11 : 3);
	}

	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool;
	}

	public float getExplosionResistance(BlockState state, IBlockReader world, BlockPos pos, Explosion explosion) {
		return this.func_149638_a();
	}

	/** The explosion removes the block (after onExplosionDestroy). */
	public void onBlockExploded(BlockState state, World world, BlockPos pos, Explosion explosion) {
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		this.func_180652_a(world, pos, explosion);
	}

	public boolean canDropFromExplosion(BlockState state, IBlockReader world, BlockPos pos, Explosion explosion) {
		return true;
	}

	/** Stand-in: whether the block only drops when mined with the right tool. */
	public boolean requiresTool() {
		return field_235684_aB_.requiresTool;
	}

	@Override
	public String toString() {
		// Vanilla wraps the name as Block{...}, but this stub gives the bare registry name, which
		// is the text null when the block is unregistered.
		return String.valueOf(getRegistryName());
	}
}
