/*
 * Adds the double argument amount to one of six per-player skill-tree stats when category1 is
 * "stat", choosing the stat from the string argument stat, then syncs the player capability. Each
 * stat name is checked by its own if, so an unknown name or another category1 value changes
 * nothing, and a negative amount lowers the stat.
 */
package net.mcreator.dubl.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;

public class SkilltreeCommandExecuted3Procedure {
	public static void execute(CommandContext<CommandSource> arguments, Entity entity) {
		// A null entity returns before any argument is read.
		if (entity == null)
			return;
		double statid = 0;
		if (StringArgumentType.getString(arguments, "category1").equals("stat")) {
			if (StringArgumentType.getString(arguments, "stat").equals("vitality")) {
				{
					// The current value is read with a fresh PlayerVariables as fallback, but the
					// write below uses ifPresent, so for an entity without the capability the sum
					// is computed and discarded. For example, vitality 3.0 with amount 2.5 stores
					// 5.5.
					double _setval = (entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DublModVariables.PlayerVariables()).SkilltreeStatVitality
							+ (DoubleArgumentType.getDouble(arguments, "amount")));
					entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SkilltreeStatVitality = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (StringArgumentType.getString(arguments, "stat").equals("wisdom")) {
				{
					double _setval = (entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DublModVariables.PlayerVariables()).SkilltreeStatWisdom
							+ (DoubleArgumentType.getDouble(arguments, "amount")));
					entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SkilltreeStatWisdom = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (StringArgumentType.getString(arguments, "stat").equals("agility")) {
				{
					double _setval = (entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DublModVariables.PlayerVariables()).SkilltreeStatAgility
							+ (DoubleArgumentType.getDouble(arguments, "amount")));
					entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SkilltreeStatAgility = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (StringArgumentType.getString(arguments, "stat").equals("strength")) {
				{
					double _setval = (entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DublModVariables.PlayerVariables()).SkilltreeStatStrength
							+ (DoubleArgumentType.getDouble(arguments, "amount")));
					entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SkilltreeStatStrength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The intelligence and dexterity branches follow the same read, add, write and sync
			// steps, but their fields are SkilltreeStatInt and SkilltreeStatDex.
			if (StringArgumentType.getString(arguments, "stat").equals("intelligence")) {
				{
					double _setval = (entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DublModVariables.PlayerVariables()).SkilltreeStatInt
							+ (DoubleArgumentType.getDouble(arguments, "amount")));
					entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SkilltreeStatInt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (StringArgumentType.getString(arguments, "stat").equals("dexterity")) {
				{
					double _setval = (entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DublModVariables.PlayerVariables()).SkilltreeStatDex
							+ (DoubleArgumentType.getDouble(arguments, "amount")));
					entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SkilltreeStatDex = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
