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

/**
 * Client-only confirmation screen that asks before all rooms are rerolled.
 */
@OnlyIn(Dist.CLIENT)
public class TempleSelectRerollConfirmGuiGuiWindow extends ContainerScreen<TempleSelectRerollConfirmGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = TempleSelectRerollConfirmGuiGui.guistate;

	public TempleSelectRerollConfirmGuiGuiWindow(TempleSelectRerollConfirmGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// This panel is 166 high, shorter than the room screens, and must match the texture size.
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_select_reroll_confirm_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel in the window; for example (240 - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player and cancels without rerolling.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The texts are fixed strings at positions relative to the panel, independent of any world
		// data.
		this.field_230712_o_.func_238421_b_(ms, "reroll?", 71, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "This will reroll all rooms.", 18, 31, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat is turned on here and off again on close.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 7, 12, 20, new StringTextComponent("<-"), e -> {
			// Id 0 is back and 1 is ok here, the opposite of the room screens where 0 is Start.
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectRerollConfirmGuiGui.ButtonPressedMessage(0, x, y, z));
			TempleSelectRerollConfirmGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 139, 35, 20, new StringTextComponent("ok"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectRerollConfirmGuiGui.ButtonPressedMessage(1, x, y, z));
			// The reroll runs only through id 1; the id must agree with the one sent to the
			// server.
			TempleSelectRerollConfirmGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
