/*
 * Carries one menu-state entry between client and server as an element-type number, a name and a
 * tagged value. The decoding constructor and buffer mirror each other field by field, so a change
 * to one must match the other. The handler runs on the game thread via enqueueWork and picks the
 * player by which side receives the packet. It stores the value in that player's open menu state
 * under the key "elementType:name", for example "2:count". On the client, an open screen that
 * implements ScreenAccessor also gets the update.
 */
package net.mcreator.dubl.network;

import java.util.function.Supplier;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModMenus;
import net.mcreator.dubl.init.DublModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * One entry of a menu's state map (see DublModMenus.MenuAccessor), sent either way: the receiving
 * side puts it into the state of the player's open menu, and the client also hands it to the open
 * screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	/**
	 * Only String, Boolean and Number values keep a value across the wire; any other value, or
	 * null, arrives as null.
	 */
	private final Object elementState;

	public MenuStateUpdateMessage(PacketBuffer buffer) {
		this.elementType = buffer.readInt();
		// Reads at most 32767 characters.
		this.name = buffer.func_150789_c(32767);
		// The value's own type travels as a tag in front of it; an unknown tag reads as null.
		int valueType = buffer.readByte();
		if (valueType == 0) {
			this.elementState = buffer.func_150789_c(32767);
		} else if (valueType == 1) {
			this.elementState = buffer.readBoolean();
		} else if (valueType == 2) {
			// Any Number other than Integer arrives as a Double, so a Long 7 becomes 7.0 and a
			// Float 1.5f becomes 1.5.
			this.elementState = buffer.readDouble();
		} else if (valueType == 3) {
			this.elementState = buffer.readInt();
		} else {
			this.elementState = null;
		}
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.elementType);
		buffer.func_180714_a(message.name);
		if (message.elementState instanceof String) {
			buffer.writeByte(0);
			buffer.func_180714_a((String) message.elementState);
		} else if (message.elementState instanceof Boolean) {
			buffer.writeByte(1);
			buffer.writeBoolean((Boolean) message.elementState);
		} else if (message.elementState instanceof Integer) {
			buffer.writeByte(3);
			buffer.writeInt((Integer) message.elementState);
		} else if (message.elementState instanceof Number) {
			buffer.writeByte(2);
			buffer.writeDouble(((Number) message.elementState).doubleValue());
		} else {
			// Tag -1 matches no reader branch, so null or an unsupported type is stored as null.
			buffer.writeByte(-1);
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Oversized entries are dropped rather than stored.
		if (message.name.length() > 256 || message.elementState instanceof String && ((String) message.elementState).length() > 8192)
			return;
		context.enqueueWork(() -> {
			// Any reception side that is not the server counts as the client.
			boolean toClient = !context.getDirection().getReceptionSide().isServer();
			PlayerEntity player = toClient ? Minecraft.func_71410_x().field_71439_g : context.getSender();
			// With no player, or with an open menu that lacks MenuAccessor, the entry is
			// discarded.
			if (player != null && player.field_71070_bA instanceof DublModMenus.MenuAccessor) {
				((DublModMenus.MenuAccessor) player.field_71070_bA).getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (toClient && Minecraft.func_71410_x().field_71462_r instanceof DublModScreens.ScreenAccessor)
					((DublModScreens.ScreenAccessor) Minecraft.func_71410_x().field_71462_r).updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DublMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
