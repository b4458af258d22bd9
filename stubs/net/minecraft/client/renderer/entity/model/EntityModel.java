// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * The boxes an entity is drawn from. No boxes are kept by the stand-in.
 */
public abstract class EntityModel<T extends Entity> {
}
