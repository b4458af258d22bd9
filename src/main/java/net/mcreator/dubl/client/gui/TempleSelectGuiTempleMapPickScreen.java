/*
 * Shows a 176 by 166 panel for choosing a starting point: four narrow buttons in one row and an OK
 * button below. Its two labels are fixed translation keys, so unlike the other screens it reads no
 * world state while drawing. Each button sends its own id from 0 to 4 with the stored position to
 * the server and runs the same handler on the client. What each id does rests wholly on that
 * handler.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.TempleSelectGuiTempleMapPickButtonMessage;
import net.mcreator.dubl.world.inventory.TempleSelectGuiTempleMapPickMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class TempleSelectGuiTempleMapPickScreen extends ContainerScreen<TempleSelectGuiTempleMapPickMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_ok;

	public TempleSelectGuiTempleMapPickScreen(TempleSelectGuiTempleMapPickMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used both as the drawn area and as the texture size, so the background image
		// is drawn at one-to-one scale.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_select_gui_temple_map_pick.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then super draws panel and widgets, then func_230459_a_ last so it sits
		// above them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending are set for the textured draw, and blending is switched
		// off afterwards so later draws are unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape code; it closes the screen through the client player, and all
		// other keys go to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Both labels are static translation keys drawn at panel offsets (33, 7) and (51, 88);
		// nothing here changes with the world.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui_temple_map_pick.label_select_starting_point"), 33, 7, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui_temple_map_pick.label_start_at_room_varintegertemp"), 51, 88, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first so the origin fields are set; in a window 400 wide the origin x is (400
		// − 176) / 2 = 112, so button_ok lands at x 181. Each init rebuilds all five buttons.
		super.func_231158_b_(minecraft, width, height);
		// The four row buttons at y 106 touch edge to edge from x 60 to 113: button_empty3 60–77
		// (id 3), button_empty1 78–86 (id 1), button_empty 87–95 (id 0), button_empty2 96–113 (id
		// 2). Their ids therefore do not run left to right.
		button_empty = new Button(this.field_147003_i + 87, this.field_147009_r + 106, 9, 20, new TranslationTextComponent("gui.dubl.temple_select_gui_temple_map_pick.button_empty"), e -> {
			// These locals shadow the fields with equal values; z is read straight from the field.
			int x = TempleSelectGuiTempleMapPickScreen.this.x;
			int y = TempleSelectGuiTempleMapPickScreen.this.y;
			// The packet goes to the server before the local handler runs, and both receive the
			// same id and position.
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiTempleMapPickButtonMessage(0, x, y, z));
			TempleSelectGuiTempleMapPickButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_empty);
		button_empty1 = new Button(this.field_147003_i + 78, this.field_147009_r + 106, 9, 20, new TranslationTextComponent("gui.dubl.temple_select_gui_temple_map_pick.button_empty1"), e -> {
			int x = TempleSelectGuiTempleMapPickScreen.this.x;
			int y = TempleSelectGuiTempleMapPickScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiTempleMapPickButtonMessage(1, x, y, z));
			TempleSelectGuiTempleMapPickButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(button_empty1);
		button_empty2 = new Button(this.field_147003_i + 96, this.field_147009_r + 106, 18, 20, new TranslationTextComponent("gui.dubl.temple_select_gui_temple_map_pick.button_empty2"), e -> {
			int x = TempleSelectGuiTempleMapPickScreen.this.x;
			int y = TempleSelectGuiTempleMapPickScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiTempleMapPickButtonMessage(2, x, y, z));
			TempleSelectGuiTempleMapPickButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.func_230480_a_(button_empty2);
		button_empty3 = new Button(this.field_147003_i + 60, this.field_147009_r + 106, 18, 20, new TranslationTextComponent("gui.dubl.temple_select_gui_temple_map_pick.button_empty3"), e -> {
			int x = TempleSelectGuiTempleMapPickScreen.this.x;
			int y = TempleSelectGuiTempleMapPickScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiTempleMapPickButtonMessage(3, x, y, z));
			TempleSelectGuiTempleMapPickButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.func_230480_a_(button_empty3);
		// The OK button spans x 69–103, centred under the 60–113 row, and its id 4 is the only one
		// outside that row.
		button_ok = new Button(this.field_147003_i + 69, this.field_147009_r + 142, 35, 20, new TranslationTextComponent("gui.dubl.temple_select_gui_temple_map_pick.button_ok"), e -> {
			int x = TempleSelectGuiTempleMapPickScreen.this.x;
			int y = TempleSelectGuiTempleMapPickScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiTempleMapPickButtonMessage(4, x, y, z));
			TempleSelectGuiTempleMapPickButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.func_230480_a_(button_ok);
	}
}
