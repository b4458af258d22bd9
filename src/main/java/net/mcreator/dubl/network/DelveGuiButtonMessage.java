package net.mcreator.dubl.network;

import java.util.function.Supplier;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.procedures.DelveGuiChangeDepthOpenProcedure;
import net.mcreator.dubl.procedures.DelveGuiSelect1Procedure;
import net.mcreator.dubl.procedures.DelveGuiSelect2Procedure;
import net.mcreator.dubl.procedures.DelveGuiSelect3Procedure;
import net.mcreator.dubl.procedures.DelveGuiSelect4Procedure;
import net.mcreator.dubl.procedures.DelveGuiSelect5Procedure;
import net.mcreator.dubl.procedures.DelveGuiSelect6Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Button press of DelveGuiScreen: the button index and the menu's block position, sent from the
 * client to the server, where handleButtonAction runs the button's action for that player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DelveGuiButtonMessage {
	/**
	 * Four ints in this order, 16 bytes. The decoding constructor and buffer must keep the same
	 * order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes on the server, following the write order in buffer.
	 */
	public DelveGuiButtonMessage(PacketBuffer buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DelveGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DelveGuiButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the action onto the main thread. The packet is marked handled at once.
	 */
	public static void handler(DelveGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			PlayerEntity entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Also called by the screen on the client with the client player, so each action runs on both
	 * sides; the procedures keep their world changes to the server side themselves.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The position is checked in the sender's own world, and the select procedures get that
		// world.
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Buttons 0 to 5 pass only the world, so those procedures get neither the player nor the
		// position. Only button 6 also gets the position and the player. IDs above 6 do nothing.
		if (buttonID == 0) {
			DelveGuiSelect1Procedure.execute(world);
		}
		if (buttonID == 1) {
			DelveGuiSelect2Procedure.execute(world);
		}
		if (buttonID == 2) {
			DelveGuiSelect3Procedure.execute(world);
		}
		if (buttonID == 3) {
			DelveGuiSelect4Procedure.execute(world);
		}
		if (buttonID == 4) {
			DelveGuiSelect5Procedure.execute(world);
		}
		if (buttonID == 5) {
			DelveGuiSelect6Procedure.execute(world);
		}
		if (buttonID == 6) {
			DelveGuiChangeDepthOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler during common setup.
		DublMod.addNetworkMessage(DelveGuiButtonMessage.class, DelveGuiButtonMessage::buffer, DelveGuiButtonMessage::new, DelveGuiButtonMessage::handler);
	}
}
