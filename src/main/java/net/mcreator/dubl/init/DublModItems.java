/*
 * Queues the mod's items for the "dubl" namespace on a single Forge DeferredRegister held in a
 * static field, exposing each one as a public RegistryObject handle. Entries reach the register by
 * two paths: standalone item classes are passed as constructor references under a literal name,
 * while block items go through blockCMT and then block, which wrap a DublModBlocks entry in a
 * BlockItem named after that block's id. Nothing is constructed while this class initializes; each
 * supplier runs only when Forge performs item registration, and a handle resolves only after that.
 * Declaration order matters because static initializers run top to bottom and every registration
 * call reads REGISTRY.
 */
package net.mcreator.dubl.init;

import net.mcreator.dubl.item.AgriResearchKitItem;
import net.mcreator.dubl.item.AncientTotemItem;
import net.mcreator.dubl.item.ApothbossKeyAncientItem;
import net.mcreator.dubl.item.ApothbossKeyEpicItem;
import net.mcreator.dubl.item.ApothbossKeyMythicItem;
import net.mcreator.dubl.item.ApothbossKeyRareItem;
import net.mcreator.dubl.item.ApothbossKeyUncommonItem;
import net.mcreator.dubl.item.BlazeEssenceItem;
import net.mcreator.dubl.item.BossKeyItem;
import net.mcreator.dubl.item.BovineBardicheItem;
import net.mcreator.dubl.item.CatalystT10Item;
import net.mcreator.dubl.item.CatalystT6Item;
import net.mcreator.dubl.item.CatalystT7Item;
import net.mcreator.dubl.item.CatalystT8Item;
import net.mcreator.dubl.item.CatalystT9Item;
import net.mcreator.dubl.item.CloudInABucketItem;
import net.mcreator.dubl.item.ComponentT10Item;
import net.mcreator.dubl.item.ComponentT6Item;
import net.mcreator.dubl.item.ComponentT7Item;
import net.mcreator.dubl.item.ComponentT8Item;
import net.mcreator.dubl.item.ComponentT9Item;
import net.mcreator.dubl.item.ConcentratedExperienceBottleItem;
import net.mcreator.dubl.item.CreeperEssenceItem;
import net.mcreator.dubl.item.DelveKeyItem;
import net.mcreator.dubl.item.DistortedHourglassItem;
import net.mcreator.dubl.item.DreadEssenceItem;
import net.mcreator.dubl.item.DreadplasmItem;
import net.mcreator.dubl.item.DungeonCoinItem;
import net.mcreator.dubl.item.DungeonModifierItem;
import net.mcreator.dubl.item.EndPortalKeyItem;
import net.mcreator.dubl.item.EndPortalRespawnerItem;
import net.mcreator.dubl.item.Energy0Item;
import net.mcreator.dubl.item.Energy1Item;
import net.mcreator.dubl.item.Energy2Item;
import net.mcreator.dubl.item.Energy3Item;
import net.mcreator.dubl.item.Energy4Item;
import net.mcreator.dubl.item.ExceptionalDungeonCoinItem;
import net.mcreator.dubl.item.ExplorersJournalItem;
import net.mcreator.dubl.item.FrozenAlienBiomassItem;
import net.mcreator.dubl.item.GlowcheeseIngotItem;
import net.mcreator.dubl.item.GlowcheeseNuggetItem;
import net.mcreator.dubl.item.GraffixOrbItem;
import net.mcreator.dubl.item.GraffixOrbPlusItem;
import net.mcreator.dubl.item.IdolInvItem;
import net.mcreator.dubl.item.IgniterT2Item;
import net.mcreator.dubl.item.IgniterT3Item;
import net.mcreator.dubl.item.IllagerStrongholdKeyItem;
import net.mcreator.dubl.item.IllusoryMirrorItem;
import net.mcreator.dubl.item.ItemPortalKeyItem;
import net.mcreator.dubl.item.KeyDiamondItem;
import net.mcreator.dubl.item.KeyGoldItem;
import net.mcreator.dubl.item.KeyIronItem;
import net.mcreator.dubl.item.KeyNetheriteItem;
import net.mcreator.dubl.item.LootBagItem;
import net.mcreator.dubl.item.MartianIceWaterItem;
import net.mcreator.dubl.item.MirrorOfKeksandraItem;
import net.mcreator.dubl.item.MoltenCheeseItem;
import net.mcreator.dubl.item.NebuliumAxeItem;
import net.mcreator.dubl.item.NebuliumPickaxeItem;
import net.mcreator.dubl.item.NectiumAxeItem;
import net.mcreator.dubl.item.OrbOfHatredItem;
import net.mcreator.dubl.item.ParagonIdol1Item;
import net.mcreator.dubl.item.ParagonIdol2Item;
import net.mcreator.dubl.item.ParagonIdol3Item;
import net.mcreator.dubl.item.ParagonIdol4Item;
import net.mcreator.dubl.item.ParagonIdol5Item;
import net.mcreator.dubl.item.ParagonIdol6Item;
import net.mcreator.dubl.item.ParagonIdol7Item;
import net.mcreator.dubl.item.ParagonIdolBlueItem;
import net.mcreator.dubl.item.ParagonIdolGoldItem;
import net.mcreator.dubl.item.ParagonIdolGreenItem;
import net.mcreator.dubl.item.ParagonIdolOrangeItem;
import net.mcreator.dubl.item.ParagonIdolPinkItem;
import net.mcreator.dubl.item.ParagonIdolRedItem;
import net.mcreator.dubl.item.ParagonIdolWhiteItem;
import net.mcreator.dubl.item.ParagonNode1Item;
import net.mcreator.dubl.item.ParagonNode2Item;
import net.mcreator.dubl.item.ParagonNode3Item;
import net.mcreator.dubl.item.PolariumAxeItem;
import net.mcreator.dubl.item.PolariumPickaxeItem;
import net.mcreator.dubl.item.PreciousEmeraldItem;
import net.mcreator.dubl.item.PreciseHourglassItem;
import net.mcreator.dubl.item.PylonRerollItem;
import net.mcreator.dubl.item.RawDrowniumItem;
import net.mcreator.dubl.item.RawNebuliumItem;
import net.mcreator.dubl.item.RawNectiumItem;
import net.mcreator.dubl.item.RawPolariumItem;
import net.mcreator.dubl.item.RawVukaiumItem;
import net.mcreator.dubl.item.RawZauviumItem;
import net.mcreator.dubl.item.ShulkerBlasterItem;
import net.mcreator.dubl.item.SkeletonEssenceItem;
import net.mcreator.dubl.item.SoulEssenceGearAxeItem;
import net.mcreator.dubl.item.SoulEssenceGearBlasterItem;
import net.mcreator.dubl.item.SoulEssenceGearBootsItem;
import net.mcreator.dubl.item.SoulEssenceGearChestItem;
import net.mcreator.dubl.item.SoulEssenceGearGunItem;
import net.mcreator.dubl.item.SoulEssenceGearHelmetItem;
import net.mcreator.dubl.item.SoulEssenceGearNecklaceItem;
import net.mcreator.dubl.item.SoulEssenceGearPantsItem;
import net.mcreator.dubl.item.SoulEssenceGearRingItem;
import net.mcreator.dubl.item.SoulEssenceGearScepterItem;
import net.mcreator.dubl.item.SoulEssenceGearShooterItem;
import net.mcreator.dubl.item.SoulEssenceGearStaffItem;
import net.mcreator.dubl.item.SoulEssenceGearSwordItem;
import net.mcreator.dubl.item.SoulEssenceRarityEpicItem;
import net.mcreator.dubl.item.SoulEssenceRarityRareItem;
import net.mcreator.dubl.item.SoulEssenceRarityUncommonItem;
import net.mcreator.dubl.item.SoulScrubItem;
import net.mcreator.dubl.item.SpecialEssenceItem;
import net.mcreator.dubl.item.SpiderEssenceItem;
import net.mcreator.dubl.item.TempleKeyItem;
import net.mcreator.dubl.item.TempleMapItem;
import net.mcreator.dubl.item.TestIdolItem;
import net.mcreator.dubl.item.TornCloakItem;
import net.mcreator.dubl.item.UberWitherKeyItem;
import net.mcreator.dubl.item.UberWitherSkullItem;
import net.mcreator.dubl.item.VukaiumPickaxeItem;
import net.mcreator.dubl.item.WildernessKeyEmpoweredItem;
import net.mcreator.dubl.item.WildernessKeyItem;
import net.mcreator.dubl.item.WitherEssenceItem;
import net.mcreator.dubl.item.WitherKeyItem;
import net.mcreator.dubl.item.ZombieEssenceItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no instances or behavior of its own. Other code reaches items through its public static
 * final handles, which can never be reassigned, so every caller shares the same handle for a given
 * id.
 */
