// Stand-in for Mojang Brigadier (not the real library): only what the dubl mod and the stand-in call.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.ParsedArgument;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/**
 * Holds the command tree and runs lines against it. Parsing walks the tree word by word
 * (separated by single spaces): a literal child equal to the next word is taken, otherwise each
 * argument child is tried in order; nodes whose requires predicate refuses the source are
 * skipped. The line is taken when all of it is read and the last node has a command; otherwise
 * the error reached furthest into the line is given.
 */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root;

	public CommandDispatcher() {
		this(new RootCommandNode<S>());
	}

	public CommandDispatcher(RootCommandNode<S> root) {
		this.root = root;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(parse(input, source));
	}

	public int execute(StringReader input, S source) throws CommandSyntaxException {
		return execute(parse(input, source));
	}

	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		if (parse.getContext() == null)
			throw parse.getException();
		CommandContext<S> context = parse.getContext();
		// This runs only the last node's command. Brigadier also follows redirects and forks.
		return context.getCommand().run(context);
	}

	public ParseResults<S> parse(String command, S source) {
		return parse(new StringReader(command), source);
	}

	public ParseResults<S> parse(StringReader command, S source) {
		Outcome<S> out = new Outcome<S>();
		String input = command.getString();
		parseNodes(root, input, command.getCursor(), source, new LinkedHashMap<String, ParsedArgument<S, ?>>(), new ArrayList<CommandNode<S>>(), out);
		StringReader reader = new StringReader(command);
		if (out.context != null) {
			reader.setCursor(input.length());
			return new ParseResults<S>(out.context, reader, null);
		}
		if (out.error == null)
			out.error = CommandSyntaxException.at("No such command", input, command.getCursor());
		reader.setCursor(Math.max(0, Math.min(input.length(), out.error.getCursor())));
		return new ParseResults<S>(null, reader, out.error);
	}

	private static final class Outcome<S> {
		CommandContext<S> context;
		CommandSyntaxException error;

		void fail(CommandSyntaxException e) {
			if (error == null || e.getCursor() >= error.getCursor())
				error = e;
		}
	}

	private boolean parseNodes(CommandNode<S> node, String input, int cursor, S source, Map<String, ParsedArgument<S, ?>> args, List<CommandNode<S>> nodes,
			Outcome<S> out) {
		boolean tried = false;
		for (CommandNode<S> child : node.getRelevantNodes(input, cursor)) {
			if (!child.canUse(source))
				continue;
			tried = true;
			StringReader reader = new StringReader(input);
			reader.setCursor(cursor);
			Map<String, ParsedArgument<S, ?>> childArgs = new LinkedHashMap<>(args);
			try {
				child.parse(reader, childArgs);
				if (reader.canRead() && reader.peek() != ' ')
					throw CommandSyntaxException.at("Need a space after the argument", input, reader.getCursor());
			} catch (CommandSyntaxException e) {
				out.fail(e);
				continue;
			}
			List<CommandNode<S>> childNodes = new ArrayList<>(nodes);
			childNodes.add(child);
			if (!reader.canRead()) {
				if (child.getCommand() != null) {
					out.context = new CommandContext<S>(source, input, childArgs, child.getCommand(), childNodes);
					return true;
				}
				out.fail(CommandSyntaxException.at("Command not complete", input, reader.getCursor()));
				continue;
			}
			reader.skip();
			if (parseNodes(child, input, reader.getCursor(), source, childArgs, childNodes, out))
				return true;
		}
		if (!tried)
			out.fail(CommandSyntaxException.at(node == root ? "No such command" : "Wrong argument", input, cursor));
		return false;
	}
}
