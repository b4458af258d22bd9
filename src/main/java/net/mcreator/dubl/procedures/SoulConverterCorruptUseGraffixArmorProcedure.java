/*
 * Rolls one random armor affix and a random strength, then writes both into the gear data of the
 * item in slot 9 of the block at the given position, marking that item as carrying one corrupt
 * affix. A number from 1 to 37 picks the affix id through an if-else chain, and a separate roll
 * from 1 to 100 becomes its percentage. Five /data modify block commands then run one after
 * another through the server's command manager, each with a fresh command source placed at x, y,
 * z. On a world that is not a ServerWorld nothing is written, although both rolls still happen.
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

public class SoulConverterCorruptUseGraffixArmorProcedure
{
    /**
     * x, y, z name the block the commands edit: the source is placed there and every command
     * targets ~ ~ ~, so the coordinates must point at a block that has an Items list.
     */
    public static void execute(IWorld world, double x, double y, double z)
    {
        double rand2 = 0;
        double rand1 = 0;
       
        String apr1 = "";
        double apr1perc = 0;
        
        double rand4 = 0;

        double rand = 0;

        // Inclusive range 1 to 100, drawn apart from the affix roll; it is held in a double but
        // only ever carries a whole number.
        apr1perc = MathHelper.func_76136_a(new Random(), 1, 100);

        // Draws 1 to 37 inclusive, one value per branch below, so each affix has a 1 in 37 chance
        // (about 2.7%); adding or removing an affix means changing this upper bound together with
        // the chain, or some ids become unreachable or some rolls match no branch.
        rand = MathHelper.func_76136_a(new Random(), 1, 37);

        // Comparing the double with int literals is exact because the roll is an integer widened
        // to double; for example, a roll of 12 passes eleven branches and sets
        // "of_energy_perc_armor_gr".
        if (rand == 1)
        {
            apr1 = "azure_gr";
        }
        else if (rand == 2)
        {
            apr1 = "brisk_gr";
        }
        else if (rand == 3)
        {
            apr1 = "earth_res_gr";
        }
        else if (rand == 4)
        {
            apr1 = "fire_res_gr";
        }
        else if (rand == 5)
        {
            apr1 = "fleeting_gr";
        }
        else if (rand == 6)
        {
            apr1 = "glimmering_gr";
        }
        else if (rand == 7)
        {
            apr1 = "healthy_armor_gr";
        }
        else if (rand == 8)
        {
            apr1 = "lightweight_gr";
        }
        else if (rand == 9)
        {
            apr1 = "magic_find_gr";
        }
        else if (rand == 10)
        {
            apr1 = "nimble_armor_gr";
        }
        else if (rand == 11)
        {
            apr1 = "of_energy_gr";
        }
        else if (rand == 12)
        {
            apr1 = "of_energy_perc_armor_gr";
        }
        else if (rand == 13)
        {
            apr1 = "of_fast_cast_gr";
        }
        else if (rand == 14)
        {
            apr1 = "of_less_cd_gr";
        }
        else if (rand == 15)
        {
            apr1 = "of_life_perc_armor_gr";
        }
        else if (rand == 16)
        {
            apr1 = "of_magic_armor_gr";
        }
        else if (rand == 17)
        {
            apr1 = "of_mana_gr";
        }
        else if (rand == 18)
        {
            apr1 = "of_mana_perc_armor_gr";
        }
        else if (rand == 19)
        {
            apr1 = "of_speed_armor_gr";
        }
        else if (rand == 20)
        {
            apr1 = "of_spirit_markings_gr";
        }
        else if (rand == 21)
        {
            apr1 = "of_the_agile_gr";
        }
        else if (rand == 22)
        {
            apr1 = "of_the_philosopher_gr";
        }
        else if (rand == 23)
        {
            apr1 = "of_the_sky_gr";
        }
        else if (rand == 24)
        {
            apr1 = "of_the_titan_gr";
        }
        else if (rand == 25)
        {
            apr1 = "of_the_troll_gr";
        }
        else if (rand == 26)
        {
            apr1 = "of_the_virile_gr";
        }
        else if (rand == 27)
        {
            apr1 = "of_the_wind_gr";
        }
        else if (rand == 28)
        {
            apr1 = "of_the_wise_gr";
        }
        else if (rand == 29)
        {
            apr1 = "of_treasure_gr";
        }
        else if (rand == 30)
        {
            apr1 = "pulsating_armor_gr";
        }
        else if (rand == 31)
        {
            apr1 = "raging_armor_gr";
        }
        else if (rand == 32)
        {
            apr1 = "reflecting_gr";
        }
        else if (rand == 33)
        {
            apr1 = "seraphim_gr";
        }
        else if (rand == 34)
        {
            apr1 = "shielding_gr";
        }
        else if (rand == 35)
        {
            apr1 = "virile_armor_gr";
        }
        else if (rand == 36)
        {
            apr1 = "water_res_gr";
        }
        else if (rand == 37)
        {
            apr1 = "wise_armor_gr";
        }

        // Each command source uses this world's server, position x, y, z, no rotation and
        // permission level 4, which is enough for /data, so ~ ~ ~ resolves to the block at x, y,
        // z; Items[{Slot:9b}] selects the list entry whose Slot byte is 9, and if the block has
        // none the command finds no target and nothing changes; this first write sets the flag c
        // to 1.
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(),
                    ("/data modify block ~ ~ ~" + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "c" + " " + "set value 1"));
        }

        // Records that the cor group holds one affix, which matches the three writes below that
        // fill only entry 0.
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(),
                    ("/data modify block ~ ~ ~"  + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "affixes" + "." + "cor" + "." + "size" + " " + "set value 1"));
        }

        // The id is wrapped in escaped double quotes so the command parses it as a string tag;
        // every id in the chain uses only lowercase letters and underscores, so no further
        // escaping is needed.
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(),
                    ("/data modify block ~ ~ ~" + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "affixes" + "." + "cor" + "." + "0" + "." + "affix" + " " + "set value \"" + apr1 + "\""));
        }

        // Math.round turns the double into a long, so a roll of 57 is written as "set value 57"
        // rather than "set value 57.0" and is stored as a whole-number tag instead of a double.
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(),
                    ("/data modify block ~ ~ ~" + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "affixes" + "." + "cor" + "." + "0" + "." + "perc" + " " + "set value " + Math.round(apr1perc)));
        }

        // Sets type to 1 for entry 0; each command is handled on its own by the command manager,
        // so one that fails does not stop the others from running.
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(),
                    ("/data modify block ~ ~ ~" + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "affixes" + "." + "cor" + "." + "0" + "." + "type" + " " + "set value 1"));
        }
    }
}
