// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;

/** Shared block state properties. */
public class BlockStateProperties {
	public static final BooleanProperty field_208194_u = BooleanProperty.func_177716_a("powered");
	public static final IntegerProperty field_208132_ag = IntegerProperty.func_177719_a("level", 0, 15);
}