public class DublModItems {
	/**
	 * Declared before every other field because each initializer below calls REGISTRY.register,
	 * directly or through block. A static field declared later would still be null when those
	 * initializers run, and class initialization would fail with a NullPointerException. Entries
	 * are only queued here; they become real items only if the register is attached to the mod
	 * event bus before item registration fires, and DeferredRegister rejects entries queued after
	 * that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dubl");
	/**
	 * Each blockCMT line queues a BlockItem for one DublModBlocks entry and gives it
	 * DublModTabs.TAB_CUSTOM_TAB. Reading DublModBlocks.BUH here forces DublModBlocks to
	 * initialize first, but only its handle is read; the Block itself is fetched later inside the
	 * supplier. The tab is a plain ItemGroup rather than a handle, so DublModTabs must be able to
	 * build it at this point.
	 */
	public static final RegistryObject<Item> BUH = blockCMT(DublModBlocks.BUH, DublModTabs.TAB_CUSTOM_TAB);
	/**
	 * Block items take their names from the block ids rather than from a string in this file. A
	 * block whose id matches one of the literal item names further down, such as "raw_polarium",
	 * would therefore make DeferredRegister throw on the duplicate name while this class
	 * initializes.
	 */
	public static final RegistryObject<Item> CUH = blockCMT(DublModBlocks.CUH, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> FUH = blockCMT(DublModBlocks.FUH, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> GUH = blockCMT(DublModBlocks.GUH, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> HUH = blockCMT(DublModBlocks.HUH, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> MUH = blockCMT(DublModBlocks.MUH, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> PUH = blockCMT(DublModBlocks.PUH, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> QUH = blockCMT(DublModBlocks.QUH, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> RUH = blockCMT(DublModBlocks.RUH, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> SUH = blockCMT(DublModBlocks.SUH, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> TUH = blockCMT(DublModBlocks.TUH, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> VUH = blockCMT(DublModBlocks.VUH, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> XUH = blockCMT(DublModBlocks.XUH, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> YUH = blockCMT(DublModBlocks.YUH, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> ZUH = blockCMT(DublModBlocks.ZUH, DublModTabs.TAB_CUSTOM_TAB);
	/**
	 * Renaming the DublModBlocks entry for CREATIVE_KEY_GEN would also rename this item's id,
	 * because the name is derived from that block at registration time and is not written out
	 * here.
	 */
	public static final RegistryObject<Item> CREATIVE_KEY_GEN = blockCMT(DublModBlocks.CREATIVE_KEY_GEN, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> COMPRESSED_ORB_OF_TRANSMUTATION = blockCMT(DublModBlocks.COMPRESSED_ORB_OF_TRANSMUTATION, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> COMPRESSED_ORB_OF_DISORDER = blockCMT(DublModBlocks.COMPRESSED_ORB_OF_DISORDER, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> COMPRESSED_ORB_OF_TURBULENCE = blockCMT(DublModBlocks.COMPRESSED_ORB_OF_TURBULENCE, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> COMPRESSED_LEAF_OF_CHANGE = blockCMT(DublModBlocks.COMPRESSED_LEAF_OF_CHANGE, DublModTabs.TAB_CUSTOM_TAB);
	/**
	 * Each ore block needs a line of its own here to be holdable as an item. Removing a line takes
	 * away only the item; the block stays registered in DublModBlocks.
	 */
	public static final RegistryObject<Item> MOON_ORE_POLARIUM = blockCMT(DublModBlocks.MOON_ORE_POLARIUM, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> MOON_ORE_DIAMOND = blockCMT(DublModBlocks.MOON_ORE_DIAMOND, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> MOON_ORE_COAL = blockCMT(DublModBlocks.MOON_ORE_COAL, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> MOON_ORE_RANDOMIUM = blockCMT(DublModBlocks.MOON_ORE_RANDOMIUM, DublModTabs.TAB_CUSTOM_TAB);
	/**
	 * The three randomium ores are separate blocks with separate items. Their block ids must
	 * differ, because each item name comes from its block and equal names would collide in this
	 * one register.
	 */
	public static final RegistryObject<Item> MARS_ORE_RANDOMIUM = blockCMT(DublModBlocks.MARS_ORE_RANDOMIUM, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> VENUS_ORE_RANDOMIUM = blockCMT(DublModBlocks.VENUS_ORE_RANDOMIUM, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> MARS_ORE_NETHERITE = blockCMT(DublModBlocks.MARS_ORE_NETHERITE, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> MARS_ORE_VUKAIUM = blockCMT(DublModBlocks.MARS_ORE_VUKAIUM, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> MARS_ORE_NECTIUM = blockCMT(DublModBlocks.MARS_ORE_NECTIUM, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> MERCURY_ORE_NEBULIUM = blockCMT(DublModBlocks.MERCURY_ORE_NEBULIUM, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> END_ORE_NEBULIUM = blockCMT(DublModBlocks.END_ORE_NEBULIUM, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> VENUS_ORE_NEBULIUM = blockCMT(DublModBlocks.VENUS_ORE_NEBULIUM, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> MERCURY_ORE_ZAUVIUM = blockCMT(DublModBlocks.MERCURY_ORE_ZAUVIUM, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> VENUS_ORE_ZAUVIUM = blockCMT(DublModBlocks.VENUS_ORE_ZAUVIUM, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> VENUS_ORE_DROWNIUM = blockCMT(DublModBlocks.VENUS_ORE_DROWNIUM, DublModTabs.TAB_CUSTOM_TAB);
	/**
	 * Last block item before the switch to literal-name items. Position only affects the order in
	 * which the register() calls run, since every entry goes into the same register.
	 */
	public static final RegistryObject<Item> MININGDIM_ORE_NETHERITE = blockCMT(DublModBlocks.MININGDIM_ORE_NETHERITE, DublModTabs.TAB_CUSTOM_TAB);
	/**
	 * From here on, items are registered under a literal string with a constructor reference. The
	 * string alone becomes the id, for example "raw_polarium" becomes dubl:raw_polarium. Saved
	 * item stacks refer to that id, so renaming the class or field is harmless, while changing the
	 * string leaves existing stacks pointing at an id that no longer exists. Any tab or stack
	 * settings for these items come from each item class, since nothing is passed here.
	 */
	public static final RegistryObject<Item> RAW_POLARIUM = REGISTRY.register("raw_polarium", RawPolariumItem::new);
	public static final RegistryObject<Item> RAW_VUKAIUM = REGISTRY.register("raw_vukaium", RawVukaiumItem::new);
	public static final RegistryObject<Item> RAW_NECTIUM = REGISTRY.register("raw_nectium", RawNectiumItem::new);
	public static final RegistryObject<Item> RAW_ZAUVIUM = REGISTRY.register("raw_zauvium", RawZauviumItem::new);
	public static final RegistryObject<Item> RAW_NEBULIUM = REGISTRY.register("raw_nebulium", RawNebuliumItem::new);
	public static final RegistryObject<Item> RAW_DROWNIUM = REGISTRY.register("raw_drownium", RawDrowniumItem::new);
	/**
	 * Names must be valid resource-location paths, meaning lowercase letters, digits, underscores,
	 * hyphens, dots and slashes. An uppercase letter or a space in a literal would make the
	 * registration throw during class initialization.
	 */
	public static final RegistryObject<Item> ITEM_PORTAL_KEY = REGISTRY.register("item_portal_key", ItemPortalKeyItem::new);
	public static final RegistryObject<Item> WILDERNESS_KEY = REGISTRY.register("wilderness_key", WildernessKeyItem::new);
	public static final RegistryObject<Item> WILDERNESS_KEY_EMPOWERED = REGISTRY.register("wilderness_key_empowered", WildernessKeyEmpoweredItem::new);
	public static final RegistryObject<Item> WITHER_KEY = REGISTRY.register("wither_key", WitherKeyItem::new);
	public static final RegistryObject<Item> ILLAGER_STRONGHOLD_KEY = REGISTRY.register("illager_stronghold_key", IllagerStrongholdKeyItem::new);
	public static final RegistryObject<Item> END_PORTAL_KEY = REGISTRY.register("end_portal_key", EndPortalKeyItem::new);
	/**
	 * The five apothboss keys differ only in their name suffix and class. Adding another rarity
	 * means adding both a new item class and a new line here with a unique string; nothing in this
	 * file orders or links the rarities.
	 */
	public static final RegistryObject<Item> APOTHBOSS_KEY_UNCOMMON = REGISTRY.register("apothboss_key_uncommon", ApothbossKeyUncommonItem::new);
	public static final RegistryObject<Item> APOTHBOSS_KEY_RARE = REGISTRY.register("apothboss_key_rare", ApothbossKeyRareItem::new);
	public static final RegistryObject<Item> APOTHBOSS_KEY_EPIC = REGISTRY.register("apothboss_key_epic", ApothbossKeyEpicItem::new);
	public static final RegistryObject<Item> APOTHBOSS_KEY_MYTHIC = REGISTRY.register("apothboss_key_mythic", ApothbossKeyMythicItem::new);
	public static final RegistryObject<Item> APOTHBOSS_KEY_ANCIENT = REGISTRY.register("apothboss_key_ancient", ApothbossKeyAncientItem::new);
	public static final RegistryObject<Item> TEMPLE_KEY = REGISTRY.register("temple_key", TempleKeyItem::new);
	public static final RegistryObject<Item> DELVE_KEY = REGISTRY.register("delve_key", DelveKeyItem::new);
	public static final RegistryObject<Item> UBER_WITHER_KEY = REGISTRY.register("uber_wither_key", UberWitherKeyItem::new);
	/**
	 * A constructor reference such as DungeonModifierItem::new is only stored. The constructor
	 * runs once, when Forge invokes the supplier during item registration, so side effects in item
	 * constructors happen then and not when this class loads.
	 */
	public static final RegistryObject<Item> DUNGEON_MODIFIER = REGISTRY.register("dungeon_modifier", DungeonModifierItem::new);
	/**
	 * Each essence is its own id and class. The mob named in each field is part of the name only,
	 * and this file ties no item to any entity.
	 */
	public static final RegistryObject<Item> ZOMBIE_ESSENCE = REGISTRY.register("zombie_essence", ZombieEssenceItem::new);
	public static final RegistryObject<Item> SKELETON_ESSENCE = REGISTRY.register("skeleton_essence", SkeletonEssenceItem::new);
	public static final RegistryObject<Item> SPIDER_ESSENCE = REGISTRY.register("spider_essence", SpiderEssenceItem::new);
	public static final RegistryObject<Item> CREEPER_ESSENCE = REGISTRY.register("creeper_essence", CreeperEssenceItem::new);
	public static final RegistryObject<Item> BLAZE_ESSENCE = REGISTRY.register("blaze_essence", BlazeEssenceItem::new);
	public static final RegistryObject<Item> WITHER_ESSENCE = REGISTRY.register("wither_essence", WitherEssenceItem::new);
	public static final RegistryObject<Item> DREAD_ESSENCE = REGISTRY.register("dread_essence", DreadEssenceItem::new);
	public static final RegistryObject<Item> SPECIAL_ESSENCE = REGISTRY.register("special_essence", SpecialEssenceItem::new);
	/**
	 * The tier numbers 6 to 10 appear only inside the strings and class names, for example
	 * "component_t_10" pairs with ComponentT10Item. No tier value is passed, so any ordering
	 * between tiers has to come from elsewhere.
	 */
	public static final RegistryObject<Item> COMPONENT_T_6 = REGISTRY.register("component_t_6", ComponentT6Item::new);
	public static final RegistryObject<Item> COMPONENT_T_7 = REGISTRY.register("component_t_7", ComponentT7Item::new);
	public static final RegistryObject<Item> COMPONENT_T_8 = REGISTRY.register("component_t_8", ComponentT8Item::new);
	public static final RegistryObject<Item> COMPONENT_T_9 = REGISTRY.register("component_t_9", ComponentT9Item::new);
	public static final RegistryObject<Item> COMPONENT_T_10 = REGISTRY.register("component_t_10", ComponentT10Item::new);
	/**
	 * The catalyst tiers mirror the component tiers by name only. Field, string and class are kept
	 * in step by hand, and a mismatched pair would compile and register the wrong class under that
	 * id.
	 */
	public static final RegistryObject<Item> CATALYST_T_6 = REGISTRY.register("catalyst_t_6", CatalystT6Item::new);
	public static final RegistryObject<Item> CATALYST_T_7 = REGISTRY.register("catalyst_t_7", CatalystT7Item::new);
	public static final RegistryObject<Item> CATALYST_T_8 = REGISTRY.register("catalyst_t_8", CatalystT8Item::new);
	public static final RegistryObject<Item> CATALYST_T_9 = REGISTRY.register("catalyst_t_9", CatalystT9Item::new);
	public static final RegistryObject<Item> CATALYST_T_10 = REGISTRY.register("catalyst_t_10", CatalystT10Item::new);
	/**
	 * DUNGEON_COIN and EXCEPTIONAL_DUNGEON_COIN are unrelated entries as far as this file goes.
	 * Neither is derived from the other.
	 */
	public static final RegistryObject<Item> DUNGEON_COIN = REGISTRY.register("dungeon_coin", DungeonCoinItem::new);
	public static final RegistryObject<Item> EXCEPTIONAL_DUNGEON_COIN = REGISTRY.register("exceptional_dungeon_coin", ExceptionalDungeonCoinItem::new);
	public static final RegistryObject<Item> BOSS_KEY = REGISTRY.register("boss_key", BossKeyItem::new);
	/**
	 * The two hourglasses, like every item in this section, reach the register in declaration
	 * order, one register() call per field initializer.
	 */
	public static final RegistryObject<Item> DISTORTED_HOURGLASS = REGISTRY.register("distorted_hourglass", DistortedHourglassItem::new);
	public static final RegistryObject<Item> PRECISE_HOURGLASS = REGISTRY.register("precise_hourglass", PreciseHourglassItem::new);
	public static final RegistryObject<Item> PYLON_REROLL = REGISTRY.register("pylon_reroll", PylonRerollItem::new);
	/**
	 * SOUL_CONVERTER and SOUL_FURNACE are the only block items between the literal-name items, and
	 * both use TAB_CUSTOM_TAB like the block items at the top. Their placement among plain items
	 * changes only queue order, not how they are built.
	 */
	public static final RegistryObject<Item> SOUL_CONVERTER = blockCMT(DublModBlocks.SOUL_CONVERTER, DublModTabs.TAB_CUSTOM_TAB);
	public static final RegistryObject<Item> SOUL_FURNACE = blockCMT(DublModBlocks.SOUL_FURNACE, DublModTabs.TAB_CUSTOM_TAB);
	/**
	 * The rarity items are separate ids from the gear-slot items below. This file does not combine
	 * a rarity with a slot.
	 */
	public static final RegistryObject<Item> SOUL_ESSENCE_RARITY_UNCOMMON = REGISTRY.register("soul_essence_rarity_uncommon", SoulEssenceRarityUncommonItem::new);
	public static final RegistryObject<Item> SOUL_ESSENCE_RARITY_RARE = REGISTRY.register("soul_essence_rarity_rare", SoulEssenceRarityRareItem::new);
	public static final RegistryObject<Item> SOUL_ESSENCE_RARITY_EPIC = REGISTRY.register("soul_essence_rarity_epic", SoulEssenceRarityEpicItem::new);
	/**
	 * Each gear slot, from gun to shooter, is a separate class and id. Adding a slot requires both
	 * a class and a unique string here.
	 */
	public static final RegistryObject<Item> SOUL_ESSENCE_GEAR_GUN = REGISTRY.register("soul_essence_gear_gun", SoulEssenceGearGunItem::new);
	public static final RegistryObject<Item> SOUL_ESSENCE_GEAR_HELMET = REGISTRY.register("soul_essence_gear_helmet", SoulEssenceGearHelmetItem::new);
	public static final RegistryObject<Item> SOUL_ESSENCE_GEAR_CHEST = REGISTRY.register("soul_essence_gear_chest", SoulEssenceGearChestItem::new);
	public static final RegistryObject<Item> SOUL_ESSENCE_GEAR_PANTS = REGISTRY.register("soul_essence_gear_pants", SoulEssenceGearPantsItem::new);
	public static final RegistryObject<Item> SOUL_ESSENCE_GEAR_BOOTS = REGISTRY.register("soul_essence_gear_boots", SoulEssenceGearBootsItem::new);
	public static final RegistryObject<Item> SOUL_ESSENCE_GEAR_RING = REGISTRY.register("soul_essence_gear_ring", SoulEssenceGearRingItem::new);
	public static final RegistryObject<Item> SOUL_ESSENCE_GEAR_NECKLACE = REGISTRY.register("soul_essence_gear_necklace", SoulEssenceGearNecklaceItem::new);
	public static final RegistryObject<Item> SOUL_ESSENCE_GEAR_SCEPTER = REGISTRY.register("soul_essence_gear_scepter", SoulEssenceGearScepterItem::new);
	public static final RegistryObject<Item> SOUL_ESSENCE_GEAR_STAFF = REGISTRY.register("soul_essence_gear_staff", SoulEssenceGearStaffItem::new);
	public static final RegistryObject<Item> SOUL_ESSENCE_GEAR_AXE = REGISTRY.register("soul_essence_gear_axe", SoulEssenceGearAxeItem::new);
	public static final RegistryObject<Item> SOUL_ESSENCE_GEAR_SWORD = REGISTRY.register("soul_essence_gear_sword", SoulEssenceGearSwordItem::new);
	public static final RegistryObject<Item> SOUL_ESSENCE_GEAR_BLASTER = REGISTRY.register("soul_essence_gear_blaster", SoulEssenceGearBlasterItem::new);
	public static final RegistryObject<Item> SOUL_ESSENCE_GEAR_SHOOTER = REGISTRY.register("soul_essence_gear_shooter", SoulEssenceGearShooterItem::new);
	/**
	 * SOUL_SCRUB follows the soul essence group but has no link to it beyond its position in the
	 * queue.
	 */
	public static final RegistryObject<Item> SOUL_SCRUB = REGISTRY.register("soul_scrub", SoulScrubItem::new);
	public static final RegistryObject<Item> MIRROR_OF_KEKSANDRA = REGISTRY.register("mirror_of_keksandra", MirrorOfKeksandraItem::new);
	public static final RegistryObject<Item> GRAFFIX_ORB = REGISTRY.register("graffix_orb", GraffixOrbItem::new);
	public static final RegistryObject<Item> GRAFFIX_ORB_PLUS = REGISTRY.register("graffix_orb_plus", GraffixOrbPlusItem::new);
	public static final RegistryObject<Item> ORB_OF_HATRED = REGISTRY.register("orb_of_hatred", OrbOfHatredItem::new);
	public static final RegistryObject<Item> SHULKER_BLASTER = REGISTRY.register("shulker_blaster", ShulkerBlasterItem::new);
	/**
	 * The digits 0 to 4 live only in the names. ENERGY_3 pairs "energy_3" with Energy3Item, and
	 * keeping field, string and class aligned is manual, because the compiler cannot catch a
	 * swapped pair.
	 */
	public static final RegistryObject<Item> ENERGY_0 = REGISTRY.register("energy_0", Energy0Item::new);
	public static final RegistryObject<Item> ENERGY_1 = REGISTRY.register("energy_1", Energy1Item::new);
	public static final RegistryObject<Item> ENERGY_2 = REGISTRY.register("energy_2", Energy2Item::new);
	public static final RegistryObject<Item> ENERGY_3 = REGISTRY.register("energy_3", Energy3Item::new);
	public static final RegistryObject<Item> ENERGY_4 = REGISTRY.register("energy_4", Energy4Item::new);
	/**
	 * The loot bag and the four metal keys below are plain entries whose behavior, if any, lives
	 * in their own classes, since only a constructor reference is passed.
	 */
	public static final RegistryObject<Item> LOOT_BAG = REGISTRY.register("loot_bag", LootBagItem::new);
	public static final RegistryObject<Item> KEY_IRON = REGISTRY.register("key_iron", KeyIronItem::new);
	public static final RegistryObject<Item> KEY_GOLD = REGISTRY.register("key_gold", KeyGoldItem::new);
	public static final RegistryObject<Item> KEY_DIAMOND = REGISTRY.register("key_diamond", KeyDiamondItem::new);
	public static final RegistryObject<Item> KEY_NETHERITE = REGISTRY.register("key_netherite", KeyNetheriteItem::new);
	public static final RegistryObject<Item> CONCENTRATED_EXPERIENCE_BOTTLE = REGISTRY.register("concentrated_experience_bottle", ConcentratedExperienceBottleItem::new);
	public static final RegistryObject<Item> CLOUD_IN_A_BUCKET = REGISTRY.register("cloud_in_a_bucket", CloudInABucketItem::new);
	public static final RegistryObject<Item> AGRI_RESEARCH_KIT = REGISTRY.register("agri_research_kit", AgriResearchKitItem::new);
	public static final RegistryObject<Item> EXPLORERS_JOURNAL = REGISTRY.register("explorers_journal", ExplorersJournalItem::new);
	public static final RegistryObject<Item> END_PORTAL_RESPAWNER = REGISTRY.register("end_portal_respawner", EndPortalRespawnerItem::new);
	/**
	 * IDOL_INV is queued before the paragon entries but has no dependency on them.
	 */
	public static final RegistryObject<Item> IDOL_INV = REGISTRY.register("idol_inv", IdolInvItem::new);
	/**
	 * Three paragon nodes and seven numbered plus seven colored paragon idols are all independent
	 * ids. Nothing here links an idol to a node or a number to a color.
	 */
	public static final RegistryObject<Item> PARAGON_NODE_1 = REGISTRY.register("paragon_node_1", ParagonNode1Item::new);
	public static final RegistryObject<Item> PARAGON_NODE_2 = REGISTRY.register("paragon_node_2", ParagonNode2Item::new);
	public static final RegistryObject<Item> PARAGON_NODE_3 = REGISTRY.register("paragon_node_3", ParagonNode3Item::new);
	public static final RegistryObject<Item> PARAGON_IDOL_1 = REGISTRY.register("paragon_idol_1", ParagonIdol1Item::new);
	public static final RegistryObject<Item> PARAGON_IDOL_2 = REGISTRY.register("paragon_idol_2", ParagonIdol2Item::new);
	public static final RegistryObject<Item> PARAGON_IDOL_3 = REGISTRY.register("paragon_idol_3", ParagonIdol3Item::new);
	public static final RegistryObject<Item> PARAGON_IDOL_4 = REGISTRY.register("paragon_idol_4", ParagonIdol4Item::new);
	public static final RegistryObject<Item> PARAGON_IDOL_5 = REGISTRY.register("paragon_idol_5", ParagonIdol5Item::new);
	public static final RegistryObject<Item> PARAGON_IDOL_6 = REGISTRY.register("paragon_idol_6", ParagonIdol6Item::new);
	public static final RegistryObject<Item> PARAGON_IDOL_7 = REGISTRY.register("paragon_idol_7", ParagonIdol7Item::new);
	public static final RegistryObject<Item> PARAGON_IDOL_GREEN = REGISTRY.register("paragon_idol_green", ParagonIdolGreenItem::new);
	public static final RegistryObject<Item> PARAGON_IDOL_BLUE = REGISTRY.register("paragon_idol_blue", ParagonIdolBlueItem::new);
	public static final RegistryObject<Item> PARAGON_IDOL_GOLD = REGISTRY.register("paragon_idol_gold", ParagonIdolGoldItem::new);
	public static final RegistryObject<Item> PARAGON_IDOL_ORANGE = REGISTRY.register("paragon_idol_orange", ParagonIdolOrangeItem::new);
	public static final RegistryObject<Item> PARAGON_IDOL_PINK = REGISTRY.register("paragon_idol_pink", ParagonIdolPinkItem::new);
	public static final RegistryObject<Item> PARAGON_IDOL_RED = REGISTRY.register("paragon_idol_red", ParagonIdolRedItem::new);
	public static final RegistryObject<Item> PARAGON_IDOL_WHITE = REGISTRY.register("paragon_idol_white", ParagonIdolWhiteItem::new);
	/**
	 * The temple map is a separate item from TEMPLE_KEY and from the temple blocks further down;
	 * the shared prefix carries no meaning in this class.
	 */
	public static final RegistryObject<Item> TEMPLE_MAP = REGISTRY.register("temple_map", TempleMapItem::new);
	public static final RegistryObject<Item> ANCIENT_TOTEM = REGISTRY.register("ancient_totem", AncientTotemItem::new);
	public static final RegistryObject<Item> PRECIOUS_EMERALD = REGISTRY.register("precious_emerald", PreciousEmeraldItem::new);
	public static final RegistryObject<Item> TORN_CLOAK = REGISTRY.register("torn_cloak", TornCloakItem::new);
	public static final RegistryObject<Item> ILLUSORY_MIRROR = REGISTRY.register("illusory_mirror", IllusoryMirrorItem::new);
	/**
	 * The three bucket ids end in "_bucket" while their classes do not, because the id comes only
	 * from the string. They register as dubl:molten_cheese_bucket, dubl:martian_ice_water_bucket
	 * and dubl:dreadplasm_bucket.
	 */
	public static final RegistryObject<Item> MOLTEN_CHEESE_BUCKET = REGISTRY.register("molten_cheese_bucket", MoltenCheeseItem::new);
	public static final RegistryObject<Item> MARTIAN_ICE_WATER_BUCKET = REGISTRY.register("martian_ice_water_bucket", MartianIceWaterItem::new);
	public static final RegistryObject<Item> DREADPLASM_BUCKET = REGISTRY.register("dreadplasm_bucket", DreadplasmItem::new);
	/**
	 * The nugget and the ingot are separate ids. Any conversion between them is not defined here.
	 */
	public static final RegistryObject<Item> GLOWCHEESE_NUGGET = REGISTRY.register("glowcheese_nugget", GlowcheeseNuggetItem::new);
	public static final RegistryObject<Item> GLOWCHEESE_INGOT = REGISTRY.register("glowcheese_ingot", GlowcheeseIngotItem::new);
	/**
	 * The igniters start at tier 2 in both name and class. No tier 1 igniter is registered in this
	 * file.
	 */
	public static final RegistryObject<Item> IGNITER_T_2 = REGISTRY.register("igniter_t_2", IgniterT2Item::new);
	public static final RegistryObject<Item> IGNITER_T_3 = REGISTRY.register("igniter_t_3", IgniterT3Item::new);
	public static final RegistryObject<Item> FROZEN_ALIEN_BIOMASS = REGISTRY.register("frozen_alien_biomass", FrozenAlienBiomassItem::new);
	public static final RegistryObject<Item> UBER_WITHER_SKULL = REGISTRY.register("uber_wither_skull", UberWitherSkullItem::new);
	/**
	 * Weapon and tool stats are not set here; each of these classes is built from a bare
	 * constructor reference with no arguments.
	 */
	public static final RegistryObject<Item> BOVINE_BARDICHE = REGISTRY.register("bovine_bardiche", BovineBardicheItem::new);
	/**
	 * Each pickaxe and axe is tied to its material by name only. For example, "nebulium_pickaxe"
	 * and "nebulium_axe" are two independent entries.
	 */
	public static final RegistryObject<Item> POLARIUM_PICKAXE = REGISTRY.register("polarium_pickaxe", PolariumPickaxeItem::new);
	public static final RegistryObject<Item> VUKAIUM_PICKAXE = REGISTRY.register("vukaium_pickaxe", VukaiumPickaxeItem::new);
	public static final RegistryObject<Item> NEBULIUM_PICKAXE = REGISTRY.register("nebulium_pickaxe", NebuliumPickaxeItem::new);
	public static final RegistryObject<Item> POLARIUM_AXE = REGISTRY.register("polarium_axe", PolariumAxeItem::new);
	public static final RegistryObject<Item> NECTIUM_AXE = REGISTRY.register("nectium_axe", NectiumAxeItem::new);
	public static final RegistryObject<Item> NEBULIUM_AXE = REGISTRY.register("nebulium_axe", NebuliumAxeItem::new);
	/**
	 * From MOD_TABLE onward, block items pass null as the tab. The fresh Item.Properties then
	 * receives null through func_200916_a instead of TAB_CUSTOM_TAB. These items still register
	 * under their block-derived ids and can be referenced or given by id; only the tab argument
	 * differs from the earlier block items.
	 */
	public static final RegistryObject<Item> MOD_TABLE = blockCMT(DublModBlocks.MOD_TABLE, null);
	public static final RegistryObject<Item> LOOT_SPAWNER_1 = blockCMT(DublModBlocks.LOOT_SPAWNER_1, null);
	public static final RegistryObject<Item> LOOT_SPAWNER_2 = blockCMT(DublModBlocks.LOOT_SPAWNER_2, null);
	public static final RegistryObject<Item> DEFAULT_LOOT_SPAWNER = blockCMT(DublModBlocks.DEFAULT_LOOT_SPAWNER, null);
	public static final RegistryObject<Item> BOSS_PYLON = blockCMT(DublModBlocks.BOSS_PYLON, null);
	public static final RegistryObject<Item> COMMON_LOOT_SPAWNER_2 = blockCMT(DublModBlocks.COMMON_LOOT_SPAWNER_2, null);
	public static final RegistryObject<Item> COMMON_LOOT_SPAWNER_3 = blockCMT(DublModBlocks.COMMON_LOOT_SPAWNER_3, null);
	public static final RegistryObject<Item> RARE_LOOT_SPAWNER_2 = blockCMT(DublModBlocks.RARE_LOOT_SPAWNER_2, null);
	public static final RegistryObject<Item> RARE_LOOT_SPAWNER_3 = blockCMT(DublModBlocks.RARE_LOOT_SPAWNER_3, null);
	public static final RegistryObject<Item> EPIC_LOOT_SPAWNER_2 = blockCMT(DublModBlocks.EPIC_LOOT_SPAWNER_2, null);
	public static final RegistryObject<Item> EPIC_LOOT_SPAWNER_3 = blockCMT(DublModBlocks.EPIC_LOOT_SPAWNER_3, null);
	/**
	 * Room, loot and mob spawner blocks all get plain BlockItems here. What each block does once
	 * placed is defined by the block, not by its item.
	 */
	public static final RegistryObject<Item> BOSS_ROOM_SPAWNER = blockCMT(DublModBlocks.BOSS_ROOM_SPAWNER, null);
	public static final RegistryObject<Item> RANDOM_MOB_SPAWNER = blockCMT(DublModBlocks.RANDOM_MOB_SPAWNER, null);
	public static final RegistryObject<Item> TESTBLOCK = blockCMT(DublModBlocks.TESTBLOCK, null);
	public static final RegistryObject<Item> SECURITY_STATION_SPAWNER = blockCMT(DublModBlocks.SECURITY_STATION_SPAWNER, null);
	/**
	 * MOB_PYLON_1 to 4 are declared together while MOB_PYLON_5 appears much later. Each handle is
	 * independent, so their spacing affects only queue order.
	 */
	public static final RegistryObject<Item> MOB_PYLON_1 = blockCMT(DublModBlocks.MOB_PYLON_1, null);
	public static final RegistryObject<Item> MOB_PYLON_2 = blockCMT(DublModBlocks.MOB_PYLON_2, null);
	public static final RegistryObject<Item> MOB_PYLON_3 = blockCMT(DublModBlocks.MOB_PYLON_3, null);
	public static final RegistryObject<Item> MOB_PYLON_4 = blockCMT(DublModBlocks.MOB_PYLON_4, null);
	/**
	 * The locked and unlocked trial pylon variants are separate blocks, each with its own
	 * BlockItem. Holding one variant does not give the other.
	 */
	public static final RegistryObject<Item> TRIAL_PYLON_FIRE_UNLOCKED = blockCMT(DublModBlocks.TRIAL_PYLON_FIRE_UNLOCKED, null);
	public static final RegistryObject<Item> TRIAL_PYLON_FIRE = blockCMT(DublModBlocks.TRIAL_PYLON_FIRE, null);
	public static final RegistryObject<Item> FIRE_MOB_SPAWNER = blockCMT(DublModBlocks.FIRE_MOB_SPAWNER, null);
	public static final RegistryObject<Item> FIRE_MOB_SPAWNER_ARENA = blockCMT(DublModBlocks.FIRE_MOB_SPAWNER_ARENA, null);
	public static final RegistryObject<Item> TRIAL_PYLON_FIRE_ROOM_SPAWNER = blockCMT(DublModBlocks.TRIAL_PYLON_FIRE_ROOM_SPAWNER, null);
	public static final RegistryObject<Item> TRIAL_PYLON_LABYRINTH_START_MAZE = blockCMT(DublModBlocks.TRIAL_PYLON_LABYRINTH_START_MAZE, null);
	public static final RegistryObject<Item> TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER = blockCMT(DublModBlocks.TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER, null);
	public static final RegistryObject<Item> WATER_MOB_SPAWNER = blockCMT(DublModBlocks.WATER_MOB_SPAWNER, null);
	public static final RegistryObject<Item> HORDE_PYLON = blockCMT(DublModBlocks.HORDE_PYLON, null);
	public static final RegistryObject<Item> TRIAL_PYLON_WATER_UNLOCKED = blockCMT(DublModBlocks.TRIAL_PYLON_WATER_UNLOCKED, null);
	public static final RegistryObject<Item> TRIAL_PYLON_WATER_ROOM_SPAWNER = blockCMT(DublModBlocks.TRIAL_PYLON_WATER_ROOM_SPAWNER, null);
	public static final RegistryObject<Item> TRIAL_PYLON_WATER = blockCMT(DublModBlocks.TRIAL_PYLON_WATER, null);
	public static final RegistryObject<Item> WATER_MOB_SPAWNER_ARENA = blockCMT(DublModBlocks.WATER_MOB_SPAWNER_ARENA, null);
	public static final RegistryObject<Item> NATURE_MOB_SPAWNER = blockCMT(DublModBlocks.NATURE_MOB_SPAWNER, null);
	public static final RegistryObject<Item> TRIAL_PYLON_NATURE_UNLOCKED = blockCMT(DublModBlocks.TRIAL_PYLON_NATURE_UNLOCKED, null);
	public static final RegistryObject<Item> TRIAL_PYLON_NATURE_ROOM_SPAWNER = blockCMT(DublModBlocks.TRIAL_PYLON_NATURE_ROOM_SPAWNER, null);
	public static final RegistryObject<Item> TRIAL_PYLON_NATURE = blockCMT(DublModBlocks.TRIAL_PYLON_NATURE, null);
	public static final RegistryObject<Item> NATURE_MOB_SPAWNER_ARENA = blockCMT(DublModBlocks.NATURE_MOB_SPAWNER_ARENA, null);
	public static final RegistryObject<Item> TRIAL_PYLON_LABYRINTH_UNLOCKED = blockCMT(DublModBlocks.TRIAL_PYLON_LABYRINTH_UNLOCKED, null);
	public static final RegistryObject<Item> BOSS_LOOT_SPAWNER = blockCMT(DublModBlocks.BOSS_LOOT_SPAWNER, null);
	public static final RegistryObject<Item> HORDE_PYLON_2 = blockCMT(DublModBlocks.HORDE_PYLON_2, null);
	public static final RegistryObject<Item> SPECIAL_MOB_PYLON = blockCMT(DublModBlocks.SPECIAL_MOB_PYLON, null);
	public static final RegistryObject<Item> RANDOM_MOB_SPAWNER_ARENA = blockCMT(DublModBlocks.RANDOM_MOB_SPAWNER_ARENA, null);
	public static final RegistryObject<Item> TREASURE_MOB_PYLON = blockCMT(DublModBlocks.TREASURE_MOB_PYLON, null);
	public static final RegistryObject<Item> MONSTER_BOX = blockCMT(DublModBlocks.MONSTER_BOX, null);
	public static final RegistryObject<Item> MONSTER_BOX_ACTIVE = blockCMT(DublModBlocks.MONSTER_BOX_ACTIVE, null);
	/**
	 * The temple blocks follow the same helper as every untabbed block. Adding a new temple block
	 * to DublModBlocks gives it no item until a matching line is added here.
	 */
	public static final RegistryObject<Item> TEMPLE_INITIALIZE = blockCMT(DublModBlocks.TEMPLE_INITIALIZE, null);
	public static final RegistryObject<Item> TEMPLE_TRAP_SPAWNER = blockCMT(DublModBlocks.TEMPLE_TRAP_SPAWNER, null);
	public static final RegistryObject<Item> TEMPLE_PYLON_UNLOCKED = blockCMT(DublModBlocks.TEMPLE_PYLON_UNLOCKED, null);
	public static final RegistryObject<Item> TEMPLE_ROOM_SPAWNER = blockCMT(DublModBlocks.TEMPLE_ROOM_SPAWNER, null);
	public static final RegistryObject<Item> TEMPLE_PYLON_LOCKED = blockCMT(DublModBlocks.TEMPLE_PYLON_LOCKED, null);
	public static final RegistryObject<Item> TEMPLE_ENTITY_CHECK = blockCMT(DublModBlocks.TEMPLE_ENTITY_CHECK, null);
	public static final RegistryObject<Item> TEMPLE_ROUND_CHECK = blockCMT(DublModBlocks.TEMPLE_ROUND_CHECK, null);
	public static final RegistryObject<Item> TEMPLE_ENTRANCE_COORD_LOG = blockCMT(DublModBlocks.TEMPLE_ENTRANCE_COORD_LOG, null);
	/**
	 * Breakable and unbreakable temple spawners differ only in which block they wrap. Item
	 * properties here are identical for both.
	 */
	public static final RegistryObject<Item> TEMPLE_MOB_SPAWNER_BREAKABLE_1 = blockCMT(DublModBlocks.TEMPLE_MOB_SPAWNER_BREAKABLE_1, null);
	public static final RegistryObject<Item> TEMPLE_MOB_SPAWNER_BREAKABLE_2 = blockCMT(DublModBlocks.TEMPLE_MOB_SPAWNER_BREAKABLE_2, null);
	public static final RegistryObject<Item> TEMPLE_MOB_SPAWNER_BREAKABLE_3 = blockCMT(DublModBlocks.TEMPLE_MOB_SPAWNER_BREAKABLE_3, null);
	public static final RegistryObject<Item> TEMPLE_MOB_SPAWNER_BREAKABLE_4 = blockCMT(DublModBlocks.TEMPLE_MOB_SPAWNER_BREAKABLE_4, null);
	public static final RegistryObject<Item> TEMPLE_ARROW_TRAP_SEND = blockCMT(DublModBlocks.TEMPLE_ARROW_TRAP_SEND, null);
	public static final RegistryObject<Item> TEMPLE_ARROW_TRAP_RECEIVE = blockCMT(DublModBlocks.TEMPLE_ARROW_TRAP_RECEIVE, null);
	public static final RegistryObject<Item> TEMPLE_PROJ_SPAWNER_1 = blockCMT(DublModBlocks.TEMPLE_PROJ_SPAWNER_1, null);
	public static final RegistryObject<Item> TEMPLE_PROJ_SPAWNER_2 = blockCMT(DublModBlocks.TEMPLE_PROJ_SPAWNER_2, null);
	public static final RegistryObject<Item> TEMPLE_PROJ_SPAWNER_3 = blockCMT(DublModBlocks.TEMPLE_PROJ_SPAWNER_3, null);
	public static final RegistryObject<Item> TEMPLE_PROJ_SPAWNER_4 = blockCMT(DublModBlocks.TEMPLE_PROJ_SPAWNER_4, null);
	public static final RegistryObject<Item> TEMPLE_MOB_SPAWNER_UNBREAKABLE_1 = blockCMT(DublModBlocks.TEMPLE_MOB_SPAWNER_UNBREAKABLE_1, null);
	public static final RegistryObject<Item> TEMPLE_MOB_SPAWNER_UNBREAKABLE_2 = blockCMT(DublModBlocks.TEMPLE_MOB_SPAWNER_UNBREAKABLE_2, null);
	public static final RegistryObject<Item> TEMPLE_MOB_SPAWNER_UNBREAKABLE_3 = blockCMT(DublModBlocks.TEMPLE_MOB_SPAWNER_UNBREAKABLE_3, null);
	public static final RegistryObject<Item> TEMPLE_MOB_SPAWNER_UNBREAKABLE_4 = blockCMT(DublModBlocks.TEMPLE_MOB_SPAWNER_UNBREAKABLE_4, null);
	/**
	 * The four loot chest spawner rarities are four separate block items, each named after its
	 * block.
	 */
	public static final RegistryObject<Item> TEMPLE_LOOT_CHEST_SPAWNER_COMMON = blockCMT(DublModBlocks.TEMPLE_LOOT_CHEST_SPAWNER_COMMON, null);
	public static final RegistryObject<Item> TEMPLE_LOOT_CHEST_SPAWNER_UNCOMMON = blockCMT(DublModBlocks.TEMPLE_LOOT_CHEST_SPAWNER_UNCOMMON, null);
	public static final RegistryObject<Item> TEMPLE_LOOT_CHEST_SPAWNER_RARE = blockCMT(DublModBlocks.TEMPLE_LOOT_CHEST_SPAWNER_RARE, null);
	public static final RegistryObject<Item> TEMPLE_LOOT_CHEST_SPAWNER_EPIC = blockCMT(DublModBlocks.TEMPLE_LOOT_CHEST_SPAWNER_EPIC, null);
	public static final RegistryObject<Item> DUNGEON_EXIT_TELEPORTER = blockCMT(DublModBlocks.DUNGEON_EXIT_TELEPORTER, null);
	public static final RegistryObject<Item> TEMPLE_PLAYER_CHECK = blockCMT(DublModBlocks.TEMPLE_PLAYER_CHECK, null);
	public static final RegistryObject<Item> TEMPLE_ROUND_FAIL_CHECK = blockCMT(DublModBlocks.TEMPLE_ROUND_FAIL_CHECK, null);
	public static final RegistryObject<Item> STANDARD_BOX_SPAWNER = blockCMT(DublModBlocks.STANDARD_BOX_SPAWNER, null);
	public static final RegistryObject<Item> STANDARD_STRONGBOX = blockCMT(DublModBlocks.STANDARD_STRONGBOX, null);
	public static final RegistryObject<Item> STANDARD_STRONGBOX_UNLOCKING = blockCMT(DublModBlocks.STANDARD_STRONGBOX_UNLOCKING, null);
	public static final RegistryObject<Item> STANDARD_BLOCK_EVENT_SPAWNER = blockCMT(DublModBlocks.STANDARD_BLOCK_EVENT_SPAWNER, null);
	public static final RegistryObject<Item> WITHER_DUNGEON_MOB_SPAWNER = blockCMT(DublModBlocks.WITHER_DUNGEON_MOB_SPAWNER, null);
	public static final RegistryObject<Item> WITHER_DUNGEON_CRYSTAL_SPAWNER = blockCMT(DublModBlocks.WITHER_DUNGEON_CRYSTAL_SPAWNER, null);
	public static final RegistryObject<Item> WITHER_DUNGEON_CRYSTAL_CHECK = blockCMT(DublModBlocks.WITHER_DUNGEON_CRYSTAL_CHECK, null);
	public static final RegistryObject<Item> WITHER_DUNGEON_BOSS_PYLON = blockCMT(DublModBlocks.WITHER_DUNGEON_BOSS_PYLON, null);
	public static final RegistryObject<Item> WITHER_DUNGEON_ENTITY_CHECK = blockCMT(DublModBlocks.WITHER_DUNGEON_ENTITY_CHECK, null);
	public static final RegistryObject<Item> DUNGEON_TELEPORTER = blockCMT(DublModBlocks.DUNGEON_TELEPORTER, null);
	public static final RegistryObject<Item> STANDARD_DUNGEON_BOSS_ADD_SPAWNER_SPAWNER = blockCMT(DublModBlocks.STANDARD_DUNGEON_BOSS_ADD_SPAWNER_SPAWNER, null);
	public static final RegistryObject<Item> WITHER_PROJ_SPAWNER = blockCMT(DublModBlocks.WITHER_PROJ_SPAWNER, null);
	public static final RegistryObject<Item> TRIAL_DUNGEON_LOOT_SPAWNER = blockCMT(DublModBlocks.TRIAL_DUNGEON_LOOT_SPAWNER, null);
	public static final RegistryObject<Item> MOON_DUNGEON_PYLON = blockCMT(DublModBlocks.MOON_DUNGEON_PYLON, null);
	public static final RegistryObject<Item> ILLAGER_DUNGEON_BOSS_PYLON = blockCMT(DublModBlocks.ILLAGER_DUNGEON_BOSS_PYLON, null);
	public static final RegistryObject<Item> BOSS_DUNGEON_HEALTH_CHECK = blockCMT(DublModBlocks.BOSS_DUNGEON_HEALTH_CHECK, null);
	public static final RegistryObject<Item> END_PORTAL_DUNGEON_MOB_SPAWNER = blockCMT(DublModBlocks.END_PORTAL_DUNGEON_MOB_SPAWNER, null);
	public static final RegistryObject<Item> TOWER_SPAWNER = blockCMT(DublModBlocks.TOWER_SPAWNER, null);
	public static final RegistryObject<Item> TOWER_SPAWNER_SPAWN_BLOCK = blockCMT(DublModBlocks.TOWER_SPAWNER_SPAWN_BLOCK, null);
	public static final RegistryObject<Item> EVOKER_PYLON = blockCMT(DublModBlocks.EVOKER_PYLON, null);
	public static final RegistryObject<Item> APOTHBOSS_ROOM_SPAWNER = blockCMT(DublModBlocks.APOTHBOSS_ROOM_SPAWNER, null);
	public static final RegistryObject<Item> APOTHBOSS_MOB_SPAWNER = blockCMT(DublModBlocks.APOTHBOSS_MOB_SPAWNER, null);
	public static final RegistryObject<Item> APOTHBOSS_ENTITY_CHECK = blockCMT(DublModBlocks.APOTHBOSS_ENTITY_CHECK, null);
	public static final RegistryObject<Item> ND_LOOT_SPAWNER = blockCMT(DublModBlocks.ND_LOOT_SPAWNER, null);
	/**
	 * LASER_WARNING and LASER are wrapped as items like any other block. Removing these lines
	 * would leave both blocks registered but with no item form.
	 */
	public static final RegistryObject<Item> LASER_SPAWNER = blockCMT(DublModBlocks.LASER_SPAWNER, null);
	public static final RegistryObject<Item> LASER_WARNING = blockCMT(DublModBlocks.LASER_WARNING, null);
	public static final RegistryObject<Item> LASER = blockCMT(DublModBlocks.LASER, null);
	public static final RegistryObject<Item> UBER_WITHER_PYLON = blockCMT(DublModBlocks.UBER_WITHER_PYLON, null);
	/**
	 * Declared far from the other mob pylons, yet it still uses the same register and helper.
	 * Moving the line changes nothing but the order of registration calls.
	 */
	public static final RegistryObject<Item> MOB_PYLON_5 = blockCMT(DublModBlocks.MOB_PYLON_5, null);
	public static final RegistryObject<Item> DELVE_PYLON = blockCMT(DublModBlocks.DELVE_PYLON, null);
	public static final RegistryObject<Item> DELVE_INITIALIZE = blockCMT(DublModBlocks.DELVE_INITIALIZE, null);
	public static final RegistryObject<Item> DELVE_ROOM_SPAWNER = blockCMT(DublModBlocks.DELVE_ROOM_SPAWNER, null);
	public static final RegistryObject<Item> DELVE_POI = blockCMT(DublModBlocks.DELVE_POI, null);
	public static final RegistryObject<Item> LABYRINTH_MOB_SPAWNER = blockCMT(DublModBlocks.LABYRINTH_MOB_SPAWNER, null);
	/**
	 * STANDARD_LOOT_INSERTER and the block items after it use the same null-tab path, so their
	 * item ids match their block ids.
	 */
	public static final RegistryObject<Item> STANDARD_LOOT_INSERTER = blockCMT(DublModBlocks.STANDARD_LOOT_INSERTER, null);
	public static final RegistryObject<Item> IMRETARDED = blockCMT(DublModBlocks.IMRETARDED, null);
	public static final RegistryObject<Item> VAULT_PYLON = blockCMT(DublModBlocks.VAULT_PYLON, null);
	public static final RegistryObject<Item> DELVE_ORE = blockCMT(DublModBlocks.DELVE_ORE, null);
	public static final RegistryObject<Item> STANDARD_RANDOM_CURRENCY_BLOCK = blockCMT(DublModBlocks.STANDARD_RANDOM_CURRENCY_BLOCK, null);
	public static final RegistryObject<Item> WILDERNESS_DUNGEON_REMOVE_BLOCK = blockCMT(DublModBlocks.WILDERNESS_DUNGEON_REMOVE_BLOCK, null);
	/**
	 * The only spawn egg, and the only entry that builds its item inline. DublModEntities.TESTMOB
	 * is passed as a supplier rather than resolved, so the entity type need not exist when this
	 * item is constructed. Both egg color arguments are -1, and its Item.Properties receives null
	 * through func_200916_a, the same as the untabbed block items.
	 */
	public static final RegistryObject<Item> TESTMOB_SPAWN_EGG = REGISTRY.register("testmob_spawn_egg",
			() -> new ForgeSpawnEggItem(DublModEntities.TESTMOB, -1, -1, new Item.Properties().func_200916_a(null)));
	/**
	 * A plain literal-name item queued after the egg. Its place in the file decides only when its
	 * register() call runs.
	 */
	public static final RegistryObject<Item> TEST_IDOL = REGISTRY.register("test_idol", TestIdolItem::new);
	/**
	 * The last block item in the file, still built through blockCMT with a null tab. Any block
	 * added later needs a line of this same form to get an item.
	 */
	public static final RegistryObject<Item> WILDERNESS_PYLON = blockCMT(DublModBlocks.WILDERNESS_PYLON, null);

	/**
	 * Wraps a block handle and a tab into a queued BlockItem by building a fresh Item.Properties,
	 * passing tab to func_200916_a on it and handing both to block. A new Properties per call
	 * keeps each item's settings separate, so one item's tab cannot carry over to the next. A null
	 * tab is accepted without any check, as every call from MOD_TABLE onward shows.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, ItemGroup tab) {
		return block(block, new Item.Properties().func_200916_a(tab));
	}

	/**
	 * block.getId() can be used straight away because a RegistryObject knows its name from
	 * creation, and func_110623_a on that id gives the item's name. block.get(), by contrast, is
	 * deferred into the lambda: at class initialization the block is not registered yet and get()
	 * would fail. Forge registers blocks before items, so the Block exists by the time the
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda captures both block and properties and creates the BlockItem only when
		// invoked. If the derived name is already queued, DeferredRegister throws an
		// IllegalArgumentException here. That exception aborts initialization of this whole class,
		// so none of its items would be available.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), properties));
	}
}
