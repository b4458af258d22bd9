/*
 * Summons a blaze at the centre of the given block by handing a /summon command to func_197059_a
 * with a server-side command source, with no NBT tags, so the mob keeps its normal AI and takes
 * damage. When the SpecialInfluence map variable is true, one of seven specialmobs blaze variants
 * is picked with equal chance; otherwise a vanilla minecraft:blaze appears. Non-server worlds get
 * nothing.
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

public class SpawnMobBlazeProcedure {
	/**
	 * The source position (x + 0.5, y, z + 0.5) is what ~ ~ ~ resolves to, so callers pass block
	 * coordinates and the mob lands centred on the block.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		// The flag is read on every call; only the true branch draws a random number.
		if ((DublModVariables.MapVariables.get(world).SpecialInfluence) == true) {
			// Pick one of the seven special blaze variants at random
			Rand = Math.random() * 7;
			// Rand = Math.random() * 7 lies in [0, 7); a draw of 0.8 passes this test and gives
			// cinderblaze, while 5.2 fails the tests up to Rand < 5 and stops at Rand < 6, giving
			// joltblaze.
			if (Rand < 1) {
				// Permission level 4 and a null entity let the command run with no player behind
				// it; func_197059_a receives the source returned by func_197031_a, not the freshly
				// built one.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:cinderblaze ~ ~ ~"));
			} else if (Rand < 2) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									("/summon specialmobs:conflagrationblaze ~ ~ ~"));
			} else if (Rand < 3) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:emberblaze ~ ~ ~"));
			} else if (Rand < 4) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									("/summon specialmobs:hellfireblaze ~ ~ ~"));
			} else if (Rand < 5) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									("/summon specialmobs:infernoblaze ~ ~ ~"));
			} else if (Rand < 6) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:joltblaze ~ ~ ~"));
			} else if (Rand <= 7) {
				// Rand never reaches 7, so this band only sees [6, 7) and each draw ends in
				// exactly one summon.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									("/summon specialmobs:wildfireblaze ~ ~ ~"));
			}
		} else {
			// Unlike SpawnMobBlazeNoAIProcedure, these commands carry no Invulnerable, NoAI or
			// Team tags.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world,
								4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/summon minecraft:blaze ~ ~ ~"));
		}
	}
}
