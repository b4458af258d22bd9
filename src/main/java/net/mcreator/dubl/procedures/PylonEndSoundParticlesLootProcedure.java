/*
 * On a ServerWorld, marks the point with 500 particles of ParticleTypes.field_218420_D; it also
 * plays a sound at volume 0.5. It then runs the loot spawner procedure at the point and the rare
 * loot spawner procedure one block above. Finally it adds 0.1 to the map-level PylonRequirement
 * and syncs it.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class PylonEndSoundParticlesLootProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		// Particles are centred on x + 0.5 and z + 0.5, the horizontal middle of the block. An
		// IWorld that is not a ServerWorld skips only this step and still gets the sound, the loot
		// and the increment.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), y, (z + 0.5), (int) 500, 3, 3, 3, 1);
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.experience_orb.pickup")),
						SoundCategory.MASTER, (float) (0.5), (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.experience_orb.pickup")),
						SoundCategory.MASTER, (float) (0.5), (float) 1, false);
			}
		}
		LootSpawner1UpdateTickProcedure.execute(world, x, y, z);
		RareLootSpawner2UpdateTickProcedure.execute(world, x, (y + 1), z);
		{
			// The stored value is re-read and written back plus 0.1, so five calls starting from
			// 1.0 give about 1.5. Repeated double additions of 0.1 can leave a tiny rounding
			// remainder. syncData runs after the write, so it carries the new value.
			DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
			_vars.PylonRequirement = DublModVariables.MapVariables.get(world).PylonRequirement + 0.1;
			_vars.syncData(world);
		}
	}
}
