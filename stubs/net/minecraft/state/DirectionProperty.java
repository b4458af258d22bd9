// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;

import net.minecraft.util.Direction;

/** A facing property. */
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	public static DirectionProperty func_177712_a(String name, Predicate<Direction> filter) {
		java.util.List<Direction> list = new java.util.ArrayList<>();
		for (Direction d : Direction.values())
			if (filter.test(d))
				list.add(d);
		return new DirectionProperty(name, list);
	}

}
