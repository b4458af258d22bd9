/*
 * Builds a client screen over a DelveGuiInProgressMenu. The constructor takes the world, block
 * position and player from the container. func_230450_a_ binds one texture and draws it with
 * blending, and func_230451_b_ draws fixed translated headings next to text returned by six
 * procedures that each read the world. The one button sends id 0 with the container's position to
 * the server through DublMod.PACKET_HANDLER and also runs the same action locally. Key code 256 is
 * handled here and never reaches the parent class.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.DelveGuiInProgressButtonMessage;
import net.mcreator.dubl.procedures.DelveGuiInProgressLabelContainsProcedure;
import net.mcreator.dubl.procedures.DelveGuiInProgressLabelDensityProcedure;
import net.mcreator.dubl.procedures.DelveGuiInProgressLabelGradationProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabelCurrentDepthProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabelDeviationProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabelMaxDepthProcedure;
import net.mcreator.dubl.world.inventory.DelveGuiInProgressMenu;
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

public class DelveGuiInProgressScreen extends ContainerScreen<DelveGuiInProgressMenu> implements DublModScreens.ScreenAccessor {
	/**
	 * World, position and player come from the container in the constructor and do not change
	 * afterwards. The procedures read world, and the button handler passes x, y, z and entity on.
	 */
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;

	private boolean menuStateUpdateActive = false;

	/**
	 * Assigned in func_231158_b_ and replaced with a new Button each time that method runs, so it
	 * is null before the first call.
	 */
	Button button_empty;

	public DelveGuiInProgressScreen(DelveGuiInProgressMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to func_238463_a_ both as the size of the drawn region and
		// as the texture's size, so the drawn area and the assumed texture dimensions always
		// change together.
		this.field_146999_f = 175;
		this.field_147000_g = 185;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/delve_gui_in_progress.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order on every call, so anything the later calls draw lands
		// on top of what the earlier ones drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and the default blend function is set before binding, so
		// a tint left by earlier drawing does not carry into the texture. Blending is disabled
		// again after the draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Drawn from texture coordinate 0,0 at the field_147003_i / field_147009_r origin, the
		// same origin the button offsets in func_231158_b_ are added to.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on the client player and true is
		// returned, so super never sees it. Every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Headings sit at x 15 and their values at x 105 on the same y. For example, the deviation
		// heading and DelveGuiLabelDeviationProcedure's text are both at y 79. Each call re-runs
		// every procedure with no caching, so the values follow the world.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui_in_progress.label_in_progress"), 60, 7, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui_in_progress.label_current_depth"), 15, 43, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui_in_progress.label_deviation"), 15, 79, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui_in_progress.label_contains"), 15, 160, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui_in_progress.label_density"), 15, 142, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui_in_progress.label_depth_change"), 15, 124, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(DelveGuiLabelCurrentDepthProcedure.execute(world)), 105, 43, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(DelveGuiLabelDeviationProcedure.execute(world)), 105, 79, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(DelveGuiInProgressLabelContainsProcedure.execute(world)), 105, 160, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(DelveGuiInProgressLabelGradationProcedure.execute(world)), 105, 124, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(DelveGuiInProgressLabelDensityProcedure.execute(world)), 105, 142, -12829636);
		// The max depth pair is drawn last but placed at y 61, between current depth at 43 and
		// deviation at 79. The full row order on screen is 43, 61, 79, 124, 142, 160.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui_in_progress.label_max_depth"), 15, 61, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(DelveGuiLabelMaxDepthProcedure.execute(world)), 105, 61, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Placed 6 and 7 pixels from the background origin, 9 wide and 20 high, so it sits to the
		// left of the heading drawn at x 60, y 7.
		button_empty = new Button(this.field_147003_i + 6, this.field_147009_r + 7, 9, 20, new TranslationTextComponent("gui.dubl.delve_gui_in_progress.button_empty"), e -> {
			int i = x;
			int j = y;
			// The message goes to the server, and handleButtonAction runs the same id 0 on the
			// client with the same player and position, so both sides act on one press.
			DublMod.PACKET_HANDLER.sendToServer(new DelveGuiInProgressButtonMessage(0, i, j, z));
			DelveGuiInProgressButtonMessage.handleButtonAction(entity, 0, i, j, z);
		});
		this.func_230480_a_(button_empty);
	}
}
