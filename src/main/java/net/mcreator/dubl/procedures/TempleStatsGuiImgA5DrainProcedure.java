/*
 * Returns false early unless this world's TempleASlot5 string contains "Resource"; any string
 * holding that substring yields true.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgA5DrainProcedure {
    public static boolean execute(IWorld world) {
        if (!(DublModVariables.MapVariables.get(world).TempleASlot5).contains("Resource"))
            return false;
        return true;
    }
}
