// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.renderer.entity;

/**
 * Holds the renderer of each entity type; it is handed to each renderer it builds.
 */
public class EntityRendererManager {
}
