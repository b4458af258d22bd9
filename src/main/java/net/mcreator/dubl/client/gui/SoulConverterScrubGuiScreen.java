/*
 * Client-side screen for the soul converter's scrub mode, laid out like the mirror screen but
 * backed by SoulConverterScrubGuiMenu and SoulConverterScrubGuiButtonMessage. The constructor
 * copies the menu's world, block position and player. Rendering layers the panel texture, a shared
 * 120 by 64 frame and a scrub icon, then draws labels whose fuel and scrub-cost text is queried
 * from the world every frame. Five buttons, rebuilt on each init, send their index to the server
 * and run the same handler on the client.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.SoulConverterScrubGuiButtonMessage;
import net.mcreator.dubl.procedures.SoulConverterGuiCostScrubLabelProcedure;
import net.mcreator.dubl.procedures.SoulConverterGuiFuelLabelProcedure;
import net.mcreator.dubl.procedures.SoulConverterGuiTooltipScrubProcedure;
import net.mcreator.dubl.world.inventory.SoulConverterScrubGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class SoulConverterScrubGuiScreen extends ContainerScreen<SoulConverterScrubGuiMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	/**
	 * Block position from the menu, used unchanged for the label procedures and the button
	 * messages.
	 */
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;
	Button button_scrub;
	Button button_convert;
	Button button_scrub1;
	Button button_mirror;
	Button button_corrupt;

	public SoulConverterScrubGuiScreen(SoulConverterScrubGuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 222. The background blit reuses these values as the texture size,
		// so the full image stretches exactly over the panel.
		this.field_146999_f = 176;
		this.field_147000_g = 222;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}
	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/soul_converter_scrub_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn before the super render, so it sits under the panel and the widgets.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Exclusive bounds give a hotspot from L+4 to L+12 across and T+4 to T+16 down, where L
		// and T are the panel's left and top. For example, with T = 50, mouseY 66 hits and 67
		// misses.
		if(mouseX > (field_147003_i + 3) && mouseX < (field_147003_i + 13) && mouseY > (field_147009_r + 3) && mouseY < (field_147009_r + 17)) {
			String hoverText = SoulConverterGuiTooltipScrubProcedure.execute();
			// Even when the procedure returns null, the flag is still set below, so the normal
			// tooltip stays hidden over the hotspot.
			if(hoverText != null){
				// Splitting on newlines turns one string into several tooltip lines.
				this.func_243308_b(ms, Arrays.stream(hoverText.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		if(!customTooltipShown){
			this.func_230459_a_(ms, mouseX, mouseY);
		}
	}

	@Override
 protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps the textures' own colours, and blending lets their transparent
		// pixels show through; blending is disabled after the last layer.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/soulconverterui.png"));
		// Shared 120 by 64 frame at (28,19), covering x 28 to 148 and y 19 to 83.
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 19, 0, 0, 120, 64, 120, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/soulconverteruiscrub.png"));
		// 16 by 16 scrub image placed at (80,24), inside that frame.
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Handled keys return true so the super handler is skipped; any other key is passed
			// on.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Panel-relative positions; the background layers instead add the panel origin explicitly.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.soul_converter_scrub_gui.label_gear"), 31, 9, -10066330);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.soul_converter_scrub_gui.label_soul_scrub"), 108, 9, -10066330);
		// Both procedure labels are re-run each frame against the stored world and position, so
		// the text tracks the current state.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(SoulConverterGuiFuelLabelProcedure.execute(world, x, y, z)), 60, 89, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(SoulConverterGuiCostScrubLabelProcedure.execute(world, x, y, z)), 60, 101, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.soul_converter_scrub_gui.label_empty"), 4, 4, -6710887);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Called again on resize, so the buttons are recreated at positions computed from the
		// current panel origin.
		super.func_231158_b_(minecraft, width, height);
		// Bottom button, 54 by 20 at (60,114), sends index 0.
		button_scrub = new Button(this.field_147003_i + 60, this.field_147009_r + 114, 54, 20, new TranslationTextComponent("gui.dubl.soul_converter_scrub_gui.button_scrub"), e -> {
			// Locals shadow x and y only; z comes from the field with the same value.
			int x = this.x, y = this.y;
			// The index goes to the server and is then handled locally with the client player, so
			// the action runs on both sides.
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterScrubGuiButtonMessage(0, x, y, z));
			SoulConverterScrubGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_scrub);
		// Four 60 by 20 side buttons at x = left - 60 with no gap, at y 35, 55, 75 and 95. They
		// send indices 1 to 4 from top to bottom, the same order as the mirror screen's side
		// column.
		button_convert = new Button(this.field_147003_i - 60, this.field_147009_r + 35, 60, 20, new TranslationTextComponent("gui.dubl.soul_converter_scrub_gui.button_convert"), e -> {
			int x = this.x, y = this.y;
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterScrubGuiButtonMessage(1, x, y, z));
			SoulConverterScrubGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(button_convert);
		button_scrub1 = new Button(this.field_147003_i - 60, this.field_147009_r + 55, 60, 20, new TranslationTextComponent("gui.dubl.soul_converter_scrub_gui.button_scrub1"), e -> {
			int x = this.x, y = this.y;
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterScrubGuiButtonMessage(2, x, y, z));
			SoulConverterScrubGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.func_230480_a_(button_scrub1);
		button_mirror = new Button(this.field_147003_i - 60, this.field_147009_r + 75, 60, 20, new TranslationTextComponent("gui.dubl.soul_converter_scrub_gui.button_mirror"), e -> {
			int x = this.x, y = this.y;
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterScrubGuiButtonMessage(3, x, y, z));
			SoulConverterScrubGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.func_230480_a_(button_mirror);
		button_corrupt = new Button(this.field_147003_i - 60, this.field_147009_r + 95, 60, 20, new TranslationTextComponent("gui.dubl.soul_converter_scrub_gui.button_corrupt"), e -> {
			int x = this.x, y = this.y;
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterScrubGuiButtonMessage(4, x, y, z));
			SoulConverterScrubGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.func_230480_a_(button_corrupt);
	}
}
