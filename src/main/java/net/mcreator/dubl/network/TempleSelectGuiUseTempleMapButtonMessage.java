package net.mcreator.dubl.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.procedures.CloseGuiProcedure;
import net.mcreator.dubl.world.inventory.TempleSelectGuiTempleMapPickMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Button press of TempleSelectGuiUseTempleMapScreen: the button index and the menu's block
 * position, sent from the client to the server, where handleButtonAction runs the button's action
 * for that player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TempleSelectGuiUseTempleMapButtonMessage {
	/**
	 * Four ints, 16 bytes on the wire, in the order buttonID, x, y, z. The reading constructor and
	 * buffer must keep that same order.
	 */
	private final int buttonID, x, y, z;

	public TempleSelectGuiUseTempleMapButtonMessage(PacketBuffer buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TempleSelectGuiUseTempleMapButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TempleSelectGuiUseTempleMapButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TempleSelectGuiUseTempleMapButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press is queued onto the main server thread, so opening a menu or closing the GUI
		// happens where that is allowed.
		context.enqueueWork(() -> {
			PlayerEntity entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// This only marks the packet as consumed. The queued work may still be pending.
		context.setPacketHandled(true);
	}

	/**
	 * Also called by the screen on the client with the client player, so each action runs on both
	 * sides; the procedures keep their world changes to the server side themselves.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// The pick menu opens at this menu's block position, so it keeps the position this screen
		// was opened for. Any index other than 0 or 1 is ignored.
		if (buttonID == 0) {
			openMenu(entity, x, y, z, "TempleSelectGuiTempleMapPick", TempleSelectGuiTempleMapPickMenu::new);
		}
		if (buttonID == 1) {
			CloseGuiProcedure.execute(entity);
		}
	}

	/**
	 * Opens another menu at the same block position, in the form the mod's open-GUI procedures
	 * use; no procedure of the mod opens this menu for these buttons.
	 */
	private static void openMenu(PlayerEntity entity, int x, int y, int z, String title, IContainerFactory<? extends Container> menu) {
		// Only the server opens the menu. When the screen calls handleButtonAction on the client,
		// this does nothing, and the server sends the new screen across.
		if (entity instanceof ServerPlayerEntity) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent(title);
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server-side menu gets the position through a fresh buffer. openGui also
					// sends _bpos to the client, so both sides' menus read the same position.
					return menu.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Common setup runs on both sides, so client and server both register this message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DublMod.addNetworkMessage(TempleSelectGuiUseTempleMapButtonMessage.class, TempleSelectGuiUseTempleMapButtonMessage::buffer, TempleSelectGuiUseTempleMapButtonMessage::new, TempleSelectGuiUseTempleMapButtonMessage::handler);
	}
}
