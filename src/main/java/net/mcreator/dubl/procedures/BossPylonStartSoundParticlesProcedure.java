/*
 * Spawns a dense particle cloud and plays the respawn anchor deplete sound at a block position.
 * The particle burst happens only when the world is a ServerWorld. The sound needs a World and
 * takes one of two calls, chosen by func_201670_d.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BossPylonStartSoundParticlesProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		// Sends 500 particles spread 3 blocks on each axis at speed 0.1. Only x and z get +0.5, so
		// the cloud is centred on the block horizontally but starts at its base.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_, x + 0.5, y, z + 0.5, (int) 500, 3, 3, 3, 0.1);
		if (world instanceof World) {
			// Both sound calls use volume 1, pitch 0.5 and the MASTER category. The false branch
			// passes a null player and a BlockPos, which floors the coordinates. The other branch
			// keeps the raw doubles and passes false as the last argument.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundCategory.MASTER, (float) 1,
						(float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
						SoundCategory.MASTER, (float) 1, (float) 0.5, false);
			}
		}
	}

}
