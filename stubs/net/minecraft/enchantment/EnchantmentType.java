// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;

/**
 * The kinds of items an enchantment may go on. Forge lets mods add kinds with create(name, test),
 * so the stand-in keeps them as instances of a class rather than a closed enum.
 */
public final class EnchantmentType {
	private static final List<EnchantmentType> VALUES = new ArrayList<>();

	public static final EnchantmentType ALL = new EnchantmentType("ALL", item -> true);
	/**
	 * BOW and ARMOR accept no item here, while the real kinds match bows and armor.
	 */
	public static final EnchantmentType BOW = new EnchantmentType("BOW", item -> false);
	public static final EnchantmentType ARMOR = new EnchantmentType("ARMOR", item -> false);

	private final String name;
	private final Predicate<Item> delegate;

	private EnchantmentType(String name, Predicate<Item> delegate) {
		this.name = name;
		this.delegate = delegate;
		VALUES.add(this);
	}

	/** Forge: a new kind with its own item test. */
	public static EnchantmentType create(String name, Predicate<Item> delegate) {
		return new EnchantmentType(name, delegate);
	}

	public String name() {
		return name;
	}

	public static EnchantmentType[] values() {
		return VALUES.toArray(new EnchantmentType[0]);
	}

	@Override
	public String toString() {
		return name;
	}
}
