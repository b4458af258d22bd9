// Stand-in for Mojang Brigadier (not the real library): only what the dubl mod and the stand-in call.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** The outcome of parsing a line: the context to run, or the error that stopped it. */
public class ParseResults<S> {
	private final CommandContext<S> context;
	private final StringReader reader;
	private final CommandSyntaxException exception;

	public ParseResults(CommandContext<S> context, StringReader reader, CommandSyntaxException exception) {
		this.context = context;
		this.reader = reader;
		this.exception = exception;
	}

	/** The parsed command, or null when the line was not taken. */
	public CommandContext<S> getContext() {
		// Brigadier never gives null here and always returns a context builder.
		return context;
	}

	/** Why the line was not taken (null when it was). */
	public CommandSyntaxException getException() {
		return exception;
	}
}
