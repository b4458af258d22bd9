/*
 * Returns true only if this world's TempleASlot5 equals one of eight effect names exactly. The
 * whole comparison is negated, so any other value returns false early.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgA5PotProcedure {
    public static boolean execute(IWorld world) {
        // The outer ! wraps the entire || chain, so a single exact match such as "Wither" skips
        // the early return. Case or spacing differences like "wither" leave the chain false and
        // return false.
        if (!((DublModVariables.MapVariables.get(world).TempleASlot5).equals("Weakness") || (DublModVariables.MapVariables.get(world).TempleASlot5).equals("Blindness") || (DublModVariables.MapVariables.get(world).TempleASlot5).equals("Wither") || (DublModVariables.MapVariables.get(world).TempleASlot5).equals("Hunger")
                || (DublModVariables.MapVariables.get(world).TempleASlot5).equals("Nausea") || (DublModVariables.MapVariables.get(world).TempleASlot5).equals("Poison") || (DublModVariables.MapVariables.get(world).TempleASlot5).equals("Slowness") || (DublModVariables.MapVariables.get(world).TempleASlot5).equals("Unluck")))
            return false;
        return true;
    }
}
