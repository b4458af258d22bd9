/*
 * Shows a confirmation panel on the client for a menu opened at a block position. The panel has
 * one background texture, three translated labels and two buttons. The constructor copies the
 * world, x, y, z and the player entity from the menu once. Each button sends its own id and that
 * position to the server through DublMod.PACKET_HANDLER, then runs handleButtonAction on this side
 * with the same arguments.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.ModTableTreeResetOkGuiButtonMessage;
import net.mcreator.dubl.world.inventory.ModTableTreeResetOkGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class ModTableTreeResetOkGuiScreen extends ContainerScreen<ModTableTreeResetOkGuiMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;

	Button button_empty;
	Button button_yes;

	public ModTableTreeResetOkGuiScreen(ModTableTreeResetOkGuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is passed to func_238463_a_ in func_230450_a_ both as the drawn size
		// and as the texture's own size, so the two stay equal and the image is drawn once at its
		// full extent.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/mod_table_tree_reset_ok_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here, because later calls draw over earlier ones: func_230446_a_ goes
		// first, super draws the container over it, and func_230459_a_ comes last so it lands on
		// top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white keeps the texture untinted by any color left from earlier drawing. Blending
		// is turned on only for this draw and switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and returns true, so super never
		// sees that key; every other key goes on to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.mod_table_tree_reset_ok_gui.label_reset"), 69, 7, -12829636);
		field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.mod_table_tree_reset_ok_gui.label_this_will_reset_the_skill_tree"), 6, 34, -12829636);
		field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.mod_table_tree_reset_ok_gui.label_your_points_will_be_refunded"), 6, 52, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are rebuilt after super each time this runs, placed relative to field_147003_i
		// and field_147009_r. This one is 9 by 20 at offset (6, 7); the yes button is 36 by 20 at
		// (69, 142), near the bottom of the 166-high panel.
		button_empty = new Button(this.field_147003_i + 6, this.field_147009_r + 7, 9, 20, new TranslationTextComponent("gui.dubl.mod_table_tree_reset_ok_gui.button_empty"), e -> {
			int x = ModTableTreeResetOkGuiScreen.this.x;
			int y = ModTableTreeResetOkGuiScreen.this.y;
			// The id, 0 here and 1 for the yes button, is the only thing that tells the buttons
			// apart. The same id goes to the server message and to the local handleButtonAction
			// call, so both must change together.
			DublMod.PACKET_HANDLER.sendToServer(new ModTableTreeResetOkGuiButtonMessage(0, x, y, z));
			ModTableTreeResetOkGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_empty);
		button_yes = new Button(this.field_147003_i + 69, this.field_147009_r + 142, 36, 20, new TranslationTextComponent("gui.dubl.mod_table_tree_reset_ok_gui.button_yes"), e -> {
			int x = ModTableTreeResetOkGuiScreen.this.x;
			int y = ModTableTreeResetOkGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new ModTableTreeResetOkGuiButtonMessage(1, x, y, z));
			ModTableTreeResetOkGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(button_yes);
	}
}
