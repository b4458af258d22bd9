/*
 * Spawns one or two water-themed mobs at a block, choosing each from a weighted table and setting
 * their NBT by the dungeon tier. Each pass rolls Rand and runs a summon command. Tier 6 and above
 * gets invulnerable, AI-less mobs, some holding items, while lower tiers get the bare mob. After
 * the loop, for tier 6 and up, T6PlusRarityMergeProcedure is handed to DublMod.queueServerWork
 * with a delay argument of 5 instead of being called in place. Tier and multiplier come from
 * DublModVariables.MapVariables and are read again at each check.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SpawnMobWaterProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		String nbt = "";
		double Rand = 0;
		double mobsToSpawn = 0;
		// mobmultiplier is the percent chance to spawn a second mob
		if (Math.random() < DublModVariables.MapVariables.get(world).mobmultiplier * 0.01) {
			mobsToSpawn = 2;
		} else {
			mobsToSpawn = 1;
		}
		{
			int index = 0;
			// mobsToSpawn is 1 or 2, so the loop runs once or twice. Each pass draws its mob
			// independently, so two passes can give the same mob.
			while (index < (int) mobsToSpawn) {
				// Rand lies in [0, 12). The five 1-wide bands below each get 1/12, about 8.3%. The
				// final band from 5 to 12 gives drowned 7/12, about 58%. For example, Rand 4.6
				// fails Rand < 4 and picks the witch.
				Rand = Math.random() * 12;
				if (Rand < 1) {
					// Tier 6 and up adds Invulnerable and NoAI. The lower-tier branch summons the
					// mob with no NBT, so it moves and can be hurt. Neither branch sets a team.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
						// Every summon here sits behind the ServerWorld check, so on any other
						// world the roll still happens but nothing spawns.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/summon specialmobs:frozenzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b}"));
					} else {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/summon specialmobs:frozenzombie ~ ~ ~"));
					}
				} else if (Rand < 2) {
					// The high-tier fishing zombie gets a fishing rod as its first HandItems entry
					// (main hand) and an empty off hand. The low-tier command sets no HandItems.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/summon specialmobs:fishingzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:fishing_rod\",Count:1b},{}]}"));
					} else {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/summon specialmobs:fishingzombie ~ ~ ~"));
					}
				} else if (Rand < 3) {
					if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/summon specialmobs:waterspider ~ ~ ~ {Invulnerable:1b,NoAI:1b}"));
					} else {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/summon specialmobs:waterspider ~ ~ ~"));
					}
				} else if (Rand < 4) {
					if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/summon specialmobs:watercavespider ~ ~ ~ {Invulnerable:1b,NoAI:1b}"));
					} else {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/summon specialmobs:watercavespider ~ ~ ~"));
					}
				} else if (Rand < 5) {
					if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/summon specialmobs:witch ~ ~ ~ {Invulnerable:1b,NoAI:1b}"));
					} else {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/summon specialmobs:witch ~ ~ ~"));
					}
				} else if (Rand <= 12) {
					// Rand is below 12, so this branch takes every value from 5 up. At tier 6 and
					// above the drowned is given a trident in its main hand.
					if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/summon minecraft:drowned ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:trident\",Count:1b},{}]}"));
					} else {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/summon minecraft:drowned ~ ~ ~"));
					}
				}
				index++;
			}
		}
		// The tier is read again after the loop. T6PlusRarityMergeProcedure receives only the
		// world and the same x, y, z, not a reference to the mobs just summoned.
		if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
			DublMod.queueServerWork(5, () -> {
				T6PlusRarityMergeProcedure.execute(world, x, y, z);
			});
		}
	}
}
