/*
 * Reacts to a redstone signal in the Uber Wither dungeon by replacing the block at (x, y, z) and
 * staging a boss spawn seven blocks below it. The apothboss command runs at once, and after a
 * delay of 5 a rarity tag is merged onto nearby entities that are not players. The evoker spell
 * sound plays at once and again after a delay of 25. Nothing runs while devmode is set or when
 * UberWitherDungeon is false.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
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

public class ApothbossMobSpawnerRedstoneOnProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if ((!DublModVariables.MapVariables.get(world).devmode) && DublModVariables.MapVariables.get(world).UberWitherDungeon) {
			// The default state of Blocks.field_150350_a is set with flag 3 before any command
			// runs, so the block at (x, y, z) is replaced even when world is not a ServerWorld.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The source sits at (x, y - 7, z), so "~ ~ ~" resolves there: a trigger at y = 70
			// targets y = 63.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y - 7), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
						("apothboss ~ ~ ~"));
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y - 7, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y - 7, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.MASTER, (float) 1, (float) 1, false);
				}
			}
			// Queued so it runs after the apothboss command; distance=..5 is measured from the
			// lowered point, and world is tested again inside the lambda when it runs.
			DublMod.queueServerWork(5, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x), (y - 7), (z)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
							("/execute as @e[type=!minecraft:player,distance=..5] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"dungeonboss\"}}}"));
				}
			});
			DublMod.queueServerWork(25, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y - 7, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y - 7, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
				}
			});
		}
	}
}
