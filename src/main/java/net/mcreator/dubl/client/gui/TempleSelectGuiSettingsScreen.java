/*
 * Shows a 176 by 166 settings panel with a plain button, a 16-pixel image button and an autostart
 * checkbox. The checkbox starts in the state a procedure reads from the world, and each toggle is
 * reported to the menu through sendMenuStateUpdate unless menuStateUpdateActive is raised.
 * Hovering a fixed rectangle shows a multi-line tooltip from another procedure in place of the
 * default one. Button clicks send id 0 or 1 with the stored position to the server and run the
 * same handler locally.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.TempleSelectGuiSettingsButtonMessage;
import net.mcreator.dubl.procedures.TempleSelectGuiSettingsAutostartConProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiSettingsAutostartTooltipProcedure;
import net.mcreator.dubl.world.inventory.TempleSelectGuiSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class TempleSelectGuiSettingsScreen extends ContainerScreen<TempleSelectGuiSettingsMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	/**
	 * Read only by the checkbox's press override; while it is true, toggles are not sent to the
	 * menu.
	 */
	private boolean menuStateUpdateActive = false;
	CheckboxButton autostart;
	Button button_empty;
	ImageButton imagebutton_blank16;

	public TempleSelectGuiSettingsScreen(TempleSelectGuiSettingsMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used both as the drawn area and as the texture size in the background draw.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_select_gui_settings.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before super so the panel and widgets cover it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		boolean hoveredAny = false;
		String tooltip;
		// The bounds are strict, so the hot area is x from origin+18 to origin+119 and y from
		// origin+25 to origin+45 inclusive; a mouse exactly at origin+17 does not count.
		if (mouseX > this.field_147003_i + 17 && mouseX < this.field_147003_i + 17 + 103 && mouseY > this.field_147009_r + 24 && mouseY < this.field_147009_r + 24 + 22) {
			tooltip = TempleSelectGuiSettingsAutostartTooltipProcedure.execute();
			// A null tooltip draws nothing, yet hoveredAny is still set below, so the default
			// tooltip stays suppressed over this area.
			if (tooltip != null) {
				// Each newline-separated part becomes its own text line, so "a\nb" shows as two
				// lines.
				this.func_243308_b(ms,
						Arrays.stream(tooltip.split("\n")).map(StringTextComponent::new)
								.collect(Collectors.toList()),
						mouseX, mouseY);
			}
			hoveredAny = true;
		}
		// The default func_230459_a_ runs only when the custom area is not hovered, so the two
		// tooltips never stack.
		if (!hoveredAny) {
			this.func_230459_a_(ms, mouseX, mouseY);
		}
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
		// 256 is the GLFW Escape code; it closes the screen through the client player and is
		// reported as handled.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui_settings.label_settings"), 66, 4, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first so the origin fields are current before any widget is placed from them;
		// every widget here is rebuilt on each init.
		super.func_231158_b_(minecraft, width, height);
		button_empty = new Button(this.field_147003_i + 4, this.field_147009_r + 4, 9, 20, new TranslationTextComponent("gui.dubl.temple_select_gui_settings.button_empty"), e -> {
			int x = TempleSelectGuiSettingsScreen.this.x;
			int y = TempleSelectGuiSettingsScreen.this.y;
			// The server is told first, then the same handler runs on the client with the same id
			// and position.
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiSettingsButtonMessage(0, x, y, z));
			TempleSelectGuiSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_empty);
		// The image button reads a 16 by 32 texture, with the normal face at v 0 and the hovered
		// face shifted down by 16. It spans x 20–35, y 27–42 of the panel, inside the checkbox's
		// 20 by 20 area at 18–37, 25–44, and it is added before the checkbox.
		imagebutton_blank16 = new ImageButton(this.field_147003_i + 20, this.field_147009_r + 27, 16, 16, 0, 0, 16, new ResourceLocation("dubl:textures/screens/atlas/imagebutton_blank16.png"), 16, 32, e -> {
			int x = TempleSelectGuiSettingsScreen.this.x;
			int y = TempleSelectGuiSettingsScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiSettingsButtonMessage(1, x, y, z));
			TempleSelectGuiSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(imagebutton_blank16);
		// The starting state is read from the world each time the screen initialises.
		boolean autostartSelected = TempleSelectGuiSettingsAutostartConProcedure.execute(world);
		autostart = new CheckboxButton(this.field_147003_i + 18, this.field_147009_r + 25, 20, 20, new TranslationTextComponent("gui.dubl.temple_select_gui_settings.autostart"), autostartSelected) {
			@Override
			public void func_230930_b_() {
				// super toggles the box first, so the value func_212942_a returns, which is the
				// one sent, is the new state.
				super.func_230930_b_();
				if (!TempleSelectGuiSettingsScreen.this.menuStateUpdateActive)
					TempleSelectGuiSettingsScreen.this.field_147002_h.sendMenuStateUpdate(TempleSelectGuiSettingsScreen.this.entity, 1, "autostart", this.func_212942_a(), false);
			}
		};
		// A box that starts ticked is announced once so the menu begins with true; an unticked
		// start sends nothing.
		if (autostartSelected)
			this.field_147002_h.sendMenuStateUpdate(entity, 1, "autostart", true, false);
		this.func_230480_a_(autostart);
	}
}
