/*
 * Client-side screen for choosing where an endless wave run starts. It draws a 176×168 textured
 * panel centred in the window and shows the current starting wave, read from the world's map
 * variables. It also offers nine buttons. Each button sends a ButtonPressedMessage with its index
 * and the stored block position to the server, and also runs EndlessGuiGui.handleButtonAction
 * locally with the same arguments. The world, position and player are copied from the container
 * once, in the constructor, and every button callback reuses them. Key repeat is turned on when
 * the buttons are built and turned off when the screen closes.
 */
package net.mcreator.dubl.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.DublModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EndlessGuiGuiWindow extends ContainerScreen<EndlessGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * Taken from the container so that each button forwards the position the screen was opened
	 * for, not wherever the player stands later.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = EndlessGuiGui.guistate;

	public EndlessGuiGuiWindow(EndlessGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background method uses these two values both to centre the
		// panel and as the texture's full size.
		this.field_146999_f = 176;
		this.field_147000_g = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/endless_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop first, then the superclass draws the panel and
		// widgets, then hover tooltips last so nothing covers them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel, e.g. a 480-wide window gives k = (480 - 176) / 2 = 152; integer
		// division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size is passed as the panel size, so the whole 176×168 image maps one-to-one
		// onto the panel.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps the superclass from handling the key as well.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Endless", 71, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Starting at", 110, 112, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Wave", 123, 125, -12829636);
		// The tier is cast to int before printing, so a stored 3.7 shows as 3; text positions are
		// relative to the panel's top-left corner.
		this.field_230712_o_.func_238421_b_(ms, ("" + (int) (DublModVariables.MapVariables.get(world).endlesstier) + ""), 155, 125, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the key-repeat setting switched on when the buttons are built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from the panel's top-left corner. The handler receives only
		// the numeric index, so an index must stay paired with its label on both the client and
		// the server.
		this.func_230480_a_(new Button(this.field_147003_i + 128, this.field_147009_r + 139, 40, 20, new StringTextComponent("Start"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessGuiGui.ButtonPressedMessage(0, x, y, z));
			EndlessGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 116, 46, 20, new StringTextComponent("Wave 1"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessGuiGui.ButtonPressedMessage(1, x, y, z));
			EndlessGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 94, 46, 20, new StringTextComponent("Wave 11"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessGuiGui.ButtonPressedMessage(2, x, y, z));
			EndlessGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 71, 46, 20, new StringTextComponent("Wave 21"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessGuiGui.ButtonPressedMessage(3, x, y, z));
			EndlessGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Indices do not follow screen order; from top to bottom the left column is ^ (4), Wave 41
		// (8), Wave 31 (7), Wave 21 (3), Wave 11 (2), Wave 1 (1), v (5).
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 4, 46, 20, new StringTextComponent("^"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessGuiGui.ButtonPressedMessage(4, x, y, z));
			EndlessGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 139, 46, 20, new StringTextComponent("v"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessGuiGui.ButtonPressedMessage(5, x, y, z));
			EndlessGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Sits in the bottom row between the v button and Start, all at y offset 139.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 139, 56, 20, new StringTextComponent("Modifiers"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessGuiGui.ButtonPressedMessage(6, x, y, z));
			EndlessGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 49, 46, 20, new StringTextComponent("Wave 31"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessGuiGui.ButtonPressedMessage(7, x, y, z));
			EndlessGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 26, 46, 20, new StringTextComponent("Wave 41"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessGuiGui.ButtonPressedMessage(8, x, y, z));
			EndlessGuiGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
