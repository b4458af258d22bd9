/*
 * Shows a fixed-text yes/no prompt on a 176 by 220 textured panel, tied to the block position and
 * player copied from the menu in the constructor. Each frame draws the panel texture first, then
 * four translated labels, then whatever the superclass renders. The two buttons are built in the
 * init override; pressing one sends its index and the position to the server and also runs the
 * same handler directly on this client.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.TempleSelectGuiUseTempleMapButtonMessage;
import net.mcreator.dubl.world.inventory.TempleSelectGuiUseTempleMapMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class TempleSelectGuiUseTempleMapScreen extends ContainerScreen<TempleSelectGuiUseTempleMapMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;
	Button button_yes;
	Button button_no;

	public TempleSelectGuiUseTempleMapScreen(TempleSelectGuiUseTempleMapMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes define the panel's width and height and double as the texture size when it
		// is drawn, so the image must match 176 by 220.
		this.field_146999_f = 176;
		this.field_147000_g = 220;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_select_gui_use_temple_map.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order of these three calls matters: output of func_230446_a_ lies under the panel
		// and labels that super draws, and func_230459_a_ runs last so its output sits on top.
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
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code, so escape closes the screen through the client player
		// and returns true so super never handles it; all other keys fall through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui_use_temple_map.label_use_temple_map"), 48, 9, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui_use_temple_map.label_using_a_temple_map_will"), 31, 30, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui_use_temple_map.label_allow_you_to_choose_your"), 27, 40, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui_use_temple_map.label_starting_point_in_the_temple"), 21, 50, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are created after the super call and offset by field_147003_i and
		// field_147009_r. Yes spans x 48 to 78 and no spans 101 to 131 of the 176-wide panel, both
		// at y 103 to 123.
		button_yes = new Button(this.field_147003_i + 48, this.field_147009_r + 103, 30, 20, new TranslationTextComponent("gui.dubl.temple_select_gui_use_temple_map.button_yes"), e -> {
			int x = TempleSelectGuiUseTempleMapScreen.this.x;
			int y = TempleSelectGuiUseTempleMapScreen.this.y;
			// Index 0 means yes: the message goes to the server and the same handler also runs
			// locally with identical arguments. The no button below follows the same pattern with
			// index 1.
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiUseTempleMapButtonMessage(0, x, y, z));
			TempleSelectGuiUseTempleMapButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_yes);
		button_no = new Button(this.field_147003_i + 101, this.field_147009_r + 103, 30, 20, new TranslationTextComponent("gui.dubl.temple_select_gui_use_temple_map.button_no"), e -> {
			int x = TempleSelectGuiUseTempleMapScreen.this.x;
			int y = TempleSelectGuiUseTempleMapScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiUseTempleMapButtonMessage(1, x, y, z));
			TempleSelectGuiUseTempleMapButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(button_no);
	}
}
