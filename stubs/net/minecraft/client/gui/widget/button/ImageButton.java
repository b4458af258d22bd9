// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

/**
 * A button drawn from a texture instead of a label. It carries no text, so describeScreen names
 * it by its texture.
 */
public class ImageButton extends Button {
	private final ResourceLocation field_191750_o;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffText, ResourceLocation resourceLocation, int textureWidth, int textureHeight,
			Button.IPressable onPress) {
		// Texture offsets and sizes are dropped, unlike Minecraft.
		super(x, y, width, height, new StringTextComponent(""), onPress);
		this.field_191750_o = resourceLocation;
	}

	/**
	 * Stand-in only: the texture the button is drawn from.
	 */
	public ResourceLocation getTexture() {
		return field_191750_o;
	}
}
