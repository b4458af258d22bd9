/*
 * Rolls one random gun affix and a random strength, then writes both into the gear data of the
 * item in slot 9 of the block at x, y, z. A roll from 1 to 9 picks one of nine ranged affix ids,
 * and a separate roll from 1 to 100 sets its percentage. Five /data modify block commands,
 * executed only on a ServerWorld, write the flag c, a cor size of 1, and the id, percentage and
 * type 1 of cor entry 0.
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

public class SoulConverterCorruptUseGraffixGunProcedure
{
    public static void execute(IWorld world, double x, double y, double z)
    {
        double rand2 = 0;
        double rand1 = 0;
       
        String apr1 = "";
        double apr1perc = 0;
        
        double rand4 = 0;

        double rand = 0;

        // Inclusive 1 to 100 and independent of the id roll; the double only ever holds a whole
        // number.
        apr1perc = MathHelper.func_76136_a(new Random(), 1, 100);

        // Inclusive 1 to 9, matching the nine branches, so each id has a 1 in 9 chance (about
        // 11%).
        rand = MathHelper.func_76136_a(new Random(), 1, 9);

        if (rand == 1)
        {
            apr1 = "cruel_ranged_gr";
        }
        else if (rand == 2)
        {
            apr1 = "earth_dmg_gun_gr";
        }
        else if (rand == 3)
        {
            apr1 = "earth_wep_dmg_gr";
        }
        else if (rand == 4)
        {
            apr1 = "fire_dmg_gun_gr";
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
            // This id differs from the blaster's physical damage id, which ends in "blaster_gr";
            // the other ranged ids here match the blaster list except the element-specific gun
            // damage ones.
            apr1 = "physical_wep_dmg_ranged_gr";
        }
        else if (rand == 8)
        {
            apr1 = "true_hit_gr";
        }
        else if (rand == 9)
        {
            apr1 = "water_dmg_gun_gr";
        }

        // The source sits at x, y, z with permission level 4, so ~ ~ ~ is that block;
        // Items[{Slot:9b}] selects the item whose Slot byte is 9, and with no such item the write
        // finds no target and changes nothing.
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(), 
                    ("/data modify block ~ ~ ~" + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "c" + " " + "set value 1"));
        }

        // Size 1 matches the one entry, index 0, filled by the following writes.
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(), 
                    ("/data modify block ~ ~ ~"  + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "affixes" + "." + "cor" + "." + "size" + " " + "set value 1"));
        }

        // The id goes inside escaped double quotes so it is stored as a string tag.
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(), 
                    ("/data modify block ~ ~ ~" + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "affixes" + "." + "cor" + "." + "0" + "." + "affix" + " " + "set value \"" + apr1 + "\""));
        }

        // Math.round yields a long, so for example a roll of 4 is written as "set value 4", not
        // "4.0".
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(), 
                    ("/data modify block ~ ~ ~" + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "affixes" + "." + "cor" + "." + "0" + "." + "perc" + " " + "set value " + Math.round(apr1perc)));
        }

        // Final write sets type to 1; the commands run independently, so an earlier failure does
        // not skip this one.
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(), 
                    ("/data modify block ~ ~ ~" + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "affixes" + "." + "cor" + "." + "0" + "." + "type" + " " + "set value 1"));
        }
    }
}
