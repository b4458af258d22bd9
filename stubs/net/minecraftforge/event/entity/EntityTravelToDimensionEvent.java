// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Cancelable;

/** An entity is about to go to another dimension; cancelling keeps it where it is. */
@Cancelable
public class EntityTravelToDimensionEvent extends EntityEvent {
	private final RegistryKey<World> dimension;

	public EntityTravelToDimensionEvent(Entity entity, RegistryKey<World> dimension) {
		super(entity);
		this.dimension = dimension;
	}

	/** The destination. */
	public RegistryKey<World> getDimension() {
		return dimension;
	}
}
