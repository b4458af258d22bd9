/*
 * When the boss dungeon flag is on, devmode is off and a server player is near (x, y, z), removes
 * the block there and runs a timed boss encounter: a barrier box and an apothboss command at the
 * anchor (x+1, y+3, z-12), a rarity tag on nearby non-players at delay 5, note-block hats at
 * delays 20 to 100, and at 120 a spell sound, barrier removal and an APOTHBOSS_ENTITY_CHECK block
 * at (x, y, z). Queued tasks use the world and coordinates captured at trigger time but read map
 * variables when they run.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ApothbossMobSpawnerUpdateTickProcedure {
	/**
	 * The conditions are joined with &&, so the entity search only runs when devmode is false and
	 * ApothbossDungeon is true; MapVariables.get(world) is fetched afresh for each read.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Triggers once a player is within 5 blocks while the boss dungeon is active
		if (!DublModVariables.MapVariables.get(world).devmode
				&& DublModVariables.MapVariables.get(world).ApothbossDungeon
				&& !world.func_225316_b(ServerPlayerEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(x, y, z)).func_186662_g(5.0),
						e -> true).isEmpty()) {
			// The block at (x, y, z) becomes the default state of Blocks.field_150350_a at once,
			// with flag 3, and stays so until the delay-120 task sets APOTHBOSS_ENTITY_CHECK
			// there.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The barrier box is built at the anchor x+1, y+3, z-12; RemoveBarrierBox224Procedure
			// in the last task uses the same offsets, so both must change together.
			BarrierBox224Procedure.execute(world, x + 1.0, y + 3.0, z - 12.0);
			// Runs "apothboss ~ ~ ~" from a command source placed at the anchor with permission
			// level 4 and an empty name; the tildes resolve to that position, so the command acts
			// at (x+1, y+3, z-12). Worlds that are not a ServerWorld skip it.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x + 1.0, y + 3.0, z - 12.0), Vector2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
								.func_197031_a(), "apothboss ~ ~ ~");
			}
			// The sound goes through one of two World calls chosen by func_201670_d; a world that
			// is not a World plays nothing. Every sound block below follows this pattern.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x + 1.0, y + 3.0, z - 12.0),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, 1.0F, 1.0F);
				} else {
					((World) world).func_184134_a(x + 1.0, y + 3.0, z - 12.0,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, 1.0F, 1.0F, false);
				}
			}
			// Reads ApothbossRarity when the task runs, not at trigger time. Each of UNCOMMON,
			// RARE, EPIC, MYTHIC and ANCIENT maps to a matching apothboss_ rarity merged into the
			// library_of_exile entity data of every non-player within distance 5 of the anchor;
			// any other value runs no command. The five values differ, so at most one if fires.
			DublMod.queueServerWork(5, () -> {
				if (DublModVariables.MapVariables.get(world).ApothbossRarity.equals("UNCOMMON")
						&& world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(x + 1.0, y + 3.0, z - 12.0), Vector2f.field_189974_a, (ServerWorld) world,
									4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(),
									"/execute as @e[type=!minecraft:player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"apothboss_uncommon\"}}}");
				}
				if (DublModVariables.MapVariables.get(world).ApothbossRarity.equals("RARE")
						&& world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(x + 1.0, y + 3.0, z - 12.0), Vector2f.field_189974_a, (ServerWorld) world,
									4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(),
									"/execute as @e[type=!minecraft:player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"apothboss_rare\"}}}");
				}
				// With ApothbossRarity "EPIC" only this block matches, merging rarity
				// "apothboss_epic" into each non-player within 5 of (x+1, y+3, z-12).
				if (DublModVariables.MapVariables.get(world).ApothbossRarity.equals("EPIC")
						&& world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(x + 1.0, y + 3.0, z - 12.0), Vector2f.field_189974_a, (ServerWorld) world,
									4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(),
									"/execute as @e[type=!minecraft:player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"apothboss_epic\"}}}");
				}
				if (DublModVariables.MapVariables.get(world).ApothbossRarity.equals("MYTHIC")
						&& world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(x + 1.0, y + 3.0, z - 12.0), Vector2f.field_189974_a, (ServerWorld) world,
									4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(),
									"/execute as @e[type=!minecraft:player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"apothboss_mythic\"}}}");
				}
				if (DublModVariables.MapVariables.get(world).ApothbossRarity.equals("ANCIENT")
						&& world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(x + 1.0, y + 3.0, z - 12.0), Vector2f.field_189974_a, (ServerWorld) world,
									4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(),
									"/execute as @e[type=!minecraft:player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"apothboss_ancient\"}}}");
				}
			});
			// Delays 20, 40, 60, 80 and 100 each play one note_block hat at (x, y+2, z), a
			// five-beat count before the delay-120 task; the five blocks differ only in their
			// delay.
			DublMod.queueServerWork(20, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y + 2.0, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.note_block.hat")),
								SoundCategory.MASTER, 1.0F, 1.0F);
					} else {
						((World) world).func_184134_a(x, y + 2.0, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.note_block.hat")),
								SoundCategory.MASTER, 1.0F, 1.0F, false);
					}
				}
			});
			DublMod.queueServerWork(40, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y + 2.0, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.note_block.hat")),
								SoundCategory.MASTER, 1.0F, 1.0F);
					} else {
						((World) world).func_184134_a(x, y + 2.0, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.note_block.hat")),
								SoundCategory.MASTER, 1.0F, 1.0F, false);
					}
				}
			});
			DublMod.queueServerWork(60, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y + 2.0, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.note_block.hat")),
								SoundCategory.MASTER, 1.0F, 1.0F);
					} else {
						((World) world).func_184134_a(x, y + 2.0, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.note_block.hat")),
								SoundCategory.MASTER, 1.0F, 1.0F, false);
					}
				}
			});
			DublMod.queueServerWork(80, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y + 2.0, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.note_block.hat")),
								SoundCategory.MASTER, 1.0F, 1.0F);
					} else {
						((World) world).func_184134_a(x, y + 2.0, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.note_block.hat")),
								SoundCategory.MASTER, 1.0F, 1.0F, false);
					}
				}
			});
			DublMod.queueServerWork(100, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y + 2.0, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.note_block.hat")),
								SoundCategory.MASTER, 1.0F, 1.0F);
					} else {
						((World) world).func_184134_a(x, y + 2.0, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.note_block.hat")),
								SoundCategory.MASTER, 1.0F, 1.0F, false);
					}
				}
			});
			// The final task plays the spell sound at (x, y+2, z-13), one block further along z
			// than the anchor, then clears the barrier and restores a block.
			DublMod.queueServerWork(120, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y + 2.0, z - 13.0),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, 1.0F, 1.0F);
					} else {
						((World) world).func_184134_a(x, y + 2.0, z - 13.0,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, 1.0F, 1.0F, false);
					}
				}
				RemoveBarrierBox224Procedure.execute(world, x + 1.0, y + 3.0, z - 12.0);
				// Puts APOTHBOSS_ENTITY_CHECK where the triggering block was, with flag 3, so this
				// spot holds a different block once the encounter ends.
				world.func_180501_a(new BlockPos(x, y, z),
						DublModBlocks.APOTHBOSS_ENTITY_CHECK.get().func_176223_P(), 3);
			});
		}
	}
}
