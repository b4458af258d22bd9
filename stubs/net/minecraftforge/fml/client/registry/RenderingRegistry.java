// Stand-in for Forge 36 on Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/**
 * The renderer factory of each entity type. Registering the same type again replaces its factory.
 */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityType, renderFactory);
	}
}
