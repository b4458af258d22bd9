/*
 * Applies status effects to players near a point according to text stored in two groups of five
 * world-saved slots. The A slots are checked for harmful effect names and the B slots for helpful
 * ones. Each check compares the five slots of one group against a single name using exact,
 * case-sensitive string equality. On any match it runs one /effect command through the server's
 * command manager, from a source placed at (x, y, z). Several slots naming the same effect still
 * run that check only once, while different checked names each add their own effect, and a world
 * that is not a ServerWorld gets no commands.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Stateless holder of one static entry point; the caller supplies the world that owns the map
 * variables and the point that the player search is centred on.
 */
public class TemplePylonLockedStartRoomApplyPotionsProcedure {
	/**
	 * Runs its checks top to bottom, A-slot effects first and then B-slot effects, and returns
	 * nothing. The checks are independent of each other, so one call can give anywhere from none
	 * to all of the listed effects.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand1 = 0;
		String overworldMob = "";
		if ((((DublModVariables.MapVariables.get(world).TempleASlot1).equals("Weakness") || (DublModVariables.MapVariables.get(world).TempleASlot2).equals("Weakness") || (DublModVariables.MapVariables.get(world).TempleASlot3).equals("Weakness")
				|| (DublModVariables.MapVariables.get(world).TempleASlot4).equals("Weakness") || (DublModVariables.MapVariables.get(world).TempleASlot5).equals("Weakness")) && world instanceof ServerWorld)) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=player,distance=..50] minecraft:weakness 600 0");
		}
		// Blindness and, further down, Nausea last only 30 seconds, while the other effects in
		// this file last 600. Amplifier 0 in every command here means level I.
		if ((((DublModVariables.MapVariables.get(world).TempleASlot1).equals("Blindness") || (DublModVariables.MapVariables.get(world).TempleASlot2).equals("Blindness") || (DublModVariables.MapVariables.get(world).TempleASlot3).equals("Blindness")
				|| (DublModVariables.MapVariables.get(world).TempleASlot4).equals("Blindness") || (DublModVariables.MapVariables.get(world).TempleASlot5).equals("Blindness")) && world instanceof ServerWorld)) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=player,distance=..50] minecraft:blindness 30 0");
		}
		// The compared slot text ("Wither") and the effect id (minecraft:wither) are separate
		// strings, so changing the slot wording means editing only the equals arguments, not the
		// command.
		if ((((DublModVariables.MapVariables.get(world).TempleASlot1).equals("Wither") || (DublModVariables.MapVariables.get(world).TempleASlot2).equals("Wither") || (DublModVariables.MapVariables.get(world).TempleASlot3).equals("Wither")
				|| (DublModVariables.MapVariables.get(world).TempleASlot4).equals("Wither") || (DublModVariables.MapVariables.get(world).TempleASlot5).equals("Wither")) && world instanceof ServerWorld)) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=player,distance=..50] minecraft:wither 600 0");
		}
		// A slot holding "hunger" or "Hunger " would not match, because equals compares the exact
		// text, including case and spaces.
		if ((((DublModVariables.MapVariables.get(world).TempleASlot1).equals("Hunger") || (DublModVariables.MapVariables.get(world).TempleASlot2).equals("Hunger") || (DublModVariables.MapVariables.get(world).TempleASlot3).equals("Hunger")
				|| (DublModVariables.MapVariables.get(world).TempleASlot4).equals("Hunger") || (DublModVariables.MapVariables.get(world).TempleASlot5).equals("Hunger")) && world instanceof ServerWorld)) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=player,distance=..50] minecraft:hunger 600 0");
		}
		// Example: slots A1="Nausea" and A4="Nausea" still produce a single 30-second nausea
		// command, since the five comparisons are joined with || inside one condition.
		if ((((DublModVariables.MapVariables.get(world).TempleASlot1).equals("Nausea") || (DublModVariables.MapVariables.get(world).TempleASlot2).equals("Nausea") || (DublModVariables.MapVariables.get(world).TempleASlot3).equals("Nausea")
				|| (DublModVariables.MapVariables.get(world).TempleASlot4).equals("Nausea") || (DublModVariables.MapVariables.get(world).TempleASlot5).equals("Nausea")) && world instanceof ServerWorld)) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=player,distance=..50] minecraft:nausea 30 0");
		}
		if ((((DublModVariables.MapVariables.get(world).TempleASlot1).equals("Poison") || (DublModVariables.MapVariables.get(world).TempleASlot2).equals("Poison") || (DublModVariables.MapVariables.get(world).TempleASlot3).equals("Poison")
				|| (DublModVariables.MapVariables.get(world).TempleASlot4).equals("Poison") || (DublModVariables.MapVariables.get(world).TempleASlot5).equals("Poison")) && world instanceof ServerWorld)) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=player,distance=..50] minecraft:poison 600 0");
		}
		// Every comparison fetches the map variables again through MapVariables.get, and || stops
		// at the first slot that matches, so later slots are not read once one hits.
		if ((((DublModVariables.MapVariables.get(world).TempleASlot1).equals("Slowness") || (DublModVariables.MapVariables.get(world).TempleASlot2).equals("Slowness") || (DublModVariables.MapVariables.get(world).TempleASlot3).equals("Slowness")
				|| (DublModVariables.MapVariables.get(world).TempleASlot4).equals("Slowness") || (DublModVariables.MapVariables.get(world).TempleASlot5).equals("Slowness")) && world instanceof ServerWorld)) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=player,distance=..50] minecraft:slowness 600 0");
		}
		// Unluck is the id of the Bad Luck effect, given here for 600 seconds.
		if ((((DublModVariables.MapVariables.get(world).TempleASlot1).equals("Unluck") || (DublModVariables.MapVariables.get(world).TempleASlot2).equals("Unluck") || (DublModVariables.MapVariables.get(world).TempleASlot3).equals("Unluck")
				|| (DublModVariables.MapVariables.get(world).TempleASlot4).equals("Unluck") || (DublModVariables.MapVariables.get(world).TempleASlot5).equals("Unluck")) && world instanceof ServerWorld)) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=player,distance=..50] minecraft:unluck 600 0");
		}
		if ((((DublModVariables.MapVariables.get(world).TempleASlot1).equals("Unluck") || (DublModVariables.MapVariables.get(world).TempleASlot2).equals("Unluck") || (DublModVariables.MapVariables.get(world).TempleASlot3).equals("Unluck")
				|| (DublModVariables.MapVariables.get(world).TempleASlot4).equals("Unluck") || (DublModVariables.MapVariables.get(world).TempleASlot5).equals("Unluck")) && world instanceof ServerWorld)) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=player,distance=..50] minecraft:unluck 600 0");
		}
		// From here on the TempleB slots are read. A name placed in an A slot is not seen by these
		// checks, and B slots are not seen by the checks above. Jump Boost maps to
		// minecraft:jump_boost.
		if ((((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("Jump Boost") || (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("Jump Boost") || (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("Jump Boost")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("Jump Boost") || (DublModVariables.MapVariables.get(world).TempleBSlot5).equals("Jump Boost")) && world instanceof ServerWorld)) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=player,distance=..50] minecraft:jump_boost 600 0");
		}
		// Slot text containing a space ("Fire Resistance") maps to the underscored id
		// fire_resistance.
		if ((((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("Fire Resistance") || (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("Fire Resistance")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("Fire Resistance") || (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("Fire Resistance")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot5).equals("Fire Resistance")) && world instanceof ServerWorld)) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=player,distance=..50] minecraft:fire_resistance 600 0");
		}
		// Every B-slot check, this one included, uses a 600-second duration.
		if ((((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("Invisibility") || (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("Invisibility") || (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("Invisibility")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("Invisibility") || (DublModVariables.MapVariables.get(world).TempleBSlot5).equals("Invisibility")) && world instanceof ServerWorld)) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=player,distance=..50] minecraft:invisibility 600 0");
		}
		// Luck and the Unluck check above can both apply in one call if an A slot says "Unluck"
		// and a B slot says "Luck".
		if ((((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("Luck") || (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("Luck") || (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("Luck")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("Luck") || (DublModVariables.MapVariables.get(world).TempleBSlot5).equals("Luck")) && world instanceof ServerWorld)) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=player,distance=..50] minecraft:luck 600 0");
		}
		// As with every check, only players within 50 blocks of (x, y, z) at the moment this runs
		// receive the effect; players who arrive later get nothing.
		if ((((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("Night Vision") || (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("Night Vision")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("Night Vision") || (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("Night Vision")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot5).equals("Night Vision")) && world instanceof ServerWorld)) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=player,distance=..50] minecraft:night_vision 600 0");
		}
		if ((((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("Regeneration") || (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("Regeneration")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("Regeneration") || (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("Regeneration")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot5).equals("Regeneration")) && world instanceof ServerWorld)) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=player,distance=..50] minecraft:regeneration 600 0");
		}
		// Speed is the last check, so when several effects apply, their commands run in this
		// file's order and end here.
		if ((((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("Speed") || (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("Speed") || (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("Speed")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("Speed") || (DublModVariables.MapVariables.get(world).TempleBSlot5).equals("Speed")) && world instanceof ServerWorld)) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=player,distance=..50] minecraft:speed 600 0");
		}
	}
}
