/*
 * Handles a right-click with the orb on the server. If the world's saved state says either wither
 * dungeon is active, nearby players get a warning and a refusal sound plays. Otherwise one orb is
 * used up and a timed summon sequence starts: a sound, the pylon start effects, a wither summoned
 * after a delay of 60, and a boss rarity written onto nearby withers after 70. Both delayed tasks
 * capture the world and the click coordinates, so they act on that spot even if the player moves
 * away.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class OrbOfHatredRightclickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, ItemStack itemstack) {
		// On the client nothing happens, so the item is consumed and the wither summoned only by
		// the server.
		if (!world.func_201670_d()) {
			// Either flag alone blocks the summon. Both flags are read from the per-world saved
			// variables.
			if (DublModVariables.MapVariables.get(world).WitherDungeon || DublModVariables.MapVariables.get(world).UberWitherDungeon) {
				// The command runs from a bare source at the click position with permission level
				// 4 and suppressed output. Its selector reaches every player within 2 blocks of
				// that point.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/tellraw @e[type=minecraft:player,distance=..2] {\"text\":\"Don't do that.\",\"color\":\"red\"}");
				}
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundCategory.PLAYERS, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundCategory.PLAYERS, (float) 1, (float) 1, false);
					}
				}
			} else {
				// One item is removed before any effect runs, so a stack of 3 is left with 2.
				itemstack.func_190918_g((int) 1);
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.end_portal.spawn")),
								SoundCategory.PLAYERS, (float) 0.5, (float) 1.5);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.end_portal.spawn")),
								SoundCategory.PLAYERS, (float) 0.5, (float) 1.5, false);
					}
				}
				BossPylonStartSoundParticlesProcedure.execute(world, x, y, z);
				// This delay of 60 is shorter than the 70 used below, so the wither already exists
				// when the tagging command searches for it.
				DublMod.queueServerWork(60, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
									SoundCategory.PLAYERS,
									(float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
									SoundCategory.PLAYERS,
									(float) 1, (float) 1, false);
						}
					}
					// The source sits at x + 0.5, z + 0.5, so ~ ~ ~ places the wither at the
					// centre of the block, spawned with Invul set to 160.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/summon minecraft:wither ~ ~ ~ {Invul:160}");
				});
				// This selector is centred on the raw x, y, z. The wither summoned 0.5 blocks off
				// on both axes is about 0.71 blocks away, inside the 2-block radius, and any other
				// wither that close is tagged too.
				DublMod.queueServerWork(70, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/execute as @e[type=minecraft:wither,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"mainboss_t5\"}}}");
				});
			}
		}
	}
}
