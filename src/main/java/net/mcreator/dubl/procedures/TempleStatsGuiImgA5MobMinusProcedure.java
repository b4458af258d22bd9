/*
 * Returns false when this world's TempleASlot5 string does not contain "Mobs"; otherwise it
 * returns true. The check is case-sensitive.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class TempleStatsGuiImgA5MobMinusProcedure {
    public static boolean execute(IWorld world) {
        if (!(DublModVariables.MapVariables.get(world).TempleASlot5).contains("Mobs"))
            return false;
        return true;
    }
}
