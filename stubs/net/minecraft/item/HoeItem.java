// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

/** A tool whose tool type is HOE, harvesting up to the tier's harvest level. */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
