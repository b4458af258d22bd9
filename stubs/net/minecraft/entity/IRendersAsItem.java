// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item (thrown items, the mod's projectile). */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
