// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.renderer;

/**
 * Draws item stacks (in slots and as flat sprites). Nothing is drawn here; it is handed to
 * renderers that need one.
 */
public class ItemRenderer {
}
