// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

/** One attribute of one entity: a base value and modifiers (transient or persistent, by id). */
public class ModifiableAttributeInstance {
	private final Attribute genericAttribute;
	private final Map<UUID, AttributeModifier> instanceMap = new LinkedHashMap<>();
	private final Set<AttributeModifier> persistent = new HashSet<>();
	private double baseValue;
	private final Consumer<ModifiableAttributeInstance> onChanged;

	public ModifiableAttributeInstance(Attribute attribute, Consumer<ModifiableAttributeInstance> onChanged) {
		this.genericAttribute = attribute;
		this.onChanged = onChanged;
		this.baseValue = attribute.func_111110_b();
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		if (value != baseValue) {
			baseValue = value;
			onChanged.accept(this);
		}
	}

	/** applyNonPersistentModifier: a second modifier with the same id is refused */
	public void func_233767_b_(AttributeModifier modifier) {
		if (instanceMap.putIfAbsent(modifier.func_111167_a(), modifier) != null)
			throw new IllegalArgumentException("Modifier added twice");
		onChanged.accept(this);
	}

	/** applyPersistentModifier (saved with the entity) */
	public void func_233769_c_(AttributeModifier modifier) {
		this.func_233767_b_(modifier);
		persistent.add(modifier);
	}

	/** removeModifier */
	public void func_111124_b(AttributeModifier modifier) {
		this.func_188479_b(modifier.func_111167_a());
	}

	/** removeModifier(id) */
	public void func_188479_b(UUID id) {
		AttributeModifier m = instanceMap.remove(id);
		if (m != null) {
			persistent.remove(m);
			onChanged.accept(this);
		}
	}

	/** getValue: base + additions, then + base-multiples, then x each total multiplier; clamped */
	public double func_111126_e() {
		double base = baseValue;
		for (AttributeModifier m : instanceMap.values())
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				base += m.func_111164_d();
		double value = base;
		for (AttributeModifier m : instanceMap.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.func_111164_d();
		for (AttributeModifier m : instanceMap.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0D + m.func_111164_d();
		return genericAttribute.func_111109_a(value);
	}
}
