// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * The game's registries. Each knows the vanilla holder class whose constants it starts with;
 * the mod's DeferredRegisters add to them when the launcher fires the registry events.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(id("block"), Block.class, id("air"), null, "net.minecraft.block.Blocks");
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(id("fluid"), Fluid.class, id("empty"), null, "net.minecraft.fluid.Fluids");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(id("item"), Item.class, id("air"), null, "net.minecraft.item.Items");
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(id("mob_effect"), Effect.class, null, null, "net.minecraft.potion.Effects");
	/** Sounds are not played: an id that names no known sound gives a plain SoundEvent of that id. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(id("sound_event"), SoundEvent.class, null, SoundEvent::new,
			"net.minecraft.util.SoundEvents");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(id("enchantment"), Enchantment.class, null, null,
			"net.minecraft.enchantment.Enchantments");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>(id("entity_type"), ForgeRegistries.<EntityType<?>>cls(EntityType.class), id("pig"), null,
			"net.minecraft.entity.EntityType");
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<TileEntityType<?>>(id("block_entity_type"), ForgeRegistries.<TileEntityType<?>>cls(TileEntityType.class), null, null,
			"net.minecraft.tileentity.TileEntityType");
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<ContainerType<?>>(id("menu"), ForgeRegistries.<ContainerType<?>>cls(ContainerType.class), null, null,
			"net.minecraft.inventory.container.ContainerType");

	private static ResourceLocation id(String path) {
		return new ResourceLocation("minecraft", path);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T> Class<T> cls(Class raw) {
		return (Class<T>) raw;
	}
}
