/*
 * Defines an unbreakable, non-solid block with no collision that runs a procedure at its position
 * once each time it is added to the world. It keeps no state and schedules nothing itself, so
 * whatever happens after placement is left to the procedure. A static client-only hook sets its
 * render layer.
 */
package net.mcreator.dubl.block;

import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.procedures.LaserWarningBlockAddedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Laser warning beam: once placed it turns into a laser after a delay.
 */
public class LaserWarningBlock extends Block {
	public LaserWarningBlock() {
		// Hardness -1 makes it unbreakable. The block is not solid, has no collision so entities
		// pass through, and its opaque-cube predicate always answers false.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_235594_P_).func_200948_a(-1, 3600000)
				.func_226896_b_().func_200942_a().func_235828_a_((bs, br, bp) -> false));
	}

	/**
	 * Client-only, and it must be called after registration because it reads the registered block
	 * instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(DublModBlocks.LASER_WARNING.get(), RenderType.func_228645_f_());
	}

	/**
	 * Runs whenever this block's state is set at pos, whether by a player, a structure or another
	 * procedure.
	 */
	@Override
	public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
		super.func_220082_b(blockstate, world, pos, oldState, moving);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// Only the world and the integer coordinates are passed on.
		LaserWarningBlockAddedProcedure.execute(world, x, y, z);
	}
}
