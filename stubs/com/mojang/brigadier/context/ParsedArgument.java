// Stand-in for Mojang Brigadier (not the real library): only what the dubl mod and the stand-in call.
package com.mojang.brigadier.context;

/** An argument value read from the input, with where it stood. */
public class ParsedArgument<S, T> {
	private final int start;
	private final int end;
	private final T result;

	public ParsedArgument(int start, int end, T result) {
		this.start = start;
		this.end = end;
		this.result = result;
	}

	public T getResult() {
		return result;
	}
}
