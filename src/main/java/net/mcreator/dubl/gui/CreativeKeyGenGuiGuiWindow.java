/*
 * Client-side container screen for the general key generator. It centers a 178×236 textured panel,
 * draws a label and adds eleven buttons. Each button sends a ButtonPressedMessage with its index
 * and the stored block position to the server, then calls CreativeKeyGenGuiGui.handleButtonAction
 * locally. The position and player come from the container in the constructor and are read by
 * every click handler. The init override rebuilds the buttons and turns on keyboard repeat, and
 * the close override turns it off.
 */
package net.mcreator.dubl.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dubl.DublMod;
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
public class CreativeKeyGenGuiGuiWindow extends ContainerScreen<CreativeKeyGenGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; all eleven handlers send these values, so they must
	 * be set before any button can be pressed, which the constructor guarantees.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map as CreativeKeyGenGuiGui.guistate, since only the reference is copied.
	 */
	private static final HashMap guistate = CreativeKeyGenGuiGui.guistate;

	public CreativeKeyGenGuiGuiWindow(CreativeKeyGenGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused as both draw size and texture size in the background draw, so the
		// texture image has to match it.
		this.field_146999_f = 178;
		this.field_147000_g = 236;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/creative_key_gen_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, superclass panel and widgets next, tooltips last so
		// nothing covers them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a color left over from an earlier draw does not
		// recolor the panel.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering example: on a 427×240 screen, k = (427 - 178) / 2 = 249 / 2 = 124 after
		// integer truncation, and l = (240 - 236) / 2 = 2.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Source region starts at (0, 0) and covers the whole 178×236 texture.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled by closing through the client player; returning true keeps the
		// superclass from handling it again.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "keygen", 70, 6, -12829636);
		// Draws an empty string, so nothing appears at (111, 32).
		this.field_230712_o_.func_238421_b_(ms, "", 111, 32, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the keyboard repeat that init turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Init also runs on resize, so this enable call can happen many times before the single
		// disable on close.
		minecraft.field_195559_v.func_197967_a(true);
		// Left column at guiLeft - 65, 66 wide, rows 21 apart starting at 17; indices follow
		// declaration order, not row order.
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 17, 66, 20, new StringTextComponent("Standard"), e -> {
			// The same index goes to the server message and to the local handler, so the two must
			// be changed together.
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiGui.ButtonPressedMessage(0, x, y, z));
			CreativeKeyGenGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 38, 66, 20, new StringTextComponent("Boss"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiGui.ButtonPressedMessage(1, x, y, z));
			CreativeKeyGenGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 59, 66, 20, new StringTextComponent("Wilderness"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiGui.ButtonPressedMessage(2, x, y, z));
			CreativeKeyGenGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Right column buttons are 108 wide at guiLeft + 32, reaching guiLeft + 140 inside the
		// 178-pixel panel, with rows at 24, 45, 66, 87 and 108.
		this.func_230480_a_(new Button(this.field_147003_i + 32, this.field_147009_r + 24, 108, 20, new StringTextComponent("Woodland Mansion"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiGui.ButtonPressedMessage(3, x, y, z));
			CreativeKeyGenGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 32, this.field_147009_r + 45, 108, 20, new StringTextComponent("Crypt"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiGui.ButtonPressedMessage(4, x, y, z));
			CreativeKeyGenGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 32, this.field_147009_r + 66, 108, 20, new StringTextComponent("Mineshaft"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiGui.ButtonPressedMessage(5, x, y, z));
			CreativeKeyGenGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Temple is index 6 here though it is the fourth left-column row, and it is 3 in the Apoth
		// and Delve screens.
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 80, 66, 20, new StringTextComponent("Temple"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiGui.ButtonPressedMessage(6, x, y, z));
			CreativeKeyGenGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 101, 66, 20, new StringTextComponent("Apothboss"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiGui.ButtonPressedMessage(7, x, y, z));
			CreativeKeyGenGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 32, this.field_147009_r + 87, 108, 20, new StringTextComponent("Office"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiGui.ButtonPressedMessage(8, x, y, z));
			CreativeKeyGenGuiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Delve keeps the 122 row under the left column but takes index 9 on this screen.
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 122, 66, 20, new StringTextComponent("Delve"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiGui.ButtonPressedMessage(9, x, y, z));
			CreativeKeyGenGuiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Last right-column row at 108 and the highest index, 10.
		this.func_230480_a_(new Button(this.field_147003_i + 32, this.field_147009_r + 108, 108, 20, new StringTextComponent("Nether City"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiGui.ButtonPressedMessage(10, x, y, z));
			CreativeKeyGenGuiGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
