// Stand-in for Forge 36 on Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraft.network.PacketBuffer;

/**
 * A menu factory that takes the extra data written by NetworkHooks.openGui (the mod's menus read
 * the block position from it).
 */
public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T>, IForgeContainerType<T> {
	@Override
	T create(int windowId, PlayerInventory inventory, PacketBuffer extraData);

	@Override
	default T create(int windowId, PlayerInventory inventory) {
		return create(windowId, inventory, null);
	}
}
