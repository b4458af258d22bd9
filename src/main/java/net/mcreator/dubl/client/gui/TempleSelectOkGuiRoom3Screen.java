/*
 * Shows the room 3 version of the per-room details panel, sized 176 by 183, with its own texture
 * and Room3 label procedures. On every foreground draw, the world is passed to each procedure to
 * produce one of ten text lines, so the text follows the world's current state. The constructor
 * takes the block position and player from the menu. Start sends index 0 and a small top-left
 * button sends index 1. Each message goes to the server along with that position and is also
 * handled on this client.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.TempleSelectOkGuiRoom3ButtonMessage;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom3LabelLootChestsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom3LabelLootProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom3LabelMobRarityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom3LabelMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom3LabelOtherModAddProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom3LabelOtherModProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom3LabelRoomIntensityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom3LabelRoomProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom3LabelStatProcedure;
import net.mcreator.dubl.procedures.TempleSelectOkGuiLabelRoomCountProcedure;
import net.mcreator.dubl.world.inventory.TempleSelectOkGuiRoom3Menu;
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

public class TempleSelectOkGuiRoom3Screen extends ContainerScreen<TempleSelectOkGuiRoom3Menu> implements DublModScreens.ScreenAccessor {
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;
	Button button_start;
	Button button_empty;

	public TempleSelectOkGuiRoom3Screen(TempleSelectOkGuiRoom3Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 183 height fits the start button, which ends at 159 + 20 = 179, and the last label
		// row at 147.
		this.field_146999_f = 176;
		this.field_147000_g = 183;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_select_ok_gui_room_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: output of func_230446_a_ sits under the panel and labels that
		// super renders, and func_230459_a_ draws over them.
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
		// The region and texture dimensions are both the panel size, so the room 3 image is drawn
		// whole and unscaled at the panel corner.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code: escape closes the screen through the client player and
		// returns true, and every other key goes to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Every line is rebuilt on each frame by calling its procedure with world, with no caching
		// between frames. The room count line comes from the same procedure used by the room 2
		// screen, while the other nine use Room3-specific procedures. Every line uses one shared
		// color value.
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectOkGuiLabelRoomCountProcedure.execute(world)), 66, 15, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom3LabelMobsProcedure.execute(world)), 18, 33, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom3LabelMobRarityProcedure.execute(world)), 18, 45, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom3LabelOtherModProcedure.execute(world)), 18, 93, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom3LabelOtherModAddProcedure.execute(world)), 18, 105, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom3LabelRoomProcedure.execute(world)), 18, 63, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom3LabelStatProcedure.execute(world)), 18, 117, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom3LabelLootProcedure.execute(world)), 18, 135, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom3LabelLootChestsProcedure.execute(world)), 18, 147, -12829636);
		// The intensity line is drawn last but is placed at y 75, between the room row at 63 and
		// the other-mod row at 93. Rows are 12 or 18 apart, so none overlap.
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom3LabelRoomIntensityProcedure.execute(world)), 18, 75, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Start is 35 wide at x 72, centred at 89.5 on the 176-wide panel, and sits below every
		// label row.
		button_start = new Button(this.field_147003_i + 72, this.field_147009_r + 159, 35, 20, new TranslationTextComponent("gui.dubl.temple_select_ok_gui_room_3.button_start"), e -> {
			int x = TempleSelectOkGuiRoom3Screen.this.x;
			int y = TempleSelectOkGuiRoom3Screen.this.y;
			// Index 0 goes to the server and is also handled locally with identical arguments, so
			// one click triggers both.
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectOkGuiRoom3ButtonMessage(0, x, y, z));
			TempleSelectOkGuiRoom3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_start);
		// A 12-wide button at x 6, y 9, next to the room count line at y 15, that sends index 1 in
		// the same two ways as start.
		button_empty = new Button(this.field_147003_i + 6, this.field_147009_r + 9, 12, 20, new TranslationTextComponent("gui.dubl.temple_select_ok_gui_room_3.button_empty"), e -> {
			int x = TempleSelectOkGuiRoom3Screen.this.x;
			int y = TempleSelectOkGuiRoom3Screen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectOkGuiRoom3ButtonMessage(1, x, y, z));
			TempleSelectOkGuiRoom3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(button_empty);
	}
}
