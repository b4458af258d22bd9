/*
 * Rebuilds the End arena when the item is used. It runs only when world.func_201670_d() is false
 * and the entity's IsInEnd capability flag is set, and it refuses while any EnderDragonEntity is
 * found near x, y, z. Otherwise it places the "dubl:replacement_end_portal" template, kills dragon
 * fireballs and end crystals by command, runs DestroyPillarProcedure at ten fixed spots, passes
 * the used item and 200 to func_184811_cZ().func_185145_a, plays a sound and reports "Done!". Each
 * refusal sends the entity a text message through func_146105_b instead.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class EndPortalRespawnerRightclickedProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.func_201670_d()) {
			// When the entity lacks PLAYER_VARIABLES_CAPABILITY, a fresh PlayerVariables is read,
			// so IsInEnd takes that class's default.
			if ((entity.getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DublModVariables.PlayerVariables())).IsInEnd) {
				// A zero-size box at Vector3d.field_186680_a, moved by (x, y, z) and given 150
				// through func_186662_g, is the area searched. Any dragon inside it blocks the
				// rebuild.
				if (!world.func_225316_b(EnderDragonEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(x, y, z)).func_186662_g(150), e -> true).isEmpty()) {
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The dragon needs to be dead to use this.")), (false));
					}
				} else {
					if (world instanceof ServerWorld) {
						// If the template lookup returns null, placement is skipped but the kills,
						// pillar work and cooldown still run. Both position arguments are (-7, 75,
						// -7), whatever x, y, z are, and the final argument is 3.
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "replacement_end_portal"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(-7, 75, -7), new BlockPos(-7, 75, -7),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
									((ServerWorld) world).field_73012_v, 3);
						}
					}
					// Both kill commands run from a level-4 source at (x, y, z) with an empty
					// name. They use @e selectors, so their reach is not limited by the position.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
										null).func_197031_a(),
								("/kill @e[type=minecraft:dragon_fireball]"));
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
										null).func_197031_a(),
								("/kill @e[type=minecraft:end_crystal]"));
					}
					// The ten pillar positions are fixed world coordinates at y 73 and do not
					// depend on where the item is used. They pair up symmetrically about x = -6,
					// for example 36 with -48, and 27 with -40 at z -31 and again at z 18.
					DestroyPillarProcedure.execute(world, 36, 73, -6);
					DestroyPillarProcedure.execute(world, 27, 73, -31);
					DestroyPillarProcedure.execute(world, 6, 73, -46);
					DestroyPillarProcedure.execute(world, -19, 73, -46);
					DestroyPillarProcedure.execute(world, -40, 73, -31);
					DestroyPillarProcedure.execute(world, -48, 73, -7);
					DestroyPillarProcedure.execute(world, -40, 73, 18);
					DestroyPillarProcedure.execute(world, -19, 73, 33);
					DestroyPillarProcedure.execute(world, 6, 73, 33);
					DestroyPillarProcedure.execute(world, 27, 73, 18);
					// The itemstack argument is read only here, so a null itemstack matters only
					// on this success path and only for a player.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
					}
					// This sound plays at pitch 0.5, unlike the key's pitch of 1.
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("entity.player.levelup"))),
									SoundCategory.PLAYERS, 1, (float) 0.5);
						} else {
							((World) world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("entity.player.levelup"))),
									SoundCategory.PLAYERS, 1, (float) 0.5, false);
						}
					}
					// "Done!" is sent only after every earlier step has been attempted.
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent((("Done!"))), (false));
					}
				}
			} else {
				// This message is reached when IsInEnd is false, including for an entity with no
				// capability if the default is false.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((("You need to be in the End to use this."))), (false));
				}
			}
		}
	}
}
