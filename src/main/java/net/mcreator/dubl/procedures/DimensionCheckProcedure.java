/*
 * Keeps two per-player flags, IsInEnd and IsInNether, in line with the dimension a server player
 * is travelling to. The event handler forwards the destination and entity to the private execute,
 * which compares them against World.field_234920_i_ and World.field_234919_h_ and writes both
 * flags.
 */
package net.mcreator.dubl.procedures;

import javax.annotation.Nullable;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionCheckProcedure {
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		execute(event, event.getDimension(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it passes null, which the private execute never reads,
	 * so the outcome matches an event-driven call.
	 */
	public static void execute(RegistryKey<World> dimension, Entity entity) {
		execute(null, dimension, entity);
	}

	private static void execute(@Nullable Event event, RegistryKey<World> dimension, Entity entity) {
		if (dimension == null || entity == null)
			return;
		// Any entity that is not a ServerPlayerEntity travels with no flag change.
		if (entity instanceof ServerPlayerEntity) {
			// Keys are compared with ==, so a match needs the same RegistryKey instance; a
			// destination matching neither key reaches the final else and clears both flags.
			if (dimension == World.field_234920_i_) {
				{
					boolean _setval = (true);
					// ifPresent skips a player without the capability; each flag write is followed
					// by its own syncPlayerVariables, so one travel triggers two syncs.
					entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsInEnd = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (false);
					entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsInNether = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (dimension == World.field_234919_h_) {
				{
					boolean _setval = (false);
					entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsInEnd = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsInNether = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = (false);
					entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsInEnd = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (false);
					entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsInNether = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
