/*
 * Client-only screen for a pylon's round-selection panel. It draws a centered 176x236 textured
 * panel, labels showing the world's current round-to-set value, and nine buttons. Each button
 * press does two things: it sends a ButtonPressedMessage with the button's id and the stored x, y,
 * z to the server through DublMod.PACKET_HANDLER, then calls
 * EndlessPylonGuiSetRoundGui.handleButtonAction locally with the same id. The world, position and
 * player are copied from the container in the constructor, so they are set before init builds the
 * buttons.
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
public class EndlessPylonGuiSetRoundGuiWindow extends ContainerScreen<EndlessPylonGuiSetRoundGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as EndlessPylonGuiSetRoundGui.guistate, not a copy, so any entries
	 * are shared with that class.
	 */
	private static final HashMap guistate = EndlessPylonGuiSetRoundGui.guistate;
	public EndlessPylonGuiSetRoundGuiWindow(EndlessPylonGuiSetRoundGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 236 is the panel size. Both the centering math and the blit below read it, so a
		// texture of another size needs both numbers changed here.
		this.field_146999_f = 176;
		this.field_147000_g = 236;
	}
	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/endless_pylon_gui_set_round.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the base screen, then hover tooltips last so they
		// are drawn on top of everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The color is reset to opaque white so earlier color state does not tint the texture, and
		// blending is on so transparent pixels in the png show through. Blending is turned off
		// afterwards so the state does not leak into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: a 480 by 270 screen gives k = (480 - 176) / 2 = 152 and l = (270 -
		// 236) / 2 = 17.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Region size and texture size are both the panel size, so the whole png is drawn one to
		// one.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true so the base handler
		// never sees it; every other key goes to the base handler.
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
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Set round", 63, 3, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Requires 2nd Key", 12, 60, -12829636);
		// The value is read from the world's map variables on every frame, so the label follows it
		// as it changes. The int cast drops any fraction, so 21.7 shows as "Round: 21".
		this.field_230712_o_.func_238421_b_(ms, "Round: " + (int) (DublModVariables.MapVariables.get(world).EndlessRoundToSet) + "", 30, 108, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Undoes the keyboard listener flag set to true in init, so the two calls pair up over the
		// screen's lifetime.
		minecraft.field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed from the panel's left and top offsets, which the base init has just
		// computed, so they must come after the super call. Ids follow declaration order, not
		// label order: the round buttons stack upward from Round 1 (id 3, top + 111) through Round
		// 11, 21 and 31 (ids 0 to 2) to Round 41 (id 6, top + 27), each 21 pixels apart.
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 90, 51, 20, new StringTextComponent("Round 11"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiSetRoundGui.ButtonPressedMessage(0, x, y, z));
			EndlessPylonGuiSetRoundGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 69, 51, 20, new StringTextComponent("Round 21"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiSetRoundGui.ButtonPressedMessage(1, x, y, z));
			EndlessPylonGuiSetRoundGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 48, 51, 20, new StringTextComponent("Round 31"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiSetRoundGui.ButtonPressedMessage(2, x, y, z));
			EndlessPylonGuiSetRoundGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 111, 51, 20, new StringTextComponent("Round 1"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiSetRoundGui.ButtonPressedMessage(3, x, y, z));
			EndlessPylonGuiSetRoundGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 132, 24, 20, new StringTextComponent("<"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiSetRoundGui.ButtonPressedMessage(4, x, y, z));
			EndlessPylonGuiSetRoundGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 144, this.field_147009_r + 132, 24, 20, new StringTextComponent(">"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiSetRoundGui.ButtonPressedMessage(5, x, y, z));
			EndlessPylonGuiSetRoundGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 27, 51, 20, new StringTextComponent("Round 41"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiSetRoundGui.ButtonPressedMessage(6, x, y, z));
			EndlessPylonGuiSetRoundGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Set is id 7 and the back arrow is id 8 on this page. The page 2 screen gives the same
		// labels different ids, so handlers must be matched per screen.
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 126, 40, 20, new StringTextComponent("Set"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiSetRoundGui.ButtonPressedMessage(7, x, y, z));
			EndlessPylonGuiSetRoundGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 6, 12, 20, new StringTextComponent("<-"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiSetRoundGui.ButtonPressedMessage(8, x, y, z));
			EndlessPylonGuiSetRoundGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
