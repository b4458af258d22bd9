// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package com.mojang.blaze3d.matrix;

/**
 * The transform stack handed to every draw call. The stand-in draws no pixels, so it holds
 * nothing: it is only passed along.
 */
public class MatrixStack {
}
