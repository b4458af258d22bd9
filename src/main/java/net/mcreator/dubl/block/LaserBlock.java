/*
 * Defines an unbreakable block with no collision that runs one procedure once when it is added and
 * another each time an entity overlaps it. It has no scheduled ticks of its own, so any timed
 * behaviour comes from the added procedure. Collision only passes the world and the entity, not
 * the position.
 */
package net.mcreator.dubl.block;

import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.procedures.LaserBlockAddedProcedure;
import net.mcreator.dubl.procedures.LaserEntityCollidesInTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Laser beam: clears itself after its delay and hurts players inside it.
 */
public class LaserBlock extends Block {
	public LaserBlock() {
		// Along with the unbreakable settings, the block is not solid and the no-collision flag
		// lets entities move into its space. That is what lets the collision handler fire while
		// they stand inside it.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_235594_P_).func_200948_a(-1, 3600000)
				.func_226896_b_().func_200942_a().func_235828_a_((bs, br, bp) -> false));
	}

	/**
	 * Client-only, and it must run after block registration because it reads the registered
	 * instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(DublModBlocks.LASER.get(), RenderType.func_228645_f_());
	}

	/**
	 * Runs each time the block is placed, on whichever side calls the setter.
	 */
	@Override
	public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
		super.func_220082_b(blockstate, world, pos, oldState, moving);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		LaserBlockAddedProcedure.execute(world, x, y, z);
	}

	/**
	 * Called for every entity overlapping the block on each game tick it overlaps, so the
	 * procedure can run many times for one entity.
	 */
	@Override
	public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
		super.func_196262_a(blockstate, world, pos, entity);
		LaserEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
