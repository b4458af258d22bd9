/*
 * Client-side screen for the soul converter's mirror mode, built over a SoulConverterMirrorGuiMenu
 * whose world, block position and player it copies when constructed. On each frame it draws a
 * three-layer background, recomputes the fuel and mirror-cost labels from the world at that
 * position, and shows a procedure-supplied tooltip while the mouse is over a small top-left area.
 * Five buttons are rebuilt on every init. Each one sends a SoulConverterMirrorGuiButtonMessage
 * carrying its index to the server and also runs the same handler locally.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.SoulConverterMirrorGuiButtonMessage;
import net.mcreator.dubl.procedures.SoulConverterGuiCostMirrorLabelProcedure;
import net.mcreator.dubl.procedures.SoulConverterGuiFuelLabelProcedure;
import net.mcreator.dubl.procedures.SoulConverterGuiTooltipMirrorProcedure;
import net.mcreator.dubl.world.inventory.SoulConverterMirrorGuiMenu;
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

public class SoulConverterMirrorGuiScreen extends ContainerScreen<SoulConverterMirrorGuiMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	/**
	 * Block position copied from the menu, passed unchanged to the label procedures and to every
	 * button message.
	 */
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;
	Button button_mirror;
	Button button_convert;
	Button button_scrub;
	Button button_mirror1;
	Button button_corrupt;

	public SoulConverterMirrorGuiScreen(SoulConverterMirrorGuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 222. The background blit uses these values both as the drawn size
		// and as the texture size, so the whole image is mapped onto the panel.
		this.field_146999_f = 176;
		this.field_147000_g = 222;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}
	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/soul_converter_mirror_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called before the super render, so whatever it draws lies beneath the panel and its
		// widgets.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The bounds are exclusive, so with the panel at left L and top T the hotspot covers x
		// from L+4 to L+12 and y from T+4 to T+17. For example, with L = 100, mouseX 103 misses
		// and 104 hits.
		if(mouseX > (field_147003_i + 3) && mouseX < (field_147003_i + 13) && mouseY > (field_147009_r + 3) && mouseY < (field_147009_r + 18)) {
			String hoverText = SoulConverterGuiTooltipMirrorProcedure.execute();
			// A null result draws nothing, but the flag is still set below, so the hotspot hides
			// the normal tooltip either way.
			if(hoverText != null){
				// Each newline-separated piece becomes its own tooltip line, so "a\nb" gives two
				// lines.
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
		// Resets the tint to opaque white so the textures keep their own colours, and enables
		// blending for their transparent pixels; blending is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/soulconverterui.png"));
		// Second layer is a 120 by 64 image drawn in full at (28,19) inside the panel.
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 19, 0, 0, 120, 64, 120, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/soulconverteruimirror.png"));
		// Third layer is a 16 by 16 image at (80,24), which falls inside the frame spanning x 28
		// to 148 and y 19 to 83.
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true stops the parent handler from seeing this key; every other key falls
			// through to the super call.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// These coordinates are relative to the panel, whereas the background blits add the panel
		// origin themselves.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.soul_converter_mirror_gui.label_source_gear"), 13, 9, -10066330);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.soul_converter_mirror_gui.label_mirror"), 119, 9, -10066330);
		// Fuel and cost text are recomputed from the world at the block position on every draw, so
		// they follow changes without any extra update.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(SoulConverterGuiFuelLabelProcedure.execute(world, x, y, z)), 60, 89, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(SoulConverterGuiCostMirrorLabelProcedure.execute(world, x, y, z)), 60, 101, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.soul_converter_mirror_gui.label_empty"), 4, 4, -6710887);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs on every init, including resizes, and rebuilds all five buttons from the current
		// panel origin so they move with the panel.
		super.func_231158_b_(minecraft, width, height);
		// Bottom button, 54 by 20 at (60,114), sends index 0.
		button_mirror = new Button(this.field_147003_i + 60, this.field_147009_r + 114, 54, 20, new TranslationTextComponent("gui.dubl.soul_converter_mirror_gui.button_mirror"), e -> {
			// Only x and y are copied into locals; z is read from the field and has the same
			// value.
			int x = this.x, y = this.y;
			// The message goes to the server first, then the same handler runs on the client with
			// the client-side player, so a click acts on both sides.
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterMirrorGuiButtonMessage(0, x, y, z));
			SoulConverterMirrorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_mirror);
		// Side column of four 60 by 20 buttons at x = left - 60, ending flush with the panel's
		// left edge. They are stacked every 20 pixels from y 35 to 95 with no gap, and indices 1
		// to 4 run from top to bottom.
		button_convert = new Button(this.field_147003_i - 60, this.field_147009_r + 35, 60, 20, new TranslationTextComponent("gui.dubl.soul_converter_mirror_gui.button_convert"), e -> {
			int x = this.x, y = this.y;
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterMirrorGuiButtonMessage(1, x, y, z));
			SoulConverterMirrorGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(button_convert);
		button_scrub = new Button(this.field_147003_i - 60, this.field_147009_r + 55, 60, 20, new TranslationTextComponent("gui.dubl.soul_converter_mirror_gui.button_scrub"), e -> {
			int x = this.x, y = this.y;
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterMirrorGuiButtonMessage(2, x, y, z));
			SoulConverterMirrorGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.func_230480_a_(button_scrub);
		button_mirror1 = new Button(this.field_147003_i - 60, this.field_147009_r + 75, 60, 20, new TranslationTextComponent("gui.dubl.soul_converter_mirror_gui.button_mirror1"), e -> {
			int x = this.x, y = this.y;
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterMirrorGuiButtonMessage(3, x, y, z));
			SoulConverterMirrorGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.func_230480_a_(button_mirror1);
		button_corrupt = new Button(this.field_147003_i - 60, this.field_147009_r + 95, 60, 20, new TranslationTextComponent("gui.dubl.soul_converter_mirror_gui.button_corrupt"), e -> {
			int x = this.x, y = this.y;
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterMirrorGuiButtonMessage(4, x, y, z));
			SoulConverterMirrorGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.func_230480_a_(button_corrupt);
	}
}
