/*
 * Second page of the endless-wave start screen, with the same 176×168 layout as the first page and
 * its own texture. Its starting-wave buttons are labelled 51 to 91. The panel is centred in the
 * window and shows the starting wave stored in the world's map variables. Each of the nine buttons
 * sends its index and the saved block position to the server, and also calls
 * EndlessGuiPage2Gui.handleButtonAction on the client. The world, coordinates and player come from
 * the container at construction. Key repeat is enabled while the buttons are built and disabled on
 * close.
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
public class EndlessGuiPage2GuiWindow extends ContainerScreen<EndlessGuiPage2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container; the button callbacks send these values unchanged, so actions
	 * target the block the screen was opened from.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = EndlessGuiPage2Gui.guistate;

	public EndlessGuiPage2GuiWindow(EndlessGuiPage2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values size the centred panel and the texture region drawn in the
		// background method.
		this.field_146999_f = 176;
		this.field_147000_g = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/endless_gui_page_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is backdrop, then panel and widgets via the superclass, then tooltips on
		// top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a 270-tall window, l = (270 - 168) / 2 = 51; odd differences lose half a pixel to
		// integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Consumes the key so the superclass does not process it too.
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
		this.field_230712_o_.func_238421_b_(ms, "Endless", 71, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Starting at", 110, 112, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Wave", 123, 125, -12829636);
		// The fractional part of the tier is dropped by the int cast before display, e.g. 51.0
		// prints as 51.
		this.field_230712_o_.func_238421_b_(ms, ("" + (int) (DublModVariables.MapVariables.get(world).endlesstier) + ""), 155, 125, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Matches the enable call made when the buttons are built, so key repeat does not stay on
		// after this page closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices and positions match the first page, but messages go to EndlessGuiPage2Gui, so
		// its handler decides what each index means here.
		this.func_230480_a_(new Button(this.field_147003_i + 128, this.field_147009_r + 139, 40, 20, new StringTextComponent("Start"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessGuiPage2Gui.ButtonPressedMessage(0, x, y, z));
			EndlessGuiPage2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 116, 46, 20, new StringTextComponent("Wave 51"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessGuiPage2Gui.ButtonPressedMessage(1, x, y, z));
			EndlessGuiPage2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 94, 46, 20, new StringTextComponent("Wave 61"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessGuiPage2Gui.ButtonPressedMessage(2, x, y, z));
			EndlessGuiPage2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 71, 46, 20, new StringTextComponent("Wave 71"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessGuiPage2Gui.ButtonPressedMessage(3, x, y, z));
			EndlessGuiPage2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Screen order differs from index order: ^ (4) at the top, then Wave 91 (8), Wave 81 (7),
		// Wave 71 (3), Wave 61 (2), Wave 51 (1), and v (5) at the bottom.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 4, 46, 20, new StringTextComponent("^"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessGuiPage2Gui.ButtonPressedMessage(4, x, y, z));
			EndlessGuiPage2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 139, 46, 20, new StringTextComponent("v"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessGuiPage2Gui.ButtonPressedMessage(5, x, y, z));
			EndlessGuiPage2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 139, 56, 20, new StringTextComponent("Modifiers"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessGuiPage2Gui.ButtonPressedMessage(6, x, y, z));
			EndlessGuiPage2Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Added after the bottom-row buttons but drawn between Wave 71 and Wave 91.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 49, 46, 20, new StringTextComponent("Wave 81"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessGuiPage2Gui.ButtonPressedMessage(7, x, y, z));
			EndlessGuiPage2Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 26, 46, 20, new StringTextComponent("Wave 91"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new EndlessGuiPage2Gui.ButtonPressedMessage(8, x, y, z));
			EndlessGuiPage2Gui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
