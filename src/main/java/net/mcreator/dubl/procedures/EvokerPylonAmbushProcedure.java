/*
 * Runs a timed pylon ambush at a block position, scaled by the shared dungeontier map value. It
 * may place extra ambush blocks for tiers 6 to 10 and starts the pylon sound and particles. It
 * then rerolls the mob1 to mob5 map values and removes the pylon block. The rest runs as delayed
 * server work, with delays of 20, 90, 120 and 300 setting the order. First a frozen, invulnerable
 * evoker is summoned. Next, nearby non-player entities get a tier-based rarity and affix. Then
 * everything close by is unfrozen. Finally the end sound, particles and loot procedure runs.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class EvokerPylonAmbushProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		// Higher tiers raise the chance of extra ambush blocks: 33% at tier 6, 50% at 7, 60% at 8,
		// 75% at 9 and always at 10. If the roll fails, the later tests cannot match the same
		// tier, so no blocks are placed. Tiers 5 and below never place any.
		if (DublModVariables.MapVariables.get(world).dungeontier == 6 && Math.random() < 0.33) {
			PylonAmbushPlaceBlocksT6Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 7 && Math.random() < 0.5) {
			PylonAmbushPlaceBlocksT7Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 8 && Math.random() < 0.6) {
			PylonAmbushPlaceBlocksT8Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 9 && Math.random() < 0.75) {
			PylonAmbushPlaceBlocksT9Procedure.execute(world, x, y, z);
		} else if (DublModVariables.MapVariables.get(world).dungeontier == 10) {
			PylonAmbushPlaceBlocksT10Procedure.execute(world, x, y, z);
		}
		PylonStartSoundParticlesProcedure.execute(world, x, y, z);
		{
			// mob1 and mob2 get a value in [0, 10). mob3, mob4 and mob5 get a value in [0, 1).
			// Each write is followed by syncData, so the change is pushed out at once. No code
			// here reads these values back.
			double _setval = Math.random() * 10;
			DublModVariables.MapVariables.get(world).mob1 = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = Math.random() * 10;
			DublModVariables.MapVariables.get(world).mob2 = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = Math.random();
			DublModVariables.MapVariables.get(world).mob3 = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = Math.random();
			DublModVariables.MapVariables.get(world).mob4 = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = Math.random();
			DublModVariables.MapVariables.get(world).mob5 = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Replaces the pylon block with air using flag 3. This updates the neighbours and sends
		// the change to clients.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// With the delay of 20, the evoker is summoned after the pylon is gone. The cast sound
		// plays for nearby players on the server, or locally on a client.
		DublMod.queueServerWork(20, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
							(float) 1, (float) 1, false);
				}
			}
			// The command runs as the server at the block's centre (x+0.5, y, z+0.5) with
			// permission level 4. NoAI and Invulnerable keep the evoker still and unhurt until the
			// step at delay 120.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, (y), z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/summon evoker ~ ~ ~ {Invulnerable:1b,NoAI:1b}"));
			}
		});
		// Checked against the tier at run time, not the tier at the start of the call. Tiers 1 to
		// 5 give uncommon, 6 and 7 give rare, 8 and 9 give boss, and 10 gives dungeonboss. Only
		// one branch can match, so PickMobAffix1Procedure is called at most once. For example, at
		// tier 7 every non-player entity within 2 blocks becomes rare with one affix. A tier above
		// 10 matches no branch.
		DublMod.queueServerWork(90, () -> {
			if (DublModVariables.MapVariables.get(world).dungeontier <= 5 && world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, (y), z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"uncommon\",affix:{affixes:{0:"
								+ PickMobAffix1Procedure.execute(world) + ",size:1}}}}}"));
			}
			if ((DublModVariables.MapVariables.get(world).dungeontier == 6 || DublModVariables.MapVariables.get(world).dungeontier == 7) && world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, (y), z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"rare\",affix:{affixes:{0:"
								+ PickMobAffix1Procedure.execute(world) + ",size:1}}}}}"));
			}
			if ((DublModVariables.MapVariables.get(world).dungeontier == 8 || DublModVariables.MapVariables.get(world).dungeontier == 9) && world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, (y), z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"boss\",affix:{affixes:{0:"
								+ PickMobAffix1Procedure.execute(world) + ",size:1}}}}}"));
			}
			if (DublModVariables.MapVariables.get(world).dungeontier == 10 && world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, (y), z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"dungeonboss\",affix:{affixes:{0:"
								+ PickMobAffix1Procedure.execute(world) + ",size:1}}}}}"));
			}
		});
		// At delay 120 the cast sound plays again, then NoAI and Invulnerable are cleared. This
		// frees the evoker summoned at delay 20 along with any mobs from the ambush blocks.
		DublMod.queueServerWork(120, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
							(float) 1, (float) 1, false);
				}
			}
			// The selector has no type filter, so it targets every entity within 5 blocks of the
			// centre, players included.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, (y), z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/execute as @e[distance=..5] run data merge entity @s {Invulnerable:0b,NoAI:0b}"));
			}
		});
		// The final step runs at delay 300, long after the mobs are released. It handles the
		// closing sound, particles and loot.
		DublMod.queueServerWork(300, () -> {
			PylonEndSoundParticlesLootProcedure.execute(world, x, y, z);
		});
	}
}
