// Stand-in for Mojang Brigadier (not the real library): only what the dubl mod and the stand-in call.
package com.mojang.brigadier;

/** A text for the user. */
public interface Message {
	String getString();
}
