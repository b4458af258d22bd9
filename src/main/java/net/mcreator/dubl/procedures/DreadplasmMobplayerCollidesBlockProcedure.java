/*
 * Reacts to an entity touching the block. A living entity gets a potion effect, but only when the
 * entity's own world passes the side check. The sound "particle.soul_escape" is looked up by name
 * in the Forge sound registry and played at the block. Which of two playback calls is used depends
 * on the same kind of side check made on the block's world.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class DreadplasmMobplayerCollidesBlockProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity leaves both the effect and the sound unapplied.
		if (entity == null)
			return;
		// Duration is 60 ticks, which is 3 seconds at 20 ticks per second. The amplifier is 1, so
		// the effect is level II.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
		}
		// Both branches use the same sound, NEUTRAL category, volume 1 and pitch 1. The first
		// passes a null player and the second passes false as its final flag.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("particle.soul_escape"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("particle.soul_escape"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
