// Stand-in for Mojang Brigadier (not the real library): only what the dubl mod and the stand-in call.
package com.mojang.brigadier.context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

/** What a running command sees: its source, the whole input line and the parsed arguments. */
public class CommandContext<S> {
	private static final Map<Class<?>, Class<?>> PRIMITIVE_TO_WRAPPER = new HashMap<>();
	static {
		PRIMITIVE_TO_WRAPPER.put(boolean.class, Boolean.class);
		PRIMITIVE_TO_WRAPPER.put(byte.class, Byte.class);
		PRIMITIVE_TO_WRAPPER.put(short.class, Short.class);
		PRIMITIVE_TO_WRAPPER.put(char.class, Character.class);
		PRIMITIVE_TO_WRAPPER.put(int.class, Integer.class);
		PRIMITIVE_TO_WRAPPER.put(long.class, Long.class);
		PRIMITIVE_TO_WRAPPER.put(float.class, Float.class);
		PRIMITIVE_TO_WRAPPER.put(double.class, Double.class);
	}

	private final S source;
	private final String input;
	private final Map<String, ParsedArgument<S, ?>> arguments;
	private final Command<S> command;
	private final List<CommandNode<S>> nodes;

	public CommandContext(S source, String input, Map<String, ParsedArgument<S, ?>> arguments, Command<S> command, List<CommandNode<S>> nodes) {
		this.source = source;
		this.input = input;
		this.arguments = arguments;
		this.command = command;
		this.nodes = nodes;
	}

	public S getSource() {
		return source;
	}

	/** The whole line given to the dispatcher (without the leading slash). */
	public String getInput() {
		return input;
	}

	public Command<S> getCommand() {
		return command;
	}

	/** The value of the named argument; IllegalArgumentException when absent or of another type. */
	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> clazz) {
		ParsedArgument<S, ?> argument = arguments.get(name);
		if (argument == null)
			throw new IllegalArgumentException("No argument named " + name);
		Object result = argument.getResult();
		Class<?> wanted = PRIMITIVE_TO_WRAPPER.containsKey(clazz) ? PRIMITIVE_TO_WRAPPER.get(clazz) : clazz;
		if (wanted.isAssignableFrom(result.getClass()))
			return (V) result;
		throw new IllegalArgumentException("Argument " + name + " is a " + result.getClass().getSimpleName() + ", not " + clazz);
	}
}
