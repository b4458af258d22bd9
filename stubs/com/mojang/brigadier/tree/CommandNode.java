// Stand-in for Mojang Brigadier (not the real library): only what the dubl mod and the stand-in call.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.ParsedArgument;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A node of the command tree: a literal word or an argument, with its children and command. */
public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return Collections.unmodifiableCollection(children.values());
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	/** True when the source passes this node's requires predicate. */
	public boolean canUse(S source) {
		return requirement.test(source);
	}

	/**
	 * Adds a child; a child of the same name is merged into the existing one (its command, if
	 * any, replaces the old one and its children are added in turn).
	 */
	public void addChild(CommandNode<S> node) {
		if (node instanceof RootCommandNode)
			throw new UnsupportedOperationException("The root node cannot be a child");
		CommandNode<S> child = children.get(node.getName());
		if (child != null) {
			if (node.getCommand() != null)
				child.command = node.getCommand();
			for (CommandNode<S> grandchild : node.getChildren())
				child.addChild(grandchild);
		} else {
			children.put(node.getName(), node);
		}
	}

	/**
	 * The children worth trying at this position of the input: the literal equal to the next word
	 * when there is one, otherwise the argument children.
	 */
	public List<CommandNode<S>> getRelevantNodes(String input, int cursor) {
		int end = input.indexOf(' ', cursor);
		String word = input.substring(cursor, end < 0 ? input.length() : end);
		CommandNode<S> literal = children.get(word);
		if (literal instanceof LiteralCommandNode)
			return Collections.singletonList(literal);
		List<CommandNode<S>> args = new ArrayList<>();
		for (CommandNode<S> c : children.values())
			if (c instanceof ArgumentCommandNode)
				args.add(c);
		return args;
	}

	public abstract String getName();

	/** Reads this node's part of the input, adding a parsed argument when it is one. */
	public abstract void parse(StringReader reader, Map<String, ParsedArgument<S, ?>> arguments) throws CommandSyntaxException;
}
