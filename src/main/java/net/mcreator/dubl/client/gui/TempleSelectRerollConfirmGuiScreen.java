/*
 * Asks the player to confirm a reroll on a 176 by 166 panel with two fixed text lines and two
 * buttons. The back button sends index 0 and the ok button sends index 1. Each press goes to the
 * server as a TempleSelectRerollConfirmGuiButtonMessage with the menu position, and the same
 * values run through handleButtonAction on the client. Nothing on this screen reads the world; the
 * position and player come from the TempleSelectRerollConfirmGuiMenu.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.TempleSelectRerollConfirmGuiButtonMessage;
import net.mcreator.dubl.world.inventory.TempleSelectRerollConfirmGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class TempleSelectRerollConfirmGuiScreen extends ContainerScreen<TempleSelectRerollConfirmGuiMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Sends index 0.
	 */
	Button button_back;
	/**
	 * Sends index 1.
	 */
	Button button_ok;

	public TempleSelectRerollConfirmGuiScreen(TempleSelectRerollConfirmGuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// The 166 height must contain the ok button, whose bottom edge sits at 139 + 20 = 159.
		this.field_147000_g = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_select_reroll_confirm_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// No custom tooltip region, so the default tooltip always runs.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on field_71439_g and returns true; other keys go to the
		// superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// At x 71 the short title sits near the middle of the 176-wide panel; the longer line
		// below starts at 18 to fit.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent("reroll?"), 71, 6, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent("This will reroll all rooms."), 18, 31, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Placed at the top-left corner at 6,7, clear of the title at x 71.
		button_back = new Button(this.field_147003_i + 6, this.field_147009_r + 7, 12, 20, new StringTextComponent("<-"), e -> {
			// The locals copy the outer x and y; z comes from the field, so the message carries
			// the menu's position.
			int x = TempleSelectRerollConfirmGuiScreen.this.x;
			int y = TempleSelectRerollConfirmGuiScreen.this.y;
			// The message is sent first, then the same index runs locally; both calls must use the
			// same index.
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectRerollConfirmGuiButtonMessage(0, x, y, z));
			TempleSelectRerollConfirmGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_back);
		// Its 35 width from x 72 puts its centre at 89.5, about the middle of the 176 panel, near
		// the bottom edge.
		button_ok = new Button(this.field_147003_i + 72, this.field_147009_r + 139, 35, 20, new StringTextComponent("ok"), e -> {
			int x = TempleSelectRerollConfirmGuiScreen.this.x;
			int y = TempleSelectRerollConfirmGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectRerollConfirmGuiButtonMessage(1, x, y, z));
			TempleSelectRerollConfirmGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(button_ok);
	}
}
