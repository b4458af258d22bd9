/*
 * Displays a depth-change panel over DelveGuiChangeDepthMenu. Its labels show text produced by
 * three procedures from the current world, and it has six buttons. The constructor copies the
 * menu's world, block position and player. The label method runs
 * DelveGuiLabelCurrentDepthProcedure, DelveGuiLabelMaxDepthProcedure and
 * DelveGuiChangeDepthLabelProcedure with that world each time it draws. Each button press sends a
 * DelveGuiChangeDepthButtonMessage with its index (0 to 5) and the position to the server, then
 * runs DelveGuiChangeDepthButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.DelveGuiChangeDepthButtonMessage;
import net.mcreator.dubl.procedures.DelveGuiChangeDepthLabelProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabelCurrentDepthProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabelMaxDepthProcedure;
import net.mcreator.dubl.world.inventory.DelveGuiChangeDepthMenu;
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

public class DelveGuiChangeDepthScreen extends ContainerScreen<DelveGuiChangeDepthMenu> implements DublModScreens.ScreenAccessor {
	/**
	 * World taken from the menu. Beyond construction it is used only as the argument to the label
	 * procedures.
	 */
	private final World world;
	/**
	 * Block position from the menu, forwarded unchanged with each button index.
	 */
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;

	Button button_change;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;

	public DelveGuiChangeDepthScreen(DelveGuiChangeDepthMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 175 by 185 pixels, used as both the drawn size and the texture size of the
		// background.
		this.field_146999_f = 175;
		this.field_147000_g = 185;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/delve_gui_change_depth.png");

	/**
	 * The call before super is drawn underneath the container contents and the call after super on
	 * top of them; swapping the order changes the layering.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables standard alpha blending for the texture; blending
		// is disabled again right after the draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 is taken here: func_71053_j is called on the client player and true is
		// returned, keeping the superclass from also handling it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// All positions are panel-relative, and every label uses the same colour value.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui_change_depth.label_change_depth"), 60, 7, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui_change_depth.label_current_depth"), 15, 43,
				-12829636);
		// Each caption at x 15 is paired with a procedure value at x 105 on the same row (43 for
		// one pair, 61 for the other). The procedures run on every call, so the text follows
		// whatever they return when drawn.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(DelveGuiLabelCurrentDepthProcedure.execute(world)), 105, 43, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui_change_depth.label_max_depth"), 15, 61,
				-12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(DelveGuiLabelMaxDepthProcedure.execute(world)), 105, 61, -12829636);
		// The changing-to value is drawn at 85,111, below its caption at 44,94.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(DelveGuiChangeDepthLabelProcedure.execute(world)), 85, 111, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui_change_depth.label_changing_depth_to"), 44, 94,
				-12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass setup runs first; the six buttons are then rebuilt from the panel origin
		// on every call.
		super.func_231158_b_(minecraft, width, height);

		// Sits at +160 and spans +60 to +114 (54 wide), exactly the width of the button row above
		// it.
		button_change = new Button(this.field_147003_i + 60, this.field_147009_r + 160, 54, 20, new TranslationTextComponent("gui.dubl.delve_gui_change_depth.button_change"), e -> {
			int x = DelveGuiChangeDepthScreen.this.x;
			int y = DelveGuiChangeDepthScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new DelveGuiChangeDepthButtonMessage(0, x, y, z));
			DelveGuiChangeDepthButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_change);

		// The four buttons at +133 tile one row without gaps: +60 to +78 (18 wide), +78 to +87
		// (9), +87 to +96 (9) and +96 to +114 (18). Their creation order, and so their indices 1
		// to 4, does not follow that left-to-right order.
		button_empty = new Button(this.field_147003_i + 87, this.field_147009_r + 133, 9, 20, new TranslationTextComponent("gui.dubl.delve_gui_change_depth.button_empty"), e -> {
			int x = DelveGuiChangeDepthScreen.this.x;
			int y = DelveGuiChangeDepthScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new DelveGuiChangeDepthButtonMessage(1, x, y, z));
			DelveGuiChangeDepthButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(button_empty);

		button_empty1 = new Button(this.field_147003_i + 96, this.field_147009_r + 133, 18, 20, new TranslationTextComponent("gui.dubl.delve_gui_change_depth.button_empty1"), e -> {
			int x = DelveGuiChangeDepthScreen.this.x;
			int y = DelveGuiChangeDepthScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new DelveGuiChangeDepthButtonMessage(2, x, y, z));
			DelveGuiChangeDepthButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.func_230480_a_(button_empty1);

		button_empty2 = new Button(this.field_147003_i + 78, this.field_147009_r + 133, 9, 20, new TranslationTextComponent("gui.dubl.delve_gui_change_depth.button_empty2"), e -> {
			int x = DelveGuiChangeDepthScreen.this.x;
			int y = DelveGuiChangeDepthScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new DelveGuiChangeDepthButtonMessage(3, x, y, z));
			DelveGuiChangeDepthButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.func_230480_a_(button_empty2);

		button_empty3 = new Button(this.field_147003_i + 60, this.field_147009_r + 133, 18, 20, new TranslationTextComponent("gui.dubl.delve_gui_change_depth.button_empty3"), e -> {
			int x = DelveGuiChangeDepthScreen.this.x;
			int y = DelveGuiChangeDepthScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new DelveGuiChangeDepthButtonMessage(4, x, y, z));
			DelveGuiChangeDepthButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.func_230480_a_(button_empty3);

		// Small 8-by-20 button near the panel's top-left corner at +4,+4, sending index 5.
		button_empty4 = new Button(this.field_147003_i + 4, this.field_147009_r + 4, 8, 20, new TranslationTextComponent("gui.dubl.delve_gui_change_depth.button_empty4"), e -> {
			int x = DelveGuiChangeDepthScreen.this.x;
			int y = DelveGuiChangeDepthScreen.this.y;
			// As with every button here, the message goes to the server before the same index runs
			// through the local handler.
			DublMod.PACKET_HANDLER.sendToServer(new DelveGuiChangeDepthButtonMessage(5, x, y, z));
			DelveGuiChangeDepthButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.func_230480_a_(button_empty4);
	}
}
