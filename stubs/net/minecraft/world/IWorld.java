// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world as procedures see it: blocks, entities, ticks, randomness, sounds and particles. */
public interface IWorld extends IWorldReader, IEntityReader, IWorldWriter {
	/** getPendingBlockTicks */
	ITickList<Block> func_205220_G_();

	/** getRandom */
	Random func_201674_k();

	/** getDifficultyForLocation */
	DifficultyInstance func_175649_E(BlockPos pos);

	/** getServer: null on the client */
	default MinecraftServer func_73046_m() {
		return null;
	}

	/** playSound (accepted; nothing is played) */
	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	/** playEvent (accepted; nothing is played) */
	void func_217378_a(PlayerEntity player, int type, BlockPos pos, int data);

	default void func_217379_c(int type, BlockPos pos, int data) {
		this.func_217378_a(null, type, pos, data);
	}
}
