// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

/** A tool whose tool type is SHOVEL, harvesting up to the tier's harvest level. */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
