/*
 * Plays a pylon's start effect at a block position. On a server world it emits 500
 * ParticleTypes.field_239812_C_ particles, centred on the block's horizontal middle with a spread
 * of 3 on each axis, then plays "block.conduit.activate" at volume and pitch 1.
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

public class PylonStartSoundParticlesProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_, x + 0.5, y, z + 0.5, 500, 3, // xSpread
					3, // YSpread
					3, // zSpread
					1); // maxSpeed
		if (world instanceof World) {
			// Both branches play the same sound. func_201670_d only picks the call form: one takes
			// a null entity and a BlockPos, the other raw coordinates and false.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundCategory.MASTER, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")),
						SoundCategory.MASTER, (float) 1, (float) 1, false);
			}
		}
	}
}
