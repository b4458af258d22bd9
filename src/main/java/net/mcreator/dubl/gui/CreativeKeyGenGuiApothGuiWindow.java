/*
 * Client-side container screen that draws a 178×236 textured panel centered on the display and
 * places eleven buttons around it. The constructor copies the block position and player from the
 * container. Each button's handler sends a ButtonPressedMessage with its index and that position
 * to the server. It then calls CreativeKeyGenGuiApothGui.handleButtonAction locally with the same
 * arguments. The init override rebuilds the buttons and turns keyboard repeat on, and the close
 * override turns it back off.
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

/**
 * Marked client-only, so anything the server must do for a button has to travel in the packet that
 * button sends.
 */
@OnlyIn(Dist.CLIENT)
public class CreativeKeyGenGuiApothGuiWindow extends ContainerScreen<CreativeKeyGenGuiApothGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied from the container at construction; every button message and local
	 * handler call passes them unchanged, so both sides act on the same position.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as CreativeKeyGenGuiApothGui.guistate, because assigning a static
	 * field copies the reference, not the contents.
	 */
	private static final HashMap guistate = CreativeKeyGenGuiApothGui.guistate;

	public CreativeKeyGenGuiApothGuiWindow(CreativeKeyGenGuiApothGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 178 by 236; the background draw also passes these values as the texture
		// size, so the image must have these dimensions to be drawn one pixel per pixel.
		this.field_146999_f = 178;
		this.field_147000_g = 236;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/creative_key_gen_gui_apoth.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass draws the panel and widgets, then tooltips last so
		// they sit above everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Color is reset to opaque white so the texture is not tinted by a color left set by an
		// earlier draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: on a 480×270 screen, k = (480 - 178) / 2 = 151 and l = (270 - 236) /
		// 2 = 17; on a screen narrower than 178 the division truncates toward zero and gives a
		// negative offset, so the panel overhangs both edges.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the texture region from (0, 0) at the full 178×236 size, with the texture size
		// given as the same 178×236, so the whole image maps one to one.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by asking the client player to close, returning true so
		// the superclass does not also handle it; every other key falls through.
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
		// This call passes an empty string, so it draws no visible text at (111, 32).
		this.field_230712_o_.func_238421_b_(ms, "", 111, 32, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns keyboard repeat back off when the screen closes, undoing the call made in the init
		// override.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Repeat is enabled here and disabled on close; this method runs again when the window is
		// resized, so the call has to be harmless to repeat.
		minecraft.field_195559_v.func_197967_a(true);
		// Left column: x = guiLeft - 65 with width 66, so buttons span from 65 pixels left of the
		// panel to 1 pixel inside it; rows step by 21 with height 20, leaving a 1-pixel gap (17,
		// 38, 59, 80, 101).
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 17, 66, 20, new StringTextComponent("Standard"), e -> {
			// The index is the only thing that tells the button apart, so the number given to the
			// message and the number given to handleButtonAction must stay identical.
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothGui.ButtonPressedMessage(0, x, y, z));
			CreativeKeyGenGuiApothGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 38, 66, 20, new StringTextComponent("Boss"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothGui.ButtonPressedMessage(1, x, y, z));
			CreativeKeyGenGuiApothGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 59, 66, 20, new StringTextComponent("Wilderness"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothGui.ButtonPressedMessage(2, x, y, z));
			CreativeKeyGenGuiApothGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 80, 66, 20, new StringTextComponent("Temple"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothGui.ButtonPressedMessage(3, x, y, z));
			CreativeKeyGenGuiApothGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 101, 66, 20, new StringTextComponent("Apothboss"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothGui.ButtonPressedMessage(4, x, y, z));
			CreativeKeyGenGuiApothGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Right column at guiLeft + 53, rows 20 through 104, again 21 apart and 3 pixels lower
		// than the left column.
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 20, 66, 20, new StringTextComponent("Uncommon"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothGui.ButtonPressedMessage(5, x, y, z));
			CreativeKeyGenGuiApothGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 41, 66, 20, new StringTextComponent("Rare"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothGui.ButtonPressedMessage(6, x, y, z));
			CreativeKeyGenGuiApothGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 62, 66, 20, new StringTextComponent("Epic"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothGui.ButtonPressedMessage(7, x, y, z));
			CreativeKeyGenGuiApothGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 83, 66, 20, new StringTextComponent("Mythic"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothGui.ButtonPressedMessage(8, x, y, z));
			CreativeKeyGenGuiApothGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 104, 66, 20, new StringTextComponent("Ancient"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothGui.ButtonPressedMessage(9, x, y, z));
			CreativeKeyGenGuiApothGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Delve sits one 21-pixel step below Apothboss, at 122, and uses index 10, the highest
		// here; the other key-generator screens give their Delve button a different index.
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 122, 66, 20, new StringTextComponent("Delve"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothGui.ButtonPressedMessage(10, x, y, z));
			CreativeKeyGenGuiApothGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
