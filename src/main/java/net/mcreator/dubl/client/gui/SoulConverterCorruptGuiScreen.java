/*
 * Client screen for a 176 by 222 soul converter panel that shows the corrupt option. It layers
 * three textures and draws two translated headings. Fuel and cost lines are worked out on each
 * frame from the world and block position. A custom tooltip appears while the mouse is over the
 * top-left label. The world, position and player are copied from the menu once in the constructor,
 * and the buttons send an id plus that position to the server and also run handleButtonAction
 * locally.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.SoulConverterCorruptGuiButtonMessage;
import net.mcreator.dubl.procedures.SoulConverterGuiCostCorruptLabelProcedure;
import net.mcreator.dubl.procedures.SoulConverterGuiFuelLabelProcedure;
import net.mcreator.dubl.procedures.SoulConverterGuiTooltipCorruptProcedure;
import net.mcreator.dubl.world.inventory.SoulConverterCorruptGuiMenu;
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

public class SoulConverterCorruptGuiScreen extends ContainerScreen<SoulConverterCorruptGuiMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;

	Button button_corrupt;
	Button button_convert;
	Button button_scrub;
	Button button_mirror;
	Button button_corrupt1;

	public SoulConverterCorruptGuiScreen(SoulConverterCorruptGuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 222;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/soul_converter_corrupt_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// customTooltipShown stays true whenever the mouse is inside the label box, even if the
		// procedure returns null. So in that box the func_230459_a_ tooltip is always skipped.
		boolean customTooltipShown = false;
		// Tooltip for the label in the top-left corner
		if (mouseX > this.field_147003_i + 3 && mouseX < this.field_147003_i + 3 + 9 && mouseY > this.field_147009_r + 3 && mouseY < this.field_147009_r + 3 + 13) {
			// The bounds are strict. With field_147003_i at 100, only mouseX 104 to 111 qualify,
			// and mouseY must be 4 to 15 below field_147009_r. The box covers the label drawn at
			// (4, 4) in func_230451_b_, and the procedure runs on every frame the mouse stays
			// inside it.
			String tooltip = SoulConverterGuiTooltipCorruptProcedure.execute();
			if (tooltip != null) {
				// Each newline-separated part of the tooltip becomes its own StringTextComponent,
				// so a string with one newline is shown as a list of two lines.
				this.func_243308_b(ms, Arrays.stream(tooltip.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white keeps all three textures untinted. Blending is enabled only for these draws
		// and disabled again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each func_110577_a call is followed by the func_238463_a_ draw that uses that texture,
		// so the pairs must stay in order. The panel goes at its origin, the 120 by 64 frame at
		// offset (28, 19), then the 16 by 16 corrupt icon at (80, 24). The icon falls inside the
		// frame, since 80 lies between 28 and 148 and 24 lies between 19 and 83.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/soulconverterui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 19, 0, 0, 120, 64, 120, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/soulconverteruicorrupt.png"));
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and returns true so super never
		// handles it; other keys fall through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.soul_converter_corrupt_gui.label_gear"), 31, 9, -10066330);
		field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.soul_converter_corrupt_gui.label_corruption_item"), 91, 9, -10066330);
		// The procedures compute the fuel and cost text from the world and block position on every
		// foreground draw, so the lines track the block without any refresh call. They sit 12
		// units apart, at (60, 89) and (60, 101).
		field_230712_o_.func_243248_b(ms, new StringTextComponent(SoulConverterGuiFuelLabelProcedure.execute(world, x, y, z)), 60, 89, -12829636);
		field_230712_o_.func_243248_b(ms, new StringTextComponent(SoulConverterGuiCostCorruptLabelProcedure.execute(world, x, y, z)), 60, 101, -12829636);
		field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.soul_converter_corrupt_gui.label_empty"), 4, 4, -6710887);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The main button is 54 by 20 at offset (60, 114). The side buttons sit at field_147003_i
		// - 60 with width 60, so they end exactly at the panel's left edge. They stack at offsets
		// 35, 55, 75 and 95; each is 20 tall, so each one touches the next.
		button_corrupt = new Button(this.field_147003_i + 60, this.field_147009_r + 114, 54, 20, new TranslationTextComponent("gui.dubl.soul_converter_corrupt_gui.button_corrupt"), e -> {
			// x and y are copied from the outer screen into locals, while z is read straight from
			// the field; all three hold the position taken from the menu.
			int x = SoulConverterCorruptGuiScreen.this.x;
			int y = SoulConverterCorruptGuiScreen.this.y;
			// The id, 0 here and then 1, 2 and 3 for convert, scrub and mirror, is what the
			// message and the local handleButtonAction call use to tell the buttons apart. It must
			// match in both calls.
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterCorruptGuiButtonMessage(0, x, y, z));
			SoulConverterCorruptGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_corrupt);
		button_convert = new Button(this.field_147003_i - 60, this.field_147009_r + 35, 60, 20, new TranslationTextComponent("gui.dubl.soul_converter_corrupt_gui.button_convert"), e -> {
			int x = SoulConverterCorruptGuiScreen.this.x;
			int y = SoulConverterCorruptGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterCorruptGuiButtonMessage(1, x, y, z));
			SoulConverterCorruptGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(button_convert);
		button_scrub = new Button(this.field_147003_i - 60, this.field_147009_r + 55, 60, 20, new TranslationTextComponent("gui.dubl.soul_converter_corrupt_gui.button_scrub"), e -> {
			int x = SoulConverterCorruptGuiScreen.this.x;
			int y = SoulConverterCorruptGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterCorruptGuiButtonMessage(2, x, y, z));
			SoulConverterCorruptGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.func_230480_a_(button_scrub);
		button_mirror = new Button(this.field_147003_i - 60, this.field_147009_r + 75, 60, 20, new TranslationTextComponent("gui.dubl.soul_converter_corrupt_gui.button_mirror"), e -> {
			int x = SoulConverterCorruptGuiScreen.this.x;
			int y = SoulConverterCorruptGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterCorruptGuiButtonMessage(3, x, y, z));
			SoulConverterCorruptGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.func_230480_a_(button_mirror);
		button_corrupt1 = new Button(this.field_147003_i - 60, this.field_147009_r + 95, 60, 20, new TranslationTextComponent("gui.dubl.soul_converter_corrupt_gui.button_corrupt1"), e -> {
		});
		this.func_230480_a_(button_corrupt1);
	}
}
