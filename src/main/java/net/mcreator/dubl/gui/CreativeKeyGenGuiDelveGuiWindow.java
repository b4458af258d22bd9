/*
 * Client-side container screen with the same panel size, centering and key handling as the Apoth
 * key-generator screen. It has its own texture and container type and a seven-button layout
 * dispatched to CreativeKeyGenGuiDelveGui. The constructor copies the block position and player
 * from the container. Every button sends a ButtonPressedMessage with its index and that position
 * to the server, then calls handleButtonAction locally with identical arguments. Keyboard repeat
 * is switched on during init and off on close.
 */
package net.mcreator.dubl.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dubl.DublMod;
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
public class CreativeKeyGenGuiDelveGuiWindow extends ContainerScreen<CreativeKeyGenGuiDelveGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container once; the button lambdas read these fields at click time, so every
	 * press refers to the block that opened the screen.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as CreativeKeyGenGuiDelveGui.guistate, not a copy of it.
	 */
	private static final HashMap guistate = CreativeKeyGenGuiDelveGui.guistate;

	public CreativeKeyGenGuiDelveGuiWindow(CreativeKeyGenGuiDelveGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the texture size in the background draw, so the image should be exactly
		// 178×236.
		this.field_146999_f = 178;
		this.field_147000_g = 236;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/creative_key_gen_gui_delve.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering example: on a 320×240 screen, k = (320 - 178) / 2 = 71 and l = (240 - 236) / 2
		// = 2.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through the client player and returns true, so the superclass never
		// receives it.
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

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "keygen", 70, 6, -12829636);
		// The empty string here draws no visible text.
		this.field_230712_o_.func_238421_b_(ms, "", 111, 32, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the repeat-enable call in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs on every init, including a resize, so enabling repeat again has to be harmless.
		minecraft.field_195559_v.func_197967_a(true);
		// Left column buttons are 66 wide at guiLeft - 65, with rows 21 apart: 17, 38, 59, 80, 101
		// and then Delve at 122.
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 17, 66, 20, new StringTextComponent("Standard"), e -> {
			// The message and the local call carry the same index; changing one without the other
			// makes client and server handle different buttons.
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiDelveGui.ButtonPressedMessage(0, x, y, z));
			CreativeKeyGenGuiDelveGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 38, 66, 20, new StringTextComponent("Boss"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiDelveGui.ButtonPressedMessage(1, x, y, z));
			CreativeKeyGenGuiDelveGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 59, 66, 20, new StringTextComponent("Wilderness"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiDelveGui.ButtonPressedMessage(2, x, y, z));
			CreativeKeyGenGuiDelveGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 80, 66, 20, new StringTextComponent("Temple"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiDelveGui.ButtonPressedMessage(3, x, y, z));
			CreativeKeyGenGuiDelveGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 101, 66, 20, new StringTextComponent("Apothboss"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiDelveGui.ButtonPressedMessage(4, x, y, z));
			CreativeKeyGenGuiDelveGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Narrow 35-pixel button labelled 1 at guiLeft + 70, level with the Boss row at 38; its
		// index 5 sits between Apothboss (4) and Delve (6), so inserting a button before it
		// renumbers everything after it.
		this.func_230480_a_(new Button(this.field_147003_i + 70, this.field_147009_r + 38, 35, 20, new StringTextComponent("1"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiDelveGui.ButtonPressedMessage(5, x, y, z));
			CreativeKeyGenGuiDelveGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Delve is index 6 here but 10 in the Apoth screen and 9 in the general screen, so indices
		// cannot be shared between these screens.
		this.func_230480_a_(new Button(this.field_147003_i - 65, this.field_147009_r + 122, 66, 20, new StringTextComponent("Delve"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiDelveGui.ButtonPressedMessage(6, x, y, z));
			CreativeKeyGenGuiDelveGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
