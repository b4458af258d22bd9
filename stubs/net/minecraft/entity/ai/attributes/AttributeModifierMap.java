// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/** The attributes an entity type has, each with its base value. */
public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;

	public AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
	}

	/** getAttributeBaseValue */
	public double func_233807_a_(Attribute attribute) {
		Double v = baseValues.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("No attribute " + attribute.getRegistryName());
		return v;
	}

	/** createImmutableAttributeInstance: a new instance with this map's base value, or null if absent */
	public ModifiableAttributeInstance func_233806_a_(Consumer<ModifiableAttributeInstance> onChanged, Attribute attribute) {
		Double v = baseValues.get(attribute);
		if (v == null)
			return null;
		ModifiableAttributeInstance inst = new ModifiableAttributeInstance(attribute, onChanged);
		inst.func_111128_a(v);
		return inst;
	}

	public Map<Attribute, Double> baseValues() {
		return baseValues;
	}

	/** builder */
	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> map = new LinkedHashMap<>();

		/** createMutableAttribute(attribute): the attribute's default value */
		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			map.put(attribute, attribute.func_111110_b());
			return this;
		}

		/** createMutableAttribute(attribute, value) */
		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			map.put(attribute, value);
			return this;
		}

		/** create */
		public AttributeModifierMap func_233813_a_() {
			// Minecraft's builder refuses additions after this; the stub allows them, though maps
			// already made don't change.
			return new AttributeModifierMap(map);
		}
	}
}
