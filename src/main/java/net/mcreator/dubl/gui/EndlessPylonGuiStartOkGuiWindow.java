/*
 * Client-only confirmation screen for starting the pylon. It draws a centered 176x166 panel, a
 * "Start?" title with the world's current tier value, and three buttons. Each button sends an
 * EndlessPylonGuiStartOkGui.ButtonPressedMessage with its id and the container's x, y, z to the
 * server, then calls EndlessPylonGuiStartOkGui.handleButtonAction locally with the same id.
 */
package net.mcreator.dubl.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.DublModVariables;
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
public class EndlessPylonGuiStartOkGuiWindow extends ContainerScreen<EndlessPylonGuiStartOkGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = EndlessPylonGuiStartOkGui.guistate;
	public EndlessPylonGuiStartOkGuiWindow(EndlessPylonGuiStartOkGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A shorter panel than the round screens, 176 by 166; the centering math and the blit
		// below both read these values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/endless_pylon_gui_start_ok.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so they stay above the panel and buttons.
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
		// A 480 by 270 screen gives k = (480 - 176) / 2 = 152 and l = (270 - 166) / 2 = 52.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen and is consumed; other keys reach the base handler.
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
		this.field_230712_o_.func_238421_b_(ms, "Start?", 72, 7, -12829636);
		// The tier is read from the world's map variables every frame and truncated to an int, so
		// 3.9 shows as "Tier: 3".
		this.field_230712_o_.func_238421_b_(ms, "Tier: " + (int) (DublModVariables.MapVariables.get(world).endlesstier) + "", 69, 31, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Pairs with the true set in init.
		minecraft.field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids are Start 0, Rebuild 1 and back arrow 2. All three are placed from the panel offsets
		// the base init has just computed, with Rebuild (left + 6) and Start (left + 60) side by
		// side on the bottom row at top + 139.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 139, 51, 20, new StringTextComponent("Start"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiStartOkGui.ButtonPressedMessage(0, x, y, z));
			EndlessPylonGuiStartOkGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 139, 46, 20, new StringTextComponent("Rebuild"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiStartOkGui.ButtonPressedMessage(1, x, y, z));
			EndlessPylonGuiStartOkGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 7, 12, 20, new StringTextComponent("<-"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessPylonGuiStartOkGui.ButtonPressedMessage(2, x, y, z));
			EndlessPylonGuiStartOkGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
