// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.tags;

/** A set of registry entries (items, blocks, fluids) named by data files. */
public interface ITag<T> {
	/** contains */
	boolean func_230235_a_(T element);

	/** A tag with a name. */
	interface INamedTag<T> extends ITag<T> {
	}
}
