// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.math.shapes;

/** Who asks for a shape; the stand-in's context carries nothing. */
public interface ISelectionContext {
	static ISelectionContext func_216377_a() {
		// A new context each call; Minecraft returns one shared instance.
		return new ISelectionContext() {
		};
	}
}
