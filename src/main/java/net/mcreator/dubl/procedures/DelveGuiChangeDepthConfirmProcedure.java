/*
 * Applies the depth picked in the change-depth screen by checking the pending DelveDepthToChangeTo
 * map value against DelveCurrentDepth, DelveMaxDepth and zero. In every branch the pending value
 * is reset to 0 and synced, and the player's screen is closed. Out-of-range values also send a
 * chat message. A valid value is copied into DelveCurrentDepth, then
 * DelveInitializeRedstoneOnProcedure runs, bedrock is placed five blocks below x, y, z, which
 * DelveGuiChangeDepthOpenProcedure later reads as a lock, and a charge sound plays.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class DelveGuiChangeDepthConfirmProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Picking the depth already in use acts as a cancel: current depth is left as is and
		// nothing is placed or played.
		if (((DublModVariables.MapVariables.get(world).DelveDepthToChangeTo) == (DublModVariables.MapVariables.get(world).DelveCurrentDepth))) {
			{
				double _setval = 0;
				DublModVariables.MapVariables.get(world).DelveDepthToChangeTo = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		} else if (((DublModVariables.MapVariables.get(world).DelveDepthToChangeTo) > (DublModVariables.MapVariables.get(world).DelveMaxDepth))) {
			{
				// The max is inclusive: with DelveMaxDepth 10, a pending 10 is accepted while 11
				// ends up here.
				double _setval = 0;
				DublModVariables.MapVariables.get(world).DelveDepthToChangeTo = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			// The message is sent only from a server-side world.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Cannot exceed max depth."), false);
		} else if (((DublModVariables.MapVariables.get(world).DelveDepthToChangeTo) < 0)) {
			{
				double _setval = 0;
				DublModVariables.MapVariables.get(world).DelveDepthToChangeTo = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Min depth is 0."), false);
		} else {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			{
				// The new depth must be copied before the pending value is cleared below; swapping
				// these two blocks would set the current depth to 0.
				double _setval = (DublModVariables.MapVariables.get(world).DelveDepthToChangeTo);
				DublModVariables.MapVariables.get(world).DelveCurrentDepth = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				DublModVariables.MapVariables.get(world).DelveDepthToChangeTo = _setval;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// Runs only on the successful path, after both map values have been written and
			// synced.
			DelveInitializeRedstoneOnProcedure.execute(world);
			// Bedrock five blocks below marks that the depth has already been changed this run
			world.func_180501_a(new BlockPos(x, (y - 5), z), Blocks.field_150357_h.func_176223_P(), 3);
			if (world instanceof World) {
				// On the server the sound is sent to nearby players with none excluded; on a
				// client world it plays locally at x, y, z.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundCategory.PLAYERS, (float) 1, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundCategory.PLAYERS, (float) 1, (float) 0.5, false);
				}
			}
		}
	}
}
