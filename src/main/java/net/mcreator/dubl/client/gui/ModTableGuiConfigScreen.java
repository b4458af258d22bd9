/*
 * Builds a client screen over a ModTableGuiConfigMenu that draws one background texture, two
 * translated headings and a value from ModTableGuiConfigBossTimerAmountProcedure, read from the
 * world on every draw. Three buttons each send their own action id with the container's position
 * to the server through DublMod.PACKET_HANDLER and run handleButtonAction locally with the same
 * id. Key code 256 is handled here and never reaches the parent class.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.ModTableGuiConfigButtonMessage;
import net.mcreator.dubl.procedures.ModTableGuiConfigBossTimerAmountProcedure;
import net.mcreator.dubl.world.inventory.ModTableGuiConfigMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class ModTableGuiConfigScreen extends ContainerScreen<ModTableGuiConfigMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;

	private boolean menuStateUpdateActive = false;

	Button button_empty;
	/**
	 * Each field is reassigned whenever func_231158_b_ runs. The ids they send are 0 for
	 * button_empty, 1 for button_empty1 and 2 for button_ok, which is not their left-to-right
	 * order on screen.
	 */
	Button button_empty1;
	Button button_ok;

	public ModTableGuiConfigScreen(ModTableGuiConfigMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn region and the texture size in func_238463_a_, so the 176 by 166
		// area maps onto the whole texture.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/mod_table_gui_config.png");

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
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed: func_71053_j is called on the client player and true is
		// returned. All other keys go to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.mod_table_gui_config.label_config"), 72, 10, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.mod_table_gui_config.label_boss_room_timer"), 7, 30, -12829636);
		// The value text at x 34, y 49 falls between the two narrow buttons. button_empty1 spans x
		// 16 to 27 and button_empty starts at 60, both from y 44, so the number lands in the gap.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableGuiConfigBossTimerAmountProcedure.execute(world)), 34, 49, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The right-hand narrow button sends id 0. ModTableGuiConfigButtonMessage must map 0 to
		// this button's action, or the two narrow buttons swap effects.
		button_empty = new Button(this.field_147003_i + 60, this.field_147009_r + 44, 11, 20, new TranslationTextComponent("gui.dubl.mod_table_gui_config.button_empty"), e -> {
			int i = x;
			int j = y;
			DublMod.PACKET_HANDLER.sendToServer(new ModTableGuiConfigButtonMessage(0, i, j, z));
			ModTableGuiConfigButtonMessage.handleButtonAction(entity, 0, i, j, z);
		});
		this.func_230480_a_(button_empty);
		// The left-hand narrow button sends id 1. It mirrors button_empty's size and y and differs
		// only in x offset and id.
		button_empty1 = new Button(this.field_147003_i + 16, this.field_147009_r + 44, 11, 20, new TranslationTextComponent("gui.dubl.mod_table_gui_config.button_empty1"), e -> {
			int i = x;
			int j = y;
			DublMod.PACKET_HANDLER.sendToServer(new ModTableGuiConfigButtonMessage(1, i, j, z));
			ModTableGuiConfigButtonMessage.handleButtonAction(entity, 1, i, j, z);
		});
		this.func_230480_a_(button_empty1);
		// The wider button near the bottom sends id 2. It spans x 71 to 106 and y 141 to 161 from
		// the background origin, inside the 176 by 166 area.
		button_ok = new Button(this.field_147003_i + 71, this.field_147009_r + 141, 35, 20, new TranslationTextComponent("gui.dubl.mod_table_gui_config.button_ok"), e -> {
			int i = x;
			int j = y;
			DublMod.PACKET_HANDLER.sendToServer(new ModTableGuiConfigButtonMessage(2, i, j, z));
			ModTableGuiConfigButtonMessage.handleButtonAction(entity, 2, i, j, z);
		});
		this.func_230480_a_(button_ok);
	}
}
