/*
 * Plays the entity.player.levelup sound in the NEUTRAL category at the block's position, at volume
 * 1 and pitch 0.3. The branch on func_201670_d picks between the two sound calls, and a world that
 * is not a World plays nothing.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class BossLootSpawnerBlockAddedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0.3);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0.3, false);
			}
		}
	}
}
