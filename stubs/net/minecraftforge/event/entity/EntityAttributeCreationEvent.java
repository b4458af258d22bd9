// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus at load: each mod puts the attribute set of its living entity types. */
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		if (this.map.containsKey(entity))
			throw new IllegalStateException("Attributes given twice for " + entity);
		this.map.put(entity, map);
	}
}
