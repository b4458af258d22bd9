/*
 * Defines a breakable block (hardness 1, resistance 10) that owns a SoulFurnaceBlockEntity, reacts
 * to right clicks and runs a repeating server-side scheduled tick. A click passes the coordinates
 * and the player to SoulFurnaceOpenGuiProcedure. Each tick passes the coordinates to
 * SoulFurnaceUpdateTickProcedure and then queues the next tick. Both procedures reach the
 * furnace's contents only through the tile entity at that position, which is also the container
 * provider and the receiver of block events. Replacing the block with a different block drops the
 * inventory first.
 */
package net.mcreator.dubl.block;

import java.util.Random;

import net.mcreator.dubl.block.entity.SoulFurnaceBlockEntity;
import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.procedures.SoulFurnaceOpenGuiProcedure;
import net.mcreator.dubl.procedures.SoulFurnaceUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Soul furnace: a right click opens its screen. Its tick burns the fuel in its slot; the tick is
 * scheduled on placement and every 10 ticks after.
 */
public class SoulFurnaceBlock extends Block {
	public SoulFurnaceBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(DublModBlocks.SOUL_FURNACE.get(), RenderType.func_228645_f_());
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 15;
	}

	@Override
	public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
		super.func_220082_b(blockstate, world, pos, oldState, moving);
		world.func_205220_G_().func_205360_a(pos, this, 10);
	}

	@Override
	public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
		super.func_225534_a_(blockstate, world, pos, random);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// The procedure runs before the reschedule, so an exception thrown here skips the next
		// line and stops further ticks.
		SoulFurnaceUpdateTickProcedure.execute(world, x, y, z);
		world.func_205220_G_().func_205360_a(pos, this, 10);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		SoulFurnaceOpenGuiProcedure.execute(world, x, y, z, entity);
		return ActionResultType.SUCCESS;
	}

	@Override
	public INamedContainerProvider func_220052_b(BlockState state, World worldIn, BlockPos pos) {
		// This returns null when there is no tile entity at pos or when it does not implement
		// INamedContainerProvider.
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		return tileEntity instanceof INamedContainerProvider ? (INamedContainerProvider) tileEntity : null;
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// A fresh entity per block keeps the inventories of separate furnaces apart.
		return new SoulFurnaceBlockEntity();
	}

	@Override
	public boolean func_189539_a(BlockState state, World world, BlockPos pos, int eventID, int eventParam) {
		super.func_189539_a(state, world, pos, eventID, eventParam);
		// Events are forwarded to the tile entity, and the result is false when none exists at
		// pos.
		TileEntity tileentity = world.func_175625_s(pos);
		return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
	}

	@Override
	public void func_196243_a_(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block drops the contents, not a state change of this one.
		if (state.func_177230_c() != newState.func_177230_c()) {
			TileEntity tileentity = world.func_175625_s(pos);
			// Only a SoulFurnaceBlockEntity has its slots spilled. Another tile entity type at pos
			// is skipped without a drop.
			if (tileentity instanceof SoulFurnaceBlockEntity)
				InventoryHelper.func_180175_a(world, pos, (SoulFurnaceBlockEntity) tileentity);
			// The parent call sits inside the branch, so a same-block state change keeps the tile
			// entity, its inventory and the tick cycle's target.
			super.func_196243_a_(state, world, pos, newState, isMoving);
		}
	}
}
