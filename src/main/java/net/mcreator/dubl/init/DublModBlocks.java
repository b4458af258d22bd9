/*
 * Declares the blocks of the dubl mod as deferred registry entries and hooks two events that act
 * on those entries. Each static field hands a constructor reference to one shared
 * DeferredRegister, so no block object exists until Forge fires its block registry event; after
 * that each RegistryObject resolves to that single instance. onNoteBlockPlay runs on the game
 * event bus. It resolves a Block from the event's world and position and forces the bass drum
 * instrument when that Block is one of a listed subset of these entries. The nested client handler
 * runs on the mod bus and calls the static registerRenderLayer of a subset of the block classes
 * during client setup.
 */
package net.mcreator.dubl.init;

import net.mcreator.dubl.block.ApothbossEntityCheckBlock;
import net.mcreator.dubl.block.ApothbossMobSpawnerBlock;
import net.mcreator.dubl.block.ApothbossRoomSpawnerBlock;
import net.mcreator.dubl.block.BossDungeonHealthCheckBlock;
import net.mcreator.dubl.block.BossLootSpawnerBlock;
import net.mcreator.dubl.block.BossPylonBlock;
import net.mcreator.dubl.block.BossRoomSpawnerBlock;
import net.mcreator.dubl.block.BuhBlock;
import net.mcreator.dubl.block.CommonLootSpawner2Block;
import net.mcreator.dubl.block.CommonLootSpawner3Block;
import net.mcreator.dubl.block.CompressedLeafOfChangeBlock;
import net.mcreator.dubl.block.CompressedOrbOfDisorderBlock;
import net.mcreator.dubl.block.CompressedOrbOfTransmutationBlock;
import net.mcreator.dubl.block.CompressedOrbOfTurbulenceBlock;
import net.mcreator.dubl.block.CreativeKeyGenBlock;
import net.mcreator.dubl.block.CuhBlock;
import net.mcreator.dubl.block.DefaultLootSpawnerBlock;
import net.mcreator.dubl.block.DelveInitializeBlock;
import net.mcreator.dubl.block.DelveOreBlock;
import net.mcreator.dubl.block.DelvePOIBlock;
import net.mcreator.dubl.block.DelvePylonBlock;
import net.mcreator.dubl.block.DelveRoomSpawnerBlock;
import net.mcreator.dubl.block.DreadplasmBlock;
import net.mcreator.dubl.block.DungeonExitTeleporterBlock;
import net.mcreator.dubl.block.DungeonTeleporterBlock;
import net.mcreator.dubl.block.EndOreNebuliumBlock;
import net.mcreator.dubl.block.EndPortalDungeonMobSpawnerBlock;
import net.mcreator.dubl.block.EpicLootSpawner2Block;
import net.mcreator.dubl.block.EpicLootSpawner3Block;
import net.mcreator.dubl.block.EvokerPylonBlock;
import net.mcreator.dubl.block.FireMobSpawnerArenaBlock;
import net.mcreator.dubl.block.FireMobSpawnerBlock;
import net.mcreator.dubl.block.FuhBlock;
import net.mcreator.dubl.block.GuhBlock;
import net.mcreator.dubl.block.HordePylon2Block;
import net.mcreator.dubl.block.HordePylonBlock;
import net.mcreator.dubl.block.HuhBlock;
import net.mcreator.dubl.block.IllagerDungeonBossPylonBlock;
import net.mcreator.dubl.block.ImretardedBlock;
import net.mcreator.dubl.block.LabyrinthMobSpawnerBlock;
import net.mcreator.dubl.block.LaserBlock;
import net.mcreator.dubl.block.LaserSpawnerBlock;
import net.mcreator.dubl.block.LaserWarningBlock;
import net.mcreator.dubl.block.LootSpawner1Block;
import net.mcreator.dubl.block.LootSpawner2Block;
import net.mcreator.dubl.block.MarsOreNectiumBlock;
import net.mcreator.dubl.block.MarsOreNetheriteBlock;
import net.mcreator.dubl.block.MarsOreRandomiumBlock;
import net.mcreator.dubl.block.MarsOreVukaiumBlock;
import net.mcreator.dubl.block.MartianIceWaterBlock;
import net.mcreator.dubl.block.MercuryOreNebuliumBlock;
import net.mcreator.dubl.block.MercuryOreZauviumBlock;
import net.mcreator.dubl.block.MiningdimOreNetheriteBlock;
import net.mcreator.dubl.block.MobPylon1Block;
import net.mcreator.dubl.block.MobPylon2Block;
import net.mcreator.dubl.block.MobPylon3Block;
import net.mcreator.dubl.block.MobPylon4Block;
import net.mcreator.dubl.block.MobPylon5Block;
import net.mcreator.dubl.block.ModTableBlock;
import net.mcreator.dubl.block.MoltenCheeseBlock;
import net.mcreator.dubl.block.MonsterBoxActiveBlock;
import net.mcreator.dubl.block.MonsterBoxBlock;
import net.mcreator.dubl.block.MoonDungeonPylonBlock;
import net.mcreator.dubl.block.MoonOreCoalBlock;
import net.mcreator.dubl.block.MoonOreDiamondBlock;
import net.mcreator.dubl.block.MoonOrePolariumBlock;
import net.mcreator.dubl.block.MoonOreRandomiumBlock;
import net.mcreator.dubl.block.MuhBlock;
import net.mcreator.dubl.block.NDLootSpawnerBlock;
import net.mcreator.dubl.block.NatureMobSpawnerArenaBlock;
import net.mcreator.dubl.block.NatureMobSpawnerBlock;
import net.mcreator.dubl.block.PuhBlock;
import net.mcreator.dubl.block.QuhBlock;
import net.mcreator.dubl.block.RandomMobSpawnerArenaBlock;
import net.mcreator.dubl.block.RandomMobSpawnerBlock;
import net.mcreator.dubl.block.RareLootSpawner2Block;
import net.mcreator.dubl.block.RareLootSpawner3Block;
import net.mcreator.dubl.block.RuhBlock;
import net.mcreator.dubl.block.SecurityStationSpawnerBlock;
import net.mcreator.dubl.block.SoulConverterBlock;
import net.mcreator.dubl.block.SoulFurnaceBlock;
import net.mcreator.dubl.block.SpecialMobPylonBlock;
import net.mcreator.dubl.block.StandardBlockEventSpawnerBlock;
import net.mcreator.dubl.block.StandardBoxSpawnerBlock;
import net.mcreator.dubl.block.StandardDungeonBossAddSpawnerSpawnerBlock;
import net.mcreator.dubl.block.StandardLootInserterBlock;
import net.mcreator.dubl.block.StandardRandomCurrencyBlockBlock;
import net.mcreator.dubl.block.StandardStrongboxBlock;
import net.mcreator.dubl.block.StandardStrongboxUnlockingBlock;
import net.mcreator.dubl.block.SuhBlock;
import net.mcreator.dubl.block.TempleArrowTrapReceiveBlock;
import net.mcreator.dubl.block.TempleArrowTrapSendBlock;
import net.mcreator.dubl.block.TempleEntityCheckBlock;
import net.mcreator.dubl.block.TempleEntranceCoordLogBlock;
import net.mcreator.dubl.block.TempleInitializeBlock;
import net.mcreator.dubl.block.TempleLootChestSpawnerCommonBlock;
import net.mcreator.dubl.block.TempleLootChestSpawnerEpicBlock;
import net.mcreator.dubl.block.TempleLootChestSpawnerRareBlock;
import net.mcreator.dubl.block.TempleLootChestSpawnerUncommonBlock;
import net.mcreator.dubl.block.TempleMobSpawnerBreakable1Block;
import net.mcreator.dubl.block.TempleMobSpawnerBreakable2Block;
import net.mcreator.dubl.block.TempleMobSpawnerBreakable3Block;
import net.mcreator.dubl.block.TempleMobSpawnerBreakable4Block;
import net.mcreator.dubl.block.TempleMobSpawnerUnbreakable1Block;
import net.mcreator.dubl.block.TempleMobSpawnerUnbreakable2Block;
import net.mcreator.dubl.block.TempleMobSpawnerUnbreakable3Block;
import net.mcreator.dubl.block.TempleMobSpawnerUnbreakable4Block;
import net.mcreator.dubl.block.TemplePlayerCheckBlock;
import net.mcreator.dubl.block.TempleProjSpawner1Block;
import net.mcreator.dubl.block.TempleProjSpawner2Block;
import net.mcreator.dubl.block.TempleProjSpawner3Block;
import net.mcreator.dubl.block.TempleProjSpawner4Block;
import net.mcreator.dubl.block.TemplePylonLockedBlock;
import net.mcreator.dubl.block.TemplePylonUnlockedBlock;
import net.mcreator.dubl.block.TempleRoomSpawnerBlock;
import net.mcreator.dubl.block.TempleRoundCheckBlock;
import net.mcreator.dubl.block.TempleRoundFailCheckBlock;
import net.mcreator.dubl.block.TempleTrapSpawnerBlock;
import net.mcreator.dubl.block.TestblockBlock;
import net.mcreator.dubl.block.TowerSpawnerBlock;
import net.mcreator.dubl.block.TowerSpawnerSpawnBlockBlock;
import net.mcreator.dubl.block.TreasureMobPylonBlock;
import net.mcreator.dubl.block.TrialDungeonLootSpawnerBlock;
import net.mcreator.dubl.block.TrialPylonFireBlock;
import net.mcreator.dubl.block.TrialPylonFireRoomSpawnerBlock;
import net.mcreator.dubl.block.TrialPylonFireUnlockedBlock;
import net.mcreator.dubl.block.TrialPylonLabyrinthRoomSpawnerBlock;
import net.mcreator.dubl.block.TrialPylonLabyrinthStartMazeBlock;
import net.mcreator.dubl.block.TrialPylonLabyrinthUnlockedBlock;
import net.mcreator.dubl.block.TrialPylonNatureBlock;
import net.mcreator.dubl.block.TrialPylonNatureRoomSpawnerBlock;
import net.mcreator.dubl.block.TrialPylonNatureUnlockedBlock;
import net.mcreator.dubl.block.TrialPylonWaterBlock;
import net.mcreator.dubl.block.TrialPylonWaterRoomSpawnerBlock;
import net.mcreator.dubl.block.TrialPylonWaterUnlockedBlock;
import net.mcreator.dubl.block.TuhBlock;
import net.mcreator.dubl.block.UberWitherPylonBlock;
import net.mcreator.dubl.block.VaultPylonBlock;
import net.mcreator.dubl.block.VenusOreDrowniumBlock;
import net.mcreator.dubl.block.VenusOreNebuliumBlock;
import net.mcreator.dubl.block.VenusOreRandomiumBlock;
import net.mcreator.dubl.block.VenusOreZauviumBlock;
import net.mcreator.dubl.block.VuhBlock;
import net.mcreator.dubl.block.WaterMobSpawnerArenaBlock;
import net.mcreator.dubl.block.WaterMobSpawnerBlock;
import net.mcreator.dubl.block.WildernessDungeonRemoveBlockBlock;
import net.mcreator.dubl.block.WildernessPylonBlock;
import net.mcreator.dubl.block.WitherDungeonBossPylonBlock;
import net.mcreator.dubl.block.WitherDungeonCrystalCheckBlock;
import net.mcreator.dubl.block.WitherDungeonCrystalSpawnerBlock;
import net.mcreator.dubl.block.WitherDungeonEntityCheckBlock;
import net.mcreator.dubl.block.WitherDungeonMobSpawnerBlock;
import net.mcreator.dubl.block.WitherProjSpawnerBlock;
import net.mcreator.dubl.block.XuhBlock;
import net.mcreator.dubl.block.YuhBlock;
import net.mcreator.dubl.block.ZuhBlock;
import net.minecraft.block.Block;
import net.minecraft.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DublModBlocks {
	/**
	 * One register under the namespace dubl is shared by every field below, and each of those
	 * fields calls register on it during static initialization. Static fields initialize in
	 * textual order, so this declaration has to stay above them; if it came later, those calls
	 * would see null and throw. Entries become real blocks only after this register is attached to
	 * the mod event bus and the block registry event fires. Calling get() on any field before then
	 * throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dubl");
	/**
	 * The string becomes the path of the block id, so this entry is dubl:mod_table. Saved worlds
	 * refer to blocks by this id, so renaming a key makes existing placements of that block
	 * unknown. Paths must be lowercase and unique within this register, and a second register call
	 * with the same name fails. ModTableBlock::new is only a Supplier: the constructor runs once,
	 * during the registry event, not while this field initializes.
	 */
	public static final RegistryObject<Block> MOD_TABLE = REGISTRY.register("mod_table", ModTableBlock::new);
	/**
	 * These loot spawner entries are matched by onNoteBlockPlay and also get a registerRenderLayer
	 * call in client setup. MOD_TABLE above is matched by the note block chain but has no
	 * render-layer call, so it keeps the game's default solid layer.
	 */
	public static final RegistryObject<Block> LOOT_SPAWNER_1 = REGISTRY.register("loot_spawner_1", LootSpawner1Block::new);
	public static final RegistryObject<Block> LOOT_SPAWNER_2 = REGISTRY.register("loot_spawner_2", LootSpawner2Block::new);
	public static final RegistryObject<Block> DEFAULT_LOOT_SPAWNER = REGISTRY.register("default_loot_spawner", DefaultLootSpawnerBlock::new);
	/**
	 * The order of the fields sets the order of the register calls and mirrors the order of the
	 * note block chain below. It does not change which branch wins there, because every branch
	 * sets the same instrument.
	 */
	public static final RegistryObject<Block> BOSS_PYLON = REGISTRY.register("boss_pylon", BossPylonBlock::new);
	/**
	 * Each loot tier has separate _2 and _3 entries. They are distinct Block objects, so a
	 * reference comparison against one never matches the other, and the note block chain lists
	 * each one separately.
	 */
	public static final RegistryObject<Block> COMMON_LOOT_SPAWNER_2 = REGISTRY.register("common_loot_spawner_2", CommonLootSpawner2Block::new);
	public static final RegistryObject<Block> COMMON_LOOT_SPAWNER_3 = REGISTRY.register("common_loot_spawner_3", CommonLootSpawner3Block::new);
	public static final RegistryObject<Block> RARE_LOOT_SPAWNER_2 = REGISTRY.register("rare_loot_spawner_2", RareLootSpawner2Block::new);
	public static final RegistryObject<Block> RARE_LOOT_SPAWNER_3 = REGISTRY.register("rare_loot_spawner_3", RareLootSpawner3Block::new);
	public static final RegistryObject<Block> EPIC_LOOT_SPAWNER_2 = REGISTRY.register("epic_loot_spawner_2", EpicLootSpawner2Block::new);
	public static final RegistryObject<Block> EPIC_LOOT_SPAWNER_3 = REGISTRY.register("epic_loot_spawner_3", EpicLootSpawner3Block::new);
	/**
	 * This entry is matched by the note block chain, but BossRoomSpawnerBlock gets no
	 * registerRenderLayer call in client setup.
	 */
	public static final RegistryObject<Block> BOSS_ROOM_SPAWNER = REGISTRY.register("boss_room_spawner", BossRoomSpawnerBlock::new);
	public static final RegistryObject<Block> RANDOM_MOB_SPAWNER = REGISTRY.register("random_mob_spawner", RandomMobSpawnerBlock::new);
	/**
	 * This entry is registered like every other, so it exists in every world that loads the mod,
	 * and both event handlers include it.
	 */
	public static final RegistryObject<Block> TESTBLOCK = REGISTRY.register("testblock", TestblockBlock::new);
	/**
	 * The four compressed entries share the same note block treatment as the spawners. None of
	 * their classes appears in the client render-layer list.
	 */
	public static final RegistryObject<Block> COMPRESSED_ORB_OF_TRANSMUTATION = REGISTRY.register("compressed_orb_of_transmutation", CompressedOrbOfTransmutationBlock::new);
	public static final RegistryObject<Block> COMPRESSED_ORB_OF_DISORDER = REGISTRY.register("compressed_orb_of_disorder", CompressedOrbOfDisorderBlock::new);
	public static final RegistryObject<Block> COMPRESSED_ORB_OF_TURBULENCE = REGISTRY.register("compressed_orb_of_turbulence", CompressedOrbOfTurbulenceBlock::new);
	public static final RegistryObject<Block> COMPRESSED_LEAF_OF_CHANGE = REGISTRY.register("compressed_leaf_of_change", CompressedLeafOfChangeBlock::new);
	/**
	 * Neither this entry nor CREATIVE_KEY_GEN gets a render-layer call; both are matched in the
	 * note block chain.
	 */
	public static final RegistryObject<Block> SECURITY_STATION_SPAWNER = REGISTRY.register("security_station_spawner", SecurityStationSpawnerBlock::new);
	public static final RegistryObject<Block> CREATIVE_KEY_GEN = REGISTRY.register("creative_key_gen", CreativeKeyGenBlock::new);
	/**
	 * MOB_PYLON_5 belongs with these names but is declared much further down, after
	 * UBER_WITHER_PYLON. Where a field sits affects only when its register call runs, not its id.
	 */
	public static final RegistryObject<Block> MOB_PYLON_1 = REGISTRY.register("mob_pylon_1", MobPylon1Block::new);
	public static final RegistryObject<Block> MOB_PYLON_2 = REGISTRY.register("mob_pylon_2", MobPylon2Block::new);
	public static final RegistryObject<Block> MOB_PYLON_3 = REGISTRY.register("mob_pylon_3", MobPylon3Block::new);
	public static final RegistryObject<Block> MOB_PYLON_4 = REGISTRY.register("mob_pylon_4", MobPylon4Block::new);
	/**
	 * The locked and unlocked forms of each trial pylon are separate registry entries, not one
	 * block with a state property. Each form therefore needs its own note block branch and its own
	 * render-layer call, and both fire forms have both.
	 */
	public static final RegistryObject<Block> TRIAL_PYLON_FIRE_UNLOCKED = REGISTRY.register("trial_pylon_fire_unlocked", TrialPylonFireUnlockedBlock::new);
	public static final RegistryObject<Block> TRIAL_PYLON_FIRE = REGISTRY.register("trial_pylon_fire", TrialPylonFireBlock::new);
	/**
	 * The spawner and its arena variant are two entries with separate classes. Both are listed in
	 * the note block chain and in client setup.
	 */
	public static final RegistryObject<Block> FIRE_MOB_SPAWNER = REGISTRY.register("fire_mob_spawner", FireMobSpawnerBlock::new);
	public static final RegistryObject<Block> FIRE_MOB_SPAWNER_ARENA = REGISTRY.register("fire_mob_spawner_arena", FireMobSpawnerArenaBlock::new);
	public static final RegistryObject<Block> TRIAL_PYLON_FIRE_ROOM_SPAWNER = REGISTRY.register("trial_pylon_fire_room_spawner", TrialPylonFireRoomSpawnerBlock::new);
	/**
	 * Key paths here follow the class names in snake_case without the Block suffix. Keeping that
	 * pattern when adding entries lets the field, key and class be found from one another.
	 */
	public static final RegistryObject<Block> TRIAL_PYLON_LABYRINTH_START_MAZE = REGISTRY.register("trial_pylon_labyrinth_start_maze", TrialPylonLabyrinthStartMazeBlock::new);
	public static final RegistryObject<Block> TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER = REGISTRY.register("trial_pylon_labyrinth_room_spawner", TrialPylonLabyrinthRoomSpawnerBlock::new);
	public static final RegistryObject<Block> WATER_MOB_SPAWNER = REGISTRY.register("water_mob_spawner", WaterMobSpawnerBlock::new);
	/**
	 * HORDE_PYLON_2 is a separate entry declared further down; the suffix only makes the id
	 * distinct and creates no link between the two blocks.
	 */
	public static final RegistryObject<Block> HORDE_PYLON = REGISTRY.register("horde_pylon", HordePylonBlock::new);
	/**
	 * In the water group the unlocked form is declared before its room spawner and the locked
	 * form. Declaration order has no effect on behaviour, since every lookup is by reference or by
	 * id.
	 */
	public static final RegistryObject<Block> TRIAL_PYLON_WATER_UNLOCKED = REGISTRY.register("trial_pylon_water_unlocked", TrialPylonWaterUnlockedBlock::new);
	public static final RegistryObject<Block> TRIAL_PYLON_WATER_ROOM_SPAWNER = REGISTRY.register("trial_pylon_water_room_spawner", TrialPylonWaterRoomSpawnerBlock::new);
	public static final RegistryObject<Block> TRIAL_PYLON_WATER = REGISTRY.register("trial_pylon_water", TrialPylonWaterBlock::new);
	public static final RegistryObject<Block> WATER_MOB_SPAWNER_ARENA = REGISTRY.register("water_mob_spawner_arena", WaterMobSpawnerArenaBlock::new);
	/**
	 * The nature group repeats the water pattern: spawner, unlocked pylon, room spawner, locked
	 * pylon, arena. All five are in the note block chain and in client setup.
	 */
	public static final RegistryObject<Block> NATURE_MOB_SPAWNER = REGISTRY.register("nature_mob_spawner", NatureMobSpawnerBlock::new);
	public static final RegistryObject<Block> TRIAL_PYLON_NATURE_UNLOCKED = REGISTRY.register("trial_pylon_nature_unlocked", TrialPylonNatureUnlockedBlock::new);
	public static final RegistryObject<Block> TRIAL_PYLON_NATURE_ROOM_SPAWNER = REGISTRY.register("trial_pylon_nature_room_spawner", TrialPylonNatureRoomSpawnerBlock::new);
	public static final RegistryObject<Block> TRIAL_PYLON_NATURE = REGISTRY.register("trial_pylon_nature", TrialPylonNatureBlock::new);
	public static final RegistryObject<Block> NATURE_MOB_SPAWNER_ARENA = REGISTRY.register("nature_mob_spawner_arena", NatureMobSpawnerArenaBlock::new);
	public static final RegistryObject<Block> TRIAL_PYLON_LABYRINTH_UNLOCKED = REGISTRY.register("trial_pylon_labyrinth_unlocked", TrialPylonLabyrinthUnlockedBlock::new);
	/**
	 * This entry is a separate block from the tiered loot spawners above, so the note block chain
	 * needs its own branch for it.
	 */
	public static final RegistryObject<Block> BOSS_LOOT_SPAWNER = REGISTRY.register("boss_loot_spawner", BossLootSpawnerBlock::new);
	public static final RegistryObject<Block> HORDE_PYLON_2 = REGISTRY.register("horde_pylon_2", HordePylon2Block::new);
	public static final RegistryObject<Block> SPECIAL_MOB_PYLON = REGISTRY.register("special_mob_pylon", SpecialMobPylonBlock::new);
	public static final RegistryObject<Block> RANDOM_MOB_SPAWNER_ARENA = REGISTRY.register("random_mob_spawner_arena", RandomMobSpawnerArenaBlock::new);
	public static final RegistryObject<Block> TREASURE_MOB_PYLON = REGISTRY.register("treasure_mob_pylon", TreasureMobPylonBlock::new);
	/**
	 * The idle and active box are two registered blocks rather than one block with a state. Both
	 * are matched in the note block chain and both get render-layer calls.
	 */
	public static final RegistryObject<Block> MONSTER_BOX = REGISTRY.register("monster_box", MonsterBoxBlock::new);
	public static final RegistryObject<Block> MONSTER_BOX_ACTIVE = REGISTRY.register("monster_box_active", MonsterBoxActiveBlock::new);
	/**
	 * Of the temple entries, only the trap spawner, both pylons, the soul converter and the
	 * breakable and unbreakable spawners get render-layer calls. The initialize, room spawner,
	 * check, coordinate log, arrow trap, projectile spawner and loot chest spawner entries do not.
	 */
	public static final RegistryObject<Block> TEMPLE_INITIALIZE = REGISTRY.register("temple_initialize", TempleInitializeBlock::new);
	public static final RegistryObject<Block> TEMPLE_TRAP_SPAWNER = REGISTRY.register("temple_trap_spawner", TempleTrapSpawnerBlock::new);
	public static final RegistryObject<Block> TEMPLE_PYLON_UNLOCKED = REGISTRY.register("temple_pylon_unlocked", TemplePylonUnlockedBlock::new);
	public static final RegistryObject<Block> SOUL_CONVERTER = REGISTRY.register("soul_converter", SoulConverterBlock::new);
	public static final RegistryObject<Block> TEMPLE_ROOM_SPAWNER = REGISTRY.register("temple_room_spawner", TempleRoomSpawnerBlock::new);
	public static final RegistryObject<Block> TEMPLE_PYLON_LOCKED = REGISTRY.register("temple_pylon_locked", TemplePylonLockedBlock::new);
	public static final RegistryObject<Block> TEMPLE_ENTITY_CHECK = REGISTRY.register("temple_entity_check", TempleEntityCheckBlock::new);
	public static final RegistryObject<Block> TEMPLE_ROUND_CHECK = REGISTRY.register("temple_round_check", TempleRoundCheckBlock::new);
	public static final RegistryObject<Block> TEMPLE_ENTRANCE_COORD_LOG = REGISTRY.register("temple_entrance_coord_log", TempleEntranceCoordLogBlock::new);
	/**
	 * The breakable and unbreakable spawners are eight separate entries, numbered one to four in
	 * each set. All eight are in both the note block chain and client setup.
	 */
	public static final RegistryObject<Block> TEMPLE_MOB_SPAWNER_BREAKABLE_1 = REGISTRY.register("temple_mob_spawner_breakable_1", TempleMobSpawnerBreakable1Block::new);
	public static final RegistryObject<Block> TEMPLE_MOB_SPAWNER_BREAKABLE_2 = REGISTRY.register("temple_mob_spawner_breakable_2", TempleMobSpawnerBreakable2Block::new);
	public static final RegistryObject<Block> TEMPLE_MOB_SPAWNER_BREAKABLE_3 = REGISTRY.register("temple_mob_spawner_breakable_3", TempleMobSpawnerBreakable3Block::new);
	public static final RegistryObject<Block> TEMPLE_MOB_SPAWNER_BREAKABLE_4 = REGISTRY.register("temple_mob_spawner_breakable_4", TempleMobSpawnerBreakable4Block::new);
	/**
	 * The arrow trap send and receive entries are separate blocks. Any pairing between them is
	 * left to their own classes, and neither has a render-layer call.
	 */
	public static final RegistryObject<Block> TEMPLE_ARROW_TRAP_SEND = REGISTRY.register("temple_arrow_trap_send", TempleArrowTrapSendBlock::new);
	public static final RegistryObject<Block> TEMPLE_ARROW_TRAP_RECEIVE = REGISTRY.register("temple_arrow_trap_receive", TempleArrowTrapReceiveBlock::new);
	/**
	 * None of the four projectile spawner classes is in the client render-layer list.
	 */
	public static final RegistryObject<Block> TEMPLE_PROJ_SPAWNER_1 = REGISTRY.register("temple_proj_spawner_1", TempleProjSpawner1Block::new);
	public static final RegistryObject<Block> TEMPLE_PROJ_SPAWNER_2 = REGISTRY.register("temple_proj_spawner_2", TempleProjSpawner2Block::new);
	public static final RegistryObject<Block> TEMPLE_PROJ_SPAWNER_3 = REGISTRY.register("temple_proj_spawner_3", TempleProjSpawner3Block::new);
	public static final RegistryObject<Block> TEMPLE_PROJ_SPAWNER_4 = REGISTRY.register("temple_proj_spawner_4", TempleProjSpawner4Block::new);
	public static final RegistryObject<Block> TEMPLE_MOB_SPAWNER_UNBREAKABLE_1 = REGISTRY.register("temple_mob_spawner_unbreakable_1", TempleMobSpawnerUnbreakable1Block::new);
	public static final RegistryObject<Block> TEMPLE_MOB_SPAWNER_UNBREAKABLE_2 = REGISTRY.register("temple_mob_spawner_unbreakable_2", TempleMobSpawnerUnbreakable2Block::new);
	public static final RegistryObject<Block> TEMPLE_MOB_SPAWNER_UNBREAKABLE_3 = REGISTRY.register("temple_mob_spawner_unbreakable_3", TempleMobSpawnerUnbreakable3Block::new);
	public static final RegistryObject<Block> TEMPLE_MOB_SPAWNER_UNBREAKABLE_4 = REGISTRY.register("temple_mob_spawner_unbreakable_4", TempleMobSpawnerUnbreakable4Block::new);
	/**
	 * Each loot chest tier is its own entry. All four are matched in the note block chain and none
	 * has a render-layer call.
	 */
	public static final RegistryObject<Block> TEMPLE_LOOT_CHEST_SPAWNER_COMMON = REGISTRY.register("temple_loot_chest_spawner_common", TempleLootChestSpawnerCommonBlock::new);
	public static final RegistryObject<Block> TEMPLE_LOOT_CHEST_SPAWNER_UNCOMMON = REGISTRY.register("temple_loot_chest_spawner_uncommon", TempleLootChestSpawnerUncommonBlock::new);
	public static final RegistryObject<Block> TEMPLE_LOOT_CHEST_SPAWNER_RARE = REGISTRY.register("temple_loot_chest_spawner_rare", TempleLootChestSpawnerRareBlock::new);
	public static final RegistryObject<Block> TEMPLE_LOOT_CHEST_SPAWNER_EPIC = REGISTRY.register("temple_loot_chest_spawner_epic", TempleLootChestSpawnerEpicBlock::new);
	/**
	 * This exit teleporter has no render-layer call, while DUNGEON_TELEPORTER further down does.
	 */
	public static final RegistryObject<Block> DUNGEON_EXIT_TELEPORTER = REGISTRY.register("dungeon_exit_teleporter", DungeonExitTeleporterBlock::new);
	public static final RegistryObject<Block> TEMPLE_PLAYER_CHECK = REGISTRY.register("temple_player_check", TemplePlayerCheckBlock::new);
	public static final RegistryObject<Block> TEMPLE_ROUND_FAIL_CHECK = REGISTRY.register("temple_round_fail_check", TempleRoundFailCheckBlock::new);
	/**
	 * Of the standard group, the box spawner and block event spawner get render-layer calls; the
	 * strongbox and its unlocking form do not.
	 */
	public static final RegistryObject<Block> STANDARD_BOX_SPAWNER = REGISTRY.register("standard_box_spawner", StandardBoxSpawnerBlock::new);
	public static final RegistryObject<Block> STANDARD_STRONGBOX = REGISTRY.register("standard_strongbox", StandardStrongboxBlock::new);
	public static final RegistryObject<Block> STANDARD_STRONGBOX_UNLOCKING = REGISTRY.register("standard_strongbox_unlocking", StandardStrongboxUnlockingBlock::new);
	public static final RegistryObject<Block> STANDARD_BLOCK_EVENT_SPAWNER = REGISTRY.register("standard_block_event_spawner", StandardBlockEventSpawnerBlock::new);
	/**
	 * Of the wither dungeon entries, only the mob spawner and boss pylon get render-layer calls;
	 * the crystal spawner, crystal check and entity check do not.
	 */
	public static final RegistryObject<Block> WITHER_DUNGEON_MOB_SPAWNER = REGISTRY.register("wither_dungeon_mob_spawner", WitherDungeonMobSpawnerBlock::new);
	public static final RegistryObject<Block> WITHER_DUNGEON_CRYSTAL_SPAWNER = REGISTRY.register("wither_dungeon_crystal_spawner", WitherDungeonCrystalSpawnerBlock::new);
	public static final RegistryObject<Block> WITHER_DUNGEON_CRYSTAL_CHECK = REGISTRY.register("wither_dungeon_crystal_check", WitherDungeonCrystalCheckBlock::new);
	public static final RegistryObject<Block> WITHER_DUNGEON_BOSS_PYLON = REGISTRY.register("wither_dungeon_boss_pylon", WitherDungeonBossPylonBlock::new);
	public static final RegistryObject<Block> WITHER_DUNGEON_ENTITY_CHECK = REGISTRY.register("wither_dungeon_entity_check", WitherDungeonEntityCheckBlock::new);
	public static final RegistryObject<Block> DUNGEON_TELEPORTER = REGISTRY.register("dungeon_teleporter", DungeonTeleporterBlock::new);
	/**
	 * The doubled word in this path is part of the id and must match exactly wherever the id is
	 * referred to.
	 */
	public static final RegistryObject<Block> STANDARD_DUNGEON_BOSS_ADD_SPAWNER_SPAWNER = REGISTRY.register("standard_dungeon_boss_add_spawner_spawner", StandardDungeonBossAddSpawnerSpawnerBlock::new);
	public static final RegistryObject<Block> WITHER_PROJ_SPAWNER = REGISTRY.register("wither_proj_spawner", WitherProjSpawnerBlock::new);
	public static final RegistryObject<Block> TRIAL_DUNGEON_LOOT_SPAWNER = REGISTRY.register("trial_dungeon_loot_spawner", TrialDungeonLootSpawnerBlock::new);
	public static final RegistryObject<Block> MOON_DUNGEON_PYLON = REGISTRY.register("moon_dungeon_pylon", MoonDungeonPylonBlock::new);
	public static final RegistryObject<Block> ILLAGER_DUNGEON_BOSS_PYLON = REGISTRY.register("illager_dungeon_boss_pylon", IllagerDungeonBossPylonBlock::new);
	public static final RegistryObject<Block> BOSS_DUNGEON_HEALTH_CHECK = REGISTRY.register("boss_dungeon_health_check", BossDungeonHealthCheckBlock::new);
	/**
	 * These three entries come between BOSS_DUNGEON_HEALTH_CHECK and the ores, but onNoteBlockPlay
	 * has no branch for any of them. They also have no render-layer call.
	 */
	public static final RegistryObject<Block> MOLTEN_CHEESE = REGISTRY.register("molten_cheese", MoltenCheeseBlock::new);
	public static final RegistryObject<Block> MARTIAN_ICE_WATER = REGISTRY.register("martian_ice_water", MartianIceWaterBlock::new);
	public static final RegistryObject<Block> DREADPLASM = REGISTRY.register("dreadplasm", DreadplasmBlock::new);
	/**
	 * None of the ore entries from here through MININGDIM_ORE_NETHERITE has a render-layer call.
	 * All of them are matched in the note block chain.
	 */
	public static final RegistryObject<Block> MOON_ORE_POLARIUM = REGISTRY.register("moon_ore_polarium", MoonOrePolariumBlock::new);
	public static final RegistryObject<Block> MOON_ORE_DIAMOND = REGISTRY.register("moon_ore_diamond", MoonOreDiamondBlock::new);
	public static final RegistryObject<Block> MOON_ORE_COAL = REGISTRY.register("moon_ore_coal", MoonOreCoalBlock::new);
	public static final RegistryObject<Block> MOON_ORE_RANDOMIUM = REGISTRY.register("moon_ore_randomium", MoonOreRandomiumBlock::new);
	public static final RegistryObject<Block> MARS_ORE_RANDOMIUM = REGISTRY.register("mars_ore_randomium", MarsOreRandomiumBlock::new);
	public static final RegistryObject<Block> VENUS_ORE_RANDOMIUM = REGISTRY.register("venus_ore_randomium", VenusOreRandomiumBlock::new);
	public static final RegistryObject<Block> MARS_ORE_NETHERITE = REGISTRY.register("mars_ore_netherite", MarsOreNetheriteBlock::new);
	public static final RegistryObject<Block> MARS_ORE_VUKAIUM = REGISTRY.register("mars_ore_vukaium", MarsOreVukaiumBlock::new);
	public static final RegistryObject<Block> MARS_ORE_NECTIUM = REGISTRY.register("mars_ore_nectium", MarsOreNectiumBlock::new);
	public static final RegistryObject<Block> MERCURY_ORE_NEBULIUM = REGISTRY.register("mercury_ore_nebulium", MercuryOreNebuliumBlock::new);
	public static final RegistryObject<Block> END_ORE_NEBULIUM = REGISTRY.register("end_ore_nebulium", EndOreNebuliumBlock::new);
	public static final RegistryObject<Block> VENUS_ORE_NEBULIUM = REGISTRY.register("venus_ore_nebulium", VenusOreNebuliumBlock::new);
	public static final RegistryObject<Block> MERCURY_ORE_ZAUVIUM = REGISTRY.register("mercury_ore_zauvium", MercuryOreZauviumBlock::new);
	public static final RegistryObject<Block> VENUS_ORE_ZAUVIUM = REGISTRY.register("venus_ore_zauvium", VenusOreZauviumBlock::new);
	public static final RegistryObject<Block> VENUS_ORE_DROWNIUM = REGISTRY.register("venus_ore_drownium", VenusOreDrowniumBlock::new);
	public static final RegistryObject<Block> MININGDIM_ORE_NETHERITE = REGISTRY.register("miningdim_ore_netherite", MiningdimOreNetheriteBlock::new);
	/**
	 * The tower spawner pair and the apothboss entries have no render-layer call, while
	 * EVOKER_PYLON between them does.
	 */
	public static final RegistryObject<Block> END_PORTAL_DUNGEON_MOB_SPAWNER = REGISTRY.register("end_portal_dungeon_mob_spawner", EndPortalDungeonMobSpawnerBlock::new);
	public static final RegistryObject<Block> TOWER_SPAWNER = REGISTRY.register("tower_spawner", TowerSpawnerBlock::new);
	public static final RegistryObject<Block> TOWER_SPAWNER_SPAWN_BLOCK = REGISTRY.register("tower_spawner_spawn_block", TowerSpawnerSpawnBlockBlock::new);
	public static final RegistryObject<Block> EVOKER_PYLON = REGISTRY.register("evoker_pylon", EvokerPylonBlock::new);
	public static final RegistryObject<Block> APOTHBOSS_ROOM_SPAWNER = REGISTRY.register("apothboss_room_spawner", ApothbossRoomSpawnerBlock::new);
	public static final RegistryObject<Block> APOTHBOSS_MOB_SPAWNER = REGISTRY.register("apothboss_mob_spawner", ApothbossMobSpawnerBlock::new);
	public static final RegistryObject<Block> APOTHBOSS_ENTITY_CHECK = REGISTRY.register("apothboss_entity_check", ApothbossEntityCheckBlock::new);
	public static final RegistryObject<Block> ND_LOOT_SPAWNER = REGISTRY.register("nd_loot_spawner", NDLootSpawnerBlock::new);
	/**
	 * Of the laser entries, only the warning and laser blocks get render-layer calls; the spawner
	 * does not.
	 */
	public static final RegistryObject<Block> LASER_SPAWNER = REGISTRY.register("laser_spawner", LaserSpawnerBlock::new);
	public static final RegistryObject<Block> LASER_WARNING = REGISTRY.register("laser_warning", LaserWarningBlock::new);
	public static final RegistryObject<Block> LASER = REGISTRY.register("laser", LaserBlock::new);
	public static final RegistryObject<Block> UBER_WITHER_PYLON = REGISTRY.register("uber_wither_pylon", UberWitherPylonBlock::new);
	/**
	 * This field sits here, not beside MOB_PYLON_1 through 4. Its note block branch and
	 * render-layer call sit at the matching position in their own lists.
	 */
	public static final RegistryObject<Block> MOB_PYLON_5 = REGISTRY.register("mob_pylon_5", MobPylon5Block::new);
	/**
	 * Of the delve entries, only the pylon gets a render-layer call. The initialize, room spawner,
	 * POI and DELVE_ORE entries are still matched in the note block chain.
	 */
	public static final RegistryObject<Block> DELVE_PYLON = REGISTRY.register("delve_pylon", DelvePylonBlock::new);
	public static final RegistryObject<Block> DELVE_INITIALIZE = REGISTRY.register("delve_initialize", DelveInitializeBlock::new);
	public static final RegistryObject<Block> DELVE_ROOM_SPAWNER = REGISTRY.register("delve_room_spawner", DelveRoomSpawnerBlock::new);
	public static final RegistryObject<Block> DELVE_POI = REGISTRY.register("delve_poi", DelvePOIBlock::new);
	public static final RegistryObject<Block> LABYRINTH_MOB_SPAWNER = REGISTRY.register("labyrinth_mob_spawner", LabyrinthMobSpawnerBlock::new);
	public static final RegistryObject<Block> STANDARD_LOOT_INSERTER = REGISTRY.register("standard_loot_inserter", StandardLootInserterBlock::new);
	public static final RegistryObject<Block> SOUL_FURNACE = REGISTRY.register("soul_furnace", SoulFurnaceBlock::new);
	/**
	 * This entry is matched in the note block chain and has no render-layer call.
	 */
	public static final RegistryObject<Block> IMRETARDED = REGISTRY.register("imretarded", ImretardedBlock::new);
	public static final RegistryObject<Block> VAULT_PYLON = REGISTRY.register("vault_pylon", VaultPylonBlock::new);
	public static final RegistryObject<Block> DELVE_ORE = REGISTRY.register("delve_ore", DelveOreBlock::new);
	/**
	 * This entry and WILDERNESS_DUNGEON_REMOVE_BLOCK come after DELVE_ORE, the last block the note
	 * block chain checks, so neither gets an instrument override.
	 */
	public static final RegistryObject<Block> STANDARD_RANDOM_CURRENCY_BLOCK = REGISTRY.register("standard_random_currency_block", StandardRandomCurrencyBlockBlock::new);
	/**
	 * This block and WILDERNESS_PYLON are the only render-layer entries in client setup whose
	 * blocks have no branch in onNoteBlockPlay.
	 */
	public static final RegistryObject<Block> WILDERNESS_DUNGEON_REMOVE_BLOCK = REGISTRY.register("wilderness_dungeon_remove_block", WildernessDungeonRemoveBlockBlock::new);
	/**
	 * The entries from BUH through ZUH appear in neither event handler, so these fields only
	 * register their blocks.
	 */
	public static final RegistryObject<Block> BUH = REGISTRY.register("buh", BuhBlock::new);
	public static final RegistryObject<Block> CUH = REGISTRY.register("cuh", CuhBlock::new);
	public static final RegistryObject<Block> FUH = REGISTRY.register("fuh", FuhBlock::new);
	public static final RegistryObject<Block> GUH = REGISTRY.register("guh", GuhBlock::new);
	public static final RegistryObject<Block> HUH = REGISTRY.register("huh", HuhBlock::new);
	public static final RegistryObject<Block> MUH = REGISTRY.register("muh", MuhBlock::new);
	public static final RegistryObject<Block> PUH = REGISTRY.register("puh", PuhBlock::new);
	public static final RegistryObject<Block> QUH = REGISTRY.register("quh", QuhBlock::new);
	public static final RegistryObject<Block> RUH = REGISTRY.register("ruh", RuhBlock::new);
	public static final RegistryObject<Block> SUH = REGISTRY.register("suh", SuhBlock::new);
	public static final RegistryObject<Block> TUH = REGISTRY.register("tuh", TuhBlock::new);
	public static final RegistryObject<Block> VUH = REGISTRY.register("vuh", VuhBlock::new);
	public static final RegistryObject<Block> XUH = REGISTRY.register("xuh", XuhBlock::new);
	public static final RegistryObject<Block> YUH = REGISTRY.register("yuh", YuhBlock::new);
	public static final RegistryObject<Block> ZUH = REGISTRY.register("zuh", ZuhBlock::new);
	/**
	 * This is the last registration, and it falls after the end of the note block chain.
	 */
	public static final RegistryObject<Block> WILDERNESS_PYLON = REGISTRY.register("wilderness_pylon", WildernessPylonBlock::new);
	/**
	 * This game-bus listener reacts to note block plays. It resolves one Block from the event's
	 * world and position and then walks an if/else chain, comparing that Block by reference
	 * against registered entries. Any matching branch sets the bass drum instrument on the event.
	 * If nothing matches, the event is left untouched and the instrument it already carried is
	 * played. The chain covers the entries from MOD_TABLE through DELVE_ORE, except MOLTEN_CHEESE,
	 * MARTIAN_ICE_WATER and DREADPLASM.
	 */
	@SubscribeEvent

	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		// The chained calls turn the event's world and position into a Block, held once in below,
		// so the world is read a single time rather than once per comparison. Every get() in the
		// chain needs the block registry to be filled already, which Forge has done before any
		// world is loaded.
		Block below = event.getWorld().func_180495_p(event.getPos().func_177977_b()).func_177230_c();
		// Comparing with == works because the registry keeps one Block object per entry and get()
		// returns that same object. An equals override on a block class is never consulted here.
		if (below == MOD_TABLE.get()) {
			// Every branch makes this same call, so the order of the chain never changes the
			// outcome, only how many comparisons run before a match. A Block that matches no entry
			// costs a full pass through every comparison.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == LOOT_SPAWNER_1.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == LOOT_SPAWNER_2.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == DEFAULT_LOOT_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == BOSS_PYLON.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == COMMON_LOOT_SPAWNER_2.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == COMMON_LOOT_SPAWNER_3.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == RARE_LOOT_SPAWNER_2.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == RARE_LOOT_SPAWNER_3.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == EPIC_LOOT_SPAWNER_2.get()) {
			// The _2 and _3 tiers need separate branches because their Block objects differ.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == EPIC_LOOT_SPAWNER_3.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == BOSS_ROOM_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == RANDOM_MOB_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TESTBLOCK.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == COMPRESSED_ORB_OF_TRANSMUTATION.get()) {
			// The compressed entries end up with the same instrument as the spawner and pylon
			// entries around them.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == COMPRESSED_ORB_OF_DISORDER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == COMPRESSED_ORB_OF_TURBULENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == COMPRESSED_LEAF_OF_CHANGE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == SECURITY_STATION_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == CREATIVE_KEY_GEN.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MOB_PYLON_1.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MOB_PYLON_2.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MOB_PYLON_3.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MOB_PYLON_4.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TRIAL_PYLON_FIRE_UNLOCKED.get()) {
			// The unlocked and locked fire pylons each have a branch, so switching the block under
			// a note block from one to the other keeps the bass drum.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TRIAL_PYLON_FIRE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == FIRE_MOB_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == FIRE_MOB_SPAWNER_ARENA.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TRIAL_PYLON_FIRE_ROOM_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TRIAL_PYLON_LABYRINTH_START_MAZE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == WATER_MOB_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == HORDE_PYLON.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TRIAL_PYLON_WATER_UNLOCKED.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TRIAL_PYLON_WATER_ROOM_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TRIAL_PYLON_WATER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == WATER_MOB_SPAWNER_ARENA.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == NATURE_MOB_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TRIAL_PYLON_NATURE_UNLOCKED.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TRIAL_PYLON_NATURE_ROOM_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TRIAL_PYLON_NATURE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == NATURE_MOB_SPAWNER_ARENA.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TRIAL_PYLON_LABYRINTH_UNLOCKED.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == BOSS_LOOT_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == HORDE_PYLON_2.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == SPECIAL_MOB_PYLON.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == RANDOM_MOB_SPAWNER_ARENA.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TREASURE_MOB_PYLON.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MONSTER_BOX.get()) {
			// Both box forms are listed, so placing either one under a note block gives the same
			// instrument.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MONSTER_BOX_ACTIVE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_INITIALIZE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_TRAP_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_PYLON_UNLOCKED.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == SOUL_CONVERTER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_ROOM_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_PYLON_LOCKED.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_ENTITY_CHECK.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_ROUND_CHECK.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_ENTRANCE_COORD_LOG.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_MOB_SPAWNER_BREAKABLE_1.get()) {
			// The breakable spawner branches run from here; the unbreakable ones follow the
			// projectile spawner branches, matching declaration order.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_MOB_SPAWNER_BREAKABLE_2.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_MOB_SPAWNER_BREAKABLE_3.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_MOB_SPAWNER_BREAKABLE_4.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_ARROW_TRAP_SEND.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_ARROW_TRAP_RECEIVE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_PROJ_SPAWNER_1.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_PROJ_SPAWNER_2.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_PROJ_SPAWNER_3.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_PROJ_SPAWNER_4.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_MOB_SPAWNER_UNBREAKABLE_1.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_MOB_SPAWNER_UNBREAKABLE_2.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_MOB_SPAWNER_UNBREAKABLE_3.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_MOB_SPAWNER_UNBREAKABLE_4.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_LOOT_CHEST_SPAWNER_COMMON.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_LOOT_CHEST_SPAWNER_UNCOMMON.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_LOOT_CHEST_SPAWNER_RARE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_LOOT_CHEST_SPAWNER_EPIC.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == DUNGEON_EXIT_TELEPORTER.get()) {
			// The exit teleporter and DUNGEON_TELEPORTER are checked in separate branches and do
			// not share one.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_PLAYER_CHECK.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TEMPLE_ROUND_FAIL_CHECK.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == STANDARD_BOX_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == STANDARD_STRONGBOX.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == STANDARD_STRONGBOX_UNLOCKING.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == STANDARD_BLOCK_EVENT_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == WITHER_DUNGEON_MOB_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == WITHER_DUNGEON_CRYSTAL_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == WITHER_DUNGEON_CRYSTAL_CHECK.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == WITHER_DUNGEON_BOSS_PYLON.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == WITHER_DUNGEON_ENTITY_CHECK.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == DUNGEON_TELEPORTER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == STANDARD_DUNGEON_BOSS_ADD_SPAWNER_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == WITHER_PROJ_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TRIAL_DUNGEON_LOOT_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MOON_DUNGEON_PYLON.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == ILLAGER_DUNGEON_BOSS_PYLON.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == BOSS_DUNGEON_HEALTH_CHECK.get()) {
			// The next branch goes straight to the ores. MOLTEN_CHEESE, MARTIAN_ICE_WATER and
			// DREADPLASM, declared between them, have no branch here, so a note block over one of
			// them keeps whatever instrument the event already had.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MOON_ORE_POLARIUM.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MOON_ORE_DIAMOND.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MOON_ORE_COAL.get()) {
			// For example, when below is the MOON_ORE_COAL block, every earlier comparison is
			// false, this branch sets the bass drum, and none of the later comparisons run.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MOON_ORE_RANDOMIUM.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MARS_ORE_RANDOMIUM.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == VENUS_ORE_RANDOMIUM.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MARS_ORE_NETHERITE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MARS_ORE_VUKAIUM.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MARS_ORE_NECTIUM.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MERCURY_ORE_NEBULIUM.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == END_ORE_NEBULIUM.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == VENUS_ORE_NEBULIUM.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MERCURY_ORE_ZAUVIUM.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == VENUS_ORE_ZAUVIUM.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == VENUS_ORE_DROWNIUM.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MININGDIM_ORE_NETHERITE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == END_PORTAL_DUNGEON_MOB_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TOWER_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == TOWER_SPAWNER_SPAWN_BLOCK.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == EVOKER_PYLON.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == APOTHBOSS_ROOM_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == APOTHBOSS_MOB_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == APOTHBOSS_ENTITY_CHECK.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == ND_LOOT_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == LASER_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == LASER_WARNING.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == LASER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == UBER_WITHER_PYLON.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == MOB_PYLON_5.get()) {
			// This branch sits by declaration order rather than next to MOB_PYLON_1 through 4.
			// Either placement gives the same result, since every branch sets the same instrument.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == DELVE_PYLON.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == DELVE_INITIALIZE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == DELVE_ROOM_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == DELVE_POI.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == LABYRINTH_MOB_SPAWNER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == STANDARD_LOOT_INSERTER.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == SOUL_FURNACE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == IMRETARDED.get()) {
			// This entry is treated like every other entry in the chain.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == VAULT_PYLON.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == DELVE_ORE.get()) {
			// This is the last branch. Blocks declared after DELVE_ORE, from
			// STANDARD_RANDOM_CURRENCY_BLOCK through WILDERNESS_PYLON, fall through with no
			// change. Giving another block this instrument takes one more else-if of the same
			// shape.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		}
	}

	/**
	 * This mod-bus subscriber is limited to the physical client, so the class is not loaded on a
	 * dedicated server, where rendering classes are absent. FMLClientSetupEvent is posted on the
	 * mod bus after the registries are filled, so the block classes referred to here have already
	 * been constructed by the registry event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * This calls each listed block class's static registerRenderLayer once per client start.
		 * Block classes without a call here get no render-layer setting from this handler.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls go to the block classes directly, not through the RegistryObject fields,
			// and run in roughly the same order as the registrations.
			LootSpawner1Block.registerRenderLayer();
			LootSpawner2Block.registerRenderLayer();
			DefaultLootSpawnerBlock.registerRenderLayer();
			BossPylonBlock.registerRenderLayer();
			CommonLootSpawner2Block.registerRenderLayer();
			CommonLootSpawner3Block.registerRenderLayer();
			RareLootSpawner2Block.registerRenderLayer();
			RareLootSpawner3Block.registerRenderLayer();
			EpicLootSpawner2Block.registerRenderLayer();
			EpicLootSpawner3Block.registerRenderLayer();
			RandomMobSpawnerBlock.registerRenderLayer();
			TestblockBlock.registerRenderLayer();
			// MobPylon5Block's call comes further down, in the position its field holds among the
			// registrations.
			MobPylon1Block.registerRenderLayer();
			MobPylon2Block.registerRenderLayer();
			MobPylon3Block.registerRenderLayer();
			MobPylon4Block.registerRenderLayer();
			// Both fire pylon forms are listed, so whichever of the pair is placed gets its render
			// layer set.
			TrialPylonFireUnlockedBlock.registerRenderLayer();
			TrialPylonFireBlock.registerRenderLayer();
			FireMobSpawnerBlock.registerRenderLayer();
			FireMobSpawnerArenaBlock.registerRenderLayer();
			TrialPylonFireRoomSpawnerBlock.registerRenderLayer();
			TrialPylonLabyrinthStartMazeBlock.registerRenderLayer();
			TrialPylonLabyrinthRoomSpawnerBlock.registerRenderLayer();
			WaterMobSpawnerBlock.registerRenderLayer();
			HordePylonBlock.registerRenderLayer();
			TrialPylonWaterUnlockedBlock.registerRenderLayer();
			TrialPylonWaterRoomSpawnerBlock.registerRenderLayer();
			TrialPylonWaterBlock.registerRenderLayer();
			WaterMobSpawnerArenaBlock.registerRenderLayer();
			NatureMobSpawnerBlock.registerRenderLayer();
			TrialPylonNatureUnlockedBlock.registerRenderLayer();
			TrialPylonNatureRoomSpawnerBlock.registerRenderLayer();
			TrialPylonNatureBlock.registerRenderLayer();
			NatureMobSpawnerArenaBlock.registerRenderLayer();
			TrialPylonLabyrinthUnlockedBlock.registerRenderLayer();
			BossLootSpawnerBlock.registerRenderLayer();
			HordePylon2Block.registerRenderLayer();
			SpecialMobPylonBlock.registerRenderLayer();
			RandomMobSpawnerArenaBlock.registerRenderLayer();
			TreasureMobPylonBlock.registerRenderLayer();
			// Both monster box classes are listed, matching their two separate registry entries.
			MonsterBoxBlock.registerRenderLayer();
			MonsterBoxActiveBlock.registerRenderLayer();
			// These temple classes get calls, but TempleInitializeBlock, TempleRoomSpawnerBlock
			// and the temple check, log, arrow trap, projectile and loot chest spawner classes do
			// not.
			TempleTrapSpawnerBlock.registerRenderLayer();
			TemplePylonUnlockedBlock.registerRenderLayer();
			SoulConverterBlock.registerRenderLayer();
			TemplePylonLockedBlock.registerRenderLayer();
			TempleMobSpawnerBreakable1Block.registerRenderLayer();
			TempleMobSpawnerBreakable2Block.registerRenderLayer();
			TempleMobSpawnerBreakable3Block.registerRenderLayer();
			TempleMobSpawnerBreakable4Block.registerRenderLayer();
			TempleMobSpawnerUnbreakable1Block.registerRenderLayer();
			TempleMobSpawnerUnbreakable2Block.registerRenderLayer();
			TempleMobSpawnerUnbreakable3Block.registerRenderLayer();
			TempleMobSpawnerUnbreakable4Block.registerRenderLayer();
			// StandardStrongboxBlock and StandardStrongboxUnlockingBlock are not listed between
			// these two calls.
			StandardBoxSpawnerBlock.registerRenderLayer();
			StandardBlockEventSpawnerBlock.registerRenderLayer();
			// Of the wither dungeon classes, only the mob spawner and boss pylon are set up here.
			WitherDungeonMobSpawnerBlock.registerRenderLayer();
			WitherDungeonBossPylonBlock.registerRenderLayer();
			// DungeonTeleporterBlock is listed; DungeonExitTeleporterBlock is not.
			DungeonTeleporterBlock.registerRenderLayer();
			MoonDungeonPylonBlock.registerRenderLayer();
			IllagerDungeonBossPylonBlock.registerRenderLayer();
			EvokerPylonBlock.registerRenderLayer();
			// LaserSpawnerBlock has no call here, unlike the warning and laser classes.
			LaserWarningBlock.registerRenderLayer();
			LaserBlock.registerRenderLayer();
			UberWitherPylonBlock.registerRenderLayer();
			MobPylon5Block.registerRenderLayer();
			// Of the delve classes, only the pylon has a call here.
			DelvePylonBlock.registerRenderLayer();
			LabyrinthMobSpawnerBlock.registerRenderLayer();
			SoulFurnaceBlock.registerRenderLayer();
			VaultPylonBlock.registerRenderLayer();
			// This class and WildernessPylonBlock below are the only classes in this list whose
			// blocks have no branch in onNoteBlockPlay.
			WildernessDungeonRemoveBlockBlock.registerRenderLayer();
			WildernessPylonBlock.registerRenderLayer();
		}
	}
}
