/*
 * Shows ten live text labels and two buttons on a 176 by 183 panel. Every frame, ten procedures
 * each take the world and return the text of one label, which is drawn at a fixed spot, so the
 * screen keeps no room data of its own. Each button press goes two ways: a
 * TempleSelectOkGuiButtonMessage with the button index and the menu position goes to the server,
 * and the same values go to handleButtonAction on the client. The world, position and player are
 * copied from the TempleSelectOkGuiMenu in the constructor.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.TempleSelectOkGuiButtonMessage;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom1LabelLootChestsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom1LabelLootProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom1LabelMobRarityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom1LabelMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom1LabelOtherModAddProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom1LabelOtherModProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom1LabelRoomIntensityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom1LabelRoomProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom1LabelStatProcedure;
import net.mcreator.dubl.procedures.TempleSelectOkGuiLabelRoomCountProcedure;
import net.mcreator.dubl.world.inventory.TempleSelectOkGuiMenu;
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

/**
 * Client screen for the room-1 selection menu; labels are text computed from the world on every
 * frame, not fixed translation keys.
 */
public class TempleSelectOkGuiScreen extends ContainerScreen<TempleSelectOkGuiMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Sends index 0 in the button message.
	 */
	Button button_start;
	/**
	 * Sends index 1; it is a narrow 12-wide button at the panel's top left.
	 */
	Button button_empty;

	public TempleSelectOkGuiScreen(TempleSelectOkGuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// Taller than the 166 used by the sibling screens, which leaves room for label rows down
		// to y 147 and for the start button, whose bottom edge is at 159 + 20 = 179.
		this.field_147000_g = 183;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_select_ok_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// The default tooltip always runs here because this screen has no custom tooltip region.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each procedure is called with the world every frame, so labels refresh live; the room
		// count is shared with the room-2 and room-3 screens.
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectOkGuiLabelRoomCountProcedure.execute(world)), 66, 15, -12829636);
		// Each row is a separate call with no null check here, so the text of one procedure does
		// not affect another row.
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom1LabelMobsProcedure.execute(world)), 18, 33, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom1LabelMobRarityProcedure.execute(world)), 18, 45, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom1LabelOtherModProcedure.execute(world)), 18, 93, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom1LabelOtherModAddProcedure.execute(world)), 18, 105, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom1LabelRoomProcedure.execute(world)), 18, 63, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom1LabelStatProcedure.execute(world)), 18, 117, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom1LabelLootProcedure.execute(world)), 18, 135, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom1LabelLootChestsProcedure.execute(world)), 18, 147, -12829636);
		// Drawn last but placed at y 75, between the room row at 63 and the other-mod row at 93.
		// The rows are ordered by their coordinates, not by the order of the calls: 33, 45, 63,
		// 75, 93, 105, 117, 135, 147.
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom1LabelRoomIntensityProcedure.execute(world)), 18, 75, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Positions are offsets from field_147003_i and field_147009_r, so the button moves with
		// the panel. Its 35 width from x 72 puts its centre at 89.5, close to the middle of the
		// 176 panel.
		button_start = new Button(this.field_147003_i + 72, this.field_147009_r + 159, 35, 20, new TranslationTextComponent("gui.dubl.temple_select_ok_gui.button_start"), e -> {
			// The locals copy the outer x and y, while z is read straight from the field, so all
			// three still give the menu's position.
			int x = TempleSelectOkGuiScreen.this.x;
			int y = TempleSelectOkGuiScreen.this.y;
			// The message goes to the server first, then the same index runs locally. Keep the
			// index equal in both calls so both sides act on the same button.
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectOkGuiButtonMessage(0, x, y, z));
			TempleSelectOkGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_start);
		// Placed at 6,9, left of the room-count label at x 66.
		button_empty = new Button(this.field_147003_i + 6, this.field_147009_r + 9, 12, 20, new TranslationTextComponent("gui.dubl.temple_select_ok_gui.button_empty"), e -> {
			int x = TempleSelectOkGuiScreen.this.x;
			int y = TempleSelectOkGuiScreen.this.y;
			// Same two-way send as the start button, with index 1.
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectOkGuiButtonMessage(1, x, y, z));
			TempleSelectOkGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(button_empty);
	}
}
