/*
 * Broadcasts the world's current pylon requirement as a system chat message to every player on the
 * server.
 */
package net.mcreator.dubl.procedures;

import java.text.DecimalFormat;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class PylonRequirementQueryExecutedProcedure {
	public static void execute(IWorld world) {
		// Runs only on the server side, which the ServerWorld cast relies on. The '##.##' pattern
		// prints up to two decimals, so 3.456 shows as '3.46' and 4.0 as '4'.
		if (!world.func_201670_d()) {
			if (((ServerWorld) world).func_73046_m() != null)
				((ServerWorld) world).func_73046_m().func_184103_al().func_232641_a_(
						new StringTextComponent(
								"pylons: " + new DecimalFormat("##.##").format(DublModVariables.MapVariables.get(world).PylonRequirement)),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
