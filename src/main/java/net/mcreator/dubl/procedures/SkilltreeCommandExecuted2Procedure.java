/*
 * Handles two subcommands of a skill-tree command, chosen by the string argument category1.
 * "reset" zeroes twenty world-wide skill-tree values in DublModVariables.MapVariables, calling
 * syncData after each one, and zeroes six per-player stats in the player capability, syncing after
 * each one. It also issues command text that resets a tree and removes stats 500 to 800. "list"
 * sends the entity one chat message holding all of those values. A null entity, or any other
 * category1 value, does nothing.
 */
package net.mcreator.dubl.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class SkilltreeCommandExecuted2Procedure {
	public static void execute(IWorld world, CommandContext<CommandSource> arguments, Entity entity) {
		if (entity == null)
			return;
		// statid is used only by the reset branch, as the running stat id in the removal loop; it
		// is a double, so the loop rounds it before putting it into command text.
		double statid = 0;
		// Each world-wide value is assigned and then synced with syncData(world) before the next
		// one, so every zero has been through a sync call by the end of this block.
		if (StringArgumentType.getString(arguments, "category1").equals("reset")) {
			DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).SkilltreeStrongboxAmbushChance = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).SkilltreeBossroomTimerAdd = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).SkilltreePylonHordeChance = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).SkilltreePylonRaritymobChance = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).SkilltreePylonSpecialmobChance = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).SkilltreePylonTrialChance = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).SkilltreeMobAffixArmoredChance = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).SkilltreeMobAffixEarthChance = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).SkilltreeMobAffixFireChance = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).SkilltreeMobAffixWaterChance = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).SkilltreeTrialTypeFireChance = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).SkilltreeTrialTypeWaterChance = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).SkilltreeTrialTypeNatureChance = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).SkilltreeTrialTypeLabyrinthChance = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).SkilltreeTrialTypeArenaChance = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).SkilltreeTrialTypeMazeChance = 0;
			DublModVariables.MapVariables.get(world).syncData(world);
			{
				Entity _ent = entity;
				// The command text is issued only when this guard on the entity's world and its
				// server passes; if it fails, the text is skipped silently but the variable resets
				// below still run.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The command runs from a source built from this entity with the argument 4,
					// so @s in the text refers to the entity that ran the skill-tree command.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/puffish_skills skills reset @s newtree"));
				}
			}
			// The confirmation goes only to players, under the same world check as the dispatch;
			// it is sent after the reset command text, not after the stat resets.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Resetting skill tree..."), (false));
			}
			// Each stat is zeroed through its own local so the lambda captures an effectively
			// final value; ifPresent skips entities without the player capability, so nothing is
			// written or synced for them.
			double vitality = 0;
			entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkilltreeStatVitality = vitality;
				capability.syncPlayerVariables(entity);
			});
			double wisdom = 0;
			entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkilltreeStatWisdom = wisdom;
				capability.syncPlayerVariables(entity);
			});
			double agility = 0;
			entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkilltreeStatAgility = agility;
				capability.syncPlayerVariables(entity);
			});
			double strength = 0;
			entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkilltreeStatStrength = strength;
				capability.syncPlayerVariables(entity);
			});
			double intelligence = 0;
			entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkilltreeStatInt = intelligence;
				capability.syncPlayerVariables(entity);
			});
			double dexterity = 0;
			entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkilltreeStatDex = dexterity;
				capability.syncPlayerVariables(entity);
			});
			// Removes the stats with ids 500 to 800
			statid = 500;
			{
				// _index runs from 0 to 300, which gives 301 passes with statid 500, 501, ...,
				// 800, so both ends of the range are removed.
				int _index = 0;
				while (_index < 301) {
					{
						Entity _ent = entity;
						// Each pass issues its own removal command under the same world and server
						// guard as the tree reset; if the guard fails, statid still advances and
						// the loop still ends after 301 passes.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Math.round turns the double 500.0 into the long 500, so the command
							// text ends in "500" rather than "500.0".
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/mine_and_slash stat remove @s exact " + (Math.round(statid))));
						}
					}
					statid = (statid + 1);
					_index++;
				}
			}
		}
		// This is a separate if, not an else; since category1 cannot equal both "reset" and
		// "list", at most one branch runs per call.
		if (StringArgumentType.getString(arguments, "category1").equals("list")) {
			// Values are concatenated straight from double fields, so they print as, for example,
			// 0.0. An entity without the capability is shown the values of a newly built
			// PlayerVariables instead of causing an error.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Zombie Spawns: " + DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie
						+ "\nSkeleton Spawns: " + DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton + "\nSpider Spawns: "
						+ DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider + "\nCreeper Spawns: " + DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper
						+ "\nStrongbox Ambush Chance: " + DublModVariables.MapVariables.get(world).SkilltreeStrongboxAmbushChance + "\nTo Boss Wave Timer: "
						+ DublModVariables.MapVariables.get(world).SkilltreeBossroomTimerAdd + "\nHorde Pylon Chance: "
						+ DublModVariables.MapVariables.get(world).SkilltreePylonHordeChance + "\nRare Mob Pylon Chance: "
						+ DublModVariables.MapVariables.get(world).SkilltreePylonRaritymobChance + "\nSpecial Mob Pylon Chance: "
						+ DublModVariables.MapVariables.get(world).SkilltreePylonSpecialmobChance + "\n" + ""
						+ "Trial Pylon Chance: " + DublModVariables.MapVariables.get(world).SkilltreePylonTrialChance + "\nArmored Mob Affix Chance: "
						+ DublModVariables.MapVariables.get(world).SkilltreeMobAffixArmoredChance + "\nEarth Mob Affix Chance: "
						+ DublModVariables.MapVariables.get(world).SkilltreeMobAffixEarthChance + "\nFire Mob Affix Chance: "
						+ DublModVariables.MapVariables.get(world).SkilltreeMobAffixFireChance + "\nWater Mob Affix Chance: "
						+ DublModVariables.MapVariables.get(world).SkilltreeMobAffixWaterChance + "\nFire Trial Chance: "
						+ DublModVariables.MapVariables.get(world).SkilltreeTrialTypeFireChance + "\nWater Trial Chance: "
						+ DublModVariables.MapVariables.get(world).SkilltreeTrialTypeWaterChance + "\nNature Trial Chance: "
						+ DublModVariables.MapVariables.get(world).SkilltreeTrialTypeNatureChance + "\nLabyrinth Trial Chance: "
						+ DublModVariables.MapVariables.get(world).SkilltreeTrialTypeLabyrinthChance + "\n" + "Arena Trial Chance: "
						+ DublModVariables.MapVariables.get(world).SkilltreeTrialTypeArenaChance + "\nMaze Trial Chance: "
						+ DublModVariables.MapVariables.get(world).SkilltreeTrialTypeMazeChance + "\n\nVitality: "
						+ entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DublModVariables.PlayerVariables()).SkilltreeStatVitality
						+ "\nWisdom: "
						+ entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DublModVariables.PlayerVariables()).SkilltreeStatWisdom
						+ "\nAgility: "
						+ entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DublModVariables.PlayerVariables()).SkilltreeStatAgility
						+ "\nStrength: "
						+ entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DublModVariables.PlayerVariables()).SkilltreeStatStrength
						+ "\nIntelligence: "
						+ entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DublModVariables.PlayerVariables()).SkilltreeStatInt
						+ "\nDexterity: "
						+ entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DublModVariables.PlayerVariables()).SkilltreeStatDex + "")),
						(false));
			}
		}
	}
}
