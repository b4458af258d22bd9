/*
 * Returns false unless TempleASlot5 contains "Traps" somewhere. The negated test with early return
 * gives the same result as contains alone.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgA5MixTrapsProcedure {
    public static boolean execute(IWorld world) {
        if (!(DublModVariables.MapVariables.get(world).TempleASlot5).contains("Traps"))
            return false;
        return true;
    }
}
