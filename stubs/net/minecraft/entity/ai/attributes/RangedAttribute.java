// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.ai.attributes;

/** An attribute whose value is clamped between a minimum and a maximum. */
public class RangedAttribute extends Attribute {
	private final double minimumValue;
	private final double maximumValue;

	/**
	 * Bounds unchecked here; the game throws.
	 */
	public RangedAttribute(String attributeName, double defaultValue, double minimumValue, double maximumValue) {
		super(attributeName, defaultValue);
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}
}
