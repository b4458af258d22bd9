/*
 * Second page of the pylon round-selection screen, client only. It draws a centered 176x236 panel
 * from its own texture, the same labels as the first page including the live round-to-set value,
 * and eight buttons. Every button sends an EndlessPylonGuiSetRoundPage2Gui.ButtonPressedMessage
 * with its id and the container's x, y, z to the server, then runs
 * EndlessPylonGuiSetRoundPage2Gui.handleButtonAction locally with the same id. World, position and
 * player are copied from the container in the constructor before init uses them.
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
public class EndlessPylonGuiSetRoundPage2GuiWindow extends ContainerScreen<EndlessPylonGuiSetRoundPage2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as EndlessPylonGuiSetRoundPage2Gui.guistate, shared rather than copied.
	 */
	private static final HashMap guistate = EndlessPylonGuiSetRoundPage2Gui.guistate;
	public EndlessPylonGuiSetRoundPage2GuiWindow(EndlessPylonGuiSetRoundPage2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, read by both the centering math and the blit below.
		this.field_146999_f = 176;
		this.field_147000_g = 236;
	}
	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/endless_pylon_gui_set_round_page_2.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, then the base screen, then tooltips last so they draw on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Draws the panel texture untinted and blended, then switches blending back off so later
		// drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: a 400 by 300 screen gives k = (400 - 176) / 2 = 112 and l = (300 -
		// 236) / 2 = 32.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen and is consumed; other keys reach the base handler.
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
		// The same map variable as on the first page, re-read every frame and truncated to an int.
		this.field_230712_o_.func_238421_b_(ms, "Round: " + (int) (DublModVariables.MapVariables.get(world).EndlessRoundToSet) + "", 30, 108, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Pairs with the true set in init.
		minecraft.field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The layout matches the first page, but the labels are 50 higher. Round 51 (id 3) sits
		// lowest at top + 111, and Round 61, 71 and 81 (ids 0 to 2) stack above it 21 pixels
		// apart. There is no fifth round button.
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 90, 51, 20, new StringTextComponent("Round 61"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiSetRoundPage2Gui.ButtonPressedMessage(0, x, y, z));
			EndlessPylonGuiSetRoundPage2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 69, 51, 20, new StringTextComponent("Round 71"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiSetRoundPage2Gui.ButtonPressedMessage(1, x, y, z));
			EndlessPylonGuiSetRoundPage2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 48, 51, 20, new StringTextComponent("Round 81"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiSetRoundPage2Gui.ButtonPressedMessage(2, x, y, z));
			EndlessPylonGuiSetRoundPage2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 111, 51, 20, new StringTextComponent("Round 51"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiSetRoundPage2Gui.ButtonPressedMessage(3, x, y, z));
			EndlessPylonGuiSetRoundPage2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 132, 24, 20, new StringTextComponent("<"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiSetRoundPage2Gui.ButtonPressedMessage(4, x, y, z));
			EndlessPylonGuiSetRoundPage2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 144, this.field_147009_r + 132, 24, 20, new StringTextComponent(">"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiSetRoundPage2Gui.ButtonPressedMessage(5, x, y, z));
			EndlessPylonGuiSetRoundPage2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Because this page has no fifth round button, Set is id 6 and the back arrow is id 7, one
		// lower than on the first page, so the same label maps to a different id on each screen.
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 126, 40, 20, new StringTextComponent("Set"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiSetRoundPage2Gui.ButtonPressedMessage(6, x, y, z));
			EndlessPylonGuiSetRoundPage2Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 6, 12, 20, new StringTextComponent("<-"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiSetRoundPage2Gui.ButtonPressedMessage(7, x, y, z));
			EndlessPylonGuiSetRoundPage2Gui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
