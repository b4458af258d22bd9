/*
 * Returns the fixed tooltip text that explains the autostart setting.
 */
package net.mcreator.dubl.procedures;

public class TempleSelectGuiSettingsAutostartTooltipProcedure {
	public static String execute() {
		return "When the next room is selected, the pylon will be automatically activated when entering the room.";
	}
}
