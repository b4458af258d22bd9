// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.api.distmarker;

/** Physical side. The stand-in runs client and server in one process. */
public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
