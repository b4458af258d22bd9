/*
 * Client-only container screen that shows the settings of one temple room and offers a Start
 * button and a back arrow. The container supplies the world, block position and player at
 * construction, and the panel size is fixed at 176 by 183. On every frame the texture is drawn
 * centred behind the content, and text lines built from the world's map variables whose names end
 * in 3 are printed over it. Pressing either button sends its id, 0 or 1, with the position to the
 * server in a ButtonPressedMessage and also runs the same id through handleButtonAction on the
 * client.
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
public class TempleSelectOkGuiRoom3GuiWindow extends ContainerScreen<TempleSelectOkGuiRoom3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds a reference to the same map object as TempleSelectOkGuiRoom3Gui.guistate, not a copy.
	 */
	private static final HashMap<String, Object> guistate = TempleSelectOkGuiRoom3Gui.guistate;

	public TempleSelectOkGuiRoom3GuiWindow(TempleSelectOkGuiRoom3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass reads these as the panel's width and height, for both the drawn area
		// and the texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_select_ok_gui_room_3.png");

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
		// Halving the leftover space centres the panel, e.g. a 320 by 240 screen gives k = (320 -
		// 176) / 2 = 72 and l = (240 - 183) / 2 = 28, since integer division drops the .5.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passing the panel size as the texture size maps the full image onto the panel without
		// scaling.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape code. It closes the screen through the player and returns true so
		// the key is consumed, while any other key goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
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
		// All values are fetched from the map variables again on every frame, so updates show up
		// live. The (int) casts truncate, so an add-difficulty of 2.5 prints as "+ 2". The
		// loot-chest line wraps the rarity in parentheses after the chest entry.
		this.field_230712_o_.func_238421_b_(ms, "Room " + (int) (DublModVariables.MapVariables.get(world).TempleRoomsCleared) + " + " + (int) (DublModVariables.MapVariables.get(world).TempleAddDifficulty) + "", 66, 15, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "x" + (int) (DublModVariables.MapVariables.get(world).TempleMobAmount3) + " " + (DublModVariables.MapVariables.get(world).TempleMobGroup3) + "", 18, 33, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleMobModifier3) + "", 18, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleOtherMods3) + "", 18, 99, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo3) + "", 18, 111, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "x" + (int) (DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity3) + " " + (DublModVariables.MapVariables.get(world).TempleRoomModifier3) + "", 18, 63, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (DublModVariables.MapVariables.get(world).TempleStatModifierAmount3) + "% " + (DublModVariables.MapVariables.get(world).TempleStatModifier3) + "", 18, 81, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleLoot3) + "", 18, 129, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleLootChests3) + " (" + (DublModVariables.MapVariables.get(world).TempleLootChestRarity3) + ")", 18, 141, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the flag that init turns on, so it does not outlive the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The Start button is placed 72 across and 159 down from the origin held in field_147003_i
		// and field_147009_r at the time init runs.
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 159, 35, 20, new StringTextComponent("Start"), e -> {
			// Sends the press to the server and then handles it at once on the client with the
			// same id and position.
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectOkGuiRoom3Gui.ButtonPressedMessage(0, x, y, z));
			TempleSelectOkGuiRoom3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 9, 12, 20, new StringTextComponent("<-"), e -> {
			// The arrow uses id 1 along the same server-and-local path.
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectOkGuiRoom3Gui.ButtonPressedMessage(1, x, y, z));
			TempleSelectOkGuiRoom3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
