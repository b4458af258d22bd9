/*
 * Keeps two sets of mod state in NBT and copies them from the server to clients through two
 * registered packets. Common setup registers SavedDataSyncMessage, PlayerVariablesSyncMessage and
 * the PlayerVariables capability. The provider then attaches a PlayerVariables object to players,
 * and the Forge-bus handlers push it to the client on login, respawn and dimension change, and
 * copy it across player clones. World state lives in one MapVariables object, read and written
 * field by field under string keys. A new variable needs a field plus a matching read line and
 * write line; a player variable also needs a line in clonePlayer and in the sync handler.
 */
package net.mcreator.dubl.network;

import java.util.function.Supplier;

import net.mcreator.dubl.DublMod;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's saved variables: MapVariables, one copy per save (kept in the overworld's data
 * storage, a separate copy on the client), and PlayerVariables, a capability on every player.
 * Writes on the server reach clients only through syncData and syncPlayerVariables.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DublModVariables {
	/**
	 * Runs once during common setup on the mod event bus, which is why the outer class subscribes
	 * to Bus.MOD. The player events handled further down are posted on the Forge bus instead, so
	 * they need their own subscriber class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the world-variable packet with its encoder, decoding constructor and handler.
		// Common setup runs on both client and server, so both ends know how to encode and decode
		// it.
		DublMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		// Registered the same way. This packet carries only one player's own PlayerVariables and
		// is addressed to that one client.
		DublMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		// Makes PlayerVariables a capability, with PlayerVariablesStorage as its default NBT
		// storage and the no-argument constructor as its factory. The injected field below stays
		// null until this registration has happened.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Forge fills this static field once the capability is registered. Every getCapability call in
	 * this file passes it, and the provider compares against it by reference, so each lookup
	 * depends on this one instance.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	/**
	 * Has no bus argument, so it subscribes to the default Forge event bus, where the player
	 * login, respawn, dimension-change and clone events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The client flag of the player's world filters the event down to the logical server,
			// the only side that may send these packets.
			if (!event.getPlayer().field_70170_p.field_72995_K) {
				// Reads the player's capability and sends it to that player. When the capability
				// is absent, orElse supplies a new all-default object, so the client receives
				// zeros and false.
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
				// A joining client has no copy of the map variables yet, so it gets the whole set.
				DublMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new SavedDataSyncMessage(0, MapVariables.get(event.getPlayer().field_70170_p)));
			}
		}

		/**
		 * The respawned player is a new entity on both sides, so the client copy starts at the
		 * field defaults. Clone runs before this event, so the values resent here are the ones
		 * clonePlayer carried over.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same server-only check as on login.
			if (!event.getPlayer().field_70170_p.field_72995_K)
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Changing dimension also rebuilds the client's player entity, so its capability is back
		 * to defaults until this resend. Map variables are not resent because the server uses one
		 * overworld copy for every dimension.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Server-only, like the other sync handlers.
			if (!event.getPlayer().field_70170_p.field_72995_K)
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * The new player object after death or a return from the End starts with fresh
		 * variables, so every one is copied from the old object.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Both lookups fall back to a new detached object when the capability is absent. In
			// that case the copy is read from, or written into, an object that no entity keeps.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The new entity's capability was attached at construction and still holds the field
			// defaults at this point.
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Fields are copied one by one, and the event's death flag is never checked, so the
			// copy happens both after death and after leaving the End. A field added to
			// PlayerVariables but not listed here goes back to its default on the new player
			// object.
			clone.IsInEnd = original.IsInEnd;
			clone.IsInNether = original.IsInNether;
			clone.SkilltreeStatAgility = original.SkilltreeStatAgility;
			clone.SkilltreeStatDex = original.SkilltreeStatDex;
			clone.SkilltreeStatInt = original.SkilltreeStatInt;
			clone.SkilltreeStatStrength = original.SkilltreeStatStrength;
			clone.SkilltreeStatVitality = original.SkilltreeStatVitality;
			// This is the last copied field. Nothing is sent from here; the respawn and
			// dimension-change handlers deliver the copied values to the client afterwards.
			clone.SkilltreeStatWisdom = original.SkilltreeStatWisdom;
		}
	}

	/**
	 * Holds every world-level variable as a public mutable field. Callers change fields directly
	 * on the object returned by get and then call syncData. This class never checks any value for
	 * range or consistency.
	 */
	public static class MapVariables extends WorldSavedData {
		/**
		 * The name handed to the WorldSavedData superclass, and the key that get passes to
		 * getOrCreate. The save stores the data under this name, so changing it makes an existing
		 * world load a fresh all-default set.
		 */
		public static final String DATA_NAME = "dubl_mapvars";
		/**
		 * Initial values only apply to an object built from scratch: a new world, the client copy
		 * before its first sync, or a decoded packet before read overwrites them.
		 */
		public double TempleOtherMobSpawnerBreakable = 0;
		public double TempleOtherMobSpawnerUnbreakable = 0;
		public String TempleOtherModsAddInfo1 = "";
		public String TempleMobModifier1 = "";
		public double TempleMobAmount1 = 0;
		public String TempleMobGroup1 = "";
		public double TempleRoomModifierIntensity1 = 0;
		public double TempleStatModifierAmount1 = 0;
		public String TempleLootChests1 = "";
		public String TempleLootChestRarity1 = "";
		public boolean TempleProjSpawner1On = false;
		/**
		 * Flags like this one are plain booleans. Other players' clients only see a change after
		 * the next syncData or a fresh login.
		 */
		public boolean TemplePylonActive = false;
		public boolean TempleInProgress = false;
		public boolean devmode = false;
		public String TempleStatModifier3 = "";
		public boolean SpecialInfluence = false;
		public double mobmultiplier = 0;
		/**
		 * Starts as "none" on a new object. However, read sets it to the empty string when the
		 * loaded tag lacks the key, because a string lookup of an absent key gives "".
		 */
		public String MobInfluence = "none";
		public double SkilltreeMobInflZombie = 0;
		public double SkilltreeMobInflSkeleton = 0;
		public double SkilltreeMobInflSpider = 0;
		public double SkilltreeMobInflCreeper = 0;
		public boolean TempleClosed = false;
		public double TempleLootCurrencyCommon = 0;
		public double TempleRoomsCleared = 0;
		public double TempleAddDifficulty = 0;
		public double TempleLootCurrencyRare = 0;
		public double TempleLootSoulCrate = 0;
		public double TempleLootSoulCrateUncommon = 0;
		public double TempleLootSoulCrateRare = 0;
		public double TempleLootSoulCrateEpic = 0;
		public double TempleLootSoulCrateUnique = 0;
		public double TempleLootSoulCrateLegendary = 0;
		public double TempleLootWeapon = 0;
		public double TempleLootEquipment = 0;
		public double TempleLootJewelry = 0;
		public double TempleLootRaritySoulEssence = 0;
		public double TempleLootGearSoulEssence = 0;
		public String TempleSelectGuiLootDisplay1 = "";
		public String TempleSelectGuiLootDisplay2 = "";
		public String TempleSelectGuiLootDisplay3 = "";
		public String TempleSelectGuiLootDisplay4 = "";
		public String TempleSelectGuiLootDisplay5 = "";
		public String TempleSelectGuiLootDisplay6 = "";
		public String TempleSelectGuiLootDisplay7 = "";
		public String TempleSelectGuiLootDisplay8 = "";
		public String TempleSelectGuiLootDisplay9 = "";
		public String TempleSelectGuiLootDisplay10 = "";
		public String TempleSelectGuiLootDisplay1Occupier = "";
		public String TempleSelectGuiLootDisplay2Occupier = "";
		public String TempleSelectGuiLootDisplay3Occupier = "";
		public String TempleSelectGuiLootDisplay4Occupier = "";
		public String TempleSelectGuiLootDisplay5Occupier = "";
		public String TempleSelectGuiLootDisplay6Occupier = "";
		public String TempleSelectGuiLootDisplay7Occupier = "";
		public String TempleSelectGuiLootDisplay8Occupier = "";
		public String TempleSelectGuiLootDisplay9Occupier = "";
		public String TempleSelectGuiLootDisplay10Occupier = "";
		public double TempleSelectGuiLootChestsDisplay = 0;
		public double SkilltreeTrialTypeNatureChance = 0;
		public String ModTableGuiLabelModifier1Used = "";
		public String ApothbossRarity = "";
		public String DelveGear = "";
		public String Delve6Density = "";
		public boolean WitherDungeon = false;
		public double dungeontier = 0;
		public boolean DelveDungeon = false;
		public boolean UberWitherDungeon = false;
		public boolean IllagerStrongholdDungeon = false;
		public String IllagerBossSpawned = "";
		public boolean EndPortalDungeon = false;
		public boolean TempleProjSpawner3On = false;
		public String TempleASlot2 = "";
		public double mob1 = 0;
		public double mob2 = 0;
		public double mob3 = 0;
		/**
		 * Defaults to 5 only on a new object. A tag written without this key reads back as 0.0,
		 * because a double lookup of an absent key returns zero.
		 */
		public double StandardBossRoomTimer = 5;
		public boolean PreciseHourglassUsed = false;
		public boolean HourglassUsed = false;
		public double SkilltreeBossroomTimerAdd = 0;
		public double PylonRequirement = 0;
		public boolean FirstDragonKilled = false;
		public double SkilltreePylonRaritymobChance = 0;
		public String Delve1Density = "";
		public String TempleASlot5 = "";
		public String TempleOtherMods3 = "";
		public String ModTableGuiLabelModifier8Used = "";
		/**
		 * Like the other "none" defaults near it, this value only seeds a new world. Code
		 * comparing against "none" can also meet "" after a load, for the reason given on
		 * MobInfluence.
		 */
		public String TempleMobGroup = "none";
		public String TempleMobGroup3 = "";
		public double TempleMobAmount = 0;
		public double TempleMobAmount3 = 0;
		public double TempleRoomModifierIntensity = 0;
		public double TempleRoomModifierIntensity3 = 0;
		public double TempleStatModifierAmount = 0;
		public double TempleStatModifierAmount3 = 0;
		public String TempleMobModifier = "none";
		public String TempleMobModifier3 = "";
		public String TempleOtherMods = "none";
		public String TempleOtherModsAddInfo = "";
		public String TempleOtherModsAddInfo3 = "";
		public double TempleOtherModsAddInfoRoundCount = 0;
		public double TempleOtherModsAddInfoRoundCount3 = 0;
		public String TempleRoomModifier = "none";
		public String TempleRoomModifier3 = "";
		public String TempleStatModifier = "none";
		public String TempleLoot = "none";
		public String TempleLoot3 = "";
		public String TempleLootChests = "";
		public String TempleLootChests3 = "";
		public String TempleLootChestRarity = "";
		public String TempleLootChestRarity3 = "";
		/**
		 * A fractional default, 0.75. Loading a tag that lacks this key replaces it with 0.0.
		 */
		public double TempleTrapSpawnRateModifier = 0.75;
		public double DelveGradation = 0;
		public String TempleLoot1 = "";
		public double DelveCaveType6 = 0;
		public String TempleOtherMods2 = "";
		public double RoomHeight = 0;
		public double mob4 = 0;
		public double mob5 = 0;
		public String TempleOtherMods1 = "";
		public double DelveDepthToChangeTo = 0;
		public double DelveCurrentDepth = 0;
		public double DelveMaxDepth = 0;
		public boolean TempleProjSpawner2On = false;
		public boolean TempleProjSpawner4On = false;
		public String TempleBSlot1 = "";
		public double lootmultiplier = 0;
		public double mob6 = 0;
		public double RoomHeightYCoord = 0;
		public double SkilltreeTrialTypeMazeChance = 0;
		public double SkilltreeTrialTypeArenaChance = 0;
		public String TempleBSlot2 = "";
		public String TempleBSlot3 = "";
		public String TempleBSlot4 = "";
		public String TempleBSlot5 = "";
		public double TempleLootChestCountCommon = 0;
		public double TempleLootChestCountUncommon = 0;
		public double TempleLootChestCountRare = 0;
		public double TempleLootChestCountEpic = 0;
		/**
		 * Like every numeric map variable, this counter is stored as a double. Whole numbers up to
		 * 2^53 round-trip exactly through NBT, and code that needs an int must convert.
		 */
		public double TempleRerollCount = 0;
		public double TempleASlot1Count = 0;
		public double TempleASlot2Count = 0;
		public double TempleASlot3Count = 0;
		public double TempleASlot4Count = 0;
		public double TempleASlot5Count = 0;
		public double TempleBSlot1Count = 0;
		public double TempleBSlot2Count = 0;
		public double TempleBSlot3Count = 0;
		public double TempleBSlot4Count = 0;
		public double TempleBSlot5Count = 0;
		public String TempleASlot1 = "";
		public String TempleASlot3 = "";
		public String TempleASlot4 = "";
		public String ModTableGuiLabelModifier3Used = "";
		public double SkilltreeMobAffixFireChance = 0;
		public double DelveDepthChange2 = 0;
		public String ModTableGuiLabelModifier6Used = "";
		public double SkilltreeStrongboxAmbushChance = 0;
		public String ModTableGuiLabelModifier9Used = "";
		public double DelveDepthChange4 = 0;
		public String TempleOtherModsAddInfo2 = "";
		public String TempleMobModifier2 = "";
		public double TempleMobAmount2 = 0;
		public String TempleMobGroup2 = "";
		public double TempleRoomModifierIntensity2 = 0;
		public double TempleStatModifierAmount2 = 0;
		public String TempleLootChests2 = "";
		public String TempleLootChestRarity2 = "";
		public boolean WitherPhase4 = false;
		public String ModTableGuiLabelModifier10Used = "";
		public double TempleAdditionalMobAmount = 0;
		public String ModTableGuiLabelModifier5Used = "";
		public double SkilltreeMobAffixArmoredChance = 0;
		public String ModTableGuiLabelModifier2Used = "";
		public boolean WitherPhase1 = false;
		public boolean WitherPhase2 = false;
		public double WitherSpawnCoordX = 0;
		public double WitherSpawnCoordZ = 0;
		public boolean WitherPhase3 = false;
		public boolean WitherProjSpawnerOn = false;
		/**
		 * Saved, loaded and synced like every other field here, under its own name as key.
		 */
		public boolean useless = false;
		public boolean WitherPhase5 = false;
		public boolean useless2 = false;
		public boolean DungeonInProgress = false;
		public double TierSelectorGuiCatalystUsed = 0;
		public String Delve3Gear = "";
		public boolean BossKeyUsed = false;
		public boolean TempleAutostart = false;
		public String Delve4Density = "";
		public String ModTableGuiLabelModifier4Used = "";
		public String Delve3Density = "";
		public double ModHealth = 0;
		public double ModMana = 0;
		public double ModEnergy = 0;
		public double ModHealthRegen = 0;
		public double ModManaRegen = 0;
		public double ModEnergyRegen = 0;
		public double ModArmor = 0;
		public double ModCritChance = 0;
		public double ModCritDamage = 0;
		public double ModSpellDamage = 0;
		public double ModCastSpeed = 0;
		public double ModCdr = 0;
		public double ModMagicFind = 0;
		public double ModExperienceGain = 0;
		public double ModItemFind = 0;
		public double ModMoveSpeed = 0;
		public double SkilltreeMobAffixEarthChance = 0;
		public double SkilltreeTrialTypeLabyrinthChance = 0;
		public String Delve4Gear = "";
		public double DelveCaveType1 = 0;
		public double DelveCaveType2 = 0;
		public double DelveCaveType3 = 0;
		public double DelveCaveType4 = 0;
		public double DelveCaveType5 = 0;
		public String Delve1Gear = "";
		public String Delve2Gear = "";
		public String Delve5Gear = "";
		public String Delve6Gear = "";
		public String Delve2Density = "";
		public String Delve5Density = "";
		public double Delve1Gradation = 0;
		public double DelveDepthChange1 = 0;
		public double Delve2Gradation = 0;
		public double Delve3Gradation = 0;
		public double DelveDepthChange3 = 0;
		public double Delve4Gradation = 0;
		public double Delve5Gradation = 0;
		public double DelveDepthChange5 = 0;
		public double Delve6Gradation = 0;
		public double DelveDepthChange6 = 0;
		public boolean ModifiersApplied = false;
		/**
		 * The entrance coordinates are three separate doubles, so a caller building a BlockPos
		 * from them must convert each one to int itself.
		 */
		public double TempleEntranceCoordX = 0;
		public double TempleEntranceCoordY = 0;
		public double TempleEntranceCoordZ = 0;
		public double SkilltreePylonSpecialmobChance = 0;
		public String ModTableGuiLabelModifier7Used = "";
		public double TempleRoomsGenerated = 0;
		public double SkilltreePylonHordeChance = 0;
		public double SkilltreeTrialTypeFireChance = 0;
		public double SkilltreeTrialTypeWaterChance = 0;
		public double SkilltreePylonTrialChance = 0;
		public String TempleRoomModifier1 = "";
		public boolean ApothbossDungeon = false;
		public String TempleRoomModifier2 = "";
		public double TempleOtherModsAddInfoRoundCount2 = 0;
		public String DelveDensity = "";
		public double SkilltreeMobAffixWaterChance = 0;
		public String MobToSpawn = "";
		public double DelveOffcenter = 0;
		public String TempleLoot2 = "";
		public String TempleStatModifier1 = "";
		public String TempleStatModifier2 = "";
		public boolean TeleporterActive = false;
		public double DelveOffcenterToAdd = 0;
		public boolean dungeonmodactive = false;
		public boolean treasureRoomSpawned = false;
		public double CorruptModHealth = 0;
		public double CorruptModMana = 0;
		public double CorruptModEnergy = 0;
		public double CorruptModHealthRegen = 0;
		public double CorruptModManaRegen = 0;
		public double CorruptModEnergyRegen = 0;
		public double CorruptModArmor = 0;
		public double CorruptModCritChance = 0;
		public double CorruptModCritDamage = 0;
		public double CorruptModSpellDamage = 0;
		public double CorruptModCastSpeed = 0;
		public double CorruptModCdr = 0;
		public double CorruptModMagicFind = 0;
		public double CorruptModExperienceGain = 0;
		public double CorruptModItemFind = 0;
		public double CorruptModMoveSpeed = 0;
		public String ModTableGuiLabelModifier11Used = "";
		public String ModTableGuiLabelModifier12Used = "";
		public String ModTableGuiLabelModifier13Used = "";
		public String ModTableGuiLabelModifier14Used = "";
		public String ModTableGuiLabelModifier15Used = "";
		public double mob7 = 0;
		public double mob8 = 0;
		public double mob9 = 0;
		public double CorruptedModifiersUsed = 0;
		public String Affix1 = "";
		public String Affix2 = "";
		public double TempleOtherModsAddInfoRoundCount1 = 0;
		public double mob10 = 0;
		public double mob11 = 0;
		public double mob12 = 0;
		public double mob13 = 0;
		public double mob14 = 0;
		public double mob15 = 0;
		public double mob16 = 0;
		public double mob17 = 0;
		public double mob18 = 0;
		public double mob19 = 0;
		public double mob20 = 0;
		public double mob21 = 0;
		public double mob22 = 0;
		public double mob23 = 0;
		public double mob24 = 0;
		public double mob25 = 0;
		public double EndlessRoundToSet = 0;
		public double endlesstier = 0;
		public boolean RerollTableCursed = false;
		public boolean RerollTableAllCurses = false;
		public double RerollTableFuel = 0;
		public double RerollTableRerollCost = 0;
		public double RerollTableFuelUse = 0;
		public String RerollTableOption1 = "";
		public String RerollTableOption2 = "";
		public String RerollTableOption3 = "";
		public String RerollTableOption4 = "";
		public String RerollTableOption5 = "";
		public double RerollTableSlotEnchAmount = 0;
		public String EndlessObjective = "";
		public double EndlessSpawnerRequirement = 0;
		public boolean EndlessSpawnLoot = false;
		public double EndlessSpawnerRefreshCount = 0;
		public double EndlessLootChestSpawnedCount = 0;
		public double EndlessMobsKilled = 0;
		public boolean EndlessSpawner1On = false;
		public boolean EndlessSpawner2On = false;
		public boolean EndlessSpawner3On = false;
		public boolean EndlessSpawner4On = false;
		public boolean EndlessSpawner5On = false;
		public boolean EndlessBlockSpawnersOn = false;
		public boolean EndlessRoomGenDone = false;
		public boolean EndlessMainLootSpawn = false;
		public boolean endlessmode = false;
		public double EndlessSpawnerResetRequirement = 0;
		public double EndlessSpawnerResetRequirement2 = 0;
		public double EndlessSpawnerResetRequirement3 = 0;
		public double EndlessSpawnerResetRequirement4 = 0;
		public double EndlessSpawnerResetRequirement5 = 0;
		public double EndlessMobRequirement = 0;
		public double EndlessMobRequirement2 = 0;
		public double EndlessMobRequirement3 = 0;
		public double EndlessMobRequirement4 = 0;
		public double EndlessMobRequirement5 = 0;
		public boolean RerollTableMobspawns = false;
		public boolean RerollTableHealth = false;
		public boolean RerollTableMana = false;
		public boolean RerollTableEnergy = false;
		public boolean RerollTableHealthregen = false;
		public boolean RerollTableManaregen = false;
		public boolean RerollTableEnergyregen = false;
		public boolean RerollTableArmor = false;
		public boolean RerollTableCritchance = false;
		public boolean RerollTableCritdamage = false;
		public boolean RerollTableSpelldamage = false;
		public boolean RerollTableCastspeed = false;
		public boolean RerollTableCdr = false;
		public boolean RerollTableMagicfind = false;
		public boolean RerollTableExperience = false;
		public boolean RerollTableItemfind = false;
		/**
		 * The last field. Each field above has exactly one read line and one write line further
		 * down, under a key spelled like the field.
		 */
		public boolean RerollTableLootchests = false;

		/**
		 * The no-argument constructor is used as the getOrCreate factory in get, as the initial
		 * clientSide value, and when a sync packet is decoded. It always uses DATA_NAME.
		 */
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Passes the given name to WorldSavedData instead of DATA_NAME. get still looks the data
		 * up under DATA_NAME regardless.
		 */
		public MapVariables(String s) {
			super(s);
		}

		/**
		 * Loads every field from the tag by its own key. Types must match write: double, string or
		 * boolean. A key absent from the tag gives 0.0, "" or false rather than the field's
		 * initial value.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// The order of these reads does not matter because each one looks up its key by name.
			// Only the key spelling has to equal the one used in write.
			TempleOtherMobSpawnerBreakable = nbt.func_74769_h("TempleOtherMobSpawnerBreakable");
			TempleOtherMobSpawnerUnbreakable = nbt.func_74769_h("TempleOtherMobSpawnerUnbreakable");
			TempleOtherModsAddInfo1 = nbt.func_74779_i("TempleOtherModsAddInfo1");
			TempleMobModifier1 = nbt.func_74779_i("TempleMobModifier1");
			TempleMobAmount1 = nbt.func_74769_h("TempleMobAmount1");
			TempleMobGroup1 = nbt.func_74779_i("TempleMobGroup1");
			TempleRoomModifierIntensity1 = nbt.func_74769_h("TempleRoomModifierIntensity1");
			TempleStatModifierAmount1 = nbt.func_74769_h("TempleStatModifierAmount1");
			TempleLootChests1 = nbt.func_74779_i("TempleLootChests1");
			TempleLootChestRarity1 = nbt.func_74779_i("TempleLootChestRarity1");
			TempleProjSpawner1On = nbt.func_74767_n("TempleProjSpawner1On");
			TemplePylonActive = nbt.func_74767_n("TemplePylonActive");
			TempleInProgress = nbt.func_74767_n("TempleInProgress");
			devmode = nbt.func_74767_n("devmode");
			TempleStatModifier3 = nbt.func_74779_i("TempleStatModifier3");
			SpecialInfluence = nbt.func_74767_n("SpecialInfluence");
			mobmultiplier = nbt.func_74769_h("mobmultiplier");
			// Worked case: a tag holding MobInfluence "zombie" loads "zombie". A tag without the
			// key loads "" rather than the initial "none".
			MobInfluence = nbt.func_74779_i("MobInfluence");
			SkilltreeMobInflZombie = nbt.func_74769_h("SkilltreeMobInflZombie");
			SkilltreeMobInflSkeleton = nbt.func_74769_h("SkilltreeMobInflSkeleton");
			SkilltreeMobInflSpider = nbt.func_74769_h("SkilltreeMobInflSpider");
			SkilltreeMobInflCreeper = nbt.func_74769_h("SkilltreeMobInflCreeper");
			TempleClosed = nbt.func_74767_n("TempleClosed");
			TempleLootCurrencyCommon = nbt.func_74769_h("TempleLootCurrencyCommon");
			TempleRoomsCleared = nbt.func_74769_h("TempleRoomsCleared");
			TempleAddDifficulty = nbt.func_74769_h("TempleAddDifficulty");
			TempleLootCurrencyRare = nbt.func_74769_h("TempleLootCurrencyRare");
			TempleLootSoulCrate = nbt.func_74769_h("TempleLootSoulCrate");
			TempleLootSoulCrateUncommon = nbt.func_74769_h("TempleLootSoulCrateUncommon");
			TempleLootSoulCrateRare = nbt.func_74769_h("TempleLootSoulCrateRare");
			TempleLootSoulCrateEpic = nbt.func_74769_h("TempleLootSoulCrateEpic");
			TempleLootSoulCrateUnique = nbt.func_74769_h("TempleLootSoulCrateUnique");
			TempleLootSoulCrateLegendary = nbt.func_74769_h("TempleLootSoulCrateLegendary");
			TempleLootWeapon = nbt.func_74769_h("TempleLootWeapon");
			TempleLootEquipment = nbt.func_74769_h("TempleLootEquipment");
			TempleLootJewelry = nbt.func_74769_h("TempleLootJewelry");
			TempleLootRaritySoulEssence = nbt.func_74769_h("TempleLootRaritySoulEssence");
			TempleLootGearSoulEssence = nbt.func_74769_h("TempleLootGearSoulEssence");
			TempleSelectGuiLootDisplay1 = nbt.func_74779_i("TempleSelectGuiLootDisplay1");
			TempleSelectGuiLootDisplay2 = nbt.func_74779_i("TempleSelectGuiLootDisplay2");
			TempleSelectGuiLootDisplay3 = nbt.func_74779_i("TempleSelectGuiLootDisplay3");
			TempleSelectGuiLootDisplay4 = nbt.func_74779_i("TempleSelectGuiLootDisplay4");
			TempleSelectGuiLootDisplay5 = nbt.func_74779_i("TempleSelectGuiLootDisplay5");
			TempleSelectGuiLootDisplay6 = nbt.func_74779_i("TempleSelectGuiLootDisplay6");
			TempleSelectGuiLootDisplay7 = nbt.func_74779_i("TempleSelectGuiLootDisplay7");
			TempleSelectGuiLootDisplay8 = nbt.func_74779_i("TempleSelectGuiLootDisplay8");
			TempleSelectGuiLootDisplay9 = nbt.func_74779_i("TempleSelectGuiLootDisplay9");
			TempleSelectGuiLootDisplay10 = nbt.func_74779_i("TempleSelectGuiLootDisplay10");
			TempleSelectGuiLootDisplay1Occupier = nbt.func_74779_i("TempleSelectGuiLootDisplay1Occupier");
			TempleSelectGuiLootDisplay2Occupier = nbt.func_74779_i("TempleSelectGuiLootDisplay2Occupier");
			TempleSelectGuiLootDisplay3Occupier = nbt.func_74779_i("TempleSelectGuiLootDisplay3Occupier");
			TempleSelectGuiLootDisplay4Occupier = nbt.func_74779_i("TempleSelectGuiLootDisplay4Occupier");
			TempleSelectGuiLootDisplay5Occupier = nbt.func_74779_i("TempleSelectGuiLootDisplay5Occupier");
			TempleSelectGuiLootDisplay6Occupier = nbt.func_74779_i("TempleSelectGuiLootDisplay6Occupier");
			TempleSelectGuiLootDisplay7Occupier = nbt.func_74779_i("TempleSelectGuiLootDisplay7Occupier");
			TempleSelectGuiLootDisplay8Occupier = nbt.func_74779_i("TempleSelectGuiLootDisplay8Occupier");
			TempleSelectGuiLootDisplay9Occupier = nbt.func_74779_i("TempleSelectGuiLootDisplay9Occupier");
			TempleSelectGuiLootDisplay10Occupier = nbt.func_74779_i("TempleSelectGuiLootDisplay10Occupier");
			TempleSelectGuiLootChestsDisplay = nbt.func_74769_h("TempleSelectGuiLootChestsDisplay");
			SkilltreeTrialTypeNatureChance = nbt.func_74769_h("SkilltreeTrialTypeNatureChance");
			ModTableGuiLabelModifier1Used = nbt.func_74779_i("ModTableGuiLabelModifier1Used");
			ApothbossRarity = nbt.func_74779_i("ApothbossRarity");
			DelveGear = nbt.func_74779_i("DelveGear");
			Delve6Density = nbt.func_74779_i("Delve6Density");
			WitherDungeon = nbt.func_74767_n("WitherDungeon");
			dungeontier = nbt.func_74769_h("dungeontier");
			DelveDungeon = nbt.func_74767_n("DelveDungeon");
			UberWitherDungeon = nbt.func_74767_n("UberWitherDungeon");
			IllagerStrongholdDungeon = nbt.func_74767_n("IllagerStrongholdDungeon");
			IllagerBossSpawned = nbt.func_74779_i("IllagerBossSpawned");
			EndPortalDungeon = nbt.func_74767_n("EndPortalDungeon");
			TempleProjSpawner3On = nbt.func_74767_n("TempleProjSpawner3On");
			TempleASlot2 = nbt.func_74779_i("TempleASlot2");
			mob1 = nbt.func_74769_h("mob1");
			mob2 = nbt.func_74769_h("mob2");
			mob3 = nbt.func_74769_h("mob3");
			// Worked case: a tag holding StandardBossRoomTimer 5.0 loads 5.0. A tag without the
			// key leaves the field at 0.0, not 5.
			StandardBossRoomTimer = nbt.func_74769_h("StandardBossRoomTimer");
			PreciseHourglassUsed = nbt.func_74767_n("PreciseHourglassUsed");
			HourglassUsed = nbt.func_74767_n("HourglassUsed");
			SkilltreeBossroomTimerAdd = nbt.func_74769_h("SkilltreeBossroomTimerAdd");
			PylonRequirement = nbt.func_74769_h("PylonRequirement");
			FirstDragonKilled = nbt.func_74767_n("FirstDragonKilled");
			SkilltreePylonRaritymobChance = nbt.func_74769_h("SkilltreePylonRaritymobChance");
			Delve1Density = nbt.func_74779_i("Delve1Density");
			TempleASlot5 = nbt.func_74779_i("TempleASlot5");
			TempleOtherMods3 = nbt.func_74779_i("TempleOtherMods3");
			ModTableGuiLabelModifier8Used = nbt.func_74779_i("ModTableGuiLabelModifier8Used");
			TempleMobGroup = nbt.func_74779_i("TempleMobGroup");
			TempleMobGroup3 = nbt.func_74779_i("TempleMobGroup3");
			TempleMobAmount = nbt.func_74769_h("TempleMobAmount");
			TempleMobAmount3 = nbt.func_74769_h("TempleMobAmount3");
			TempleRoomModifierIntensity = nbt.func_74769_h("TempleRoomModifierIntensity");
			TempleRoomModifierIntensity3 = nbt.func_74769_h("TempleRoomModifierIntensity3");
			TempleStatModifierAmount = nbt.func_74769_h("TempleStatModifierAmount");
			TempleStatModifierAmount3 = nbt.func_74769_h("TempleStatModifierAmount3");
			TempleMobModifier = nbt.func_74779_i("TempleMobModifier");
			TempleMobModifier3 = nbt.func_74779_i("TempleMobModifier3");
			TempleOtherMods = nbt.func_74779_i("TempleOtherMods");
			TempleOtherModsAddInfo = nbt.func_74779_i("TempleOtherModsAddInfo");
			TempleOtherModsAddInfo3 = nbt.func_74779_i("TempleOtherModsAddInfo3");
			TempleOtherModsAddInfoRoundCount = nbt.func_74769_h("TempleOtherModsAddInfoRoundCount");
			TempleOtherModsAddInfoRoundCount3 = nbt.func_74769_h("TempleOtherModsAddInfoRoundCount3");
			TempleRoomModifier = nbt.func_74779_i("TempleRoomModifier");
			TempleRoomModifier3 = nbt.func_74779_i("TempleRoomModifier3");
			TempleStatModifier = nbt.func_74779_i("TempleStatModifier");
			TempleLoot = nbt.func_74779_i("TempleLoot");
			TempleLoot3 = nbt.func_74779_i("TempleLoot3");
			TempleLootChests = nbt.func_74779_i("TempleLootChests");
			TempleLootChests3 = nbt.func_74779_i("TempleLootChests3");
			TempleLootChestRarity = nbt.func_74779_i("TempleLootChestRarity");
			TempleLootChestRarity3 = nbt.func_74779_i("TempleLootChestRarity3");
			// The same absent-key rule applies here: 0.75 is kept only when the tag actually holds
			// 0.75 under this key.
			TempleTrapSpawnRateModifier = nbt.func_74769_h("TempleTrapSpawnRateModifier");
			DelveGradation = nbt.func_74769_h("DelveGradation");
			TempleLoot1 = nbt.func_74779_i("TempleLoot1");
			DelveCaveType6 = nbt.func_74769_h("DelveCaveType6");
			TempleOtherMods2 = nbt.func_74779_i("TempleOtherMods2");
			RoomHeight = nbt.func_74769_h("RoomHeight");
			mob4 = nbt.func_74769_h("mob4");
			mob5 = nbt.func_74769_h("mob5");
			TempleOtherMods1 = nbt.func_74779_i("TempleOtherMods1");
			DelveDepthToChangeTo = nbt.func_74769_h("DelveDepthToChangeTo");
			// The depth fields load as doubles like the rest. read and write do not check any
			// relation between current, target and maximum depth.
			DelveCurrentDepth = nbt.func_74769_h("DelveCurrentDepth");
			DelveMaxDepth = nbt.func_74769_h("DelveMaxDepth");
			TempleProjSpawner2On = nbt.func_74767_n("TempleProjSpawner2On");
			TempleProjSpawner4On = nbt.func_74767_n("TempleProjSpawner4On");
			TempleBSlot1 = nbt.func_74779_i("TempleBSlot1");
			lootmultiplier = nbt.func_74769_h("lootmultiplier");
			mob6 = nbt.func_74769_h("mob6");
			RoomHeightYCoord = nbt.func_74769_h("RoomHeightYCoord");
			SkilltreeTrialTypeMazeChance = nbt.func_74769_h("SkilltreeTrialTypeMazeChance");
			SkilltreeTrialTypeArenaChance = nbt.func_74769_h("SkilltreeTrialTypeArenaChance");
			TempleBSlot2 = nbt.func_74779_i("TempleBSlot2");
			TempleBSlot3 = nbt.func_74779_i("TempleBSlot3");
			TempleBSlot4 = nbt.func_74779_i("TempleBSlot4");
			TempleBSlot5 = nbt.func_74779_i("TempleBSlot5");
			TempleLootChestCountCommon = nbt.func_74769_h("TempleLootChestCountCommon");
			TempleLootChestCountUncommon = nbt.func_74769_h("TempleLootChestCountUncommon");
			TempleLootChestCountRare = nbt.func_74769_h("TempleLootChestCountRare");
			TempleLootChestCountEpic = nbt.func_74769_h("TempleLootChestCountEpic");
			TempleRerollCount = nbt.func_74769_h("TempleRerollCount");
			TempleASlot1Count = nbt.func_74769_h("TempleASlot1Count");
			TempleASlot2Count = nbt.func_74769_h("TempleASlot2Count");
			TempleASlot3Count = nbt.func_74769_h("TempleASlot3Count");
			TempleASlot4Count = nbt.func_74769_h("TempleASlot4Count");
			TempleASlot5Count = nbt.func_74769_h("TempleASlot5Count");
			TempleBSlot1Count = nbt.func_74769_h("TempleBSlot1Count");
			TempleBSlot2Count = nbt.func_74769_h("TempleBSlot2Count");
			TempleBSlot3Count = nbt.func_74769_h("TempleBSlot3Count");
			TempleBSlot4Count = nbt.func_74769_h("TempleBSlot4Count");
			TempleBSlot5Count = nbt.func_74769_h("TempleBSlot5Count");
			TempleASlot1 = nbt.func_74779_i("TempleASlot1");
			TempleASlot3 = nbt.func_74779_i("TempleASlot3");
			TempleASlot4 = nbt.func_74779_i("TempleASlot4");
			ModTableGuiLabelModifier3Used = nbt.func_74779_i("ModTableGuiLabelModifier3Used");
			SkilltreeMobAffixFireChance = nbt.func_74769_h("SkilltreeMobAffixFireChance");
			DelveDepthChange2 = nbt.func_74769_h("DelveDepthChange2");
			ModTableGuiLabelModifier6Used = nbt.func_74779_i("ModTableGuiLabelModifier6Used");
			SkilltreeStrongboxAmbushChance = nbt.func_74769_h("SkilltreeStrongboxAmbushChance");
			ModTableGuiLabelModifier9Used = nbt.func_74779_i("ModTableGuiLabelModifier9Used");
			DelveDepthChange4 = nbt.func_74769_h("DelveDepthChange4");
			TempleOtherModsAddInfo2 = nbt.func_74779_i("TempleOtherModsAddInfo2");
			TempleMobModifier2 = nbt.func_74779_i("TempleMobModifier2");
			TempleMobAmount2 = nbt.func_74769_h("TempleMobAmount2");
			TempleMobGroup2 = nbt.func_74779_i("TempleMobGroup2");
			TempleRoomModifierIntensity2 = nbt.func_74769_h("TempleRoomModifierIntensity2");
			TempleStatModifierAmount2 = nbt.func_74769_h("TempleStatModifierAmount2");
			TempleLootChests2 = nbt.func_74779_i("TempleLootChests2");
			TempleLootChestRarity2 = nbt.func_74779_i("TempleLootChestRarity2");
			WitherPhase4 = nbt.func_74767_n("WitherPhase4");
			ModTableGuiLabelModifier10Used = nbt.func_74779_i("ModTableGuiLabelModifier10Used");
			TempleAdditionalMobAmount = nbt.func_74769_h("TempleAdditionalMobAmount");
			ModTableGuiLabelModifier5Used = nbt.func_74779_i("ModTableGuiLabelModifier5Used");
			SkilltreeMobAffixArmoredChance = nbt.func_74769_h("SkilltreeMobAffixArmoredChance");
			ModTableGuiLabelModifier2Used = nbt.func_74779_i("ModTableGuiLabelModifier2Used");
			WitherPhase1 = nbt.func_74767_n("WitherPhase1");
			WitherPhase2 = nbt.func_74767_n("WitherPhase2");
			WitherSpawnCoordX = nbt.func_74769_h("WitherSpawnCoordX");
			WitherSpawnCoordZ = nbt.func_74769_h("WitherSpawnCoordZ");
			WitherPhase3 = nbt.func_74767_n("WitherPhase3");
			WitherProjSpawnerOn = nbt.func_74767_n("WitherProjSpawnerOn");
			useless = nbt.func_74767_n("useless");
			WitherPhase5 = nbt.func_74767_n("WitherPhase5");
			useless2 = nbt.func_74767_n("useless2");
			DungeonInProgress = nbt.func_74767_n("DungeonInProgress");
			TierSelectorGuiCatalystUsed = nbt.func_74769_h("TierSelectorGuiCatalystUsed");
			Delve3Gear = nbt.func_74779_i("Delve3Gear");
			BossKeyUsed = nbt.func_74767_n("BossKeyUsed");
			TempleAutostart = nbt.func_74767_n("TempleAutostart");
			Delve4Density = nbt.func_74779_i("Delve4Density");
			ModTableGuiLabelModifier4Used = nbt.func_74779_i("ModTableGuiLabelModifier4Used");
			Delve3Density = nbt.func_74779_i("Delve3Density");
			ModHealth = nbt.func_74769_h("ModHealth");
			ModMana = nbt.func_74769_h("ModMana");
			ModEnergy = nbt.func_74769_h("ModEnergy");
			ModHealthRegen = nbt.func_74769_h("ModHealthRegen");
			ModManaRegen = nbt.func_74769_h("ModManaRegen");
			ModEnergyRegen = nbt.func_74769_h("ModEnergyRegen");
			ModArmor = nbt.func_74769_h("ModArmor");
			ModCritChance = nbt.func_74769_h("ModCritChance");
			ModCritDamage = nbt.func_74769_h("ModCritDamage");
			ModSpellDamage = nbt.func_74769_h("ModSpellDamage");
			ModCastSpeed = nbt.func_74769_h("ModCastSpeed");
			ModCdr = nbt.func_74769_h("ModCdr");
			ModMagicFind = nbt.func_74769_h("ModMagicFind");
			ModExperienceGain = nbt.func_74769_h("ModExperienceGain");
			ModItemFind = nbt.func_74769_h("ModItemFind");
			ModMoveSpeed = nbt.func_74769_h("ModMoveSpeed");
			SkilltreeMobAffixEarthChance = nbt.func_74769_h("SkilltreeMobAffixEarthChance");
			SkilltreeTrialTypeLabyrinthChance = nbt.func_74769_h("SkilltreeTrialTypeLabyrinthChance");
			Delve4Gear = nbt.func_74779_i("Delve4Gear");
			DelveCaveType1 = nbt.func_74769_h("DelveCaveType1");
			DelveCaveType2 = nbt.func_74769_h("DelveCaveType2");
			DelveCaveType3 = nbt.func_74769_h("DelveCaveType3");
			DelveCaveType4 = nbt.func_74769_h("DelveCaveType4");
			DelveCaveType5 = nbt.func_74769_h("DelveCaveType5");
			Delve1Gear = nbt.func_74779_i("Delve1Gear");
			Delve2Gear = nbt.func_74779_i("Delve2Gear");
			Delve5Gear = nbt.func_74779_i("Delve5Gear");
			Delve6Gear = nbt.func_74779_i("Delve6Gear");
			Delve2Density = nbt.func_74779_i("Delve2Density");
			Delve5Density = nbt.func_74779_i("Delve5Density");
			Delve1Gradation = nbt.func_74769_h("Delve1Gradation");
			DelveDepthChange1 = nbt.func_74769_h("DelveDepthChange1");
			Delve2Gradation = nbt.func_74769_h("Delve2Gradation");
			Delve3Gradation = nbt.func_74769_h("Delve3Gradation");
			DelveDepthChange3 = nbt.func_74769_h("DelveDepthChange3");
			Delve4Gradation = nbt.func_74769_h("Delve4Gradation");
			Delve5Gradation = nbt.func_74769_h("Delve5Gradation");
			DelveDepthChange5 = nbt.func_74769_h("DelveDepthChange5");
			Delve6Gradation = nbt.func_74769_h("Delve6Gradation");
			DelveDepthChange6 = nbt.func_74769_h("DelveDepthChange6");
			ModifiersApplied = nbt.func_74767_n("ModifiersApplied");
			TempleEntranceCoordX = nbt.func_74769_h("TempleEntranceCoordX");
			TempleEntranceCoordY = nbt.func_74769_h("TempleEntranceCoordY");
			TempleEntranceCoordZ = nbt.func_74769_h("TempleEntranceCoordZ");
			SkilltreePylonSpecialmobChance = nbt.func_74769_h("SkilltreePylonSpecialmobChance");
			ModTableGuiLabelModifier7Used = nbt.func_74779_i("ModTableGuiLabelModifier7Used");
			TempleRoomsGenerated = nbt.func_74769_h("TempleRoomsGenerated");
			SkilltreePylonHordeChance = nbt.func_74769_h("SkilltreePylonHordeChance");
			SkilltreeTrialTypeFireChance = nbt.func_74769_h("SkilltreeTrialTypeFireChance");
			SkilltreeTrialTypeWaterChance = nbt.func_74769_h("SkilltreeTrialTypeWaterChance");
			SkilltreePylonTrialChance = nbt.func_74769_h("SkilltreePylonTrialChance");
			TempleRoomModifier1 = nbt.func_74779_i("TempleRoomModifier1");
			ApothbossDungeon = nbt.func_74767_n("ApothbossDungeon");
			TempleRoomModifier2 = nbt.func_74779_i("TempleRoomModifier2");
			TempleOtherModsAddInfoRoundCount2 = nbt.func_74769_h("TempleOtherModsAddInfoRoundCount2");
			DelveDensity = nbt.func_74779_i("DelveDensity");
			SkilltreeMobAffixWaterChance = nbt.func_74769_h("SkilltreeMobAffixWaterChance");
			MobToSpawn = nbt.func_74779_i("MobToSpawn");
			DelveOffcenter = nbt.func_74769_h("DelveOffcenter");
			TempleLoot2 = nbt.func_74779_i("TempleLoot2");
			TempleStatModifier1 = nbt.func_74779_i("TempleStatModifier1");
			TempleStatModifier2 = nbt.func_74779_i("TempleStatModifier2");
			TeleporterActive = nbt.func_74767_n("TeleporterActive");
			DelveOffcenterToAdd = nbt.func_74769_h("DelveOffcenterToAdd");
			dungeonmodactive = nbt.func_74767_n("dungeonmodactive");
			treasureRoomSpawned = nbt.func_74767_n("treasureRoomSpawned");
			CorruptModHealth = nbt.func_74769_h("CorruptModHealth");
			CorruptModMana = nbt.func_74769_h("CorruptModMana");
			CorruptModEnergy = nbt.func_74769_h("CorruptModEnergy");
			CorruptModHealthRegen = nbt.func_74769_h("CorruptModHealthRegen");
			CorruptModManaRegen = nbt.func_74769_h("CorruptModManaRegen");
			CorruptModEnergyRegen = nbt.func_74769_h("CorruptModEnergyRegen");
			CorruptModArmor = nbt.func_74769_h("CorruptModArmor");
			CorruptModCritChance = nbt.func_74769_h("CorruptModCritChance");
			CorruptModCritDamage = nbt.func_74769_h("CorruptModCritDamage");
			CorruptModSpellDamage = nbt.func_74769_h("CorruptModSpellDamage");
			CorruptModCastSpeed = nbt.func_74769_h("CorruptModCastSpeed");
			CorruptModCdr = nbt.func_74769_h("CorruptModCdr");
			CorruptModMagicFind = nbt.func_74769_h("CorruptModMagicFind");
			CorruptModExperienceGain = nbt.func_74769_h("CorruptModExperienceGain");
			CorruptModItemFind = nbt.func_74769_h("CorruptModItemFind");
			CorruptModMoveSpeed = nbt.func_74769_h("CorruptModMoveSpeed");
			ModTableGuiLabelModifier11Used = nbt.func_74779_i("ModTableGuiLabelModifier11Used");
			ModTableGuiLabelModifier12Used = nbt.func_74779_i("ModTableGuiLabelModifier12Used");
			ModTableGuiLabelModifier13Used = nbt.func_74779_i("ModTableGuiLabelModifier13Used");
			ModTableGuiLabelModifier14Used = nbt.func_74779_i("ModTableGuiLabelModifier14Used");
			ModTableGuiLabelModifier15Used = nbt.func_74779_i("ModTableGuiLabelModifier15Used");
			mob7 = nbt.func_74769_h("mob7");
			mob8 = nbt.func_74769_h("mob8");
			mob9 = nbt.func_74769_h("mob9");
			CorruptedModifiersUsed = nbt.func_74769_h("CorruptedModifiersUsed");
			Affix1 = nbt.func_74779_i("Affix1");
			Affix2 = nbt.func_74779_i("Affix2");
			TempleOtherModsAddInfoRoundCount1 = nbt.func_74769_h("TempleOtherModsAddInfoRoundCount1");
			mob10 = nbt.func_74769_h("mob10");
			mob11 = nbt.func_74769_h("mob11");
			mob12 = nbt.func_74769_h("mob12");
			mob13 = nbt.func_74769_h("mob13");
			mob14 = nbt.func_74769_h("mob14");
			mob15 = nbt.func_74769_h("mob15");
			mob16 = nbt.func_74769_h("mob16");
			mob17 = nbt.func_74769_h("mob17");
			mob18 = nbt.func_74769_h("mob18");
			mob19 = nbt.func_74769_h("mob19");
			mob20 = nbt.func_74769_h("mob20");
			mob21 = nbt.func_74769_h("mob21");
			mob22 = nbt.func_74769_h("mob22");
			mob23 = nbt.func_74769_h("mob23");
			mob24 = nbt.func_74769_h("mob24");
			mob25 = nbt.func_74769_h("mob25");
			EndlessRoundToSet = nbt.func_74769_h("EndlessRoundToSet");
			endlesstier = nbt.func_74769_h("endlesstier");
			RerollTableCursed = nbt.func_74767_n("RerollTableCursed");
			RerollTableAllCurses = nbt.func_74767_n("RerollTableAllCurses");
			RerollTableFuel = nbt.func_74769_h("RerollTableFuel");
			RerollTableRerollCost = nbt.func_74769_h("RerollTableRerollCost");
			RerollTableFuelUse = nbt.func_74769_h("RerollTableFuelUse");
			RerollTableOption1 = nbt.func_74779_i("RerollTableOption1");
			RerollTableOption2 = nbt.func_74779_i("RerollTableOption2");
			RerollTableOption3 = nbt.func_74779_i("RerollTableOption3");
			RerollTableOption4 = nbt.func_74779_i("RerollTableOption4");
			RerollTableOption5 = nbt.func_74779_i("RerollTableOption5");
			RerollTableSlotEnchAmount = nbt.func_74769_h("RerollTableSlotEnchAmount");
			EndlessObjective = nbt.func_74779_i("EndlessObjective");
			EndlessSpawnerRequirement = nbt.func_74769_h("EndlessSpawnerRequirement");
			EndlessSpawnLoot = nbt.func_74767_n("EndlessSpawnLoot");
			EndlessSpawnerRefreshCount = nbt.func_74769_h("EndlessSpawnerRefreshCount");
			EndlessLootChestSpawnedCount = nbt.func_74769_h("EndlessLootChestSpawnedCount");
			EndlessMobsKilled = nbt.func_74769_h("EndlessMobsKilled");
			EndlessSpawner1On = nbt.func_74767_n("EndlessSpawner1On");
			EndlessSpawner2On = nbt.func_74767_n("EndlessSpawner2On");
			EndlessSpawner3On = nbt.func_74767_n("EndlessSpawner3On");
			EndlessSpawner4On = nbt.func_74767_n("EndlessSpawner4On");
			EndlessSpawner5On = nbt.func_74767_n("EndlessSpawner5On");
			EndlessBlockSpawnersOn = nbt.func_74767_n("EndlessBlockSpawnersOn");
			EndlessRoomGenDone = nbt.func_74767_n("EndlessRoomGenDone");
			EndlessMainLootSpawn = nbt.func_74767_n("EndlessMainLootSpawn");
			endlessmode = nbt.func_74767_n("endlessmode");
			EndlessSpawnerResetRequirement = nbt.func_74769_h("EndlessSpawnerResetRequirement");
			EndlessSpawnerResetRequirement2 = nbt.func_74769_h("EndlessSpawnerResetRequirement2");
			EndlessSpawnerResetRequirement3 = nbt.func_74769_h("EndlessSpawnerResetRequirement3");
			EndlessSpawnerResetRequirement4 = nbt.func_74769_h("EndlessSpawnerResetRequirement4");
			EndlessSpawnerResetRequirement5 = nbt.func_74769_h("EndlessSpawnerResetRequirement5");
			EndlessMobRequirement = nbt.func_74769_h("EndlessMobRequirement");
			EndlessMobRequirement2 = nbt.func_74769_h("EndlessMobRequirement2");
			EndlessMobRequirement3 = nbt.func_74769_h("EndlessMobRequirement3");
			EndlessMobRequirement4 = nbt.func_74769_h("EndlessMobRequirement4");
			EndlessMobRequirement5 = nbt.func_74769_h("EndlessMobRequirement5");
			RerollTableMobspawns = nbt.func_74767_n("RerollTableMobspawns");
			RerollTableHealth = nbt.func_74767_n("RerollTableHealth");
			RerollTableMana = nbt.func_74767_n("RerollTableMana");
			RerollTableEnergy = nbt.func_74767_n("RerollTableEnergy");
			RerollTableHealthregen = nbt.func_74767_n("RerollTableHealthregen");
			RerollTableManaregen = nbt.func_74767_n("RerollTableManaregen");
			RerollTableEnergyregen = nbt.func_74767_n("RerollTableEnergyregen");
			RerollTableArmor = nbt.func_74767_n("RerollTableArmor");
			RerollTableCritchance = nbt.func_74767_n("RerollTableCritchance");
			RerollTableCritdamage = nbt.func_74767_n("RerollTableCritdamage");
			RerollTableSpelldamage = nbt.func_74767_n("RerollTableSpelldamage");
			RerollTableCastspeed = nbt.func_74767_n("RerollTableCastspeed");
			RerollTableCdr = nbt.func_74767_n("RerollTableCdr");
			RerollTableMagicfind = nbt.func_74767_n("RerollTableMagicfind");
			RerollTableExperience = nbt.func_74767_n("RerollTableExperience");
			RerollTableItemfind = nbt.func_74767_n("RerollTableItemfind");
			// After the last read, every field reflects the tag. Nothing is marked dirty, because
			// the values came from the tag itself.
			RerollTableLootchests = nbt.func_74767_n("RerollTableLootchests");
		}

		/**
		 * Writes every field into the given tag under the key read uses, then returns that same
		 * tag. The save system calls it for data flagged dirty, and SavedDataSyncMessage.buffer
		 * calls it with a new empty tag for the network.
		 */
		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			// Each put must use the same type as the matching get in read. If a key were written
			// as a double and read as a string, the read would return "".
			nbt.func_74780_a("TempleOtherMobSpawnerBreakable", TempleOtherMobSpawnerBreakable);
			nbt.func_74780_a("TempleOtherMobSpawnerUnbreakable", TempleOtherMobSpawnerUnbreakable);
			nbt.func_74778_a("TempleOtherModsAddInfo1", TempleOtherModsAddInfo1);
			nbt.func_74778_a("TempleMobModifier1", TempleMobModifier1);
			nbt.func_74780_a("TempleMobAmount1", TempleMobAmount1);
			nbt.func_74778_a("TempleMobGroup1", TempleMobGroup1);
			nbt.func_74780_a("TempleRoomModifierIntensity1", TempleRoomModifierIntensity1);
			nbt.func_74780_a("TempleStatModifierAmount1", TempleStatModifierAmount1);
			nbt.func_74778_a("TempleLootChests1", TempleLootChests1);
			nbt.func_74778_a("TempleLootChestRarity1", TempleLootChestRarity1);
			nbt.func_74757_a("TempleProjSpawner1On", TempleProjSpawner1On);
			nbt.func_74757_a("TemplePylonActive", TemplePylonActive);
			nbt.func_74757_a("TempleInProgress", TempleInProgress);
			nbt.func_74757_a("devmode", devmode);
			nbt.func_74778_a("TempleStatModifier3", TempleStatModifier3);
			nbt.func_74757_a("SpecialInfluence", SpecialInfluence);
			nbt.func_74780_a("mobmultiplier", mobmultiplier);
			nbt.func_74778_a("MobInfluence", MobInfluence);
			nbt.func_74780_a("SkilltreeMobInflZombie", SkilltreeMobInflZombie);
			nbt.func_74780_a("SkilltreeMobInflSkeleton", SkilltreeMobInflSkeleton);
			nbt.func_74780_a("SkilltreeMobInflSpider", SkilltreeMobInflSpider);
			nbt.func_74780_a("SkilltreeMobInflCreeper", SkilltreeMobInflCreeper);
			nbt.func_74757_a("TempleClosed", TempleClosed);
			nbt.func_74780_a("TempleLootCurrencyCommon", TempleLootCurrencyCommon);
			nbt.func_74780_a("TempleRoomsCleared", TempleRoomsCleared);
			nbt.func_74780_a("TempleAddDifficulty", TempleAddDifficulty);
			nbt.func_74780_a("TempleLootCurrencyRare", TempleLootCurrencyRare);
			nbt.func_74780_a("TempleLootSoulCrate", TempleLootSoulCrate);
			nbt.func_74780_a("TempleLootSoulCrateUncommon", TempleLootSoulCrateUncommon);
			nbt.func_74780_a("TempleLootSoulCrateRare", TempleLootSoulCrateRare);
			nbt.func_74780_a("TempleLootSoulCrateEpic", TempleLootSoulCrateEpic);
			nbt.func_74780_a("TempleLootSoulCrateUnique", TempleLootSoulCrateUnique);
			nbt.func_74780_a("TempleLootSoulCrateLegendary", TempleLootSoulCrateLegendary);
			nbt.func_74780_a("TempleLootWeapon", TempleLootWeapon);
			nbt.func_74780_a("TempleLootEquipment", TempleLootEquipment);
			nbt.func_74780_a("TempleLootJewelry", TempleLootJewelry);
			nbt.func_74780_a("TempleLootRaritySoulEssence", TempleLootRaritySoulEssence);
			nbt.func_74780_a("TempleLootGearSoulEssence", TempleLootGearSoulEssence);
			nbt.func_74778_a("TempleSelectGuiLootDisplay1", TempleSelectGuiLootDisplay1);
			nbt.func_74778_a("TempleSelectGuiLootDisplay2", TempleSelectGuiLootDisplay2);
			nbt.func_74778_a("TempleSelectGuiLootDisplay3", TempleSelectGuiLootDisplay3);
			nbt.func_74778_a("TempleSelectGuiLootDisplay4", TempleSelectGuiLootDisplay4);
			nbt.func_74778_a("TempleSelectGuiLootDisplay5", TempleSelectGuiLootDisplay5);
			nbt.func_74778_a("TempleSelectGuiLootDisplay6", TempleSelectGuiLootDisplay6);
			nbt.func_74778_a("TempleSelectGuiLootDisplay7", TempleSelectGuiLootDisplay7);
			nbt.func_74778_a("TempleSelectGuiLootDisplay8", TempleSelectGuiLootDisplay8);
			nbt.func_74778_a("TempleSelectGuiLootDisplay9", TempleSelectGuiLootDisplay9);
			nbt.func_74778_a("TempleSelectGuiLootDisplay10", TempleSelectGuiLootDisplay10);
			nbt.func_74778_a("TempleSelectGuiLootDisplay1Occupier", TempleSelectGuiLootDisplay1Occupier);
			nbt.func_74778_a("TempleSelectGuiLootDisplay2Occupier", TempleSelectGuiLootDisplay2Occupier);
			nbt.func_74778_a("TempleSelectGuiLootDisplay3Occupier", TempleSelectGuiLootDisplay3Occupier);
			nbt.func_74778_a("TempleSelectGuiLootDisplay4Occupier", TempleSelectGuiLootDisplay4Occupier);
			nbt.func_74778_a("TempleSelectGuiLootDisplay5Occupier", TempleSelectGuiLootDisplay5Occupier);
			nbt.func_74778_a("TempleSelectGuiLootDisplay6Occupier", TempleSelectGuiLootDisplay6Occupier);
			nbt.func_74778_a("TempleSelectGuiLootDisplay7Occupier", TempleSelectGuiLootDisplay7Occupier);
			nbt.func_74778_a("TempleSelectGuiLootDisplay8Occupier", TempleSelectGuiLootDisplay8Occupier);
			nbt.func_74778_a("TempleSelectGuiLootDisplay9Occupier", TempleSelectGuiLootDisplay9Occupier);
			nbt.func_74778_a("TempleSelectGuiLootDisplay10Occupier", TempleSelectGuiLootDisplay10Occupier);
			nbt.func_74780_a("TempleSelectGuiLootChestsDisplay", TempleSelectGuiLootChestsDisplay);
			nbt.func_74780_a("SkilltreeTrialTypeNatureChance", SkilltreeTrialTypeNatureChance);
			nbt.func_74778_a("ModTableGuiLabelModifier1Used", ModTableGuiLabelModifier1Used);
			nbt.func_74778_a("ApothbossRarity", ApothbossRarity);
			nbt.func_74778_a("DelveGear", DelveGear);
			nbt.func_74778_a("Delve6Density", Delve6Density);
			nbt.func_74757_a("WitherDungeon", WitherDungeon);
			nbt.func_74780_a("dungeontier", dungeontier);
			nbt.func_74757_a("DelveDungeon", DelveDungeon);
			nbt.func_74757_a("UberWitherDungeon", UberWitherDungeon);
			nbt.func_74757_a("IllagerStrongholdDungeon", IllagerStrongholdDungeon);
			nbt.func_74778_a("IllagerBossSpawned", IllagerBossSpawned);
			nbt.func_74757_a("EndPortalDungeon", EndPortalDungeon);
			nbt.func_74757_a("TempleProjSpawner3On", TempleProjSpawner3On);
			nbt.func_74778_a("TempleASlot2", TempleASlot2);
			nbt.func_74780_a("mob1", mob1);
			nbt.func_74780_a("mob2", mob2);
			nbt.func_74780_a("mob3", mob3);
			// StandardBossRoomTimer is written whatever its value, so once a world has been saved,
			// later loads keep the stored number rather than the initial 5.
			nbt.func_74780_a("StandardBossRoomTimer", StandardBossRoomTimer);
			nbt.func_74757_a("PreciseHourglassUsed", PreciseHourglassUsed);
			nbt.func_74757_a("HourglassUsed", HourglassUsed);
			nbt.func_74780_a("SkilltreeBossroomTimerAdd", SkilltreeBossroomTimerAdd);
			nbt.func_74780_a("PylonRequirement", PylonRequirement);
			nbt.func_74757_a("FirstDragonKilled", FirstDragonKilled);
			nbt.func_74780_a("SkilltreePylonRaritymobChance", SkilltreePylonRaritymobChance);
			nbt.func_74778_a("Delve1Density", Delve1Density);
			nbt.func_74778_a("TempleASlot5", TempleASlot5);
			nbt.func_74778_a("TempleOtherMods3", TempleOtherMods3);
			nbt.func_74778_a("ModTableGuiLabelModifier8Used", ModTableGuiLabelModifier8Used);
			nbt.func_74778_a("TempleMobGroup", TempleMobGroup);
			nbt.func_74778_a("TempleMobGroup3", TempleMobGroup3);
			nbt.func_74780_a("TempleMobAmount", TempleMobAmount);
			nbt.func_74780_a("TempleMobAmount3", TempleMobAmount3);
			nbt.func_74780_a("TempleRoomModifierIntensity", TempleRoomModifierIntensity);
			nbt.func_74780_a("TempleRoomModifierIntensity3", TempleRoomModifierIntensity3);
			nbt.func_74780_a("TempleStatModifierAmount", TempleStatModifierAmount);
			nbt.func_74780_a("TempleStatModifierAmount3", TempleStatModifierAmount3);
			nbt.func_74778_a("TempleMobModifier", TempleMobModifier);
			nbt.func_74778_a("TempleMobModifier3", TempleMobModifier3);
			nbt.func_74778_a("TempleOtherMods", TempleOtherMods);
			nbt.func_74778_a("TempleOtherModsAddInfo", TempleOtherModsAddInfo);
			nbt.func_74778_a("TempleOtherModsAddInfo3", TempleOtherModsAddInfo3);
			nbt.func_74780_a("TempleOtherModsAddInfoRoundCount", TempleOtherModsAddInfoRoundCount);
			nbt.func_74780_a("TempleOtherModsAddInfoRoundCount3", TempleOtherModsAddInfoRoundCount3);
			nbt.func_74778_a("TempleRoomModifier", TempleRoomModifier);
			nbt.func_74778_a("TempleRoomModifier3", TempleRoomModifier3);
			nbt.func_74778_a("TempleStatModifier", TempleStatModifier);
			nbt.func_74778_a("TempleLoot", TempleLoot);
			nbt.func_74778_a("TempleLoot3", TempleLoot3);
			nbt.func_74778_a("TempleLootChests", TempleLootChests);
			nbt.func_74778_a("TempleLootChests3", TempleLootChests3);
			nbt.func_74778_a("TempleLootChestRarity", TempleLootChestRarity);
			nbt.func_74778_a("TempleLootChestRarity3", TempleLootChestRarity3);
			// The 0.75 default survives later loads only because it is written here on every save.
			nbt.func_74780_a("TempleTrapSpawnRateModifier", TempleTrapSpawnRateModifier);
			nbt.func_74780_a("DelveGradation", DelveGradation);
			nbt.func_74778_a("TempleLoot1", TempleLoot1);
			nbt.func_74780_a("DelveCaveType6", DelveCaveType6);
			nbt.func_74778_a("TempleOtherMods2", TempleOtherMods2);
			nbt.func_74780_a("RoomHeight", RoomHeight);
			nbt.func_74780_a("mob4", mob4);
			nbt.func_74780_a("mob5", mob5);
			nbt.func_74778_a("TempleOtherMods1", TempleOtherMods1);
			nbt.func_74780_a("DelveDepthToChangeTo", DelveDepthToChangeTo);
			nbt.func_74780_a("DelveCurrentDepth", DelveCurrentDepth);
			nbt.func_74780_a("DelveMaxDepth", DelveMaxDepth);
			nbt.func_74757_a("TempleProjSpawner2On", TempleProjSpawner2On);
			nbt.func_74757_a("TempleProjSpawner4On", TempleProjSpawner4On);
			nbt.func_74778_a("TempleBSlot1", TempleBSlot1);
			nbt.func_74780_a("lootmultiplier", lootmultiplier);
			nbt.func_74780_a("mob6", mob6);
			nbt.func_74780_a("RoomHeightYCoord", RoomHeightYCoord);
			nbt.func_74780_a("SkilltreeTrialTypeMazeChance", SkilltreeTrialTypeMazeChance);
			nbt.func_74780_a("SkilltreeTrialTypeArenaChance", SkilltreeTrialTypeArenaChance);
			nbt.func_74778_a("TempleBSlot2", TempleBSlot2);
			nbt.func_74778_a("TempleBSlot3", TempleBSlot3);
			nbt.func_74778_a("TempleBSlot4", TempleBSlot4);
			nbt.func_74778_a("TempleBSlot5", TempleBSlot5);
			nbt.func_74780_a("TempleLootChestCountCommon", TempleLootChestCountCommon);
			nbt.func_74780_a("TempleLootChestCountUncommon", TempleLootChestCountUncommon);
			nbt.func_74780_a("TempleLootChestCountRare", TempleLootChestCountRare);
			nbt.func_74780_a("TempleLootChestCountEpic", TempleLootChestCountEpic);
			nbt.func_74780_a("TempleRerollCount", TempleRerollCount);
			nbt.func_74780_a("TempleASlot1Count", TempleASlot1Count);
			nbt.func_74780_a("TempleASlot2Count", TempleASlot2Count);
			nbt.func_74780_a("TempleASlot3Count", TempleASlot3Count);
			nbt.func_74780_a("TempleASlot4Count", TempleASlot4Count);
			nbt.func_74780_a("TempleASlot5Count", TempleASlot5Count);
			nbt.func_74780_a("TempleBSlot1Count", TempleBSlot1Count);
			nbt.func_74780_a("TempleBSlot2Count", TempleBSlot2Count);
			nbt.func_74780_a("TempleBSlot3Count", TempleBSlot3Count);
			nbt.func_74780_a("TempleBSlot4Count", TempleBSlot4Count);
			nbt.func_74780_a("TempleBSlot5Count", TempleBSlot5Count);
			nbt.func_74778_a("TempleASlot1", TempleASlot1);
			nbt.func_74778_a("TempleASlot3", TempleASlot3);
			nbt.func_74778_a("TempleASlot4", TempleASlot4);
			nbt.func_74778_a("ModTableGuiLabelModifier3Used", ModTableGuiLabelModifier3Used);
			nbt.func_74780_a("SkilltreeMobAffixFireChance", SkilltreeMobAffixFireChance);
			nbt.func_74780_a("DelveDepthChange2", DelveDepthChange2);
			nbt.func_74778_a("ModTableGuiLabelModifier6Used", ModTableGuiLabelModifier6Used);
			nbt.func_74780_a("SkilltreeStrongboxAmbushChance", SkilltreeStrongboxAmbushChance);
			nbt.func_74778_a("ModTableGuiLabelModifier9Used", ModTableGuiLabelModifier9Used);
			nbt.func_74780_a("DelveDepthChange4", DelveDepthChange4);
			nbt.func_74778_a("TempleOtherModsAddInfo2", TempleOtherModsAddInfo2);
			nbt.func_74778_a("TempleMobModifier2", TempleMobModifier2);
			nbt.func_74780_a("TempleMobAmount2", TempleMobAmount2);
			nbt.func_74778_a("TempleMobGroup2", TempleMobGroup2);
			nbt.func_74780_a("TempleRoomModifierIntensity2", TempleRoomModifierIntensity2);
			nbt.func_74780_a("TempleStatModifierAmount2", TempleStatModifierAmount2);
			nbt.func_74778_a("TempleLootChests2", TempleLootChests2);
			nbt.func_74778_a("TempleLootChestRarity2", TempleLootChestRarity2);
			nbt.func_74757_a("WitherPhase4", WitherPhase4);
			nbt.func_74778_a("ModTableGuiLabelModifier10Used", ModTableGuiLabelModifier10Used);
			nbt.func_74780_a("TempleAdditionalMobAmount", TempleAdditionalMobAmount);
			nbt.func_74778_a("ModTableGuiLabelModifier5Used", ModTableGuiLabelModifier5Used);
			nbt.func_74780_a("SkilltreeMobAffixArmoredChance", SkilltreeMobAffixArmoredChance);
			nbt.func_74778_a("ModTableGuiLabelModifier2Used", ModTableGuiLabelModifier2Used);
			nbt.func_74757_a("WitherPhase1", WitherPhase1);
			nbt.func_74757_a("WitherPhase2", WitherPhase2);
			nbt.func_74780_a("WitherSpawnCoordX", WitherSpawnCoordX);
			nbt.func_74780_a("WitherSpawnCoordZ", WitherSpawnCoordZ);
			nbt.func_74757_a("WitherPhase3", WitherPhase3);
			nbt.func_74757_a("WitherProjSpawnerOn", WitherProjSpawnerOn);
			nbt.func_74757_a("useless", useless);
			nbt.func_74757_a("WitherPhase5", WitherPhase5);
			nbt.func_74757_a("useless2", useless2);
			nbt.func_74757_a("DungeonInProgress", DungeonInProgress);
			nbt.func_74780_a("TierSelectorGuiCatalystUsed", TierSelectorGuiCatalystUsed);
			nbt.func_74778_a("Delve3Gear", Delve3Gear);
			nbt.func_74757_a("BossKeyUsed", BossKeyUsed);
			nbt.func_74757_a("TempleAutostart", TempleAutostart);
			nbt.func_74778_a("Delve4Density", Delve4Density);
			nbt.func_74778_a("ModTableGuiLabelModifier4Used", ModTableGuiLabelModifier4Used);
			nbt.func_74778_a("Delve3Density", Delve3Density);
			nbt.func_74780_a("ModHealth", ModHealth);
			nbt.func_74780_a("ModMana", ModMana);
			nbt.func_74780_a("ModEnergy", ModEnergy);
			nbt.func_74780_a("ModHealthRegen", ModHealthRegen);
			nbt.func_74780_a("ModManaRegen", ModManaRegen);
			nbt.func_74780_a("ModEnergyRegen", ModEnergyRegen);
			nbt.func_74780_a("ModArmor", ModArmor);
			nbt.func_74780_a("ModCritChance", ModCritChance);
			nbt.func_74780_a("ModCritDamage", ModCritDamage);
			nbt.func_74780_a("ModSpellDamage", ModSpellDamage);
			nbt.func_74780_a("ModCastSpeed", ModCastSpeed);
			nbt.func_74780_a("ModCdr", ModCdr);
			nbt.func_74780_a("ModMagicFind", ModMagicFind);
			nbt.func_74780_a("ModExperienceGain", ModExperienceGain);
			nbt.func_74780_a("ModItemFind", ModItemFind);
			nbt.func_74780_a("ModMoveSpeed", ModMoveSpeed);
			nbt.func_74780_a("SkilltreeMobAffixEarthChance", SkilltreeMobAffixEarthChance);
			nbt.func_74780_a("SkilltreeTrialTypeLabyrinthChance", SkilltreeTrialTypeLabyrinthChance);
			nbt.func_74778_a("Delve4Gear", Delve4Gear);
			nbt.func_74780_a("DelveCaveType1", DelveCaveType1);
			nbt.func_74780_a("DelveCaveType2", DelveCaveType2);
			nbt.func_74780_a("DelveCaveType3", DelveCaveType3);
			nbt.func_74780_a("DelveCaveType4", DelveCaveType4);
			nbt.func_74780_a("DelveCaveType5", DelveCaveType5);
			nbt.func_74778_a("Delve1Gear", Delve1Gear);
			nbt.func_74778_a("Delve2Gear", Delve2Gear);
			nbt.func_74778_a("Delve5Gear", Delve5Gear);
			nbt.func_74778_a("Delve6Gear", Delve6Gear);
			nbt.func_74778_a("Delve2Density", Delve2Density);
			nbt.func_74778_a("Delve5Density", Delve5Density);
			nbt.func_74780_a("Delve1Gradation", Delve1Gradation);
			nbt.func_74780_a("DelveDepthChange1", DelveDepthChange1);
			nbt.func_74780_a("Delve2Gradation", Delve2Gradation);
			nbt.func_74780_a("Delve3Gradation", Delve3Gradation);
			nbt.func_74780_a("DelveDepthChange3", DelveDepthChange3);
			nbt.func_74780_a("Delve4Gradation", Delve4Gradation);
			nbt.func_74780_a("Delve5Gradation", Delve5Gradation);
			nbt.func_74780_a("DelveDepthChange5", DelveDepthChange5);
			nbt.func_74780_a("Delve6Gradation", Delve6Gradation);
			nbt.func_74780_a("DelveDepthChange6", DelveDepthChange6);
			nbt.func_74757_a("ModifiersApplied", ModifiersApplied);
			nbt.func_74780_a("TempleEntranceCoordX", TempleEntranceCoordX);
			nbt.func_74780_a("TempleEntranceCoordY", TempleEntranceCoordY);
			nbt.func_74780_a("TempleEntranceCoordZ", TempleEntranceCoordZ);
			nbt.func_74780_a("SkilltreePylonSpecialmobChance", SkilltreePylonSpecialmobChance);
			nbt.func_74778_a("ModTableGuiLabelModifier7Used", ModTableGuiLabelModifier7Used);
			nbt.func_74780_a("TempleRoomsGenerated", TempleRoomsGenerated);
			nbt.func_74780_a("SkilltreePylonHordeChance", SkilltreePylonHordeChance);
			nbt.func_74780_a("SkilltreeTrialTypeFireChance", SkilltreeTrialTypeFireChance);
			nbt.func_74780_a("SkilltreeTrialTypeWaterChance", SkilltreeTrialTypeWaterChance);
			nbt.func_74780_a("SkilltreePylonTrialChance", SkilltreePylonTrialChance);
			nbt.func_74778_a("TempleRoomModifier1", TempleRoomModifier1);
			nbt.func_74757_a("ApothbossDungeon", ApothbossDungeon);
			nbt.func_74778_a("TempleRoomModifier2", TempleRoomModifier2);
			nbt.func_74780_a("TempleOtherModsAddInfoRoundCount2", TempleOtherModsAddInfoRoundCount2);
			nbt.func_74778_a("DelveDensity", DelveDensity);
			nbt.func_74780_a("SkilltreeMobAffixWaterChance", SkilltreeMobAffixWaterChance);
			nbt.func_74778_a("MobToSpawn", MobToSpawn);
			nbt.func_74780_a("DelveOffcenter", DelveOffcenter);
			nbt.func_74778_a("TempleLoot2", TempleLoot2);
			nbt.func_74778_a("TempleStatModifier1", TempleStatModifier1);
			nbt.func_74778_a("TempleStatModifier2", TempleStatModifier2);
			nbt.func_74757_a("TeleporterActive", TeleporterActive);
			nbt.func_74780_a("DelveOffcenterToAdd", DelveOffcenterToAdd);
			nbt.func_74757_a("dungeonmodactive", dungeonmodactive);
			nbt.func_74757_a("treasureRoomSpawned", treasureRoomSpawned);
			nbt.func_74780_a("CorruptModHealth", CorruptModHealth);
			nbt.func_74780_a("CorruptModMana", CorruptModMana);
			nbt.func_74780_a("CorruptModEnergy", CorruptModEnergy);
			nbt.func_74780_a("CorruptModHealthRegen", CorruptModHealthRegen);
			nbt.func_74780_a("CorruptModManaRegen", CorruptModManaRegen);
			nbt.func_74780_a("CorruptModEnergyRegen", CorruptModEnergyRegen);
			nbt.func_74780_a("CorruptModArmor", CorruptModArmor);
			nbt.func_74780_a("CorruptModCritChance", CorruptModCritChance);
			nbt.func_74780_a("CorruptModCritDamage", CorruptModCritDamage);
			nbt.func_74780_a("CorruptModSpellDamage", CorruptModSpellDamage);
			nbt.func_74780_a("CorruptModCastSpeed", CorruptModCastSpeed);
			nbt.func_74780_a("CorruptModCdr", CorruptModCdr);
			nbt.func_74780_a("CorruptModMagicFind", CorruptModMagicFind);
			nbt.func_74780_a("CorruptModExperienceGain", CorruptModExperienceGain);
			nbt.func_74780_a("CorruptModItemFind", CorruptModItemFind);
			nbt.func_74780_a("CorruptModMoveSpeed", CorruptModMoveSpeed);
			nbt.func_74778_a("ModTableGuiLabelModifier11Used", ModTableGuiLabelModifier11Used);
			nbt.func_74778_a("ModTableGuiLabelModifier12Used", ModTableGuiLabelModifier12Used);
			nbt.func_74778_a("ModTableGuiLabelModifier13Used", ModTableGuiLabelModifier13Used);
			nbt.func_74778_a("ModTableGuiLabelModifier14Used", ModTableGuiLabelModifier14Used);
			nbt.func_74778_a("ModTableGuiLabelModifier15Used", ModTableGuiLabelModifier15Used);
			nbt.func_74780_a("mob7", mob7);
			nbt.func_74780_a("mob8", mob8);
			nbt.func_74780_a("mob9", mob9);
			nbt.func_74780_a("CorruptedModifiersUsed", CorruptedModifiersUsed);
			nbt.func_74778_a("Affix1", Affix1);
			nbt.func_74778_a("Affix2", Affix2);
			nbt.func_74780_a("TempleOtherModsAddInfoRoundCount1", TempleOtherModsAddInfoRoundCount1);
			nbt.func_74780_a("mob10", mob10);
			nbt.func_74780_a("mob11", mob11);
			nbt.func_74780_a("mob12", mob12);
			nbt.func_74780_a("mob13", mob13);
			nbt.func_74780_a("mob14", mob14);
			nbt.func_74780_a("mob15", mob15);
			nbt.func_74780_a("mob16", mob16);
			nbt.func_74780_a("mob17", mob17);
			nbt.func_74780_a("mob18", mob18);
			nbt.func_74780_a("mob19", mob19);
			nbt.func_74780_a("mob20", mob20);
			nbt.func_74780_a("mob21", mob21);
			nbt.func_74780_a("mob22", mob22);
			nbt.func_74780_a("mob23", mob23);
			nbt.func_74780_a("mob24", mob24);
			nbt.func_74780_a("mob25", mob25);
			nbt.func_74780_a("EndlessRoundToSet", EndlessRoundToSet);
			nbt.func_74780_a("endlesstier", endlesstier);
			nbt.func_74757_a("RerollTableCursed", RerollTableCursed);
			nbt.func_74757_a("RerollTableAllCurses", RerollTableAllCurses);
			nbt.func_74780_a("RerollTableFuel", RerollTableFuel);
			nbt.func_74780_a("RerollTableRerollCost", RerollTableRerollCost);
			nbt.func_74780_a("RerollTableFuelUse", RerollTableFuelUse);
			nbt.func_74778_a("RerollTableOption1", RerollTableOption1);
			nbt.func_74778_a("RerollTableOption2", RerollTableOption2);
			nbt.func_74778_a("RerollTableOption3", RerollTableOption3);
			nbt.func_74778_a("RerollTableOption4", RerollTableOption4);
			nbt.func_74778_a("RerollTableOption5", RerollTableOption5);
			nbt.func_74780_a("RerollTableSlotEnchAmount", RerollTableSlotEnchAmount);
			nbt.func_74778_a("EndlessObjective", EndlessObjective);
			nbt.func_74780_a("EndlessSpawnerRequirement", EndlessSpawnerRequirement);
			nbt.func_74757_a("EndlessSpawnLoot", EndlessSpawnLoot);
			nbt.func_74780_a("EndlessSpawnerRefreshCount", EndlessSpawnerRefreshCount);
			nbt.func_74780_a("EndlessLootChestSpawnedCount", EndlessLootChestSpawnedCount);
			nbt.func_74780_a("EndlessMobsKilled", EndlessMobsKilled);
			nbt.func_74757_a("EndlessSpawner1On", EndlessSpawner1On);
			nbt.func_74757_a("EndlessSpawner2On", EndlessSpawner2On);
			nbt.func_74757_a("EndlessSpawner3On", EndlessSpawner3On);
			nbt.func_74757_a("EndlessSpawner4On", EndlessSpawner4On);
			nbt.func_74757_a("EndlessSpawner5On", EndlessSpawner5On);
			nbt.func_74757_a("EndlessBlockSpawnersOn", EndlessBlockSpawnersOn);
			nbt.func_74757_a("EndlessRoomGenDone", EndlessRoomGenDone);
			nbt.func_74757_a("EndlessMainLootSpawn", EndlessMainLootSpawn);
			nbt.func_74757_a("endlessmode", endlessmode);
			nbt.func_74780_a("EndlessSpawnerResetRequirement", EndlessSpawnerResetRequirement);
			nbt.func_74780_a("EndlessSpawnerResetRequirement2", EndlessSpawnerResetRequirement2);
			nbt.func_74780_a("EndlessSpawnerResetRequirement3", EndlessSpawnerResetRequirement3);
			nbt.func_74780_a("EndlessSpawnerResetRequirement4", EndlessSpawnerResetRequirement4);
			nbt.func_74780_a("EndlessSpawnerResetRequirement5", EndlessSpawnerResetRequirement5);
			nbt.func_74780_a("EndlessMobRequirement", EndlessMobRequirement);
			nbt.func_74780_a("EndlessMobRequirement2", EndlessMobRequirement2);
			nbt.func_74780_a("EndlessMobRequirement3", EndlessMobRequirement3);
			nbt.func_74780_a("EndlessMobRequirement4", EndlessMobRequirement4);
			nbt.func_74780_a("EndlessMobRequirement5", EndlessMobRequirement5);
			nbt.func_74757_a("RerollTableMobspawns", RerollTableMobspawns);
			nbt.func_74757_a("RerollTableHealth", RerollTableHealth);
			nbt.func_74757_a("RerollTableMana", RerollTableMana);
			nbt.func_74757_a("RerollTableEnergy", RerollTableEnergy);
			nbt.func_74757_a("RerollTableHealthregen", RerollTableHealthregen);
			nbt.func_74757_a("RerollTableManaregen", RerollTableManaregen);
			nbt.func_74757_a("RerollTableEnergyregen", RerollTableEnergyregen);
			nbt.func_74757_a("RerollTableArmor", RerollTableArmor);
			nbt.func_74757_a("RerollTableCritchance", RerollTableCritchance);
			nbt.func_74757_a("RerollTableCritdamage", RerollTableCritdamage);
			nbt.func_74757_a("RerollTableSpelldamage", RerollTableSpelldamage);
			nbt.func_74757_a("RerollTableCastspeed", RerollTableCastspeed);
			nbt.func_74757_a("RerollTableCdr", RerollTableCdr);
			nbt.func_74757_a("RerollTableMagicfind", RerollTableMagicfind);
			nbt.func_74757_a("RerollTableExperience", RerollTableExperience);
			nbt.func_74757_a("RerollTableItemfind", RerollTableItemfind);
			nbt.func_74757_a("RerollTableLootchests", RerollTableLootchests);
			// Returns the same tag it was given. No copy is made, so the caller may add more keys
			// or send it directly.
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends the whole set to every client.
		 * Called after each write; a write without it stays on the side that made it.
		 */
		public void syncData(IWorld world) {
			// Flags the data so the server writes it at the next world save. Without the flag,
			// changes live only in memory and are lost when the server stops.
			this.func_76185_a();
			// An IWorld that is not a World, such as a world-generation region, is marked dirty
			// but nothing is sent. On the server the packet carries this whole object, so changing
			// one field resends every variable to every connected player.
			if (world instanceof World && !((World) world).field_72995_K)
				DublMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client's copy, replaced wholesale by each sync. A reference taken from get before a
		 * sync keeps pointing at the old object. The field is package-private so the sync handler
		 * can assign it.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server every dimension shares the overworld's copy; on the client it is the copy
		 * last received from the server.
		 */
		public static MapVariables get(IWorld world) {
			// Any ServerWorld resolves to the overworld's storage whatever its dimension, so all
			// dimensions read and write one shared object.
			if (world instanceof ServerWorld) {
				// Asks the server for its overworld, then for that world's saved-data storage,
				// then gets or creates the entry named DATA_NAME. On first use it builds a
				// MapVariables with the no-argument constructor and fills it through read when the
				// save holds a stored tag.
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				// Every other IWorld lands here, including client worlds and any server-side
				// wrapper that is not itself a ServerWorld. On a dedicated server this object
				// keeps its defaults, because nothing there ever assigns it.
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole WorldSavedData from server to client as one compound tag. Only the receiving
	 * client acts on it.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * Selects what the data replaces. This file only sends and handles type 0, the map
		 * variables; a packet with any other type is decoded and then dropped.
		 */
		public int type;
		/**
		 * On the sending side this points at the live MapVariables, which is serialized when the
		 * packet is encoded. On the receiving side it holds the new copy built by the decoding
		 * constructor.
		 */
		public WorldSavedData data;

		/**
		 * Decoding constructor. It reads fields in the order buffer wrote them: type first, then
		 * the tag.
		 */
		public SavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			// The data is always decoded as MapVariables regardless of type, which is what makes
			// the cast in the handler hold.
			this.data = new MapVariables();
			// Fills the new object from the compound tag read off the buffer. Fields absent from
			// the tag become 0.0, "" or false.
			this.data.func_76184_a(buffer.func_150793_b());
		}

		/**
		 * The sending side keeps a reference rather than a snapshot. A field changed after
		 * construction but before encoding is therefore sent with its newer value.
		 */
		public SavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, PacketBuffer buffer) {
			// The int goes first and the tag second, the same order the decoding constructor reads
			// them in.
			buffer.writeInt(message.type);
			// Serializes the full variable set into a new tag on each send, so the packet grows
			// with every field added to MapVariables.
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		/**
		 * Runs on the network thread. That is why the actual change is queued rather than done
		 * here.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Defers the assignment to the main game thread, so code reading clientSide during a
			// tick never sees it change halfway through.
			context.enqueueWork(() -> {
				// A copy arriving on the server is ignored; only a receiving client replaces its
				// view of the map variables.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The assignment replaces the whole client copy rather than merging, so every
					// sync must carry every field.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			// Marked handled straight away, while the queued work runs later on the main thread.
			context.setPacketHandled(true);
		}
	}

	/**
	 * The default storage registered with the capability. It only delegates to the instance's own
	 * writeNBT and readNBT, so the NBT layout is defined in PlayerVariables alone.
	 */
	public static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Always a compound tag, since writeNBT builds one.
			return instance.writeNBT();
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The tag passed in must be a compound; readNBT casts it and would throw
			// ClassCastException on any other tag type.
			instance.readNBT(inbt);
		}
	}

	/**
	 * Also on the Forge bus, so its static attach handler receives each entity as it is
	 * constructed. Each instance is the provider for exactly one player.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Fires for every entity; the check below filters it down to players.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches to real players on both sides. Fake players get no capability, so lookups
			// on them fall back through orElse to a new default object.
			if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("dubl", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The one PlayerVariables object for this player. getCapability, serializeNBT and
		 * deserializeNBT all work on this same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * A lazy wrapper around that same field, so every lookup returns the one object and
		 * changes made through it persist on the player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for this mod's capability, compared by reference, and ignores the side
			// argument. Any other capability gets an empty optional, so other providers on the
			// player can answer for it.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Called when the player entity is saved. The tag is stored under the key given in
			// onAttachCapabilities.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Called when the saved player is loaded, overwriting the field defaults in place.
			// Keys absent from the tag give false or 0.0.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values held on the capability. Both sides have a copy, and the client copy
	 * changes only through PlayerVariablesSyncMessage.
	 */
	public static class PlayerVariables {
		/**
		 * The two booleans and six doubles below are the whole set. writeNBT, readNBT, clonePlayer
		 * and the sync handler each list all eight.
		 */
		public boolean IsInEnd = false;
		public boolean IsInNether = false;
		/**
		 * Stats are doubles like the map variables, so whole-number stats round-trip exactly and
		 * fractional values are kept.
		 */
		public double SkilltreeStatAgility = 0;
		public double SkilltreeStatDex = 0;
		public double SkilltreeStatInt = 0;
		public double SkilltreeStatStrength = 0;
		public double SkilltreeStatVitality = 0;
		public double SkilltreeStatWisdom = 0;

		/**
		 * Sends this player's variables to that player's client; any other entity gets nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// The check also filters out the client's own player, which is not a
			// ServerPlayerEntity, so calling this on the client sends nothing.
			if (entity instanceof ServerPlayerEntity)
				DublMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new tag on every call, so the caller may keep or send it without affecting
		 * later saves.
		 */
		public INBT writeNBT() {
			CompoundNBT nbt = new CompoundNBT();
			// Each key here matches the one readNBT looks up. A rename on one side only makes that
			// field load as false or 0.0.
			nbt.func_74757_a("IsInEnd", IsInEnd);
			nbt.func_74757_a("IsInNether", IsInNether);
			nbt.func_74780_a("SkilltreeStatAgility", SkilltreeStatAgility);
			nbt.func_74780_a("SkilltreeStatDex", SkilltreeStatDex);
			nbt.func_74780_a("SkilltreeStatInt", SkilltreeStatInt);
			nbt.func_74780_a("SkilltreeStatStrength", SkilltreeStatStrength);
			nbt.func_74780_a("SkilltreeStatVitality", SkilltreeStatVitality);
			nbt.func_74780_a("SkilltreeStatWisdom", SkilltreeStatWisdom);
			// Returned as INBT for the storage and provider interfaces, although it is always a
			// CompoundNBT.
			return nbt;
		}

		public void readNBT(INBT inbt) {
			// Assumes a compound tag; any other tag type throws ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			// An absent key loads false for the booleans and 0.0 for the doubles, matching the
			// field initializers, so an empty tag yields a default player.
			IsInEnd = nbt.func_74767_n("IsInEnd");
			IsInNether = nbt.func_74767_n("IsInNether");
			SkilltreeStatAgility = nbt.func_74769_h("SkilltreeStatAgility");
			SkilltreeStatDex = nbt.func_74769_h("SkilltreeStatDex");
			SkilltreeStatInt = nbt.func_74769_h("SkilltreeStatInt");
			SkilltreeStatStrength = nbt.func_74769_h("SkilltreeStatStrength");
			SkilltreeStatVitality = nbt.func_74769_h("SkilltreeStatVitality");
			SkilltreeStatWisdom = nbt.func_74769_h("SkilltreeStatWisdom");
		}
	}

	/**
	 * Sends one player's variables to that player's client. The receiving handler copies them into
	 * the client player's own capability.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding constructor. It builds a new PlayerVariables and fills it from the tag, so the
		 * received values never share an object with the sender.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Fields absent from the tag stay at false or 0.0.
			this.data.readNBT(buffer.func_150793_b());
		}

		/**
		 * The sending side keeps a reference to the live capability object; its current values are
		 * read when the packet is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// The cast holds because writeNBT always returns a CompoundNBT.
			buffer.func_150786_a((CompoundNBT) message.data.writeNBT());
		}

		/**
		 * Runs on the network thread, so the copy into the client player is queued for the main
		 * thread.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The client player and its capability are only touched on the game thread, inside
			// this queued work.
			context.enqueueWork(() -> {
				// A sync that arrives before the client has its player has nothing to update.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.func_71410_x().field_71439_g != null) {
					// Looks up the client player's capability. If it is absent, the values are
					// copied into a new object that nothing keeps, and the sync has no effect.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies field by field into the existing object instead of replacing it,
					// because the object is owned by the player's provider and other code reaches
					// it through getCapability.
					variables.IsInEnd = message.data.IsInEnd;
					variables.IsInNether = message.data.IsInNether;
					variables.SkilltreeStatAgility = message.data.SkilltreeStatAgility;
					variables.SkilltreeStatDex = message.data.SkilltreeStatDex;
					variables.SkilltreeStatInt = message.data.SkilltreeStatInt;
					variables.SkilltreeStatStrength = message.data.SkilltreeStatStrength;
					variables.SkilltreeStatVitality = message.data.SkilltreeStatVitality;
					// After this line the client copy equals the server's values at the time the
					// packet was encoded, until the next sync.
					variables.SkilltreeStatWisdom = message.data.SkilltreeStatWisdom;
				}
			});
			// Marked handled at once; the copy itself happens later, when the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
