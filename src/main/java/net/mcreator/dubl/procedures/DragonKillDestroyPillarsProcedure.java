/*
 * Reacts to every living entity's death, and when the dead entity is an Ender Dragon it resets the
 * mod's five WitherPhase flags. It also removes dragon fireballs and end crystals by server
 * command and schedules the clearing of ten fixed pillar columns. The event handler passes the
 * dying entity's world and position to the public execute, which forwards to a private overload.
 * The position serves only as the command source location, and each flag write is followed by its
 * own syncData call.
 */
package net.mcreator.dubl.procedures;

import javax.annotation.Nullable;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonKillDestroyPillarsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a missing event or entity before reading the entity's world and its x, y
		// and z.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().field_70170_p, event.getEntity().func_226277_ct_(), event.getEntity().func_226278_cu_(),
					event.getEntity().func_226281_cx_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other entity type leaves the world state untouched.
		if (entity instanceof EnderDragonEntity) {
			// The five phase flags are cleared one at a time, each followed by a syncData call on
			// the same world.
			DublModVariables.MapVariables.get(world).WitherPhase1 = false;
			DublModVariables.MapVariables.get(world).syncData(world);

			DublModVariables.MapVariables.get(world).WitherPhase2 = false;
			DublModVariables.MapVariables.get(world).syncData(world);

			DublModVariables.MapVariables.get(world).WitherPhase3 = false;
			DublModVariables.MapVariables.get(world).syncData(world);

			DublModVariables.MapVariables.get(world).WitherPhase4 = false;
			DublModVariables.MapVariables.get(world).syncData(world);

			DublModVariables.MapVariables.get(world).WitherPhase5 = false;
			DublModVariables.MapVariables.get(world).syncData(world);

			// Runs as a command from the dragon's position with permission level 4, zero rotation
			// and the server world as context; the selector removes dragon fireball entities.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/kill @e[type=minecraft:dragon_fireball]");
			}
			// Same command source, this time removing end crystal entities.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/kill @e[type=minecraft:end_crystal]");
			}
			// Ten fixed base corners at y = 73 form a ring around the origin. Each call queues its
			// own 21 slices, so all ten columns clear in step over the same 200 ticks, from height
			// 273 down to 73.
			DestroyPillarProcedure.execute(world, 36, 73, -6);

			DestroyPillarProcedure.execute(world, 27, 73, -31);

			DestroyPillarProcedure.execute(world, 6, 73, -46);

			DestroyPillarProcedure.execute(world, -19, 73, -46);

			DestroyPillarProcedure.execute(world, -40, 73, -31);

			DestroyPillarProcedure.execute(world, -48, 73, -7);

			DestroyPillarProcedure.execute(world, -40, 73, 18);

			DestroyPillarProcedure.execute(world, -19, 73, 33);

			DestroyPillarProcedure.execute(world, 6, 73, 33);

			DestroyPillarProcedure.execute(world, 27, 73, 18);
		}
	}
}
