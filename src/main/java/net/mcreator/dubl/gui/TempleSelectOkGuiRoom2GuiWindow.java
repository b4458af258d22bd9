/*
 * Client-only container screen that summarises one temple room's settings and lets the player
 * start it or step back. The constructor copies the world, block position and player from the
 * container and fixes the panel at 176 by 183. On every frame the background pass draws the
 * texture centred on screen. The foreground pass then reads the world's map variables again and
 * prints the room number and the mob, modifier and loot entries whose names end in 2. The two
 * buttons added at init each send an id (0 for Start, 1 for the arrow) to the server as a
 * ButtonPressedMessage and also handle it locally through handleButtonAction.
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
public class TempleSelectOkGuiRoom2GuiWindow extends ContainerScreen<TempleSelectOkGuiRoom2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds a reference to the same map object as TempleSelectOkGuiRoom2Gui.guistate, not a copy.
	 */
	private static final HashMap<String, Object> guistate = TempleSelectOkGuiRoom2Gui.guistate;

	public TempleSelectOkGuiRoom2GuiWindow(TempleSelectOkGuiRoom2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the width and height that the background pass uses both as the
		// drawn size and as the texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_select_ok_gui_room_2.png");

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
		// Centres the panel using integer division: on a 480 by 270 screen, k = (480 - 176) / 2 =
		// 152 and l = (270 - 183) / 2 = 43, with the half pixel dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The region size equals the texture size, so the whole image is drawn once at 1:1.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the screen through the player and returns true,
		// so the superclass never receives it, while every other key falls through.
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
		// Each label looks up the map variables again on every frame, so values changed elsewhere
		// appear without reopening the screen. The (int) casts drop any fraction, so 3.9 rooms
		// cleared prints "Room 3". Every label uses the same colour and a fixed offset, and the
		// lines prefixed with "x" or suffixed with "%" join a count with its name.
		this.field_230712_o_.func_238421_b_(ms, "Room " + (int) (DublModVariables.MapVariables.get(world).TempleRoomsCleared) + " + " + (int) (DublModVariables.MapVariables.get(world).TempleAddDifficulty) + "", 66, 15, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "x" + (int) (DublModVariables.MapVariables.get(world).TempleMobAmount2) + " " + (DublModVariables.MapVariables.get(world).TempleMobGroup2) + "", 18, 33, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleMobModifier2) + "", 18, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleOtherMods2) + "", 18, 99, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo2) + "", 18, 111, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "x" + (int) (DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity2) + " " + (DublModVariables.MapVariables.get(world).TempleRoomModifier2) + "", 18, 63, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (DublModVariables.MapVariables.get(world).TempleStatModifierAmount2) + "% " + (DublModVariables.MapVariables.get(world).TempleStatModifier2) + "", 18, 81, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleLoot2) + "", 18, 129, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleLootChests2) + " (" + (DublModVariables.MapVariables.get(world).TempleLootChestRarity2) + ")", 18, 141, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that init sets, so it stays on only while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from field_147003_i and field_147009_r as they stand when
		// this runs, so Start sits 72 across and 159 down from that origin.
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 159, 35, 20, new StringTextComponent("Start"), e -> {
			// Sends id 0 and the stored position to the server, then handles the same id on this
			// side straight away.
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectOkGuiRoom2Gui.ButtonPressedMessage(0, x, y, z));
			TempleSelectOkGuiRoom2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 9, 12, 20, new StringTextComponent("<-"), e -> {
			// Id 1 takes the same two routes as Start: a packet to the server and a local
			// handleButtonAction call.
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectOkGuiRoom2Gui.ButtonPressedMessage(1, x, y, z));
			TempleSelectOkGuiRoom2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
