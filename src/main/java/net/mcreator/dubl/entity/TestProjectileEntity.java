/*
 * Defines a projectile entity that flies like an arrow and, on the client, is drawn as a fixed
 * item stack. Each of the four constructors calls func_189654_d(true). They cover spawning from a
 * network packet, from a type alone, at a position, and from a shooter. The static shoot overloads
 * build the entity, set its launch values, add it to the world and play the registered arrow-shoot
 * sound. The two short overloads pass into the full one with damage 1 and knockback 5, while the
 * target overload works out its own aim from the shooter and target positions.
 */
package net.mcreator.dubl.entity;

import java.util.Random;

import net.mcreator.dubl.init.DublModEntities;
import net.mcreator.dubl.init.DublModItems;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface element limits IRendersAsItem to the client distribution, so a dedicated server
 * loads this class without that client-only interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class TestProjectileEntity extends AbstractArrowEntity implements IRendersAsItem {
	/**
	 * One shared stack, built when the class is first loaded, so the DUNGEON_MODIFIER registry
	 * entry has to be resolvable by then; both item getters below return this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack((IItemProvider) DublModItems.DUNGEON_MODIFIER.get());
	/**
	 * The packet is not read; the entity type always comes from the TEST_PROJECTILE registry
	 * entry.
	 */
	public TestProjectileEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		super(DublModEntities.TEST_PROJECTILE.get(), world);
		func_189654_d(true);
	}

	public TestProjectileEntity(EntityType<? extends TestProjectileEntity> type, World world) {
		super(type, world);
		func_189654_d(true);
	}

	public TestProjectileEntity(EntityType<? extends TestProjectileEntity> type, double x, double y, double z, World world) {
		super(type, x, y, z, world);
		func_189654_d(true);
	}

	public TestProjectileEntity(EntityType<? extends TestProjectileEntity> type, LivingEntity entity, World world) {
		super(type, entity, world);
		func_189654_d(true);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack func_184543_l() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack func_184550_j() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void func_184548_a(LivingEntity entity) {
		super.func_184548_a(entity);
		// After the superclass handles the hit entity, the value from func_85035_bI is written
		// back one lower through func_85034_r; a value of 3 becomes 2.
		entity.func_85034_r(entity.func_85035_bI() - 1);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Checked only after the superclass tick has run, so the flag reflects this tick's update;
		// when it is set, the entity calls func_70106_y on itself.
		if (this.field_70254_i)
			this.func_70106_y();
	}

	public static TestProjectileEntity shoot(World world, LivingEntity entity, Random source) {
		// Defaults are power 1, damage 1 and knockback 5, the same as passing pullingPower 1 to
		// the next overload.
		return shoot(world, entity, source, 1f, 1, 5);
	}

	public static TestProjectileEntity shoot(World world, LivingEntity entity, Random source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 1f, 1, 5);
	}

	public static TestProjectileEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TestProjectileEntity entityarrow = new TestProjectileEntity(DublModEntities.TEST_PROJECTILE.get(), entity, world);
		// The shooter's func_70676_i(1) vector gives the direction, and the fourth argument is
		// power * 2, so the default power of 1 gives 2; the fifth argument is 0 here, against 12
		// in the target overload.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so the first term lies in
		// (0.667, 1] and power 1 gives a pitch between about 1.17 and 1.5.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static TestProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		TestProjectileEntity entityarrow = new TestProjectileEntity(DublModEntities.TEST_PROJECTILE.get(), entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Unlike dx and dz this is an absolute height, the target's y plus func_70047_e() minus
		// 1.1; the projectile's own y is subtracted on the next line.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// aim slightly higher the farther away the target is horizontally
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) (MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f), dz, 2.0f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		// This overload takes no Random, so a new Random is made for the pitch, which stays in
		// (0.667, 1] with no power term added.
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
