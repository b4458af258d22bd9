// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.util;

/**
 * Handed to Item.addInformation: whether item tooltips are shown in their advanced form (F3+H).
 */
public interface ITooltipFlag {
	// isAdvanced
	boolean func_194127_a();
}
