// Stand-in for LWJGL's GLFW bindings (not the real library): only the constants the dubl mod uses.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_ESCAPE = 256;
}
