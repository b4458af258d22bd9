/*
 * Plays the enderman teleport sound at the position in the blocks category, with volume 1 and
 * pitch 1.5. On a server world it also spawns 100 particles there. On the server the sound goes to
 * nearby players, while on a client it plays locally with no distance delay.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class MonsterBoxBlockAddedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof World) {
			if (!world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.enderman.teleport"))), SoundCategory.BLOCKS, (float) 1, (float) 1.5);
			else
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.enderman.teleport"))), SoundCategory.BLOCKS, (float) 1, (float) 1.5, false);
		}
		// Particles are spread by 1 on each axis with speed 1; a client world spawns none from
		// here.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, (int) 100, (double) 1, (double) 1, (double) 1, (double) 1);
	}
}
