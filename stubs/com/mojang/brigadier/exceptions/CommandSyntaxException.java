// Stand-in for Mojang Brigadier (not the real library): only what the dubl mod and the stand-in call.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.Message;

/** Input a command could not take: a message, the input and the position of the fault. */
public class CommandSyntaxException extends Exception {
	public static final int CONTEXT_AMOUNT = 10;
	private final Message message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(Message message, String input, int cursor) {
		super(message.getString(), null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	/** A plain-text error at a position of the input (stand-in helper). */
	public static CommandSyntaxException at(String text, String input, int cursor) {
		return new CommandSyntaxException(new LiteralMessage(text), input, cursor);
	}

	/** The message, then the input read up to the fault when known. */
	@Override
	public String getMessage() {
		String message = this.message.getString();
		String context = getContext();
		if (context != null)
			message += " (at " + cursor + ": " + context + ")";
		return message;
	}

	public String getContext() {
		if (input == null || cursor < 0)
			return null;
		StringBuilder builder = new StringBuilder();
		int c = Math.min(input.length(), cursor);
		if (c > CONTEXT_AMOUNT)
			builder.append("...");
		builder.append(input.substring(Math.max(0, c - CONTEXT_AMOUNT), c));
		// Brigadier ends the context with "<--[HERE]" instead.
		builder.append(" <- here");
		return builder.toString();
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}
}
