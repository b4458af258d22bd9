/*
 * Registers two entity types in a deferred register under "dubl", a monster mob and a misc
 * projectile, and subscribes to the mod event bus to finish mob setup. Mod-bus events drive the
 * rest: common setup runs the mob's static init on the main thread, and attribute creation binds
 * the mob type to its attribute set.
 */
package net.mcreator.dubl.init;

import net.mcreator.dubl.entity.TestProjectileEntity;
import net.mcreator.dubl.entity.TestmobEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DublModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dubl");
	/**
	 * Each builder is fully configured at class load; only the final build call in register is
	 * deferred. The mob's update interval of 3 against the projectile's 1 means the projectile is
	 * synced more often.
	 */
	public static final RegistryObject<EntityType<TestmobEntity>> TESTMOB = register("testmob",
			EntityType.Builder.<TestmobEntity>func_220322_a(TestmobEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestmobEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestProjectileEntity>> TEST_PROJECTILE = register("test_projectile",
			EntityType.Builder.<TestProjectileEntity>func_220322_a(TestProjectileEntity::new, EntityClassification.MISC)
					.setCustomClientFactory(TestProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).func_220321_a(0.5f, 0.5f));

	/**
	 * The builder is finished inside the deferred lambda and receives the registry name there, so
	 * the type exists only once the entity registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers TestmobEntity.init to the main thread, since common setup handlers
		// run in parallel across mods.
		event.enqueueWork(() -> {
			TestmobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TESTMOB.get() is valid here because this event fires after entity registration; the
		// builder returned by createAttributes is finished before being handed over.
		event.put(TESTMOB.get(), TestmobEntity.createAttributes().func_233813_a_());
	}
}
