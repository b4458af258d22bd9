/*
 * Shows a fixed 368 by 203 panel that summarises a temple run in progress, with one button. Each
 * frame the background texture is stretched over the panel. The foreground pass then asks a set of
 * procedures for their current text from the client world and draws each string at a fixed offset,
 * so the labels follow world state with no caching here. The button sends its id and the stored
 * block position to the server and runs the same handler locally, and Escape closes the screen
 * directly.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.TempleSelectGuiInProgressButtonMessage;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootChestsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelMobRarityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelOtherModAddProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelOtherModProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelRoomIntensityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelRoomProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelStatProcedure;
import net.mcreator.dubl.procedures.TempleSelectOkGuiLabelRoomCountProcedure;
import net.mcreator.dubl.world.inventory.TempleSelectGuiInProgressMenu;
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

public class TempleSelectGuiInProgressScreen extends ContainerScreen<TempleSelectGuiInProgressMenu> implements DublModScreens.ScreenAccessor {
	/**
	 * World, position and player are copied from the menu once at construction; the button and the
	 * labels read them later.
	 */
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;
	Button button_tp;

	public TempleSelectGuiInProgressScreen(TempleSelectGuiInProgressMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw passes these as both the drawn area and the
		// texture size, so the image is sampled as if it were exactly 368 by 203.
		this.field_146999_f = 368;
		this.field_147000_g = 203;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_select_gui_in_progress.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, super then draws the panel and widgets over it,
		// and func_230459_a_ comes last so whatever it draws lies on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so the texture's alpha shows
		// through; blending is switched off again afterwards so it does not leak into later draws.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the screen through the client player and
		// reports the key as handled, while every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. The procedure rows sit at x 12
		// in 12-pixel steps (19, 31, 43, 55, 67, 79, 91), with the loot rows at 127 and 139; the
		// room-intensity row is drawn last but placed at y 55, between the room row at 43 and the
		// stat row at 67. Every procedure is called with the world on every frame.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui_in_progress.label_in_progress"), 150, 103, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectOkGuiLabelRoomCountProcedure.execute(world)), 42, 7, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelMobsProcedure.execute(world)), 12, 19, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelMobRarityProcedure.execute(world)), 12, 31, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelRoomProcedure.execute(world)), 12, 43, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelStatProcedure.execute(world)), 12, 67, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelOtherModProcedure.execute(world)), 12, 79, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelOtherModAddProcedure.execute(world)), 12, 91, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootProcedure.execute(world)), 12, 127, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui_in_progress.label_loot"), 48, 115, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootChestsProcedure.execute(world)), 12, 139, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelRoomIntensityProcedure.execute(world)), 12, 55, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first so the panel origin fields are set before the button is placed from
		// them; in a window 800 wide the origin x is (800 − 368) / 2 = 216, so the button lands at
		// x 222. A resize runs this again and rebuilds the button.
		super.func_231158_b_(minecraft, width, height);
		button_tp = new Button(this.field_147003_i + 6, this.field_147009_r + 175, 48, 20, new TranslationTextComponent("gui.dubl.temple_select_gui_in_progress.button_tp"), e -> {
			// These locals shadow the fields with the same values; z is read straight from the
			// field.
			int x = TempleSelectGuiInProgressScreen.this.x;
			int y = TempleSelectGuiInProgressScreen.this.y;
			// The packet goes to the server first, then the same handler runs on the client with
			// id 0, so both sides act on the same button id and position.
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiInProgressButtonMessage(0, x, y, z));
			TempleSelectGuiInProgressButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_tp);
	}
}
