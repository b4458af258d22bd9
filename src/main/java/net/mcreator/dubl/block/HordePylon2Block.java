/*
 * Pylon whose right click passes only its coordinates to the shared horde ambush procedure, the
 * same call the first horde pylon makes. It is unbreakable, non-occluding and light-blocking, and
 * a client-only static method registers its render layer.
 */
package net.mcreator.dubl.block;

import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.procedures.HordePylonAmbushProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Second horde pylon: a right click starts the horde ambush, as for the first.
 */
public class HordePylon2Block extends Block {
	public HordePylon2Block() {
		// Hardness -1 and resistance 3600000 make it unbreakable; it is non-occluding with an
		// always-false position predicate.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_235594_P_).func_200948_a(-1, 3600000)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
	}

	/**
	 * Client-only registration; call it from client setup.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(DublModBlocks.HORDE_PYLON_2.get(), RenderType.func_228645_f_());
	}

	/**
	 * Opacity 15 blocks all light.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 15;
	}

	/**
	 * The player is not passed on, so the procedure works from the position alone. The result of
	 * super is discarded, and SUCCESS is returned on every click, on whichever side handles it.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		HordePylonAmbushProcedure.execute(world, x, y, z);
		return ActionResultType.SUCCESS;
	}
}
