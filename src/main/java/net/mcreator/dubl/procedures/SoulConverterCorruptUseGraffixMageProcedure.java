/*
 * Rolls one random mage affix and a random strength, then writes both into the gear data of the
 * item in slot 9 of the block at x, y, z. A roll from 1 to 28 walks an if-else chain to choose the
 * affix id, and a separate roll from 1 to 100 becomes its percentage. Five /data modify block
 * commands then run through the server's command manager, each from a new command source at x, y,
 * z, setting the flag c, a cor size of 1, and the id, percentage and type 1 of cor entry 0. When
 * the world is not a ServerWorld, the rolls are made but nothing is written.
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

public class SoulConverterCorruptUseGraffixMageProcedure
{
    /**
     * x, y, z must be the block holding the slot 9 item, since every command targets ~ ~ ~ from a
     * source placed there.
     */
    public static void execute(IWorld world, double x, double y, double z)
    {
        double rand2 = 0;
        double rand1 = 0;
       
        String apr1 = "";
        double apr1perc = 0;
        
        double rand4 = 0;

        double rand = 0;

        // Inclusive 1 to 100, separate from the id roll; stored as a double but always a whole
        // number.
        apr1perc = MathHelper.func_76136_a(new Random(), 1, 100);

        // Inclusive 1 to 28, one value per branch, giving each id a 1 in 28 chance (about 3.6%);
        // the bound has to change whenever an id is added or removed, or rolls above the last
        // branch match nothing.
        rand = MathHelper.func_76136_a(new Random(), 1, 28);

        // The double compares exactly with these int literals because it holds an integer; for
        // example, a roll of 20 passes nineteen branches and sets "of_lingering_gr".
        if (rand == 1)
        {
            apr1 = "amplified_gr";
        }
        else if (rand == 2)
        {
            apr1 = "desolation_gr";
        }
        else if (rand == 3)
        {
            apr1 = "earth_spell_ele_dmg_gr";
        }
        else if (rand == 4)
        {
            apr1 = "earth_wep_dmg_gr";
        }
        else if (rand == 5)
        {
            apr1 = "efficient_gr";
        }
        else if (rand == 6)
        {
            apr1 = "fire_spell_ele_dmg_gr";
        }
        else if (rand == 7)
        {
            apr1 = "fire_wep_dmg_gr";
        }
        else if (rand == 8)
        {
            apr1 = "focused_gr";
        }
        else if (rand == 9)
        {
            // Values 9 to 11 choose the three healing ids, so together they account for 3 in 28
            // rolls.
            apr1 = "heal_crit_dmg_prefix_gr";
        }
        else if (rand == 10)
        {
            apr1 = "heal_crit_prefix_gr";
        }
        else if (rand == 11)
        {
            apr1 = "heal_suff_gr";
        }
        else if (rand == 12)
        {
            apr1 = "of_area_potency_gr";
        }
        else if (rand == 13)
        {
            apr1 = "of_cleansing_gr";
        }
        else if (rand == 14)
        {
            apr1 = "of_devastation_gr";
        }
        else if (rand == 15)
        {
            apr1 = "of_fast_cast_gr";
        }
        else if (rand == 16)
        {
            apr1 = "of_greater_area_gr";
        }
        else if (rand == 17)
        {
            apr1 = "of_greater_healing_gr";
        }
        else if (rand == 18)
        {
            // This branch sits among the "of_" ids in the chain but is just as likely as any
            // other, since each value from 1 to 28 maps to exactly one id.
            apr1 = "water_wep_dmg_gr";
        }
        else if (rand == 19)
        {
            apr1 = "of_less_cd_gr";
        }
        else if (rand == 20)
        {
            apr1 = "of_lingering_gr";
        }
        else if (rand == 21)
        {
            apr1 = "of_magic_leech_gr";
        }
        else if (rand == 22)
        {
            apr1 = "of_quick_healing_gr";
        }
        else if (rand == 23)
        {
            apr1 = "of_spell_dmg_gr";
        }
        else if (rand == 24)
        {
            apr1 = "of_spellcasting_gr";
        }
        else if (rand == 25)
        {
            apr1 = "spell_leeching_gr";
        }
        else if (rand == 26)
        {
            apr1 = "true_hit_spell_gr";
        }
        else if (rand == 27)
        {
            apr1 = "upgraded_gr";
        }
        else if (rand == 28)
        {
            apr1 = "water_spell_ele_dmg_gr";
        }

        // The command source carries this world's server, position x, y, z, no rotation and
        // permission level 4, enough for /data; Items[{Slot:9b}] then picks the item whose Slot
        // byte is 9, and if the block has none the command finds no target and leaves the block
        // unchanged.
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(),
                    ("/data modify block ~ ~ ~" + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "c" + " " + "set value 1"));
        }

        // Size 1 matches the single entry at index 0 that the next three writes fill.
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(),
                    ("/data modify block ~ ~ ~"  + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "affixes" + "." + "cor" + "." + "size" + " " + "set value 1"));
        }

        // Escaped double quotes make the command store the id as a string tag; the ids use only
        // lowercase letters and underscores, so no other escaping is required.
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(),
                    ("/data modify block ~ ~ ~" + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "affixes" + "." + "cor" + "." + "0" + "." + "affix" + " " + "set value \"" + apr1 + "\""));
        }

        // Math.round converts the double to a long, so a roll of 100 is written as "set value 100"
        // rather than "100.0", keeping the stored value a whole-number tag.
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(),
                    ("/data modify block ~ ~ ~" + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "affixes" + "." + "cor" + "." + "0" + "." + "perc" + " " + "set value " + Math.round(apr1perc)));
        }

        // Sets type to 1 for entry 0; each command is handled on its own, so a failure in an
        // earlier write does not stop this one.
        if (world instanceof ServerWorld)
        {
            ((ServerWorld)world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                    Vector2f.field_189974_a, (ServerWorld)world, 4, "", new StringTextComponent(""), ((ServerWorld)world).func_73046_m(), null).func_197031_a(),
                    ("/data modify block ~ ~ ~" + " " + "Items" + "[{" + "Slot" + ":" + "9b" + "}].tag.GEAR_ITEM_DATA." + "affixes" + "." + "cor" + "." + "0" + "." + "type" + " " + "set value 1"));
        }
    }
}
