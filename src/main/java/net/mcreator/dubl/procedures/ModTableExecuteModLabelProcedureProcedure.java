/*
 * Appends one modifier label to the world's map variables. It writes the label into the first of
 * ten fields, ModTableGuiLabelModifier1Used through ModTableGuiLabelModifier10Used, whose value is
 * still an empty string. Fields are tested in numeric order, so successive calls build an ordered
 * list. The same text may occupy several fields, since duplicates are not checked.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.world.IWorld;

public class ModTableExecuteModLabelProcedureProcedure {
	public static void execute(IWorld world, String statLabel) {
		// A null label leaves every field unchanged.
		if (statLabel == null)
			return;
		// store the label in the first free modifier line
		if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
			{
				// The holder is fetched again for the write, and syncData follows the assignment
				// so that the new label is part of the sync.
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.ModTableGuiLabelModifier1Used = statLabel;
				_vars.syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.ModTableGuiLabelModifier2Used = statLabel;
				_vars.syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.ModTableGuiLabelModifier3Used = statLabel;
				_vars.syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.ModTableGuiLabelModifier4Used = statLabel;
				_vars.syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.ModTableGuiLabelModifier5Used = statLabel;
				_vars.syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.ModTableGuiLabelModifier6Used = statLabel;
				_vars.syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.ModTableGuiLabelModifier7Used = statLabel;
				_vars.syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.ModTableGuiLabelModifier8Used = statLabel;
				_vars.syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.ModTableGuiLabelModifier9Used = statLabel;
				_vars.syncData(world);
			}
		} else if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
			{
				// When all ten fields are already non-empty, no branch matches and the label is
				// dropped silently. The fields must be emptied before further labels can be
				// stored.
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.ModTableGuiLabelModifier10Used = statLabel;
				_vars.syncData(world);
			}
		}
	}
}
