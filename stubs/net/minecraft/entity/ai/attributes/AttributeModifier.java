// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** A change to an attribute: ADDITION adds to the base, MULTIPLY_BASE adds amount x base, MULTIPLY_TOTAL multiplies by (1 + amount). */
public class AttributeModifier {
	private final double amount;
	private final AttributeModifier.Operation operation;
	private final String name;
	private final UUID id;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	/** getID */
	public UUID func_111167_a() {
		return id;
	}

	/** getOperation */
	public AttributeModifier.Operation func_220375_c() {
		return operation;
	}

	/** getAmount */
	public double func_111164_d() {
		return amount;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AttributeModifier && ((AttributeModifier) o).id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return "AttributeModifier " + name + " " + operation + " " + amount;
	}

	public static enum Operation {
		ADDITION(0), MULTIPLY_BASE(1), MULTIPLY_TOTAL(2);

		private final int id;

		Operation(int id) {
			this.id = id;
		}

	}
}
