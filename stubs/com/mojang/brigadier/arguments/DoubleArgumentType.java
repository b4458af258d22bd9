// Stand-in for Mojang Brigadier (not the real library): only what the dubl mod and the stand-in call.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A number argument, optionally bounded. */
public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum;
	private final double maximum;

	private DoubleArgumentType(double minimum, double maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static DoubleArgumentType doubleArg() {
		return doubleArg(-Double.MAX_VALUE);
	}

	public static DoubleArgumentType doubleArg(double min) {
		return doubleArg(min, Double.MAX_VALUE);
	}

	public static DoubleArgumentType doubleArg(double min, double max) {
		return new DoubleArgumentType(min, max);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		double result = reader.readDouble();
		// The range checks and cursor resets match Brigadier, but the library raises its built-in
		// too-low and too-high exceptions with different wording.
		if (result < minimum) {
			reader.setCursor(start);
			throw CommandSyntaxException.at("Value must be at least " + minimum + ", got " + result, reader.getString(), start);
		}
		if (result > maximum) {
			reader.setCursor(start);
			throw CommandSyntaxException.at("Value must be at most " + maximum + ", got " + result, reader.getString(), start);
		}
		return result;
	}
}
