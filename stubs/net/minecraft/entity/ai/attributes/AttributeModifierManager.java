// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

/** The attribute instances of one living entity, made on first use from its type's map. */
public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instanceMap = new LinkedHashMap<>();
	private final AttributeModifierMap template;

	public AttributeModifierManager(AttributeModifierMap template) {
		this.template = template;
	}

	/** createInstanceIfAbsent: null when the entity type has no such attribute */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		ModifiableAttributeInstance inst = instanceMap.get(attribute);
		if (inst == null) {
			// Minecraft passes a hook that marks changed attributes for sending to clients; here
			// changes are not tracked.
			inst = template.func_233806_a_(i -> {
			}, attribute);
			if (inst != null)
				instanceMap.put(attribute, inst);
		}
		return inst;
	}

	/** getAttributeValue */
	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance inst = this.func_233779_a_(attribute);
		return inst != null ? inst.func_111126_e() : template.func_233807_a_(attribute);
	}

	/** removeModifiers */
	public void func_233785_a_(Multimap<Attribute, AttributeModifier> map) {
		for (Map.Entry<Attribute, AttributeModifier> e : map.entries()) {
			ModifiableAttributeInstance inst = instanceMap.get(e.getKey());
			if (inst != null)
				inst.func_111124_b(e.getValue());
		}
	}

	/** reapplyModifiers: each modifier applied as transient (replacing one of the same id) */
	public void func_233793_b_(Multimap<Attribute, AttributeModifier> map) {
		for (Map.Entry<Attribute, AttributeModifier> e : map.entries()) {
			ModifiableAttributeInstance inst = this.func_233779_a_(e.getKey());
			if (inst != null) {
				inst.func_111124_b(e.getValue());
				inst.func_233767_b_(e.getValue());
			}
		}
	}
}
