package net.mcreator.dubl.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Finishes a tier 6+ wave: the mobs there were summoned frozen and invulnerable, so first every
 * non-player within 5 blocks gets the mob_t6 rarity, then the same entities are released. Callers
 * queue this 5 ticks after the summons, at the position the wave was summoned from.
 */
public class T6PlusRarityMergeProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The rarity is merged while the mobs are still frozen, so none of them can act before it
		// is set. The selector is the one the mob pylon ambushes use for the same tag.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					("/execute as @e[type=!player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"mob_t6\"}}}"));
		}
		// Tiers 1 to 5 summon their mobs with AI, so only here are they given it back. The team
		// set at summon time is kept.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					("/execute as @e[type=!player,distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}"));
		}
	}
}
