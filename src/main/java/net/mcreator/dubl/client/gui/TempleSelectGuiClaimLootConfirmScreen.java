/*
 * Shows a confirmation panel before loot is claimed. It draws a 185 by 231 background, a framed
 * box and ten row strips. On top go ten loot lines and a chest detail line filled by world-reading
 * procedures, two fixed translated headings and a chest tooltip. The text is recomputed every time
 * the screen draws, so it tracks the world while open. The claim button and a small corner button
 * send indices 0 and 1 to the server and run the same handler locally at once, using the position
 * and player copied from the menu in the constructor.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.TempleSelectGuiClaimLootConfirmButtonMessage;
import net.mcreator.dubl.procedures.TempleSelectGuiClaimLootConfirmChestTooltipProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootChestDisplayDetailProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay10Procedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay1Procedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay2Procedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay3Procedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay4Procedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay5Procedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay6Procedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay7Procedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay8Procedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay9Procedure;
import net.mcreator.dubl.world.inventory.TempleSelectGuiClaimLootConfirmMenu;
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

public class TempleSelectGuiClaimLootConfirmScreen extends ContainerScreen<TempleSelectGuiClaimLootConfirmMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	/**
	 * Block position taken from the menu and passed unchanged with both button messages.
	 */
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;
	Button button_claim;
	Button button_empty;

	public TempleSelectGuiClaimLootConfirmScreen(TempleSelectGuiClaimLootConfirmMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. They set the size of the main background draw, so they must
		// match that texture.
		this.field_146999_f = 185;
		this.field_147000_g = 231;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Main background texture. The box and strip textures are created again inside the background
	 * method on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_select_gui_claim_loot_confirm.png");

	/**
	 * There is only one hover box here: x strictly between left+95 and left+177, y strictly
	 * between top+188 and top+202. It covers the right part of the row holding the chest detail
	 * line at y 190. Its procedure takes no world, unlike the label procedures.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > this.field_147003_i + 95 && mouseX < this.field_147003_i + 95 + 82 && mouseY > this.field_147009_r + 188
				&& mouseY < this.field_147009_r + 188 + 14) {
			String hoverText = TempleSelectGuiClaimLootConfirmChestTooltipProcedure.execute();
			// A null result draws nothing but still blocks the default tooltip. Newlines split the
			// text into separate lines.
			if (hoverText != null) {
				func_243308_b(ms, Arrays.stream(hoverText.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// The default tooltip appears only outside the chest hover box.
		if (!customTooltipShown)
			this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Layers are drawn in order, so each one sits on top of the last. First the main texture, then
	 * the 173 by 174 box at (6,32), which spans rows 32 to 205, then ten 125 by 17 strips over the
	 * box. Each bind replaces the current texture, so every image needs its own bind right before
	 * its draw.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox14.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 32, 0, 0, 173, 174, 173, 174);
		// The strips step 15 pixels down from y 35 to y 170. The first four start at x 30 and the
		// last six at x 31.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r + 35, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r + 50, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r + 65, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r + 80, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 95, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 110, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 125, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 140, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 155, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 170, 0, 0, 125, 17, 125, 17);
		// Blending is turned off after the last strip so it stays limited to these background
		// layers.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and reports the key as handled. All other
		// keys go to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Each loot line sits 3 or 4 pixels below the top of its strip: strip 35 has text at 39, and
	 * strip 155 has text at 158. Moving a strip in the background method therefore means moving
	 * its label here too. The detail line at (14,190) falls below the last strip, still inside the
	 * box.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectGuiLabelLootDisplay1Procedure.execute(world))), 13, 39, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectGuiLabelLootDisplay2Procedure.execute(world))), 13, 54, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectGuiLabelLootDisplay3Procedure.execute(world))), 13, 69, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectGuiLabelLootDisplay4Procedure.execute(world))), 13, 84, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectGuiLabelLootDisplay5Procedure.execute(world))), 13, 99, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectGuiLabelLootDisplay6Procedure.execute(world))), 13, 114, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectGuiLabelLootDisplay7Procedure.execute(world))), 13, 129, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectGuiLabelLootDisplay8Procedure.execute(world))), 13, 144, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectGuiLabelLootDisplay9Procedure.execute(world))), 13, 158, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectGuiLabelLootDisplay10Procedure.execute(world))), 13, 174, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectGuiLabelLootChestDisplayDetailProcedure.execute(world))), 14, 190, -12829636);
		// Both headings are fixed translation keys rather than procedure output, and they sit
		// above the box at y 5 and y 19.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui_claim_loot_confirm.label_claim_loot"), 61, 5, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui_claim_loot_confirm.label_this_will_close_the_temple"), 28, 19,
				-12829636);
	}

	/**
	 * Calls the superclass first, then adds the two buttons at the current panel offsets. The
	 * claim button at y 207 starts just below the box, which ends at y 206, and its 130-pixel
	 * width from x 26 covers most of the panel.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		this.button_claim = new Button(this.field_147003_i + 26, this.field_147009_r + 207, 130, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui_claim_loot_confirm.button_claim"), e -> {
					int x = this.x;
					int y = this.y;
					// Index 0 marks the claim button in both the server message and the local
					// call. It is the only value in the message that differs between the two
					// buttons.
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiClaimLootConfirmButtonMessage(0, x, y, z));
					TempleSelectGuiClaimLootConfirmButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.func_230480_a_(this.button_claim);
		// A small 12 by 20 button in the top-left corner, level with the heading row, that sends
		// index 1.
		this.button_empty = new Button(this.field_147003_i + 4, this.field_147009_r + 5, 12, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui_claim_loot_confirm.button_empty"), e -> {
					int x = this.x;
					int y = this.y;
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiClaimLootConfirmButtonMessage(1, x, y, z));
					TempleSelectGuiClaimLootConfirmButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.func_230480_a_(this.button_empty);
	}
}
