/*
 * Broadcasts the saved FirstDragonKilled map variable to every online player as a system chat
 * line.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class DragonStatsCmdExecutedProcedure {

	public static void execute(IWorld world) {
		// Runs only on the server side while a server is present. The line reads
		// "FirstDragonKilled: " followed by the value and is sent with the nil sender UUID.
		if (!world.func_201670_d() && ((ServerWorld) world).func_73046_m() != null) {
			((ServerWorld) world).func_73046_m().func_184103_al()
					.func_232641_a_(new StringTextComponent(("FirstDragonKilled: "
							+ DublModVariables.MapVariables.get(world).FirstDragonKilled)),
							ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
