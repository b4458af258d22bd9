/*
 * Rolls one random blaster affix and a random strength, then writes both into the gear data of the
 * item in slot 9 of the block at x, y, z. A roll from 1 to 10 picks one of ten ranged affix ids,
 * and a separate roll from 1 to 100 becomes its percentage. Five /data modify block commands, run
 * only on a ServerWorld, set the flag c, a cor size of 1, and the id, percentage and type 1 of cor
 * entry 0.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SoulConverterCorruptUseGraffixBlasterProcedure
{
    /**
     * The commands target ~ ~ ~ from a source placed at x, y, z, so these coordinates must be the
     * block whose Items list holds the slot 9 item.
     */
    public static void execute(IWorld world, double x, double y, double z) 
    {
        double rand2 = 0;
        double rand1 = 0;
       
        String apr1 = "";
        double apr1perc = 0;
        
        double rand4 = 0;

        double rand = 0;

        // Inclusive 1 to 100, drawn apart from the affix roll and held in a double that only ever
        // carries a whole number.
        apr1perc = MathHelper.func_76136_a(new Random(), 1, 100);

        // Inclusive 1 to 10, one value per branch, so each id has a 10% chance; changing the
        // number of ids means changing this bound as well.
        rand = MathHelper.func_76136_a(new Random(), 1, 10);

        if (rand == 1)
        {
            apr1 = "cruel_ranged_gr";
        }
        else if (rand == 2)
        {
            apr1 = "earth_dmg_blaster_gr";
        }
        else if (rand == 3)
        {
            apr1 = "earth_wep_dmg_gr";
        }
        else if (rand == 4)
        {
            apr1 = "fire_dmg_blaster_gr";
        }
        else if (rand == 5)
        {
            apr1 = "fire_wep_dmg_gr";
        }
        else if (rand == 6)
        {
            apr1 = "leeching_ranged_gr";
        }
        else if (rand == 7)
        {
            apr1 = "physical_wep_dmg_blaster_gr";
        }
        else if (rand == 8)
        {
            apr1 = "true_hit_gr";
        }
        else if (rand == 9)
        {
            apr1 = "water_dmg_blaster_gr";
        }
        else if (rand == 10)
        {
            // "of_energy_gr" is also one of the armor affix ids, so this roll can give a blaster
            // the same affix an armor piece can get.
            apr1 = "of_energy_gr";
        }

        // Sets c on the slot 9 item; if that block has no entry with Slot 9b, the command finds no
        // target and the block is left as it was.
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(),
                    ("/data modify block ~ ~ ~" + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "c" + " " + "set value 1"));
        }

        // A size of 1 agrees with the single entry 0 written by the next three commands.
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(),
                    ("/data modify block ~ ~ ~"  + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "affixes" + "." + "cor" + "." + "size" + " " + "set value 1"));
        }

        // Escaped quotes make the command read the id as a string tag rather than a bare word.
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(),
                    ("/data modify block ~ ~ ~" + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "affixes" + "." + "cor" + "." + "0" + "." + "affix" + " " + "set value \"" + apr1 + "\""));
        }

        // Example: a roll of 83 becomes 83.0 in the double, and Math.round gives 83, so the
        // command ends in "set value 83".
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(),
                    ("/data modify block ~ ~ ~" + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "affixes" + "." + "cor" + "." + "0" + "." + "perc" + " " + "set value " + Math.round(apr1perc)));
        }

        // Sets type to 1 for entry 0; each command is handled separately, so a failure in one does
        // not prevent the rest.
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(),
                    ("/data modify block ~ ~ ~" + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "affixes" + "." + "cor" + "." + "0" + "." + "type" + " " + "set value 1"));
        }
    }
}
