// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/** Every state of one owner: one per combination of its properties' values. */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final ImmutableList<S> validStates;

	private StateContainer(O owner, IFactory<O, S> factory, Map<String, Property<?>> properties) {
		this.owner = owner;
		// Insertion order is kept here; vanilla sorts properties by name.
		this.properties = Collections.unmodifiableMap(new LinkedHashMap<>(properties));
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<Property<?>, Comparable<?>>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> v : p.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		List<S> states = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			S s = factory.create(owner, ImmutableMap.copyOf(combo));
			table.put(combo, s);
			states.add(s);
		}
		for (S s : states)
			s.setTable(table);
		this.validStates = ImmutableList.copyOf(states);
	}

	/** getBaseState: the first value of each property. */
	public S func_177621_b() {
		return validStates.get(0);
	}

	/** Makes one state of an owner from its property values. */
	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	/** Collects an owner's properties (fillStateContainer adds them) and then builds the container. */
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> p : props) {
				// The same instance added twice passes here; vanilla rejects any repeated name.
				if (properties.containsKey(p.func_177701_a()) && properties.get(p.func_177701_a()) != p)
					throw new IllegalArgumentException(owner + " lists a property twice: " + p.func_177701_a());
				properties.put(p.func_177701_a(), p);
			}
			return this;
		}

		/** create */
		public StateContainer<O, S> func_235882_a_(IFactory<O, S> factory) {
			return new StateContainer<>(owner, factory, properties);
		}
	}
}
