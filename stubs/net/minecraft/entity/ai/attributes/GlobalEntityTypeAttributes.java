// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/**
 * The attribute maps of living entity types: the map the host fills from
 * EntityAttributeCreationEvent ({@link #FORGE_ATTRIBUTES}, stand-in only) and the vanilla ones.
 */
public class GlobalEntityTypeAttributes {
	/** Stand-in only: the map handed to EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	/** getAttributesForEntity (null when the type has none) */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		// Lacks the game's fallback to vanilla entity types.
		return FORGE_ATTRIBUTES.get(type);
	}
}
