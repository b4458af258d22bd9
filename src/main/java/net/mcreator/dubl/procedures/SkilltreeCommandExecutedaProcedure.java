/*
 * Adds the command's "amount" argument to one of twenty skill-tree values kept in the world's
 * MapVariables, picking the value by the exact text of the "category1" argument, then calls
 * syncData for that world. Both arguments are read through Brigadier, so the command that invokes
 * this must register a string argument named "category1" and a double argument named "amount".
 * Every read and write calls MapVariables.get(world) afresh rather than holding a reference. At
 * most one branch runs per call, and a category matching none of them changes and syncs nothing.
 */
package net.mcreator.dubl.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

/**
 * Holds only the static entry point; there is no instance state, so each call works purely from
 * the world and the parsed command arguments.
 */
public class SkilltreeCommandExecutedaProcedure {
	/**
	 * Brigadier's getString and getDouble throw if the command context lacks an argument of that
	 * name, so a caller missing "category1" fails here before anything changes.
	 */
	public static void execute(IWorld world, CommandContext<CommandSource> arguments) {
		// The match uses equals, so it is exact and case-sensitive: "MobInfluenceZombie" or a
		// trailing space matches no branch and the call does nothing.
		if (StringArgumentType.getString(arguments, "category1").equals("mobinfluencezombie")) {
			// The amount is added, not assigned, so repeated commands accumulate; for example a
			// stored 10 with amount 2.5 becomes 12.5, and amount -3 then brings it to 9.5. No
			// bound is applied, so the value can drop below zero or grow without limit.
			DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie = DublModVariables.MapVariables.get(world).SkilltreeMobInflZombie
					+ DoubleArgumentType.getDouble(arguments, "amount");
			// syncData runs only after the addition, so the data it sends already holds the new
			// value; each branch repeats this pair of steps for its own field.
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "category1").equals("mobinfluenceskeleton")) {
			DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton = DublModVariables.MapVariables.get(world).SkilltreeMobInflSkeleton
					+ DoubleArgumentType.getDouble(arguments, "amount");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "category1").equals("mobinfluencespider")) {
			DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider = DublModVariables.MapVariables.get(world).SkilltreeMobInflSpider
					+ DoubleArgumentType.getDouble(arguments, "amount");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "category1").equals("mobinfluencecreeper")) {
			DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper = DublModVariables.MapVariables.get(world).SkilltreeMobInflCreeper
					+ DoubleArgumentType.getDouble(arguments, "amount");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "category1").equals("strongboxambush")) {
			DublModVariables.MapVariables.get(world).SkilltreeStrongboxAmbushChance =
					DublModVariables.MapVariables.get(world).SkilltreeStrongboxAmbushChance + DoubleArgumentType.getDouble(arguments, "amount");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "category1").equals("bossroomtimer")) {
			DublModVariables.MapVariables.get(world).SkilltreeBossroomTimerAdd =
					DublModVariables.MapVariables.get(world).SkilltreeBossroomTimerAdd + DoubleArgumentType.getDouble(arguments, "amount");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "category1").equals("pylonhorde")) {
			DublModVariables.MapVariables.get(world).SkilltreePylonHordeChance =
					DublModVariables.MapVariables.get(world).SkilltreePylonHordeChance + DoubleArgumentType.getDouble(arguments, "amount");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "category1").equals("pylonraritymob")) {
			DublModVariables.MapVariables.get(world).SkilltreePylonRaritymobChance =
					DublModVariables.MapVariables.get(world).SkilltreePylonRaritymobChance + DoubleArgumentType.getDouble(arguments, "amount");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "category1").equals("pylonspecialmob")) {
			DublModVariables.MapVariables.get(world).SkilltreePylonSpecialmobChance =
					DublModVariables.MapVariables.get(world).SkilltreePylonSpecialmobChance + DoubleArgumentType.getDouble(arguments, "amount");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "category1").equals("pylontrial")) {
			DublModVariables.MapVariables.get(world).SkilltreePylonTrialChance =
					DublModVariables.MapVariables.get(world).SkilltreePylonTrialChance + DoubleArgumentType.getDouble(arguments, "amount");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "category1").equals("mobaffixarmored")) {
			DublModVariables.MapVariables.get(world).SkilltreeMobAffixArmoredChance =
					DublModVariables.MapVariables.get(world).SkilltreeMobAffixArmoredChance + DoubleArgumentType.getDouble(arguments, "amount");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "category1").equals("mobaffixearth")) {
			DublModVariables.MapVariables.get(world).SkilltreeMobAffixEarthChance =
					DublModVariables.MapVariables.get(world).SkilltreeMobAffixEarthChance + DoubleArgumentType.getDouble(arguments, "amount");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "category1").equals("mobaffixfire")) {
			DublModVariables.MapVariables.get(world).SkilltreeMobAffixFireChance =
					DublModVariables.MapVariables.get(world).SkilltreeMobAffixFireChance + DoubleArgumentType.getDouble(arguments, "amount");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "category1").equals("mobaffixwater")) {
			DublModVariables.MapVariables.get(world).SkilltreeMobAffixWaterChance =
					DublModVariables.MapVariables.get(world).SkilltreeMobAffixWaterChance + DoubleArgumentType.getDouble(arguments, "amount");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "category1").equals("trialfire")) {
			DublModVariables.MapVariables.get(world).SkilltreeTrialTypeFireChance =
					DublModVariables.MapVariables.get(world).SkilltreeTrialTypeFireChance + DoubleArgumentType.getDouble(arguments, "amount");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "category1").equals("trialwater")) {
			DublModVariables.MapVariables.get(world).SkilltreeTrialTypeWaterChance =
					DublModVariables.MapVariables.get(world).SkilltreeTrialTypeWaterChance + DoubleArgumentType.getDouble(arguments, "amount");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "category1").equals("trialnature")) {
			DublModVariables.MapVariables.get(world).SkilltreeTrialTypeNatureChance =
					DublModVariables.MapVariables.get(world).SkilltreeTrialTypeNatureChance + DoubleArgumentType.getDouble(arguments, "amount");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "category1").equals("triallabyrinth")) {
			DublModVariables.MapVariables.get(world).SkilltreeTrialTypeLabyrinthChance =
					DublModVariables.MapVariables.get(world).SkilltreeTrialTypeLabyrinthChance + DoubleArgumentType.getDouble(arguments, "amount");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "category1").equals("trialarena")) {
			DublModVariables.MapVariables.get(world).SkilltreeTrialTypeArenaChance =
					DublModVariables.MapVariables.get(world).SkilltreeTrialTypeArenaChance + DoubleArgumentType.getDouble(arguments, "amount");
			DublModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "category1").equals("trialmaze")) {
			DublModVariables.MapVariables.get(world).SkilltreeTrialTypeMazeChance =
					DublModVariables.MapVariables.get(world).SkilltreeTrialTypeMazeChance + DoubleArgumentType.getDouble(arguments, "amount");
			DublModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
