// Stand-in for Mojang Brigadier (not the real library): only what the dubl mod and the stand-in call.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A string argument: one word, a (possibly quoted) string, or the rest of the line. */
public class StringArgumentType implements ArgumentType<String> {
	private final StringType type;

	private StringArgumentType(StringType type) {
		this.type = type;
	}

	/** One word of letters, digits and _ - . + */
	public static StringArgumentType word() {
		return new StringArgumentType(StringType.SINGLE_WORD);
	}

	/** One word, or a quoted string. */
	public static StringArgumentType string() {
		return new StringArgumentType(StringType.QUOTABLE_PHRASE);
	}

	/** Everything left on the line, spaces included. */
	public static StringArgumentType greedyString() {
		return new StringArgumentType(StringType.GREEDY_PHRASE);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	public StringType getType() {
		return type;
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		if (type == StringType.GREEDY_PHRASE) {
			String text = reader.getRemaining();
			reader.setCursor(reader.getString().length());
			return text;
		}
		int start = reader.getCursor();
		String s = type == StringType.SINGLE_WORD ? reader.readUnquotedString() : reader.readString();
		// An empty word throws here. Brigadier's parse returns the empty string instead.
		if (s.isEmpty() && reader.getCursor() == start)
			throw CommandSyntaxException.at("Need a word", reader.getString(), start);
		return s;
	}

	public enum StringType {
		SINGLE_WORD, QUOTABLE_PHRASE, GREEDY_PHRASE
	}
}
