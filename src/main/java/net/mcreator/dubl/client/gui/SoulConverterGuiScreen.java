/*
 * Client screen for the 176 by 222 soul converter panel that shows the convert option. It uses the
 * same layout as the corrupt screen, with two background textures instead of three. The fuel and
 * cost lines come from procedures that read the world and block position on every frame. The
 * top-left label has a hover tooltip. Buttons pass an id and the position copied from the menu to
 * the server, and also run handleButtonAction on this side.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.SoulConverterGuiButtonMessage;
import net.mcreator.dubl.procedures.SoulConverterGuiCostConvertLabelProcedure;
import net.mcreator.dubl.procedures.SoulConverterGuiFuelLabelProcedure;
import net.mcreator.dubl.procedures.SoulConverterGuiTooltipConvertProcedure;
import net.mcreator.dubl.world.inventory.SoulConverterGuiMenu;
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

public class SoulConverterGuiScreen extends ContainerScreen<SoulConverterGuiMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;

	Button button_convert;
	Button button_convert1;
	Button button_scrub;
	Button button_mirror;
	Button button_corrupt;

	public SoulConverterGuiScreen(SoulConverterGuiMenu container, PlayerInventory inventory, ITextComponent text) {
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

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/soul_converter_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// customTooltipShown is set whenever the mouse is in the label box, even when the
		// procedure returns null. So the func_230459_a_ tooltip never appears there.
		boolean customTooltipShown = false;
		// Tooltip for the label in the top-left corner
		if (mouseX > this.field_147003_i + 3 && mouseX < this.field_147003_i + 3 + 9 && mouseY > this.field_147009_r + 3 && mouseY < this.field_147009_r + 3 + 14) {
			// This box is one unit taller than the corrupt screen's. With field_147009_r at 50,
			// mouseY 54 to 66 qualifies, while mouseX must be 4 to 11 past field_147003_i. The
			// procedure is called on each frame the mouse is inside.
			String tooltip = SoulConverterGuiTooltipConvertProcedure.execute();
			if (tooltip != null) {
				// Splitting on newlines turns each line into its own StringTextComponent, so
				// multi-line text is shown as a list of lines.
				this.func_243308_b(ms, Arrays.stream(tooltip.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Untinted white and blending are set only around these two draws; blending is switched
		// off again after the second.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is set by func_110577_a just before the func_238463_a_ that draws it. The
		// full panel goes at its origin and the 120 by 64 frame at offset (28, 19), so the frame
		// covers x 28 to 148 and y 19 to 83 of the panel.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/soulconverterui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 19, 0, 0, 120, 64, 120, 64);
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
		field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.soul_converter_gui.label_stat_soul"), 18, 9, -10066330);
		field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.soul_converter_gui.label_soul_essence"), 101, 9, -10066330);
		// The cost line is drawn before the fuel line, but they sit at different rows, 101 and 89,
		// so the order does not change what is seen. Both strings are recomputed from the world
		// and position on every draw.
		field_230712_o_.func_243248_b(ms, new StringTextComponent(SoulConverterGuiCostConvertLabelProcedure.execute(world, x, y, z)), 60, 101, -12829636);
		field_230712_o_.func_243248_b(ms, new StringTextComponent(SoulConverterGuiFuelLabelProcedure.execute(world, x, y, z)), 60, 89, -12829636);
		field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.soul_converter_gui.label_empty"), 4, 4, -6710887);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The main button is 54 by 20 at (60, 114). The side column sits at field_147003_i - 60
		// with width 60, ending at the panel's left edge, and stacks every 20 units from offset 35
		// to 95.
		button_convert = new Button(this.field_147003_i + 60, this.field_147009_r + 114, 54, 20, new TranslationTextComponent("gui.dubl.soul_converter_gui.button_convert"), e -> {
			int x = SoulConverterGuiScreen.this.x;
			int y = SoulConverterGuiScreen.this.y;
			// The id is what the server message and the local handleButtonAction call use to pick
			// the action. Convert sends 0, and scrub, mirror and corrupt send 2, 3 and 4, so ids
			// must match between both calls.
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterGuiButtonMessage(0, x, y, z));
			SoulConverterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_convert);
		button_convert1 = new Button(this.field_147003_i - 60, this.field_147009_r + 35, 60, 20, new TranslationTextComponent("gui.dubl.soul_converter_gui.button_convert1"), e -> {
		});
		this.func_230480_a_(button_convert1);
		button_scrub = new Button(this.field_147003_i - 60, this.field_147009_r + 55, 60, 20, new TranslationTextComponent("gui.dubl.soul_converter_gui.button_scrub"), e -> {
			int x = SoulConverterGuiScreen.this.x;
			int y = SoulConverterGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterGuiButtonMessage(2, x, y, z));
			SoulConverterGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.func_230480_a_(button_scrub);
		button_mirror = new Button(this.field_147003_i - 60, this.field_147009_r + 75, 60, 20, new TranslationTextComponent("gui.dubl.soul_converter_gui.button_mirror"), e -> {
			int x = SoulConverterGuiScreen.this.x;
			int y = SoulConverterGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterGuiButtonMessage(3, x, y, z));
			SoulConverterGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.func_230480_a_(button_mirror);
		button_corrupt = new Button(this.field_147003_i - 60, this.field_147009_r + 95, 60, 20, new TranslationTextComponent("gui.dubl.soul_converter_gui.button_corrupt"), e -> {
			int x = SoulConverterGuiScreen.this.x;
			int y = SoulConverterGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterGuiButtonMessage(4, x, y, z));
			SoulConverterGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.func_230480_a_(button_corrupt);
	}
}
