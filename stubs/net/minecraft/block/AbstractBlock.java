// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The block behaviour the world calls through a BlockState: each hook here does the default
 * (nothing, PASS, no power, full cube); blocks override the ones they need.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final float field_149781_w;
	protected final boolean field_149789_z;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_149781_w = properties.resistance;
		this.field_149789_z = properties.ticksRandomly;
		this.field_235684_aB_ = properties;
	}

	/** onBlockActivated (right click on the block) */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** tick: a scheduled tick is due */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
	}

	/** randomTick: by default the same as a scheduled tick */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
		this.func_225534_a_(state, world, pos, rand);
	}

	/** onBlockAdded */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** onReplaced: the block's tile entity goes when the block changes or the new state has none */
	public void func_196243_a_(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.hasTileEntity() && (!state.func_203425_a(newState.func_177230_c()) || !newState.hasTileEntity()))
			world.func_175713_t(pos);
	}

	/** neighborChanged */
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block fromBlock, BlockPos fromPos, boolean isMoving) {
	}

	/** onEntityCollision: an entity's box touches the block */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** getContainer */
	public INamedContainerProvider func_220052_b(BlockState state, World world, BlockPos pos) {
		return null;
	}

	/** eventReceived (World.addBlockEvent) */
	public boolean func_189539_a(BlockState state, World world, BlockPos pos, int id, int param) {
		return false;
	}

	/**
	 * getDrops. The drops come from the block's loot table: the vanilla tables are part of the
	 * host (approximated as dropping the block itself), the mod ships none, so its blocks drop
	 * nothing unless they override this.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		Block block = state.func_177230_c();
		// No tool or silk-touch test here, so stone drops stone and glass drops glass, where
		// vanilla's tables give cobblestone and nothing.
		if (field_235684_aB_.noDrops || block.getRegistryName() == null || !"minecraft".equals(block.getRegistryName().func_110624_b()))
			return Collections.emptyList();
		Block from = field_235684_aB_.lootFrom != null ? field_235684_aB_.lootFrom : block;
		ItemStack stack = new ItemStack(from);
		if (stack.func_190926_b())
			return Collections.emptyList();
		List<ItemStack> list = new ArrayList<>();
		list.add(stack);
		return list;
	}

	/** canProvidePower */
	public boolean func_149744_f(BlockState state) {
		return false;
	}

	/** getWeakPower */
	public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return 0;
	}

	/** getStrongPower */
	public int func_176211_b(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return 0;
	}

	/** getOpacity: 15 for an opaque full block, 0 when skylight passes, else 1 */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		if (state.func_200015_d(world, pos))
			return 15;
		return this.func_200123_i(state, world, pos) ? 0 : 1;
	}

	/** propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
		// Vanilla decides this from whether the shape is a full block and the fluid state is
		// empty; this stub uses only the material and the opacity predicate.
		return !field_149764_J.func_76218_k() || !field_235684_aB_.isOpaque.test(state, world, pos);
	}

	/** getShape (outline) */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	/** getRaytraceShape */
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** getFluidState */
	public FluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	/** isReplaceable by a placement */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return field_149764_J.func_76222_j() && (context.func_195996_i().func_190926_b() || context.func_195996_i().func_77973_b() != state.func_177230_c().func_199767_j());
	}

	/** getExplosionResistance */
	public float func_149638_a() {
		return field_149781_w;
	}

	/** The block's settings. */
	public static class Properties {
		Material material;
		float hardness;
		float resistance;
		SoundType soundType = SoundType.field_185851_d;
		ToIntFunction<BlockState> lightLevel = s -> 0;
		boolean ticksRandomly;
		boolean blocksMovement = true;
		boolean requiresTool;
		boolean noDrops;
		boolean variableOpacity;
		boolean isAir;
		Block lootFrom;
		int harvestLevel = -1;
		ToolType harvestTool;
		AbstractBlock.IPositionPredicate isOpaque = (state, world, pos) -> state.func_185904_a().func_76218_k();

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		/** doesNotBlockMovement */
		public AbstractBlock.Properties func_200942_a() {
			this.blocksMovement = false;
			this.isOpaque = (state, world, pos) -> false;
			return this;
		}

		/** notSolid */
		public AbstractBlock.Properties func_226896_b_() {
			this.isOpaque = (state, world, pos) -> false;
			return this;
		}

		/** sound */
		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/** setLightLevel */
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.lightLevel = light;
			return this;
		}

		/** hardnessAndResistance */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		/** zeroHardnessAndResistance */
		public AbstractBlock.Properties func_200946_b() {
			return func_200943_b(0.0F);
		}

		/** hardnessAndResistance (both the same) */
		public AbstractBlock.Properties func_200943_b(float value) {
			return func_200948_a(value, value);
		}

		/** tickRandomly */
		public AbstractBlock.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		/** noDrops */
		public AbstractBlock.Properties func_222380_e() {
			this.noDrops = true;
			return this;
		}

		/** setAir */
		public AbstractBlock.Properties func_235859_g_() {
			this.isAir = true;
			return this;
		}

		/** setRequiresTool: drops only when mined with the right tool */
		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/** setOpaque */
		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate predicate) {
			this.isOpaque = predicate;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}

		public ToolType getHarvestTool() {
			return harvestTool;
		}
	}

	/** A test on a block state at a position. */
	@FunctionalInterface
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	/** A test on a block state at a position with one more argument. */
	@FunctionalInterface
	public interface IExtendedPositionPredicate<A> {
		boolean test(BlockState state, IBlockReader world, BlockPos pos, A arg);
	}
}
