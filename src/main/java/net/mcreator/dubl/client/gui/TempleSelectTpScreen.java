/*
 * Shows three buttons on a 176 by 166 panel and draws no text of its own: Entrance, Latest Room
 * and a back arrow, which send indexes 0, 1 and 2. Each press sends a TempleSelectTpButtonMessage
 * with its index and the menu position to the server. The same values also run through
 * handleButtonAction on the client. The world, position and player are taken from the
 * TempleSelectTpMenu in the constructor.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.TempleSelectTpButtonMessage;
import net.mcreator.dubl.world.inventory.TempleSelectTpMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class TempleSelectTpScreen extends ContainerScreen<TempleSelectTpMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Sends index 0.
	 */
	Button button_entrance;
	/**
	 * Sends index 1.
	 */
	Button button_latest_room;
	/**
	 * Sends index 2.
	 */
	Button button_back;

	public TempleSelectTpScreen(TempleSelectTpMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// The whole texture is drawn as one 176 by 166 image, because these sizes are passed as
		// both the region size and the texture size.
		this.field_147000_g = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_select_tp.png");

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
		// Key code 256 calls func_71053_j on field_71439_g and is consumed; other keys go to the
		// superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Left empty, so only the background texture and the buttons show.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Both wide buttons start at x 54 and are 67 wide, which puts their centre at 87.5, the
		// middle of the panel. They sit at y 33 and 58, and at 20 high this leaves a 5-pixel gap
		// between them.
		button_entrance = new Button(this.field_147003_i + 54, this.field_147009_r + 33, 67, 20, new StringTextComponent("Entrance"), e -> {
			// The locals copy the outer x and y; z is read from the field.
			int x = TempleSelectTpScreen.this.x;
			int y = TempleSelectTpScreen.this.y;
			// Server first, then the same index locally; the index must match in both calls.
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectTpButtonMessage(0, x, y, z));
			TempleSelectTpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_entrance);
		button_latest_room = new Button(this.field_147003_i + 54, this.field_147009_r + 58, 67, 20, new StringTextComponent("Latest Room"), e -> {
			int x = TempleSelectTpScreen.this.x;
			int y = TempleSelectTpScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectTpButtonMessage(1, x, y, z));
			TempleSelectTpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(button_latest_room);
		// Placed at 4,6, in the top-left corner above the two wide buttons.
		button_back = new Button(this.field_147003_i + 4, this.field_147009_r + 6, 12, 20, new StringTextComponent("<-"), e -> {
			int x = TempleSelectTpScreen.this.x;
			int y = TempleSelectTpScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectTpButtonMessage(2, x, y, z));
			TempleSelectTpButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.func_230480_a_(button_back);
	}
}
