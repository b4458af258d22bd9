// Stand-in for Mojang Brigadier (not the real library): only what the dubl mod and the stand-in call.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Reads one argument value of type T from the command line. */
public interface ArgumentType<T> {
	T parse(StringReader reader) throws CommandSyntaxException;
}
