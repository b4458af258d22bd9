/*
 * Defines an unbreakable, light-blocking block that reacts to no clicks, ticks or redstone. Only
 * its properties, its opacity and a client-side render-layer hook are configured.
 */
package net.mcreator.dubl.block;

import net.mcreator.dubl.init.DublModBlocks;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Water arena spawner: a placed block; the mod holds no procedure for it.
 */
public class WaterMobSpawnerArenaBlock extends Block {
	public WaterMobSpawnerArenaBlock() {
		// Hardness -1 prevents mining and resistance 3600000 prevents blast damage. The trailing
		// predicate always answers false.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_235594_P_).func_200948_a(-1, 3600000)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Because the method is static, the block is fetched from DublModBlocks; the method is
		// present only on the client.
		RenderTypeLookup.setRenderLayer(DublModBlocks.WATER_MOB_SPAWNER_ARENA.get(), RenderType.func_228645_f_());
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Returning 15 makes the block stop all light.
		return 15;
	}
}
