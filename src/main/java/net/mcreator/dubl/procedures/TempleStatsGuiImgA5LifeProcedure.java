/*
 * Bails out with false when TempleASlot5 lacks the substring "Health"; otherwise it falls through
 * and returns true.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgA5LifeProcedure {
    public static boolean execute(IWorld world) {
        if (!(DublModVariables.MapVariables.get(world).TempleASlot5).contains("Health"))
            return false;
        return true;
    }
}
