/*
 * Builds a button label that names the view opposite to the one stored in the main-hand item's
 * "showGrid" tag flag: a true flag offers "Switch to Tooltip View".
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class IdolInvStatGuiValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A non-living entity is checked against ItemStack.field_190927_a instead of a held stack,
		// so it takes the "Switch to Grid View" branch unless that stack reports the flag as true.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("showGrid") == true) {
			return ((("" + "Switch") + " to Tooltip View"));
		} else {
			return ((("" + "Switch") + " to Grid View"));
		}
	}
}
