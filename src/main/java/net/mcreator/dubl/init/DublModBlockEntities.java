/*
 * Declares the mod's block entity types in a deferred register under the "dubl" namespace, each
 * tied to one block from DublModBlocks and to a constructor reference that makes fresh instances.
 * Every field goes through the private register helper, which defers building the type until the
 * registry asks for it. REGISTRY has to be attached to the mod event bus before registry events
 * fire, or none of these entries will exist.
 */
package net.mcreator.dubl.init;

import java.util.function.Supplier;

import net.mcreator.dubl.block.entity.CreativeKeyGenBlockEntity;
import net.mcreator.dubl.block.entity.DungeonTeleporterBlockEntity;
import net.mcreator.dubl.block.entity.ModTableBlockEntity;
import net.mcreator.dubl.block.entity.NDLootSpawnerBlockEntity;
import net.mcreator.dubl.block.entity.SoulConverterBlockEntity;
import net.mcreator.dubl.block.entity.SoulFurnaceBlockEntity;
import net.mcreator.dubl.block.entity.StandardStrongboxUnlockingBlockEntity;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DublModBlockEntities {
	/**
	 * REGISTRY is declared first because static fields initialize in order and every field below
	 * calls register, which uses it; moving it lower would leave it null when those calls run.
	 */
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "dubl");
	public static final RegistryObject<TileEntityType<ModTableBlockEntity>> MOD_TABLE = register("mod_table", DublModBlocks.MOD_TABLE,
			ModTableBlockEntity::new);
	public static final RegistryObject<TileEntityType<CreativeKeyGenBlockEntity>> CREATIVE_KEY_GEN = register("creative_key_gen",
			DublModBlocks.CREATIVE_KEY_GEN, CreativeKeyGenBlockEntity::new);
	public static final RegistryObject<TileEntityType<SoulConverterBlockEntity>> SOUL_CONVERTER = register("soul_converter",
			DublModBlocks.SOUL_CONVERTER, SoulConverterBlockEntity::new);
	public static final RegistryObject<TileEntityType<StandardStrongboxUnlockingBlockEntity>> STANDARD_STRONGBOX_UNLOCKING = register(
			"standard_strongbox_unlocking", DublModBlocks.STANDARD_STRONGBOX_UNLOCKING, StandardStrongboxUnlockingBlockEntity::new);
	public static final RegistryObject<TileEntityType<DungeonTeleporterBlockEntity>> DUNGEON_TELEPORTER = register("dungeon_teleporter",
			DublModBlocks.DUNGEON_TELEPORTER, DungeonTeleporterBlockEntity::new);
	public static final RegistryObject<TileEntityType<NDLootSpawnerBlockEntity>> ND_LOOT_SPAWNER = register("nd_loot_spawner",
			DublModBlocks.ND_LOOT_SPAWNER, NDLootSpawnerBlockEntity::new);
	public static final RegistryObject<TileEntityType<SoulFurnaceBlockEntity>> SOUL_FURNACE = register("soul_furnace",
			DublModBlocks.SOUL_FURNACE, SoulFurnaceBlockEntity::new);

	/**
	 * Building the type inside the lambda makes block.get() run only when the registry fires,
	 * after blocks are registered; calling block.get() outside it would run during static
	 * initialization, before the RegistryObject has been filled.
	 */
	private static <T extends TileEntity> RegistryObject<TileEntityType<T>> register(String registryname, RegistryObject<Block> block,
			Supplier<T> supplier) {
		// The supplier is stored in the type, so each call to it yields a new block entity for one
		// placed block.
		return REGISTRY.register(registryname, () -> TileEntityType.Builder.func_223042_a(supplier, block.get()).func_206865_a(null));
	}
}
