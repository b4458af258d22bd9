// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A registered kind of menu, holding the factory the client uses to build its own copy of a menu
 * the server opened.
 */
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	// GENERIC_9X1: the one-row chest menu
	public static final ContainerType<ChestContainer> field_221507_a = new ContainerType<>(ChestContainer::func_216986_a);

	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	// Forge: create with the extra data the server wrote when it opened the menu
	@Override
	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) {
		if (this.factory instanceof IForgeContainerType)
			return ((IForgeContainerType<T>) this.factory).create(windowId, inventory, extraData);
		return this.factory.create(windowId, inventory);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inventory);
	}
}
