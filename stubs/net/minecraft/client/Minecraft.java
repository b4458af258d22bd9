// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.AbstractButton;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/**
 * The client. It runs in the same process as the server but keeps its own player and world
 * (reads of blocks go to the server world of the same dimension), and shows one screen at a
 * time. Nothing is drawn in pixels: the open screen can be printed as text with describeScreen.
 */
public class Minecraft {
	// size of the scaled game window, in GUI pixels (854 by 480 at GUI scale 2)
	private static final int SCALED_WIDTH = 427;
	private static final int SCALED_HEIGHT = 240;
	private static Minecraft instance;

	// player
	public ClientPlayerEntity field_71439_g;
	// world
	public ClientWorld field_71441_e;
	// currentScreen
	public Screen field_71462_r;
	// fontRenderer
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager field_71446_o = new TextureManager();
	private final ItemRenderer field_175621_X = new ItemRenderer();
	// the server's menu that the open screen shows (the server one is authoritative)
	private Container serverMenu;
	// packets to the server sent while a click is handled: the server takes them after the
	// click's own client-side code has run, as it would over a real connection
	private List<Runnable> heldForServer;

	public Minecraft() {
		instance = this;
	}

	// getInstance
	public static Minecraft func_71410_x() {
		// Creates a client when none exists; the real getInstance only returns the one made at
		// startup.
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	// getTextureManager
	public TextureManager func_110434_K() {
		return this.field_71446_o;
	}

	// getItemRenderer
	public ItemRenderer func_175599_af() {
		return this.field_175621_X;
	}

	// displayGuiScreen: the old screen is removed, the new one is initialised; null closes
	public void func_147108_a(Screen screen) {
		// Null only closes here; the real client shows the title screen instead when no world is
		// loaded, or the death screen for a dead player.
		if (this.field_71462_r != null && this.field_71462_r != screen)
			this.field_71462_r.func_231164_f_();
		this.field_71462_r = screen;
		this.serverMenu = null;
		// Always the fixed 427 by 240; the real client passes the window's current scaled size.
		if (screen != null)
			screen.func_231158_b_(this, SCALED_WIDTH, SCALED_HEIGHT);
	}

	/**
	 * Stand-in only (called by MinecraftServer.addPlayer and respawnPlayer): the client now plays
	 * as this server player, with a ClientWorld of its dimension and a ClientPlayerEntity of its
	 * own. Only one client runs in the process: a later player of another UUID joining the same
	 * server while the first is still in it has no client.
	 */
	public void joinPlayer(ServerPlayerEntity serverPlayer) {
		if (this.field_71439_g != null && !this.field_71439_g.func_110124_au().equals(serverPlayer.func_110124_au())) {
			ServerPlayerEntity current = this.field_71439_g.getServerPlayer();
			if (!current.field_70128_L && current.field_70170_p.func_73046_m() == serverPlayer.field_70170_p.func_73046_m())
				return;
		}
		this.func_147108_a(null);
		this.field_71441_e = new ClientWorld((ServerWorld) serverPlayer.field_70170_p);
		this.field_71439_g = new ClientPlayerEntity(this, this.field_71441_e, serverPlayer);
		this.field_71439_g.copyFromServer();
		this.field_71441_e.func_217376_c(this.field_71439_g);
	}

	/**
	 * Stand-in only (called by NetworkHooks.openGui once the server menu is open): the client
	 * builds its own menu from the extra data through the menu type's factory, and opens the
	 * screen bound to that type in ScreenManager.
	 */
	public void openMenu(ServerPlayerEntity serverPlayer, Container serverMenu, ITextComponent title, PacketBuffer extraData) {
		if (this.field_71439_g == null || this.field_71439_g.getServerPlayer() != serverPlayer)
			return;
		this.openScreen(serverMenu.func_216957_a(), serverMenu, title, extraData);
	}

	private <T extends Container> void openScreen(ContainerType<T> type, Container serverMenu, ITextComponent title, PacketBuffer extraData) {
		Optional<ScreenManager.IScreenFactory<T, ?>> factory = ScreenManager.getScreenFactory(type, this, serverMenu.field_75152_c, title);
		if (!factory.isPresent()) {
			System.out.println("[client] no screen is bound to menu type " + type.getRegistryName());
			return;
		}
		PlayerInventory inventory = this.field_71439_g.field_71071_by;
		T menu = type.create(serverMenu.field_75152_c, inventory, extraData);
		copySlots(serverMenu, menu);
		Screen screen = (Screen) factory.get().create(menu, inventory, title);
		this.field_71439_g.field_71070_bA = menu;
		this.func_147108_a(screen);
		this.serverMenu = serverMenu;
	}

	/**
	 * Stand-in only: one client tick (run by MinecraftServer.tick after the server's). The client
	 * player follows its server player (world, position, inventory); the open screen is closed
	 * when the server has closed the menu it shows, else its menu takes the server menu's stacks
	 * and the screen ticks.
	 */
	public void tickClient() {
		ClientPlayerEntity player = this.field_71439_g;
		if (player == null)
			return;
		ServerPlayerEntity serverPlayer = player.getServerPlayer();
		if (this.field_71441_e == null || this.field_71441_e.getServerWorld() != serverPlayer.field_70170_p) {
			this.field_71441_e = new ClientWorld((ServerWorld) serverPlayer.field_70170_p);
			player.field_70170_p = this.field_71441_e;
			this.field_71441_e.func_217376_c(player);
		}
		player.copyFromServer();
		if (this.serverMenu != null && serverPlayer.field_71070_bA != this.serverMenu)
			player.closeScreenFromServer();
		else if (this.serverMenu != null && player.field_71070_bA != player.field_71069_bz)
			copySlots(this.serverMenu, player.field_71070_bA);
		if (this.field_71462_r != null)
			this.field_71462_r.func_231023_e_();
	}

	// what the server sends when a menu's slots change: each differing stack, copied into the
	// client's menu
	private static void copySlots(Container from, Container to) {
		int size = Math.min(from.field_75151_b.size(), to.field_75151_b.size());
		for (int i = 0; i < size; i++) {
			ItemStack stack = from.field_75151_b.get(i).func_75211_c();
			if (!ItemStack.func_77989_b(to.field_75151_b.get(i).func_75211_c(), stack))
				to.func_75141_a(i, stack.func_77946_l());
		}
	}

	/**
	 * Stand-in only: renders the open screen once (mouse at -1, -1, so nothing is hovered) and
	 * returns what it shows: the text the font drew, the textures blitted (where, from the
	 * panel's corner), the buttons by index (a checkbox with [x] or [ ], hidden ones marked), and
	 * the stacks in the menu's slots as the server's menu holds them (slots of the player's own
	 * inventory are only counted).
	 */
	public String describeScreen() {
		Screen screen = this.field_71462_r;
		if (screen == null)
			return "no screen is open\n";
		StringBuilder out = new StringBuilder();
		this.field_71466_p.takeDrawnText();
		AbstractGui.takeDrawnImages();
		screen.func_230430_a_(new MatrixStack(), -1, -1, 0f);
		List<String> text = this.field_71466_p.takeDrawnText();
		List<String> images = AbstractGui.takeDrawnImages();
		ITextComponent title = screen.func_231171_q_();
		out.append("screen ").append(screen.getClass().getSimpleName()).append(" \"").append(title == null ? "" : title.getString()).append("\"\n");
		out.append("text:\n");
		for (String line : text)
			if (!line.isEmpty())
				out.append("  ").append(line).append('\n');
		out.append("images:\n");
		for (String image : images)
			out.append("  ").append(image).append('\n');
		out.append("buttons:\n");
		for (int i = 0; i < screen.field_230710_m_.size(); i++) {
			Widget widget = screen.field_230710_m_.get(i);
			out.append("  [").append(i).append("] ").append(label(widget));
			if (!widget.field_230694_p_)
				out.append(" (hidden)");
			else if (!widget.field_230693_o_)
				out.append(" (inactive)");
			out.append('\n');
		}
		Container menu = this.serverMenu;
		if (menu == null && screen instanceof IHasContainer)
			menu = ((IHasContainer<?>) screen).func_212873_a_();
		if (menu != null && !menu.field_75151_b.isEmpty()) {
			out.append("slots:\n");
			int playerSlots = 0;
			for (int i = 0; i < menu.field_75151_b.size(); i++) {
				Slot slot = menu.field_75151_b.get(i);
				if (slot.field_75224_c instanceof PlayerInventory) {
					playerSlots++;
					continue;
				}
				out.append("  ").append(i).append(": ").append(stackText(slot.func_75211_c())).append('\n');
			}
			if (playerSlots > 0)
				out.append("  (and ").append(playerSlots).append(" slots of the player's inventory)\n");
		}
		return out.toString();
	}

	/**
	 * Stand-in only: renders the open screen once with the mouse at (x, y) from the panel's corner
	 * (where describeScreen places images) and returns the tooltip lines it drew there.
	 */
	public List<String> hoverScreen(int x, int y) {
		Screen screen = this.field_71462_r;
		if (screen == null) {
			System.out.println("[client] no screen is open");
			return new ArrayList<>();
		}
		ContainerScreen<?> panel = screen instanceof ContainerScreen ? (ContainerScreen<?>) screen : null;
		screen.takeTooltip();
		screen.func_230430_a_(new MatrixStack(), x + (panel == null ? 0 : panel.panelLeft()), y + (panel == null ? 0 : panel.panelTop()), 0f);
		return screen.takeTooltip();
	}

	/**
	 * Stand-in only: presses button number index of the open screen (as numbered by
	 * describeScreen), as a click on it would: hidden or inactive buttons take no press. What the
	 * click sends to the server is handled there after the click's own client-side code.
	 */
	public void pressButton(int index) {
		Screen screen = this.field_71462_r;
		if (screen == null) {
			System.out.println("[client] no screen is open");
			return;
		}
		if (index < 0 || index >= screen.field_230710_m_.size()) {
			System.out.println("[client] no button " + index);
			return;
		}
		Widget widget = screen.field_230710_m_.get(index);
		if (!widget.field_230694_p_ || !widget.field_230693_o_) {
			System.out.println("[client] button " + index + " is " + (widget.field_230694_p_ ? "inactive" : "hidden"));
			return;
		}
		if (!(widget instanceof AbstractButton))
			return;
		this.heldForServer = new ArrayList<>();
		try {
			((AbstractButton) widget).func_230930_b_();
		} finally {
			List<Runnable> held = this.heldForServer;
			this.heldForServer = null;
			held.forEach(Runnable::run);
		}
	}

	/**
	 * Stand-in only (SimpleChannel.sendToServer, ClientPlayerEntity.closeScreen): while a click
	 * is handled, a packet to the server waits until the click's client-side code is done; false
	 * when no click is being handled (the caller delivers at once).
	 */
	public boolean holdForServer(Runnable delivery) {
		if (this.heldForServer == null)
			return false;
		this.heldForServer.add(delivery);
		return true;
	}

	private static String label(Widget widget) {
		ITextComponent message = widget.func_230458_i_();
		String text = message == null ? "" : message.getString();
		if (widget instanceof CheckboxButton)
			return (((CheckboxButton) widget).func_212942_a() ? "[x] " : "[ ] ") + text;
		if (widget instanceof ImageButton && text.isEmpty())
			return "image " + ((ImageButton) widget).getTexture();
		return text;
	}

	private static String stackText(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return "empty";
		String text = stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
		if (stack.func_77978_p() != null)
			text += " " + stack.func_77978_p();
		return text;
	}
}
