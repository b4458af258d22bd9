// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

/**
 * A screen that shows a menu.
 */
public interface IHasContainer<T extends Container> {
	// getContainer
	T func_212873_a_();
}
