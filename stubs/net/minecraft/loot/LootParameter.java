// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

/** A named input of a loot context (origin, tool, entity, block state, ...). */
public class LootParameter<T> {
	private final ResourceLocation id;

	public LootParameter(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "<parameter " + id + ">";
	}
}
