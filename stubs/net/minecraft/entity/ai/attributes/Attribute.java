// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A numeric trait of living entities (max health, speed...) with a default value. */
public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double defaultValue;
	private final String attributeName;

	protected Attribute(String attributeName, double defaultValue) {
		this.defaultValue = defaultValue;
		this.attributeName = attributeName;
	}

	/** getDefaultValue */
	public double func_111110_b() {
		return defaultValue;
	}

	/** clampValue */
	public double func_111109_a(double value) {
		return value;
	}

	@Override
	public String toString() {
		return attributeName;
	}
}
