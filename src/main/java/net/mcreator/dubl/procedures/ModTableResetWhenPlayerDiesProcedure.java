/*
 * Runs whenever a player respawns, using the respawn position. It checks the six blocks from two
 * to seven below that position. If none of them is the block type compared against, it runs the
 * modtablereset command as the player. Otherwise, when the map variable ModifiersApplied is set,
 * it gives the player the dungeon modifier effect again.
 */
package net.mcreator.dubl.procedures;

import javax.annotation.Nullable;

import net.mcreator.dubl.init.DublModMobEffects;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModTableResetWhenPlayerDiesProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Passes the player's own world and position, so the checks are made below the spot where
		// the player respawned.
		execute(event, event.getPlayer().field_70170_p, event.getPlayer().func_226277_ct_(), event.getPlayer().func_226278_cu_(), event.getPlayer().func_226281_cx_(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Example: respawning at y 70 checks y 68 down to y 63, skipping y 69. The command runs
		// only when all six differ from the compared block.
		if ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() != Blocks.field_180401_cv && (world.func_180495_p(new BlockPos(x, (y - 3), z))).func_177230_c() != Blocks.field_180401_cv && (world.func_180495_p(new BlockPos(x, (y - 4), z))).func_177230_c() != Blocks.field_180401_cv
				&& (world.func_180495_p(new BlockPos(x, (y - 5), z))).func_177230_c() != Blocks.field_180401_cv && (world.func_180495_p(new BlockPos(x, (y - 6), z))).func_177230_c() != Blocks.field_180401_cv && (world.func_180495_p(new BlockPos(x, (y - 7), z))).func_177230_c() != Blocks.field_180401_cv) {
			// The command runs with the player as source, raised to permission level 4 with
			// feedback off. It runs only on the server and only when a server is present.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("modtablereset"));
		} else {
			if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("")), (false));
			}
			if (DublModVariables.MapVariables.get(world).ModifiersApplied == true) {
				// Duration 999999 ticks with amplifier 0, the same values as the table's effect
				// command.
				if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
					((LivingEntity) entity).func_195064_c(new EffectInstance((net.minecraft.potion.Effect) DublModMobEffects.DUNGEON_MODIFIER_EFFECT.get(), 999999, 0));
			}
		}
	}
}
