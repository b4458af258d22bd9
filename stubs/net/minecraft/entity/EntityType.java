// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;
import java.util.function.Consumer;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.EnderCrystalEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.DragonFireballEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of entity: how to make one (factory), its classification and size. The vanilla kinds the
 * mod names are the constants below, named "minecraft:..."; the entity registry takes them.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<BlazeEntity> field_200792_f = vanilla("blaze", Builder.func_220322_a(BlazeEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(0.6F, 1.8F), 20.0D, 0.23D, 6.0D);
	public static final EntityType<CreeperEntity> field_200797_k = vanilla("creeper", Builder.func_220322_a(CreeperEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.7F), 20.0D, 0.25D, 2.0D);
	public static final EntityType<DragonFireballEntity> field_200799_m = vanilla("dragon_fireball", Builder.<DragonFireballEntity>func_220322_a(DragonFireballEntity::new, EntityClassification.MISC).func_220321_a(1.0F, 1.0F), 0, 0, 0);
	public static final EntityType<EnderCrystalEntity> field_200801_o = vanilla("end_crystal", Builder.<EnderCrystalEntity>func_220322_a(EnderCrystalEntity::new, EntityClassification.MISC).func_220321_a(2.0F, 2.0F), 0, 0, 0);
	public static final EntityType<EnderDragonEntity> field_200802_p = vanilla("ender_dragon", Builder.func_220322_a(EnderDragonEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(16.0F, 8.0F), 200.0D, 0.0D, 10.0D);
	public static final EntityType<EndermanEntity> field_200803_q = vanilla("enderman", Builder.func_220322_a(EndermanEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 2.9F), 40.0D, 0.3D, 7.0D);
	public static final EntityType<EndermiteEntity> field_200804_r = vanilla("endermite", Builder.func_220322_a(EndermiteEntity::new, EntityClassification.MONSTER).func_220321_a(0.4F, 0.3F), 8.0D, 0.25D, 2.0D);
	public static final EntityType<GhastEntity> field_200811_y = vanilla("ghast", Builder.func_220322_a(GhastEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(4.0F, 4.0F), 10.0D, 0.0D, 0.0D);
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F), 0, 0, 0);
	public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt", Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0.0F, 0.0F), 0, 0, 0);
	public static final EntityType<PhantomEntity> field_203097_aH = vanilla("phantom", Builder.func_220322_a(PhantomEntity::new, EntityClassification.MONSTER).func_220321_a(0.9F, 0.5F), 20.0D, 0.0D, 6.0D);
	public static final EntityType<PiglinEntity> field_233591_ai_ = vanilla("piglin", Builder.func_220322_a(PiglinEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F), 16.0D, 0.35D, 5.0D);
	public static final EntityType<PiglinBruteEntity> field_242287_aj = vanilla("piglin_brute", Builder.func_220322_a(PiglinBruteEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F), 50.0D, 0.35D, 7.0D);
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F), 20.0D, 0.1D, 1.0D);
	public static final EntityType<ShulkerEntity> field_200738_ad = vanilla("shulker", Builder.func_220322_a(ShulkerEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(1.0F, 1.0F), 30.0D, 0.0D, 0.0D);
	public static final EntityType<SkeletonEntity> field_200741_ag = vanilla("skeleton", Builder.func_220322_a(SkeletonEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.99F), 20.0D, 0.25D, 2.0D);
	public static final EntityType<SpiderEntity> field_200748_an = vanilla("spider", Builder.func_220322_a(SpiderEntity::new, EntityClassification.MONSTER).func_220321_a(1.4F, 0.9F), 16.0D, 0.3D, 2.0D);
	public static final EntityType<WitherEntity> field_200760_az = vanilla("wither", Builder.func_220322_a(WitherEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(0.9F, 3.5F), 300.0D, 0.6D, 2.0D);
	public static final EntityType<WitherSkeletonEntity> field_200722_aA = vanilla("wither_skeleton", Builder.func_220322_a(WitherSkeletonEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(0.7F, 2.4F), 20.0D, 0.25D, 4.0D);
	public static final EntityType<WitherSkullEntity> field_200723_aB = vanilla("wither_skull", Builder.<WitherSkullEntity>func_220322_a(WitherSkullEntity::new, EntityClassification.MISC).func_220321_a(0.3125F, 0.3125F), 0, 0, 0);
	public static final EntityType<ZombieEntity> field_200725_aD = vanilla("zombie", Builder.<ZombieEntity>func_220322_a(ZombieEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F), 20.0D, 0.23D, 3.0D);
	public static final EntityType<ZombifiedPiglinEntity> field_233592_ba_ = vanilla("zombified_piglin", Builder.func_220322_a(ZombifiedPiglinEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(0.6F, 1.95F), 20.0D, 0.23D, 5.0D);

	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width;
	private final float height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	private Consumer<AttributeModifierMap.MutableAttribute> vanillaAttributes;
	private String translationKey;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height,
			BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.classification = classification;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
		this.customClientFactory = customClientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityType.Builder<T> builder, double health, double speed, double attack) {
		EntityType<T> type = builder.func_206830_a(id);
		type.setRegistryName("minecraft", id);
		// Only health, movement speed and attack damage are set, and only for types with positive
		// health. Vanilla keeps a type's base attributes in a separate global map, and most mobs
		// there also get others, such as follow range.
		if (health > 0)
			type.vanillaAttributes = b -> b.func_233815_a_(Attributes.field_233818_a_, health).func_233815_a_(Attributes.field_233821_d_, speed).func_233815_a_(Attributes.field_233823_f_, attack);
		return type;
	}

	/** Stand-in only: puts the vanilla base values (health, speed, attack) of this type into a map being built. */
	public void vanillaAttributes(AttributeModifierMap.MutableAttribute builder) {
		if (vanillaAttributes != null)
			vanillaAttributes.accept(builder);
	}

	/** create: a new entity of this type in the world (not yet added to it); null for types with no factory */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	/**
	 * spawn: creates the entity at the block position (centred), runs a mob's onInitialSpawn and
	 * adds it to the world. Returns the entity, or null.
	 */
	public T func_220331_a(ServerWorld world, ItemStack stack, net.minecraft.entity.player.PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignToSurface,
			boolean extraOffset) {
		T entity = this.func_200721_a(world);
		if (entity == null)
			return null;
		// Here extraOffset alone lifts the entity one block and alignToSurface is ignored. In
		// vanilla, extraOffset only matters together with alignToSurface, which raises the entity
		// to rest on the collision shapes at the position. Vanilla also applies the stack's
		// EntityTag data and hands it to onInitialSpawn, where this stub passes null.
		entity.func_70012_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + (extraOffset ? 1.0D : 0.0D), (double) pos.func_177952_p() + 0.5D,
				world.func_201674_k().nextFloat() * 360.0F, 0.0F);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), reason, null, null);
		if (stack != null && stack.func_82837_s())
			entity.func_200203_b(stack.func_200301_q());
		world.func_217376_c(entity);
		return entity;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	/** getTranslationKey: entity.namespace.path */
	public String func_210760_d() {
		if (translationKey == null) {
			ResourceLocation id = this.getRegistryName();
			translationKey = id == null ? "entity.unregistered" : "entity." + id.func_110624_b() + "." + id.func_110623_a();
		}
		return translationKey;
	}

	/** getName */
	public ITextComponent func_212546_e() {
		return new TranslationTextComponent(this.func_210760_d());
	}

	@Override
	public String toString() {
		ResourceLocation id = this.getRegistryName();
		return id == null ? "unregistered entity type" : id.toString();
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create(factory, classification) */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		/** create(classification): no factory */
		public static <T extends Entity> EntityType.Builder<T> func_220319_a(EntityClassification classification) {
			return new EntityType.Builder<>((type, world) -> null, classification);
		}

		/** size */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** immuneToFire */
		public EntityType.Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** Tracking is about sending to clients; client and server share the entities here. */
		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		/**
		 * Like setTrackingRange, this and setShouldReceiveVelocityUpdates drop their argument,
		 * where Forge keeps both for the server's entity tracker.
		 */
		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** build(id) */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this.factory, this.classification, this.immuneToFire, this.width, this.height, this.customClientFactory);
		}
	}
}
