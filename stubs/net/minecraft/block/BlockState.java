// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** One state of a block; every hook call goes to the block with this state. */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	/** getBlock */
	public Block func_177230_c() {
		return field_235892_c_;
	}

	/** getMaterial */
	public Material func_185904_a() {
		return field_235892_c_.field_149764_J;
	}

	/** isAir */
	public boolean func_196958_f() {
		return field_235892_c_.field_235684_aB_.isAir;
	}

	/** isIn(block) */
	public boolean func_203425_a(Block block) {
		return field_235892_c_ == block;
	}

	/** getBlockHardness */
	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return field_235892_c_.field_235684_aB_.hardness;
	}

	/** isOpaqueCube: opaque and a full block */
	public boolean func_200015_d(IBlockReader world, BlockPos pos) {
		if (!field_235892_c_.field_235684_aB_.isOpaque.test(this, world, pos))
			return false;
		VoxelShape shape = func_196954_c(world, pos);
		return shape.func_197756_d().size() == 1 && shape.func_197752_a().equals(new net.minecraft.util.math.AxisAlignedBB(0, 0, 0, 1, 1, 1));
	}

	/** isNormalCube: a full solid opaque block (it passes on strong redstone power) */
	public boolean func_215686_e(IBlockReader world, BlockPos pos) {
		return func_185904_a().func_76220_a() && func_200015_d(world, pos);
	}

	/** ticksRandomly */
	public boolean func_204519_t() {
		return field_235892_c_.func_149653_t(this);
	}

	/** getWeakPower */
	public int func_185911_a(IBlockReader world, BlockPos pos, Direction side) {
		return field_235892_c_.func_180656_a(this, world, pos, side);
	}

	/** getStrongPower */
	public int func_185893_b(IBlockReader world, BlockPos pos, Direction side) {
		return field_235892_c_.func_176211_b(this, world, pos, side);
	}

	/** rotate */
	public BlockState func_185907_a(Rotation rotation) {
		return field_235892_c_.func_185499_a(this, rotation);
	}

	/** mirror */
	public BlockState func_185902_a(Mirror mirror) {
		return field_235892_c_.func_185471_a(this, mirror);
	}

	/** getShape */
	public VoxelShape func_196954_c(IBlockReader world, BlockPos pos) {
		return func_215700_a(world, pos, ISelectionContext.func_216377_a());
	}

	public VoxelShape func_215700_a(IBlockReader world, BlockPos pos, ISelectionContext context) {
		return field_235892_c_.func_220053_a(this, world, pos, context);
	}

	/** getFluidState */
	public FluidState func_204520_s() {
		return field_235892_c_.func_204507_t(this);
	}

	/** isReplaceable by a placement */
	public boolean func_196953_a(BlockItemUseContext context) {
		return field_235892_c_.func_196253_a(this, context);
	}

	/** onBlockActivated */
	public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return field_235892_c_.func_225533_a_(this, world, hit.func_216350_a(), player, hand, hit);
	}

	/** tick */
	public void func_227033_a_(ServerWorld world, BlockPos pos, Random rand) {
		field_235892_c_.func_225534_a_(this, world, pos, rand);
	}

	/** randomTick */
	public void func_227034_b_(ServerWorld world, BlockPos pos, Random rand) {
		field_235892_c_.func_225542_b_(this, world, pos, rand);
	}

	/** neighborChanged */
	public void func_215697_a(World world, BlockPos pos, Block fromBlock, BlockPos fromPos, boolean isMoving) {
		field_235892_c_.func_220069_a(this, world, pos, fromBlock, fromPos, isMoving);
	}

	/** onBlockAdded */
	public void func_215705_a(World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		field_235892_c_.func_220082_b(this, world, pos, oldState, isMoving);
	}

	/** onReplaced */
	public void func_196947_b(World world, BlockPos pos, BlockState newState, boolean isMoving) {
		field_235892_c_.func_196243_a_(this, world, pos, newState, isMoving);
	}

	/** onEntityCollision */
	public void func_196950_a(World world, BlockPos pos, Entity entity) {
		field_235892_c_.func_196262_a(this, world, pos, entity);
	}

	/** getDrops */
	public List<ItemStack> func_215693_a(LootContext.Builder builder) {
		return field_235892_c_.func_220076_a(this, builder);
	}

	// ---- Forge state hooks ----

	public boolean hasTileEntity() {
		return field_235892_c_.hasTileEntity(this);
	}

	public TileEntity createTileEntity(IBlockReader world) {
		return field_235892_c_.createTileEntity(this, world);
	}

	public net.minecraftforge.common.ToolType getHarvestTool() {
		return field_235892_c_.getHarvestTool(this);
	}

	public boolean removedByPlayer(World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) {
		return field_235892_c_.removedByPlayer(this, world, pos, player, willHarvest, fluid);
	}
}
