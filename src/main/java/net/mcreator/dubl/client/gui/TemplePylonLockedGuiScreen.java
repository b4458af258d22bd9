/*
 * Shows a read-only summary panel for a temple pylon. Each time it draws, it fills ten text labels
 * and two hover tooltips from procedures that read the world, on top of a 176 by 183 background
 * texture. The constructor copies the world, block position and player from the menu object, and
 * the labels, tooltips and buttons all reuse them. Each of the four buttons sends an indexed
 * message to the server and then runs the same handler on the client straight away. Hovering the
 * mob-count row or the loot row replaces the default tooltip with the procedure's text.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.TemplePylonLockedGuiButtonMessage;
import net.mcreator.dubl.procedures.TemplePylonLockedGuiLabelMobTotalProcedure;
import net.mcreator.dubl.procedures.TemplePylonLockedGuiLootTooltipProcedure;
import net.mcreator.dubl.procedures.TemplePylonLockedGuiMobCountTooltipProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootChestsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelMobRarityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelOtherModAddProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelOtherModProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelRoomIntensityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelRoomProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelStatProcedure;
import net.mcreator.dubl.procedures.TempleSelectOkGuiLabelRoomCountProcedure;
import net.mcreator.dubl.world.inventory.TemplePylonLockedGuiMenu;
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

public class TemplePylonLockedGuiScreen extends ContainerScreen<TemplePylonLockedGuiMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	/**
	 * Block position copied from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;
	Button button_start;
	Button button_teleport;
	Button button_empty;
	Button button_stats;

	public TemplePylonLockedGuiScreen(TemplePylonLockedGuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background draw uses them both as the drawn size and as the
		// texture size, so they must match the texture's dimensions.
		this.field_146999_f = 176;
		this.field_147000_g = 183;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * One texture shared by all instances and bound before each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_pylon_locked_gui.png");

	/**
	 * Draws the superclass content, then tests two hover rectangles in screen space: the panel
	 * offsets field_147003_i and field_147009_r plus fixed pixels. The bounds are exclusive, so
	 * the mob-count box covers x from left+19 to left+167 and y from top+34 to top+56. The two
	 * boxes never overlap, so at most one custom tooltip appears.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > this.field_147003_i + 18 && mouseX < this.field_147003_i + 18 + 150 && mouseY > this.field_147009_r + 33
				&& mouseY < this.field_147009_r + 33 + 24) {
			String hoverText = TemplePylonLockedGuiMobCountTooltipProcedure.execute(world);
			// A null result shows nothing but still sets the flag below, so hovering the row hides
			// the default tooltip too. Each newline in the text starts a separate tooltip line.
			if (hoverText != null) {
				func_243308_b(ms, Arrays.stream(hoverText.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// The same 150 by 24 box moved down to y 135, the spot where the loot label is drawn.
		if (mouseX > this.field_147003_i + 18 && mouseX < this.field_147003_i + 18 + 150 && mouseY > this.field_147009_r + 135
				&& mouseY < this.field_147009_r + 135 + 24) {
			String hoverText = TemplePylonLockedGuiLootTooltipProcedure.execute(world);
			if (hoverText != null) {
				func_243308_b(ms, Arrays.stream(hoverText.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// The default tooltip is drawn only when the mouse is over neither custom row.
		if (!customTooltipShown)
			this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and turns on blending before the texture is bound;
		// blending is turned off again after the draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Draws the whole texture, starting at its origin, at the panel's top-left corner.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls func_71053_j on the player and counts the key as handled. Every other key
	 * is passed to the superclass.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * These coordinates leave out the panel offsets that the tooltip checks add, yet the pairs
	 * match (18,33 and 18,135), so they are measured from the panel's corner. Each procedure runs
	 * on every call, so the text follows the world while the screen is open. The draw order is not
	 * the vertical order, and every label uses the same colour value.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectOkGuiLabelRoomCountProcedure.execute(world))), 66, 15, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TemplePylonLockedGuiLabelMobTotalProcedure.execute(world))), 18, 33, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectGuiLabelMobRarityProcedure.execute(world))), 18, 45, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectGuiLabelRoomProcedure.execute(world))), 18, 63, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectGuiLabelStatProcedure.execute(world))), 18, 117, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectGuiLabelOtherModProcedure.execute(world))), 18, 93, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectGuiLabelOtherModAddProcedure.execute(world))), 18, 105, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectGuiLabelLootProcedure.execute(world))), 18, 135, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectGuiLabelLootChestsProcedure.execute(world))), 18, 147, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((TempleSelectGuiLabelRoomIntensityProcedure.execute(world))), 18, 75, -12829636);
	}

	/**
	 * Calls the superclass first, then creates four buttons positioned from the current panel
	 * offsets, so they are rebuilt whenever this runs. Each button sends its own index: 0 start, 1
	 * teleport, 2 empty, 3 stats. The index is the only thing in the message that tells the
	 * buttons apart, so changing one breaks the mapping on the receiving side.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		this.button_start = new Button(this.field_147003_i + 72, this.field_147009_r + 159, 35, 20, new TranslationTextComponent("gui.dubl.temple_pylon_locked_gui.button_start"), e -> {
			int x = this.x;
			int y = this.y;
			// The message goes to the server, and the same action also runs at once on the
			// client-side player with index 0.
			DublMod.PACKET_HANDLER.sendToServer(new TemplePylonLockedGuiButtonMessage(0, x, y, z));
			TemplePylonLockedGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(this.button_start);
		this.button_teleport = new Button(this.field_147003_i + 6, this.field_147009_r + 159, 48, 20, new TranslationTextComponent("gui.dubl.temple_pylon_locked_gui.button_teleport"), e -> {
			int x = this.x;
			int y = this.y;
			DublMod.PACKET_HANDLER.sendToServer(new TemplePylonLockedGuiButtonMessage(1, x, y, z));
			TemplePylonLockedGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(this.button_teleport);
		// A small 12 by 20 button in the top-left corner, away from the bottom row at y 159.
		this.button_empty = new Button(this.field_147003_i + 6, this.field_147009_r + 9, 12, 20, new TranslationTextComponent("gui.dubl.temple_pylon_locked_gui.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			DublMod.PACKET_HANDLER.sendToServer(new TemplePylonLockedGuiButtonMessage(2, x, y, z));
			TemplePylonLockedGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.func_230480_a_(this.button_empty);
		// The widest bottom button, from left+120 to left+171, which fits inside the 176-pixel
		// panel.
		this.button_stats = new Button(this.field_147003_i + 120, this.field_147009_r + 159, 51, 20, new TranslationTextComponent("gui.dubl.temple_pylon_locked_gui.button_stats"), e -> {
			int x = this.x;
			int y = this.y;
			DublMod.PACKET_HANDLER.sendToServer(new TemplePylonLockedGuiButtonMessage(3, x, y, z));
			TemplePylonLockedGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.func_230480_a_(this.button_stats);
	}
}
